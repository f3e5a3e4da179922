/*
 * Plain mutable record for one station, holding display text, stream url, and nested language,
 * country and Tvg objects.
 */
package com.zaldadex.playertv.model;

import java.util.List;

public class IptvStation {

    public String name;
    public String category;
    public String logo;
    public String url;

    public List<Language> language;
    public Country country;
    public Tvg tvg;
}
