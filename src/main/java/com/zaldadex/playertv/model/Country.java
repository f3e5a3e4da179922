/*
 * Plain mutable record holding a country's code and name as public fields.
 */
package com.zaldadex.playertv.model;

public class Country {
    public String code;
    public String name;
}
