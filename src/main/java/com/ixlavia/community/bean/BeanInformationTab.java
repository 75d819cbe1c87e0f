package com.ixlavia.community.bean;

/**
 * One news tab: its id names the list it shows.
 */
public class BeanInformationTab {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
