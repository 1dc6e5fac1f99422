/*
 * Declares one proto3 file of eleven messages for a bid request and its answer in code when the
 * class loads, and wraps DynamicMessage in a typed class for each message. The request side is
 * built bottom-up. Geo and DeviceExt go into Device, Video goes into Imp, and Ext, App, Imp and
 * Device go into Req. Each nested part is finished with its own Builder and then passed to its
 * parent's setter, which turns it into a plain DynamicMessage through dyn. The answer side (Bid,
 * SeatBid, Resp) has builders too, plus getters that read fields by name and wrap nested messages
 * in new typed objects on each call. Every name given to find or get must match one declared in
 * the static block.
 */
package com.talratra.guang.adsource.gdtsource.bidding.pb;

import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.field;
import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.get;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbBuilder;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The GDT (Tencent ads) server-to-server bidding messages (proto3, after OpenRTB): the bid request with the app,
 * the device, the ad slot and the SDK's buyer id, and the answer with the seats' bids.
 */
public final class GDTS2SBiddingBean {
    private GDTS2SBiddingBean() {
    }
    /**
     * There is one descriptor per message, each set once from the built file. Each nested class
     * reads its descriptor when it is first initialized, which makes the outer static block run
     * before it.
     */
    private static final Descriptors.Descriptor GEO_DESCRIPTOR;
    private static final Descriptors.Descriptor DEVICEEXT_DESCRIPTOR;
    private static final Descriptors.Descriptor DEVICE_DESCRIPTOR;
    private static final Descriptors.Descriptor VIDEO_DESCRIPTOR;
    private static final Descriptors.Descriptor IMP_DESCRIPTOR;
    private static final Descriptors.Descriptor APP_DESCRIPTOR;
    private static final Descriptors.Descriptor EXT_DESCRIPTOR;
    private static final Descriptors.Descriptor REQ_DESCRIPTOR;
    private static final Descriptors.Descriptor BID_DESCRIPTOR;
    private static final Descriptors.Descriptor SEATBID_DESCRIPTOR;
    private static final Descriptors.Descriptor RESP_DESCRIPTOR;

    static {
        // The builder stays open while all eleven message types are added, and is built only when
        // it is handed to buildFrom below.
        FileDescriptorProto.Builder file = FileDescriptorProto.newBuilder()
                .setName("GDTS2SBiddingBean.proto")
                .setPackage("gdtbidding")
                .setSyntax("proto3");
        // In this message and in each one below, the field numbers are the wire tags, so changing
        // one breaks the exchange with the server even if the name stays.
        file.addMessageType(DescriptorProto.newBuilder().setName("Geo")
                .addField(field("country", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .build());
        file.addMessageType(DescriptorProto.newBuilder().setName("DeviceExt")
                .addField(field("oaid", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("androidId", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .build());
        // geo and ext refer to other messages of this file by fully qualified name: a leading dot,
        // the package, then the message name. buildFrom resolves these names, and a misspelt one
        // fails the class load. h, w and connectiontype are int32, so their setters take int.
        file.addMessageType(DescriptorProto.newBuilder().setName("Device")
                .addField(field("ua", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("h", 2, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("w", 3, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("connectiontype", 4, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("ifa", 5, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("make", 6, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("model", 7, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("osv", 8, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("os", 9, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("devicetype", 10, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("language", 11, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("geo", 12, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Geo", false))
                .addField(field("ext", 13, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.DeviceExt", false))
                .build());
        file.addMessageType(DescriptorProto.newBuilder().setName("Video")
                .addField(field("h", 1, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("w", 2, FieldDescriptorProto.Type.TYPE_INT32, false))
                .build());
        // Imp has bidfloorcur but no numeric floor field, so a slot cannot carry a floor amount.
        // video is a single nested Video.
        file.addMessageType(DescriptorProto.newBuilder().setName("Imp")
                .addField(field("bidfloorcur", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("tagid", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("video", 3, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Video", false))
                .build());
        file.addMessageType(DescriptorProto.newBuilder().setName("App")
                .addField(field("id", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("bundle", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("name", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .build());
        // wxInstalled is the only bool field in the file; every other Ext field is a string.
        file.addMessageType(DescriptorProto.newBuilder().setName("Ext")
                .addField(field("buyerId", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("wxInstalled", 2, FieldDescriptorProto.Type.TYPE_BOOL, false))
                .addField(field("opensdkVer", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("sdkInfo", 4, FieldDescriptorProto.Type.TYPE_STRING, false))
                .build());
        // imp is the only repeated field of the request, so a Req can carry several Imp slots,
        // added one at a time. ext, app and device are single nested messages.
        file.addMessageType(DescriptorProto.newBuilder().setName("Req")
                .addField(field("ext", 1, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Ext", false))
                .addField(field("app", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.App", false))
                .addField(field("imp", 3, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Imp", true))
                .addField(field("sessionId", 4, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("device", 5, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Device", false))
                .build());
        // price is a double, matching the cast in getPrice and the boxed value in setPrice. The
        // string and int32 fields after it can be set but have no getter.
        file.addMessageType(DescriptorProto.newBuilder().setName("Bid")
                .addField(field("price", 1, FieldDescriptorProto.Type.TYPE_DOUBLE, false))
                .addField(field("lurl", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("nurl", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("id", 4, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("impid", 5, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("cid", 6, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("crid", 7, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("bundle", 8, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("h", 9, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("w", 10, FieldDescriptorProto.Type.TYPE_INT32, false))
                .build());
        // bid is repeated, so one seat carries a list of Bid messages.
        file.addMessageType(DescriptorProto.newBuilder().setName("SeatBid")
                .addField(field("seat", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("bid", 2, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.Bid", true))
                .build());
        // seatbid is repeated. token and nbr are the only scalar fields of the answer that have
        // getters.
        file.addMessageType(DescriptorProto.newBuilder().setName("Resp")
                .addField(field("id", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("bidid", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("cur", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("token", 4, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("nbr", 5, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("seatbid", 6, FieldDescriptorProto.Type.TYPE_MESSAGE, ".gdtbidding.SeatBid", true))
                .build());
        try {
            // No dependencies are passed because every nested type is a message of this same file.
            // A duplicate field number, an unresolved type name or two messages sharing a name
            // would throw DescriptorValidationException here.
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file.build(), new Descriptors.FileDescriptor[0]);
            GEO_DESCRIPTOR = fd.findMessageTypeByName("Geo");
            DEVICEEXT_DESCRIPTOR = fd.findMessageTypeByName("DeviceExt");
            DEVICE_DESCRIPTOR = fd.findMessageTypeByName("Device");
            VIDEO_DESCRIPTOR = fd.findMessageTypeByName("Video");
            IMP_DESCRIPTOR = fd.findMessageTypeByName("Imp");
            APP_DESCRIPTOR = fd.findMessageTypeByName("App");
            EXT_DESCRIPTOR = fd.findMessageTypeByName("Ext");
            REQ_DESCRIPTOR = fd.findMessageTypeByName("Req");
            BID_DESCRIPTOR = fd.findMessageTypeByName("Bid");
            SEATBID_DESCRIPTOR = fd.findMessageTypeByName("SeatBid");
            RESP_DESCRIPTOR = fd.findMessageTypeByName("Resp");
        } catch (Descriptors.DescriptorValidationException e) {
            // The class then fails to load: this first use throws ExceptionInInitializerError, and
            // later uses of any message class here throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Turns a typed wrapper into a DynamicMessage of the same type by merging it into a fresh
     * builder for the wrapper's own descriptor, so mergeFrom cannot meet a different descriptor.
     * The parent builders store this result, not the wrapper itself.
     */
    private static DynamicMessage dyn(Message value) {
        return DynamicMessage.newBuilder(value.getDescriptorForType()).mergeFrom(value).build();
    }

    /** The device's place. */
    public static final class Geo extends PbMessage<Geo> {
        /**
         * Reading GEO_DESCRIPTOR here forces the outer static block to run first; the same holds
         * for every DEFAULT_INSTANCE below.
         */
        private static final Geo DEFAULT_INSTANCE = new Geo(DynamicMessage.getDefaultInstance(GEO_DESCRIPTOR));

        private Geo(DynamicMessage msg) {
            super(msg);
        }

        /**
         * Implements PbMessage's wrap hook by holding the given message in a new Geo; each class
         * below does the same for its own type.
         */
        @Override
        protected Geo wrap(DynamicMessage m) {
            return new Geo(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        /**
         * Each Builder starts from an empty DynamicMessage.Builder of its message type. Setters
         * return this so calls chain, and setting a single field twice keeps the last value.
         */
        public static final class Builder extends PbBuilder<Geo> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(GEO_DESCRIPTOR));
            }

            public Builder setCountry(String value) {
                dyn.setField(find("country"), value);
                return this;
            }
        }
    }

    /** The device's ids. */
    public static final class DeviceExt extends PbMessage<DeviceExt> {
        private static final DeviceExt DEFAULT_INSTANCE = new DeviceExt(DynamicMessage.getDefaultInstance(DEVICEEXT_DESCRIPTOR));

        private DeviceExt(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected DeviceExt wrap(DynamicMessage m) {
            return new DeviceExt(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<DeviceExt> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(DEVICEEXT_DESCRIPTOR));
            }

            public Builder setOaid(String value) {
                dyn.setField(find("oaid"), value);
                return this;
            }

            public Builder setAndroidId(String value) {
                dyn.setField(find("androidId"), value);
                return this;
            }
        }
    }

    /** The device the ad is shown on. */
    public static final class Device extends PbMessage<Device> {
        private static final Device DEFAULT_INSTANCE = new Device(DynamicMessage.getDefaultInstance(DEVICE_DESCRIPTOR));

        private Device(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Device wrap(DynamicMessage m) {
            return new Device(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Device> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(DEVICE_DESCRIPTOR));
            }

            public Builder setUa(String value) {
                dyn.setField(find("ua"), value);
                return this;
            }

            /**
             * The int is boxed to Integer, the Java type DynamicMessage requires for int32.
             * Device's h and w are separate fields from Video's h and w.
             */
            public Builder setH(int value) {
                dyn.setField(find("h"), value);
                return this;
            }

            public Builder setW(int value) {
                dyn.setField(find("w"), value);
                return this;
            }

            public Builder setConnectiontype(int value) {
                dyn.setField(find("connectiontype"), value);
                return this;
            }

            public Builder setIfa(String value) {
                dyn.setField(find("ifa"), value);
                return this;
            }

            public Builder setMake(String value) {
                dyn.setField(find("make"), value);
                return this;
            }

            public Builder setModel(String value) {
                dyn.setField(find("model"), value);
                return this;
            }

            public Builder setOsv(String value) {
                dyn.setField(find("osv"), value);
                return this;
            }

            public Builder setOs(String value) {
                dyn.setField(find("os"), value);
                return this;
            }

            public Builder setDevicetype(String value) {
                dyn.setField(find("devicetype"), value);
                return this;
            }

            public Builder setLanguage(String value) {
                dyn.setField(find("language"), value);
                return this;
            }

            /**
             * dyn converts the Geo before it is stored. For a single field, setField replaces any
             * earlier Geo instead of merging with it.
             */
            public Builder setGeo(Geo value) {
                dyn.setField(find("geo"), dyn(value));
                return this;
            }

            /**
             * Same conversion as setGeo, applied to the DeviceExt.
             */
            public Builder setExt(DeviceExt value) {
                dyn.setField(find("ext"), dyn(value));
                return this;
            }
        }
    }

    /** The size of the video slot. */
    public static final class Video extends PbMessage<Video> {
        private static final Video DEFAULT_INSTANCE = new Video(DynamicMessage.getDefaultInstance(VIDEO_DESCRIPTOR));

        private Video(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Video wrap(DynamicMessage m) {
            return new Video(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Video> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(VIDEO_DESCRIPTOR));
            }

            /**
             * Video's h and w are this message's own fields 1 and 2, boxed to Integer for int32.
             */
            public Builder setH(int value) {
                dyn.setField(find("h"), value);
                return this;
            }

            public Builder setW(int value) {
                dyn.setField(find("w"), value);
                return this;
            }
        }
    }

    /** One ad slot to bid for: its unit (tag id), floor price currency and video size. */
    public static final class Imp extends PbMessage<Imp> {
        private static final Imp DEFAULT_INSTANCE = new Imp(DynamicMessage.getDefaultInstance(IMP_DESCRIPTOR));

        private Imp(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Imp wrap(DynamicMessage m) {
            return new Imp(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Imp> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(IMP_DESCRIPTOR));
            }

            public Builder setBidfloorcur(String value) {
                dyn.setField(find("bidfloorcur"), value);
                return this;
            }

            public Builder setTagid(String value) {
                dyn.setField(find("tagid"), value);
                return this;
            }

            /**
             * The Video is converted by dyn before it is stored, as every nested message in this
             * file is.
             */
            public Builder setVideo(Video value) {
                dyn.setField(find("video"), dyn(value));
                return this;
            }
        }
    }

    /** The app: its GDT app id, package and name. */
    public static final class App extends PbMessage<App> {
        private static final App DEFAULT_INSTANCE = new App(DynamicMessage.getDefaultInstance(APP_DESCRIPTOR));

        private App(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected App wrap(DynamicMessage m) {
            return new App(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<App> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(APP_DESCRIPTOR));
            }

            public Builder setId(String value) {
                dyn.setField(find("id"), value);
                return this;
            }

            public Builder setBundle(String value) {
                dyn.setField(find("bundle"), value);
                return this;
            }

            public Builder setName(String value) {
                dyn.setField(find("name"), value);
                return this;
            }
        }
    }

    /** The bid's extras: the SDK's buyer id and info, and whether WeChat and its open SDK are there. */
    public static final class Ext extends PbMessage<Ext> {
        private static final Ext DEFAULT_INSTANCE = new Ext(DynamicMessage.getDefaultInstance(EXT_DESCRIPTOR));

        private Ext(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Ext wrap(DynamicMessage m) {
            return new Ext(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Ext> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(EXT_DESCRIPTOR));
            }

            public Builder setBuyerId(String value) {
                dyn.setField(find("buyerId"), value);
                return this;
            }

            /**
             * The boolean is boxed to Boolean, the Java type of a bool field. In proto3 false is
             * the default and is not written, so false and unset look the same on the wire.
             */
            public Builder setWxInstalled(boolean value) {
                dyn.setField(find("wxInstalled"), value);
                return this;
            }

            public Builder setOpensdkVer(String value) {
                dyn.setField(find("opensdkVer"), value);
                return this;
            }

            public Builder setSdkInfo(String value) {
                dyn.setField(find("sdkInfo"), value);
                return this;
            }
        }
    }

    /** The bid request. */
    public static final class Req extends PbMessage<Req> {
        /**
         * Req is the last message of the request side: its Ext, App, Imp and Device parts are
         * finished with their own builders before they are passed in.
         */
        private static final Req DEFAULT_INSTANCE = new Req(DynamicMessage.getDefaultInstance(REQ_DESCRIPTOR));

        private Req(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Req wrap(DynamicMessage m) {
            return new Req(m);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Req> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(REQ_DESCRIPTOR));
            }

            /**
             * ext, app and device each hold a single nested message converted by dyn; calling a
             * setter again replaces the earlier message.
             */
            public Builder setExt(Ext value) {
                dyn.setField(find("ext"), dyn(value));
                return this;
            }

            public Builder setApp(App value) {
                dyn.setField(find("app"), dyn(value));
                return this;
            }

            /**
             * imp is repeated, so each call appends one more slot after the earlier ones, in call
             * order. Nothing here replaces or clears the list.
             */
            public Builder addImp(Imp value) {
                dyn.addRepeatedField(find("imp"), dyn(value));
                return this;
            }

            public Builder setSessionId(String value) {
                dyn.setField(find("sessionId"), value);
                return this;
            }

            public Builder setDevice(Device value) {
                dyn.setField(find("device"), dyn(value));
                return this;
            }
        }
    }

    /** One bid: its price (cents), the win and loss notice addresses and the ad's ids and size. */
    public static final class Bid extends PbMessage<Bid> {
        /**
         * Bid has getters only for price, lurl and nurl; its other fields can be set through the
         * builder but not read through this class.
         */
        private static final Bid DEFAULT_INSTANCE = new Bid(DynamicMessage.getDefaultInstance(BID_DESCRIPTOR));

        private Bid(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Bid wrap(DynamicMessage m) {
            return new Bid(m);
        }

        /**
         * The cast to Double matches the double declaration; if the declared type changed, this
         * would fail with ClassCastException.
         */
        public double getPrice() {
            return (Double) get(msg, "price");
        }

        public String getLurl() {
            return (String) get(msg, "lurl");
        }

        public String getNurl() {
            return (String) get(msg, "nurl");
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Bid> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(BID_DESCRIPTOR));
            }

            /**
             * Taking a double makes the boxed value a Double, the type DynamicMessage requires for
             * this field; an int argument is widened to double first.
             */
            public Builder setPrice(double value) {
                dyn.setField(find("price"), value);
                return this;
            }

            public Builder setLurl(String value) {
                dyn.setField(find("lurl"), value);
                return this;
            }

            public Builder setNurl(String value) {
                dyn.setField(find("nurl"), value);
                return this;
            }

            public Builder setId(String value) {
                dyn.setField(find("id"), value);
                return this;
            }

            public Builder setImpid(String value) {
                dyn.setField(find("impid"), value);
                return this;
            }

            public Builder setCid(String value) {
                dyn.setField(find("cid"), value);
                return this;
            }

            public Builder setCrid(String value) {
                dyn.setField(find("crid"), value);
                return this;
            }

            public Builder setBundle(String value) {
                dyn.setField(find("bundle"), value);
                return this;
            }

            public Builder setH(int value) {
                dyn.setField(find("h"), value);
                return this;
            }

            public Builder setW(int value) {
                dyn.setField(find("w"), value);
                return this;
            }
        }
    }

    /** The bids of one buyer seat. */
    public static final class SeatBid extends PbMessage<SeatBid> {
        private static final SeatBid DEFAULT_INSTANCE = new SeatBid(DynamicMessage.getDefaultInstance(SEATBID_DESCRIPTOR));

        private SeatBid(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected SeatBid wrap(DynamicMessage m) {
            return new SeatBid(m);
        }

        /**
         * On each call it wraps every element of the repeated bid field in a new Bid, so two calls
         * give distinct wrappers over the same messages. The list is unmodifiable and keeps the
         * field's element order.
         */
        public List<Bid> getBidList() {
            List<?> raw = (List<?>) get(msg, "bid");
            List<Bid> list = new ArrayList<>(raw.size());
            for (Object o : raw) {
                list.add(new Bid((DynamicMessage) o));
            }
            return Collections.unmodifiableList(list);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<SeatBid> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(SEATBID_DESCRIPTOR));
            }

            public Builder setSeat(String value) {
                dyn.setField(find("seat"), value);
                return this;
            }

            /**
             * Appends one Bid, converted by dyn, after any bids added before.
             */
            public Builder addBid(Bid value) {
                dyn.addRepeatedField(find("bid"), dyn(value));
                return this;
            }
        }
    }

    /** The answer: its ids, currency, the buyer token, the no-bid reason and the seats' bids. */
    public static final class Resp extends PbMessage<Resp> {
        private static final Resp DEFAULT_INSTANCE = new Resp(DynamicMessage.getDefaultInstance(RESP_DESCRIPTOR));

        private Resp(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Resp wrap(DynamicMessage m) {
            return new Resp(m);
        }

        /**
         * Returns the shared instance made from the empty Resp message, the same object on every
         * call.
         */
        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The cast to String matches the string declaration of token; getNbr below does the same
         * for nbr.
         */
        public String getToken() {
            return (String) get(msg, "token");
        }

        public String getNbr() {
            return (String) get(msg, "nbr");
        }

        /**
         * Works like SeatBid.getBidList one level up: each call wraps every seatbid element in a
         * new SeatBid, whose getBidList wraps its bids in turn. Reaching a price therefore takes
         * getSeatbidList, then getBidList, then getPrice.
         */
        public List<SeatBid> getSeatbidList() {
            List<?> raw = (List<?>) get(msg, "seatbid");
            List<SeatBid> list = new ArrayList<>(raw.size());
            for (Object o : raw) {
                list.add(new SeatBid((DynamicMessage) o));
            }
            return Collections.unmodifiableList(list);
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<Resp> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(RESP_DESCRIPTOR));
            }

            public Builder setId(String value) {
                dyn.setField(find("id"), value);
                return this;
            }

            public Builder setBidid(String value) {
                dyn.setField(find("bidid"), value);
                return this;
            }

            public Builder setCur(String value) {
                dyn.setField(find("cur"), value);
                return this;
            }

            public Builder setToken(String value) {
                dyn.setField(find("token"), value);
                return this;
            }

            public Builder setNbr(String value) {
                dyn.setField(find("nbr"), value);
                return this;
            }

            /**
             * Appends one SeatBid after the earlier ones. Its bids are added on its own builder,
             * through addBid, before the SeatBid is passed here.
             */
            public Builder addSeatbid(SeatBid value) {
                dyn.addRepeatedField(find("seatbid"), dyn(value));
                return this;
            }
        }
    }
}
