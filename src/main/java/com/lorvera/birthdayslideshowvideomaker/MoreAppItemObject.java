/*
 * Holds one more-apps entry as three values set once in the constructor and read only through
 * getters, since the class has no setters.
 */
package com.lorvera.birthdayslideshowvideomaker;

/**
 * One tile of the more-apps grid: its icon resource, its name and its store link.
 */
public class MoreAppItemObject
{

    private int icon;
    private String name;
    private String link;

    public MoreAppItemObject(int icon, String name, String link) {
        this.icon = icon;
        this.name = name;
        this.link = link;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getLink() {
        return link;
    }
}
