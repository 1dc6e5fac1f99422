/*
 * Builds a proto3 schema in package ksbidding at class load for the Kuaishou server-to-server bid
 * exchange, and wraps its dynamic messages in typed classes. One static block turns four message
 * descriptors into a FileDescriptor and keeps the Req, Resp, KsOriginResponse and AdBids types.
 * Each wrapper hands a DynamicMessage of its own type to its superclass, then reads or writes
 * fields by name through the shared get and find helpers. Callers fill a Req through its Builder
 * and read a Resp by going from getKsOriginResponse down to the AdBids list. KsOriginResponse and
 * AdBids can be copied into builders to replace a bid or change its price and win notice.
 */
package com.talratra.guang.adsource.kuaishousource.bidding.pb;

import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.field;
import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.get;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbBuilder;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbMessage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The Kuaishou server-to-server bidding messages (proto3): the bid request for a unit with the SDK's bid token, and
 * the answer carrying Kuaishou's original response with its bids.
 */
public final class KuaiShouS2SBiddingBean {
    private KuaiShouS2SBiddingBean() {
    }

    /**
     * All four are assigned only inside the static block below; every nested class reads one of
     * them, so none of these types works until that block has succeeded.
     */
    private static final Descriptors.Descriptor REQ_DESCRIPTOR;
    private static final Descriptors.Descriptor RESP_DESCRIPTOR;
    private static final Descriptors.Descriptor ORIGIN_DESCRIPTOR;
    private static final Descriptors.Descriptor BIDS_DESCRIPTOR;

    static {
        // The last argument of field is true only for the two fields this file handles as lists,
        // extra and adBids. The nested ExtraEntry, marked as a map entry, makes extra a proto3
        // string-to-string map.
        DescriptorProto req = DescriptorProto.newBuilder().setName("Req")
                .addField(field("token", 1, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .addField(field("posId", 2, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .addField(field("adPositionType", 3, FieldDescriptorProto.Type.TYPE_INT32, null, false))
                .addField(field("extra", 4, FieldDescriptorProto.Type.TYPE_MESSAGE, "ExtraEntry", true))
                .addNestedType(DescriptorProto.newBuilder().setName("ExtraEntry")
                        .addField(field("key", 1, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                        .addField(field("value", 2, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                        .setOptions(MessageOptions.newBuilder().setMapEntry(true)))
                .build();
        DescriptorProto bids = DescriptorProto.newBuilder().setName("AdBids")
                .addField(field("bidEcpm", 1, FieldDescriptorProto.Type.TYPE_INT64, null, false))
                .addField(field("winNoticeUrl", 2, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .addField(field("ecpm", 3, FieldDescriptorProto.Type.TYPE_INT64, null, false))
                .addField(field("lossNoticeUrl", 4, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .build();
        // Cross-message types are written as full names with a leading dot, which resolve only
        // because the file below declares package ksbidding.
        DescriptorProto origin = DescriptorProto.newBuilder().setName("KsOriginResponse")
                .addField(field("result", 1, FieldDescriptorProto.Type.TYPE_INT32, null, false))
                .addField(field("errorMsg", 2, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .addField(field("adBids", 3, FieldDescriptorProto.Type.TYPE_MESSAGE, ".ksbidding.AdBids", true))
                .build();
        DescriptorProto resp = DescriptorProto.newBuilder().setName("Resp")
                .addField(field("ksOriginResponse", 1, FieldDescriptorProto.Type.TYPE_MESSAGE,
                        ".ksbidding.KsOriginResponse", false))
                .build();
        // buildFrom gets no dependency files, so every message type named in a field must be
        // declared in this one file.
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("KuaiShouS2SBiddingBean.proto")
                .setPackage("ksbidding")
                .setSyntax("proto3")
                .addMessageType(req)
                .addMessageType(bids)
                .addMessageType(origin)
                .addMessageType(resp)
                .build();
        try {
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            REQ_DESCRIPTOR = fd.findMessageTypeByName("Req");
            RESP_DESCRIPTOR = fd.findMessageTypeByName("Resp");
            ORIGIN_DESCRIPTOR = fd.findMessageTypeByName("KsOriginResponse");
            BIDS_DESCRIPTOR = fd.findMessageTypeByName("AdBids");
        } catch (Descriptors.DescriptorValidationException e) {
            // A schema that fails validation stops class initialization, so the first use of any
            // wrapper fails instead of running with null descriptors.
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The bid request: the unit, the app's ad position and the SDK's bid token, with extra request params. */
    public static final class Req extends PbMessage<Req> {
        /**
         * Reading REQ_DESCRIPTOR here forces the outer static block to run first, so the
         * descriptor is set before this empty default message is built.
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

            public Builder setToken(String value) {
                dyn.setField(find("token"), value);
                return this;
            }

            public Builder setPosId(String value) {
                dyn.setField(find("posId"), value);
                return this;
            }

            public Builder setAdPositionType(int value) {
                dyn.setField(find("adPositionType"), value);
                return this;
            }

            /**
             * Each map entry becomes one ExtraEntry message appended to the field, so calling this
             * twice adds to the earlier entries rather than replacing them. Null keys or values
             * become empty strings because DynamicMessage's setField rejects null.
             */
            public Builder putAllExtra(Map<String, String> values) {
                FieldDescriptor field = find("extra");
                Descriptors.Descriptor entry = field.getMessageType();
                for (Map.Entry<String, String> e : values.entrySet()) {
                    dyn.addRepeatedField(field, DynamicMessage.newBuilder(entry)
                            .setField(entry.findFieldByName("key"), e.getKey() == null ? "" : e.getKey())
                            .setField(entry.findFieldByName("value"), e.getValue() == null ? "" : e.getValue())
                            .build());
                }
                return this;
            }
        }
    }

    /** The server's answer: Kuaishou's original bid response. */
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

        public KsOriginResponse getKsOriginResponse() {
            // The cast relies on the field being a message type, which get is expected to return
            // as a DynamicMessage of KsOriginResponse's type.
            return new KsOriginResponse((DynamicMessage) get(msg, "ksOriginResponse"));
        }
    }

    /** Kuaishou's response: its result code (1 is success), error message and bids. */
    public static final class KsOriginResponse extends PbMessage<KsOriginResponse> {
        private static final KsOriginResponse DEFAULT_INSTANCE =
                new KsOriginResponse(DynamicMessage.getDefaultInstance(ORIGIN_DESCRIPTOR));

        private KsOriginResponse(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected KsOriginResponse wrap(DynamicMessage m) {
            return new KsOriginResponse(m);
        }

        public int getResult() {
            return (Integer) get(msg, "result");
        }

        public String getErrorMsg() {
            return (String) get(msg, "errorMsg");
        }

        /**
         * Each call builds a new wrapper list, one AdBids per element. It is unmodifiable, so
         * changes must go through toBuilder and setAdBids.
         */
        public List<AdBids> getAdBidsList() {
            List<?> raw = (List<?>) get(msg, "adBids");
            List<AdBids> list = new ArrayList<>(raw.size());
            for (Object o : raw) {
                list.add(new AdBids((DynamicMessage) o));
            }
            return Collections.unmodifiableList(list);
        }

        /**
         * This reads the element straight from the DynamicMessage, so an index outside 0 to size
         * minus one throws rather than returning a default.
         */
        public AdBids getAdBids(int index) {
            return new AdBids((DynamicMessage) msg.getRepeatedField(
                    msg.getDescriptorForType().findFieldByName("adBids"), index));
        }

        @Override
        public Builder toBuilder() {
            // DynamicMessage is immutable, so the builder starts from a copy of this message and
            // edits never change this instance.
            return new Builder(msg.toBuilder());
        }

        public static final class Builder extends PbBuilder<KsOriginResponse> {
            private Builder(DynamicMessage.Builder dyn) {
                super(DEFAULT_INSTANCE, dyn);
            }

            /**
             * This replaces an element that already exists; index must lie within the current
             * list. The value is copied into a new AdBids-typed message before it is stored.
             */
            public Builder setAdBids(int index, AdBids value) {
                dyn.setRepeatedField(find("adBids"), index,
                        DynamicMessage.newBuilder(BIDS_DESCRIPTOR).mergeFrom(value).build());
                return this;
            }
        }
    }

    /** One bid: its price (in cents) and the notice addresses for a win and a loss. */
    public static final class AdBids extends PbMessage<AdBids> {
        private static final AdBids DEFAULT_INSTANCE = new AdBids(DynamicMessage.getDefaultInstance(BIDS_DESCRIPTOR));

        private AdBids(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected AdBids wrap(DynamicMessage m) {
            return new AdBids(m);
        }

        public long getBidEcpm() {
            return (Long) get(msg, "bidEcpm");
        }

        public String getWinNoticeUrl() {
            return (String) get(msg, "winNoticeUrl");
        }

        public long getEcpm() {
            return (Long) get(msg, "ecpm");
        }

        public String getLossNoticeUrl() {
            return (String) get(msg, "lossNoticeUrl");
        }

        @Override
        public Builder toBuilder() {
            return new Builder(msg.toBuilder());
        }

        public static final class Builder extends PbBuilder<AdBids> {
            private Builder(DynamicMessage.Builder dyn) {
                super(DEFAULT_INSTANCE, dyn);
            }

            public Builder setBidEcpm(long value) {
                dyn.setField(find("bidEcpm"), value);
                return this;
            }

            public Builder setWinNoticeUrl(String value) {
                dyn.setField(find("winNoticeUrl"), value);
                return this;
            }
        }
    }
}
