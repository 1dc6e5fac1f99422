package unnamed;

import java.util.List;

/** The JSON body of a GDT server-to-server bid request (after OpenRTB): the ad slots, the app, the device and the extras. */
public class BidRequestBody {
    public String id;
    public List<Imp> imps;
    public App app;
    public Device device;
    public Ext ext;

    /** One ad slot: its unit (tag id), floor price currency and size. */
    public static class Imp {
        public String id;
        public String bidFloorCur;
        public Size size;
        public String tagId;

        public static class Size {
            public int height;
            public int width;
        }
    }

    public static class App {
        public String id;
        public String bundle;
        public String name;
    }

    public static class Device {
        public String ua;
        public int height;
        public int width;
        public int connectionType;
        public String imei;
        public String ifa;
        public String extra;
        public String make;
        public String model;
        public String os;
        public String osVersion;
        public String deviceType;
        public String language;
        public Geo geo;
        public Ext ext;

        public static class Geo {
            public String country;
        }

        public static class Ext {
            public String oaid;
            public String androidId;
        }
    }

    /** The SDK's buyer id and info, and whether WeChat and its open SDK are there. */
    public static class Ext {
        public String buyerId;
        public boolean wxInstalled;
        public String opensdkVer;
        public String sdkInfo;
    }
}
