package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

public class BidRequest {
    @JSONField(name = "id")
    public String requestId;
    @JSONField(name = "imp")
    public List<Impression> impressions;
    @JSONField(name = "app")
    public App app;
    @JSONField(name = "device")
    public Device device;
    @JSONField(name = "cur")
    @Nullable
    public List<String> currencies;
    @JSONField(name = "ext")
    public BidExtension extension;

    public static class BidExtension {
        @JSONField(name = "support_splash_zoomout")
        @Nullable
        public Boolean supportSplashZoomout;
        @JSONField(name = "buyer_id")
        public String buyerId;
        @JSONField(name = "wx_installed")
        @Nullable
        public Boolean wxInstalled;
        @JSONField(name = "support_h265")
        @Nullable
        public Boolean supportH265;
        @JSONField(name = "opensdk_ver")
        @Nullable
        public String opensdkVersion;
    }

    public static class Device {
        @JSONField(name = "didmd5")
        public String didMd5;
        @JSONField(name = "ifa")
        public String ifa;
        @JSONField(name = "ip")
        public String ip;
        @JSONField(name = "ipv6")
        public String ipv6;
        @JSONField(name = "devicetype")
        @Nullable
        public String deviceType;
        @JSONField(name = "connectiontype")
        public int connectionType;
        @JSONField(name = "ua")
        public String userAgent;
        @JSONField(name = "geo")
        @Nullable
        public Geo geo;
        @JSONField(name = "make")
        @Nullable
        public String make;
        @JSONField(name = "model")
        @Nullable
        public String model;
        @JSONField(name = "os")
        @Nullable
        public String os = StringDecryptor.decrypt("");
        @JSONField(name = "osv")
        @Nullable
        public String osVersion;
        @JSONField(name = "w")
        public int width;
        @JSONField(name = "h")
        public int height;

        @JSONField(name = "language")
        @Nullable
        public String language;
        @JSONField(name = "ext")
        public DeviceExtension extension;

        public static class DeviceExtension {
            @JSONField(name = "oaid")
            public String oaid;
            @JSONField(name = "time_zone")
            @Nullable
            public String timeZone;
            @JSONField(name = "android_id")
            public String androidId;
        }

        public static class Geo {
            @JSONField(name = "lat")
            public String latitude;
            @JSONField(name = "long")
            public String longitude;
            @JSONField(name = "country")
            public String country;
        }
    }

    public static class App {
        @JSONField(name = "id")
        public String appId;
        @JSONField(name = "name")
        @Nullable
        public String name;
        @JSONField(name = "bundle")
        public String bundle;
    }

    public static class Impression {
        @JSONField(name = "id")
        public String impressionId;
        @JSONField(name = "video")
        @Nullable
        public Video video;
        @JSONField(name = "tagid")
        public String tagId;
        @JSONField(name = "bidfloorcur")
        public String bidFloorCurrency;

        public static class Video {
            @JSONField(name = "w")
            public int width;
            @JSONField(name = "h")
            public int height;

            @JSONField(name = "minduration")
            @Nullable
            public Integer minDuration;
            @JSONField(name = "maxduration")
            @Nullable
            public Integer maxDuration;
        }
    }
}
