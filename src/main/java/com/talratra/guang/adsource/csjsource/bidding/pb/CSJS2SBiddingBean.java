/*
 * Declares a proto3 file with the messages Req and Resp in code when the class loads, and wraps
 * DynamicMessage in a typed class for each. Req is filled through its Builder, whose setters store
 * each value in a DynamicMessage.Builder by field name. Resp is only read here, through getters
 * that fetch a field by name and cast it to the Java type its descriptor declares. Each nested
 * class's DEFAULT_INSTANCE reads an outer descriptor, so the outer static block runs before either
 * nested class can be used. Every name given to find or get must equal one declared in that block.
 */
package com.talratra.guang.adsource.csjsource.bidding.pb;

import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.field;
import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.get;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbBuilder;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The CSJ (Pangle) server-to-server bidding messages (proto3): the bid request for a unit (with the SDK's bid token,
 * or with the bid tag and floor price of an eCPM bid), and the answer with the ad markup, its price and the
 * notice addresses for a win and a loss.
 */
public final class CSJS2SBiddingBean {
    private CSJS2SBiddingBean() {
    }

    /**
     * Each descriptor is set once in the static block, from findMessageTypeByName, which returns
     * null for a name that no declared message has.
     */
    private static final Descriptors.Descriptor REQ_DESCRIPTOR;
    private static final Descriptors.Descriptor RESP_DESCRIPTOR;

    static {
        // The numbers 1 to 6 are the wire tags, so changing one breaks the exchange with the
        // server even if the name stays. price is int64, which is why its setter takes a long.
        DescriptorProto req = DescriptorProto.newBuilder().setName("Req")
                .addField(field("posId", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("stgId", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("codeId", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("token", 4, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("bidTag", 5, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("price", 6, FieldDescriptorProto.Type.TYPE_INT64, false))
                .build();
        // The last argument of field is true only for winNoticeUrl and lossNoticeUrl, the two
        // fields read back as lists. Here price is a double, unlike the request's int64 price.
        DescriptorProto resp = DescriptorProto.newBuilder().setName("Resp")
                .addField(field("statusCode", 1, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("desc", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("adm", 3, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("price", 4, FieldDescriptorProto.Type.TYPE_DOUBLE, false))
                .addField(field("winNoticeUrl", 5, FieldDescriptorProto.Type.TYPE_STRING, true))
                .addField(field("lossNoticeUrl", 6, FieldDescriptorProto.Type.TYPE_STRING, true))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("CSJS2SBiddingBean.proto")
                .setPackage("csjbidding")
                .setSyntax("proto3")
                .addMessageType(req)
                .addMessageType(resp)
                .build();
        try {
            // No dependencies are passed because no field refers to a type outside this file. A
            // duplicate field number or name would throw DescriptorValidationException here.
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            REQ_DESCRIPTOR = fd.findMessageTypeByName("Req");
            RESP_DESCRIPTOR = fd.findMessageTypeByName("Resp");
        } catch (Descriptors.DescriptorValidationException e) {
            // The class then fails to load: this first use throws ExceptionInInitializerError, and
            // later uses throw NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The bid request of a unit. */
    public static final class Req extends PbMessage<Req> {
        /**
         * Reading REQ_DESCRIPTOR while this nested class initializes makes the JVM run the outer
         * static block first.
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

            public Builder setPosId(String value) {
                dyn.setField(find("posId"), value);
                return this;
            }

            public Builder setStgId(String value) {
                dyn.setField(find("stgId"), value);
                return this;
            }

            public Builder setCodeId(String value) {
                dyn.setField(find("codeId"), value);
                return this;
            }

            public Builder setToken(String value) {
                dyn.setField(find("token"), value);
                return this;
            }

            public Builder setBidTag(String value) {
                dyn.setField(find("bidTag"), value);
                return this;
            }

            /**
             * The long is boxed to Long, the Java type DynamicMessage requires for an int64 field;
             * an Integer there would be rejected with IllegalArgumentException.
             */
            public Builder setPrice(long value) {
                dyn.setField(find("price"), value);
                return this;
            }
        }
    }

    /** The server's answer: its status, the ad markup with its price, and the win/loss notice addresses. */
    public static final class Resp extends PbMessage<Resp> {
        private static final Resp DEFAULT_INSTANCE = new Resp(DynamicMessage.getDefaultInstance(RESP_DESCRIPTOR));

        private Resp(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected Resp wrap(DynamicMessage m) {
            return new Resp(m);
        }

        public static Resp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public int getStatusCode() {
            // The cast to Integer matches the int32 declaration; if the declared type changed,
            // this would fail with ClassCastException.
            return (Integer) get(msg, "statusCode");
        }

        public String getDesc() {
            return (String) get(msg, "desc");
        }

        public String getAdm() {
            return (String) get(msg, "adm");
        }

        public double getPrice() {
            return (Double) get(msg, "price");
        }

        public ProtocolStringList getWinNoticeUrlList() {
            return strings("winNoticeUrl");
        }

        public ProtocolStringList getLossNoticeUrlList() {
            return strings("lossNoticeUrl");
        }

        /**
         * On every call it copies each element of the repeated field into a new list and returns
         * LazyStringArrayList's unmodifiable view of it. Callers therefore get a
         * ProtocolStringList on which any add or set throws UnsupportedOperationException.
         */
        private ProtocolStringList strings(String name) {
            List<String> list = new ArrayList<>();
            for (Object o : (List<?>) get(msg, name)) {
                list.add((String) o);
            }
            return new LazyStringArrayList(list).getUnmodifiableView();
        }
    }
}
