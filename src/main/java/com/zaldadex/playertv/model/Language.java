/*
 * Plain mutable record for a language's code and name, kept in a station's list.
 */
package com.zaldadex.playertv.model;

public class Language {
    public String code;
    public String name;
}
