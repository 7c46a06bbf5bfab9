package unnamed;

public class GeoPoint {

    public double latitude;
    public double longitude;

    public GeoPoint(int latitude, int longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public GeoPoint(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;

        if (obj.getClass() == GeoPoint.class) {
            double accuracy = 0.000001; //精度
            GeoPoint geoPoint = (GeoPoint) obj;
            return Math.abs(latitude - geoPoint.latitude) <= accuracy && Math.abs(longitude - geoPoint.longitude) <= accuracy;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "GeoPoint: Latitude: " + latitude + ", Longitude: " + longitude;
    }
}
