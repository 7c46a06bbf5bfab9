// Stand-in for the Baidu location SDK (not served): a location request answers that no fix is had.
package com.baidu.location;

public class Poi {

    private final String id;
    private final String name;
    private final double rank;
    private final String tags;
    private final String addr;

    public Poi(String id, String name, double rank, String tags, String addr) {
        this.id = id;
        this.name = name;
        this.rank = rank;
        this.tags = tags;
        this.addr = addr;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public double getRank() {
        return rank;
    }

    public String getTags() {
        return tags;
    }

    public String getAddr() {
        return addr;
    }
}
