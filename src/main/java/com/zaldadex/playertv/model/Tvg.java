/*
 * Plain mutable record of id, name and url, referenced by a station's tvg field.
 */
package com.zaldadex.playertv.model;

public class Tvg {
    public String id;
    public String name;
    public String url;
}
