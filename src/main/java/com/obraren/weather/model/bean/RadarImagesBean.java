/*
 * Describes one radar frame: its time, image and timestamp strings, plus a DirectionBean that
 * gives a latitude and longitude rectangle by its southwest and northeast corners. Unlike the
 * Serializable beans next to it, neither class implements Serializable. All values pass straight
 * through getters and setters with no checks.
 */
package com.obraren.weather.model.bean;


public class RadarImagesBean {

    /**
     * time and timestamp are kept as separate strings, and nothing here converts one into the
     * other or checks that they agree.
     */
    private String time;
    private String image;
    private DirectionBean direction;
    private String timestamp;

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public DirectionBean getDirection() {
        return direction;
    }

    public void setDirection(DirectionBean direction) {
        this.direction = direction;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * The two corners bound the rectangle. For example, southwest (30.0, 120.0) and northeast
     * (31.0, 121.0) span one degree of latitude and one of longitude. Any corner left unset reads
     * as 0.0.
     */
    public static class DirectionBean {

        private double southwestLatitude;
        private double southwestLongitude;
        private double northeastLatitude;
        private double northeastLongitude;

        public double getSouthwestLatitude() {
            return southwestLatitude;
        }

        public void setSouthwestLatitude(double southwestLatitude) {
            this.southwestLatitude = southwestLatitude;
        }

        public double getSouthwestLongitude() {
            return southwestLongitude;
        }

        public void setSouthwestLongitude(double southwestLongitude) {
            this.southwestLongitude = southwestLongitude;
        }

        public double getNortheastLatitude() {
            return northeastLatitude;
        }

        public void setNortheastLatitude(double northeastLatitude) {
            this.northeastLatitude = northeastLatitude;
        }

        public double getNortheastLongitude() {
            return northeastLongitude;
        }

        public void setNortheastLongitude(double northeastLongitude) {
            this.northeastLongitude = northeastLongitude;
        }
    }
}
