package com.taltavan.tomatoweather.home.module.fifteen.bean;

/**
 * A day tab of the 15-day page: the weekday and the date under it.
 */
public class TabEntity {
    private String tabTitle;
    private String tabSubTitle;

    public String getTabTitle() {
        return tabTitle;
    }

    public void setTabTitle(String tabTitle) {
        this.tabTitle = tabTitle;
    }

    public String getTabSubTitle() {
        return tabSubTitle;
    }

    public void setTabSubTitle(String tabSubTitle) {
        this.tabSubTitle = tabSubTitle;
    }
}
