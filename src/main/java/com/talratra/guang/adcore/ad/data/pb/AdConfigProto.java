/*
 * Builds, when the class loads, the descriptors of the ad config protocol's request and response
 * messages, and provides generic message and builder classes that put a typed face on
 * DynamicMessage. The request's fields are numbered by hand. The response and its item message are
 * derived by reflection from the public fields of PositionConfigBean and PositionConfigItem,
 * numbered by their place in two name arrays. PbMessage and PbBuilder forward each Message call to
 * the wrapped DynamicMessage or its builder and use wrap to return the concrete type.
 * AdAutoStrategyProto reuses field and get from here. Any failure while the descriptors are built
 * aborts class initialization.
 */
package com.talratra.guang.adcore.ad.data.pb;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

/**
 * The ad position config messages of the ad server's protobuf protocol (proto3). The config answer carries the
 * fields of {@link PositionConfigBean} under the same names (its items as nested messages).
 */
public final class AdConfigProto {
    private AdConfigProto() {
    }

    /**
     * A name's index plus one is its field number in PositionConfigItem, so inserting or
     * reordering names renumbers every later field and breaks decoding of data from the other
     * side. Each name must be a public field of PositionConfigBean.PositionConfigItem.
     */
    private static final String[] ITEM_FIELDS = {"vAdPosId", "vadPosName", "adProductID", "adPositionID", "stgId",
            "stgName", "crowdId", "moduleId", "moduleName", "cpAdPosId", "adPosName", "adPositionType",
            "adPositionTypeName", "maxShowCount", "ecpmLimit", "muted", "ip", "autoStrategyId", "autoStrategyType",
            "bidStrategyType", "usePresetCache", "useLocalStgReason", "adId", "adPlatform", "adType", "priorityS",
            "thirdEcpm", "ecpmPrice"};

    /**
     * The same rule holds for AdConfigResp against PositionConfigBean. Its 40 names are numbered 1
     * to 40, from adPoolId as 1 to bidConfigs as 40.
     */
    private static final String[] RESP_FIELDS = {"adPoolId", "adPoolName", "adPositionType", "adPositionTypeName",
            "adPosName", "vAdPosId", "cpAdPosId", "vadPosName", "stgId", "stgName", "crowdId", "moduleId", "moduleName",
            "autoStrategyId", "autoStrategyType", "bidStrategyType", "ecpmLimit", "showLimit", "bidEcpmLimit",
            "fillAdTargetNum", "predictId", "predictEcpmMap", "limitStg", "limitAdId", "limitPlatform", "muted", "ip",
            "useLocalStgReason", "localCacheConfig", "enableCache", "configFromCache", "usePresetCache", "usePreStg",
            "autoStrategy", "bidStrategy", "algStrategy", "cacheEmptyAutoPush", "cacheNotEmptyAutoBidding", "adConfig",
            "bidConfigs"};

    private static final Descriptors.Descriptor REQUEST_DESCRIPTOR;
    private static final Descriptors.Descriptor RESP_DESCRIPTOR;

    static {
        // The request's fields are numbered by hand. Each of the two maps is a repeated field of a
        // nested entry message with string keys, holding double values for maxBidEcpmMap and
        // string values for customTagMap.
        DescriptorProto request = DescriptorProto.newBuilder().setName("AdConfigRequest")
                .addField(field("position", 1, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("sessionId", 2, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("realtimeBid", 3, FieldDescriptorProto.Type.TYPE_BOOL))
                .addField(field("networkType", 4, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("operationCount", 5, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("realTimeBidType", 6, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("preStgId", 7, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("bidSupport", 8, FieldDescriptorProto.Type.TYPE_BOOL))
                .addField(field("stgType", 9, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("cachePrice", 10, FieldDescriptorProto.Type.TYPE_DOUBLE))
                .addField(mapField("maxBidEcpmMap", 11, "MaxBidEcpmMapEntry"))
                .addNestedType(mapEntry("MaxBidEcpmMapEntry", FieldDescriptorProto.Type.TYPE_DOUBLE))
                .addField(mapField("customTagMap", 12, "CustomTagMapEntry"))
                .addNestedType(mapEntry("CustomTagMapEntry", FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("firstAdPositionType", 13, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("firstSessionId", 14, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("firstAdPosId", 15, FieldDescriptorProto.Type.TYPE_INT32))
                .build();
        // resp refers to item by full name, ".adconfig.PositionConfigItem", for its adConfig and
        // bidConfigs fields. That name resolves because both messages are added to the same file
        // with package adconfig.
        DescriptorProto item = beanMessage("PositionConfigItem", PositionConfigBean.PositionConfigItem.class, ITEM_FIELDS);
        DescriptorProto resp = beanMessage("AdConfigResp", PositionConfigBean.class, RESP_FIELDS);
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("AdConfigProto.proto")
                .setPackage("adconfig")
                .setSyntax("proto3")
                .addMessageType(request)
                .addMessageType(item)
                .addMessageType(resp)
                .build();
        // If any name, number or type reference fails validation, the class cannot initialize. The
        // nested message classes below then cannot initialize either, since they read these
        // descriptors.
        try {
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            REQUEST_DESCRIPTOR = fd.findMessageTypeByName("AdConfigRequest");
            RESP_DESCRIPTOR = fd.findMessageTypeByName("AdConfigResp");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** A field of a message described at run time (typeName names a message field's type, else null). */
    public static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type, String typeName,
                                             boolean repeated) {
        // In a proto3 file, LABEL_OPTIONAL gives a plain field that reads as its default when
        // unset. LABEL_REPEATED gives a list.
        FieldDescriptorProto.Builder b = FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(repeated ? FieldDescriptorProto.Label.LABEL_REPEATED : FieldDescriptorProto.Label.LABEL_OPTIONAL);
        if (typeName != null) {
            b.setTypeName(typeName);
        }
        return b.build();
    }

    public static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type, boolean repeated) {
        return field(name, number, type, null, repeated);
    }

    /** The value of a message's field, by name. */
    public static Object get(DynamicMessage msg, String name) {
        // Looks the field up by name on the message's own descriptor, so the name must exist in
        // that message type. Unset scalars read as their proto3 default, and repeated fields read
        // as a List.
        return msg.getField(msg.getDescriptorForType().findFieldByName(name));
    }

    /**
     * A private overload with no type name and no repeat flag, used only for the scalar fields
     * built in this file.
     */
    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    private static FieldDescriptorProto repeated(String name, int number, FieldDescriptorProto.Type type, String typeName) {
        FieldDescriptorProto.Builder b = FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_REPEATED);
        if (typeName != null) {
            b.setTypeName(typeName);
        }
        return b.build();
    }

    private static FieldDescriptorProto mapField(String name, int number, String entryName) {
        // On the wire, a map field is a repeated field of its entry message. entryName is a
        // relative name that resolves against the nested entry type of that name, which the caller
        // adds to the same message.
        return repeated(name, number, FieldDescriptorProto.Type.TYPE_MESSAGE, entryName);
    }

    private static DescriptorProto mapEntry(String name, FieldDescriptorProto.Type valueType) {
        // Protobuf requires a map entry to have fields key as 1 and value as 2. Keys here are
        // always strings.
        return DescriptorProto.newBuilder().setName(name)
                .addField(field("key", 1, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("value", 2, valueType))
                .setOptions(MessageOptions.newBuilder().setMapEntry(true))
                .build();
    }

    // The message of a bean: its fields, numbered in the given order, typed after the bean's Java fields.
    private static DescriptorProto beanMessage(String name, Class<?> bean, String[] names) {
        // getField finds only public fields, inherited ones included. A name that is not one of
        // them is rethrown as ExceptionInInitializerError, which aborts loading this class.
        DescriptorProto.Builder b = DescriptorProto.newBuilder().setName(name);
        for (int i = 0; i < names.length; i++) {
            int number = i + 1;
            Field f;
            try {
                f = bean.getField(names[i]);
            } catch (NoSuchFieldException e) {
                throw new ExceptionInInitializerError(e);
            }
            // Tracing predictEcpmMap: it is at index 21, so its number is 22; its type is a Map,
            // so it takes the map branch below.
            Class<?> t = f.getType();
            if (t == String.class) {
                b.addField(field(names[i], number, FieldDescriptorProto.Type.TYPE_STRING));
            } else if (t == int.class || t == Integer.class) {
                b.addField(field(names[i], number, FieldDescriptorProto.Type.TYPE_INT32));
            } else if (t == double.class || t == Double.class) {
                b.addField(field(names[i], number, FieldDescriptorProto.Type.TYPE_DOUBLE));
            } else if (t == boolean.class || t == Boolean.class) {
                b.addField(field(names[i], number, FieldDescriptorProto.Type.TYPE_BOOL));
            } else if (Map.class.isAssignableFrom(t)) {
                // Capitalizes the field name and adds "Entry", so predictEcpmMap gets the nested
                // type PredictEcpmMapEntry with double values.
                String entry = Character.toUpperCase(names[i].charAt(0)) + names[i].substring(1) + "Entry";
                b.addField(mapField(names[i], number, entry));
                b.addNestedType(mapEntry(entry, FieldDescriptorProto.Type.TYPE_DOUBLE));
            } else {
                // Every other type lands here and must be generic, such as List<String> or
                // ArrayList<PositionConfigItem>. Its first type argument decides the kind of
                // field. A non-generic type makes this cast throw.
                Class<?> element = (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
                if (element == String.class) {
                    b.addField(repeated(names[i], number, FieldDescriptorProto.Type.TYPE_STRING, null));
                } else {
                    // Every element type other than String is encoded as the item message,
                    // whatever its Java class.
                    b.addField(repeated(names[i], number, FieldDescriptorProto.Type.TYPE_MESSAGE,
                            ".adconfig.PositionConfigItem"));
                }
            }
        }
        return b.build();
    }

    /** A message of this protocol: its fields are held (and encoded/decoded) by a DynamicMessage of its type. */
    public abstract static class PbMessage<M extends PbMessage<M>> extends AbstractMessage {
        /**
         * All reads, encoding and size queries go through this wrapped message.
         */
        protected final DynamicMessage msg;

        protected PbMessage(DynamicMessage msg) {
            this.msg = msg;
        }

        /**
         * Lets the shared code return the concrete type M. Each subclass returns a new instance of
         * itself around m.
         */
        protected abstract M wrap(DynamicMessage m);

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return msg.getDescriptorForType();
        }

        @Override
        public Map<FieldDescriptor, Object> getAllFields() {
            return msg.getAllFields();
        }

        @Override
        public boolean hasField(FieldDescriptor field) {
            return msg.hasField(field);
        }

        @Override
        public Object getField(FieldDescriptor field) {
            return msg.getField(field);
        }

        @Override
        public int getRepeatedFieldCount(FieldDescriptor field) {
            return msg.getRepeatedFieldCount(field);
        }

        @Override
        public Object getRepeatedField(FieldDescriptor field, int index) {
            return msg.getRepeatedField(field, index);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return msg.getUnknownFields();
        }

        @Override
        public boolean isInitialized() {
            // proto3 messages have no required fields, so there is nothing to check.
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            msg.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            return msg.getSerializedSize();
        }

        @Override
        public M getDefaultInstanceForType() {
            // Builds a new wrapper on each call, around the shared default DynamicMessage of this
            // type.
            return wrap(DynamicMessage.getDefaultInstance(msg.getDescriptorForType()));
        }

        @Override
        public PbBuilder<M> newBuilderForType() {
            // The default instance is passed only so the builder can call wrap. The builder starts
            // empty for newBuilderForType and with this message's values for toBuilder.
            return new PbBuilder<>(getDefaultInstanceForType(), DynamicMessage.newBuilder(msg.getDescriptorForType()));
        }

        @Override
        public PbBuilder<M> toBuilder() {
            return new PbBuilder<>(getDefaultInstanceForType(), msg.toBuilder());
        }

        @Override
        public Parser<M> getParserForType() {
            // Builds a new parser on each call. It reads a DynamicMessage of this message's type,
            // keeping fields it cannot match as unknown fields, and wraps the partial result.
            return new AbstractParser<M>() {
                @Override
                public M parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    try {
                        return wrap(DynamicMessage.newBuilder(msg.getDescriptorForType())
                                .mergeFrom(input, extensionRegistry).buildPartial());
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown as is so the next catch does not wrap it a second time. That
                        // catch turns any other IOException into an
                        // InvalidProtocolBufferException.
                        throw e;
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e);
                    }
                }
            };
        }
    }

    /** Builds a message of this protocol on a DynamicMessage.Builder of its type. */
    public static class PbBuilder<M extends PbMessage<M>> extends AbstractMessage.Builder<PbBuilder<M>> {
        protected final M prototype;
        protected final DynamicMessage.Builder dyn;

        protected PbBuilder(M prototype, DynamicMessage.Builder dyn) {
            this.prototype = prototype;
            this.dyn = dyn;
        }

        protected final FieldDescriptor find(String name) {
            return dyn.getDescriptorForType().findFieldByName(name);
        }

        @Override
        public M build() {
            // The builder's current values are wrapped into the concrete message type through the
            // prototype.
            return prototype.wrap(dyn.build());
        }

        @Override
        public M buildPartial() {
            return prototype.wrap(dyn.buildPartial());
        }

        @Override
        public PbBuilder<M> clone() {
            // The clone copies the field values into a separate builder and shares only the
            // prototype.
            return new PbBuilder<>(prototype, dyn.clone());
        }

        @Override
        public PbBuilder<M> clear() {
            dyn.clear();
            return this;
        }

        @Override
        public PbBuilder<M> mergeFrom(Message other) {
            // A PbMessage is unwrapped, so dyn merges the inner DynamicMessage.
            // DynamicMessage.Builder rejects a DynamicMessage of another type with
            // IllegalArgumentException.
            dyn.mergeFrom(other instanceof PbMessage ? ((PbMessage<?>) other).msg : other);
            return this;
        }

        @Override
        public PbBuilder<M> mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            dyn.mergeFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return dyn.getDescriptorForType();
        }

        @Override
        public Map<FieldDescriptor, Object> getAllFields() {
            return dyn.getAllFields();
        }

        @Override
        public boolean hasField(FieldDescriptor field) {
            return dyn.hasField(field);
        }

        @Override
        public Object getField(FieldDescriptor field) {
            return dyn.getField(field);
        }

        @Override
        public int getRepeatedFieldCount(FieldDescriptor field) {
            return dyn.getRepeatedFieldCount(field);
        }

        @Override
        public Object getRepeatedField(FieldDescriptor field, int index) {
            return dyn.getRepeatedField(field, index);
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return dyn.getUnknownFields();
        }

        @Override
        public PbBuilder<M> setField(FieldDescriptor field, Object value) {
            dyn.setField(field, value);
            return this;
        }

        @Override
        public PbBuilder<M> clearField(FieldDescriptor field) {
            dyn.clearField(field);
            return this;
        }

        @Override
        public PbBuilder<M> setRepeatedField(FieldDescriptor field, int index, Object value) {
            dyn.setRepeatedField(field, index, value);
            return this;
        }

        @Override
        public PbBuilder<M> addRepeatedField(FieldDescriptor field, Object value) {
            dyn.addRepeatedField(field, value);
            return this;
        }

        @Override
        public PbBuilder<M> setUnknownFields(UnknownFieldSet unknownFields) {
            dyn.setUnknownFields(unknownFields);
            return this;
        }

        @Override
        public Message.Builder newBuilderForField(FieldDescriptor field) {
            return dyn.newBuilderForField(field);
        }

        @Override
        public M getDefaultInstanceForType() {
            return prototype.getDefaultInstanceForType();
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    /** The request for the config of one ad position. */
    public static final class AdConfigRequest extends PbMessage<AdConfigRequest> {
        /**
         * Reading REQUEST_DESCRIPTOR initializes AdConfigProto first, so the descriptor is already
         * built when this default instance is created.
         */
        private static final AdConfigRequest DEFAULT_INSTANCE =
                new AdConfigRequest(DynamicMessage.getDefaultInstance(REQUEST_DESCRIPTOR));

        private AdConfigRequest(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected AdConfigRequest wrap(DynamicMessage m) {
            return new AdConfigRequest(m);
        }

        public static AdConfigRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static final class Builder extends PbBuilder<AdConfigRequest> {
            private Builder() {
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(REQUEST_DESCRIPTOR));
            }

            private Builder set(String name, Object value) {
                // The value's boxed type must match the field's type. Each typed setter below
                // passes a String, Boolean, Integer or Double that matches its field.
                dyn.setField(find(name), value);
                return this;
            }

            private Builder putAll(String name, Map<String, ?> values) {
                FieldDescriptor field = find(name);
                Descriptors.Descriptor entry = field.getMessageType();
                // Each map entry becomes one entry message appended to the repeated field. A
                // second call appends more entries instead of replacing the first ones, and an
                // empty map adds nothing.
                for (Map.Entry<String, ?> e : values.entrySet()) {
                    dyn.addRepeatedField(field, DynamicMessage.newBuilder(entry)
                            .setField(entry.findFieldByName("key"), e.getKey())
                            .setField(entry.findFieldByName("value"), e.getValue())
                            .build());
                }
                return this;
            }

            public Builder setPosition(String value) {
                return set("position", value);
            }

            public Builder setSessionId(String value) {
                return set("sessionId", value);
            }

            public Builder setRealtimeBid(boolean value) {
                return set("realtimeBid", value);
            }

            public Builder setNetworkType(String value) {
                return set("networkType", value);
            }

            public Builder setOperationCount(int value) {
                return set("operationCount", value);
            }

            public Builder setRealTimeBidType(int value) {
                return set("realTimeBidType", value);
            }

            public Builder setPreStgId(String value) {
                return set("preStgId", value);
            }

            public Builder setBidSupport(boolean value) {
                return set("bidSupport", value);
            }

            public Builder setStgType(int value) {
                return set("stgType", value);
            }

            public Builder setCachePrice(double value) {
                return set("cachePrice", value);
            }

            public Builder putAllMaxBidEcpmMap(Map<String, Double> values) {
                return putAll("maxBidEcpmMap", values);
            }

            public Builder putAllCustomTagMap(Map<String, String> values) {
                return putAll("customTagMap", values);
            }

            public Builder setFirstAdPositionType(int value) {
                return set("firstAdPositionType", value);
            }

            public Builder setFirstSessionId(String value) {
                return set("firstSessionId", value);
            }

            public Builder setFirstAdPosId(int value) {
                return set("firstAdPosId", value);
            }
        }
    }

    /** The config of an ad position: the fields of PositionConfigBean. */
    public static final class AdConfigResp extends PbMessage<AdConfigResp> {
        /**
         * Built the same way as the request's default, from RESP_DESCRIPTOR.
         */
        private static final AdConfigResp DEFAULT_INSTANCE =
                new AdConfigResp(DynamicMessage.getDefaultInstance(RESP_DESCRIPTOR));

        private AdConfigResp(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected AdConfigResp wrap(DynamicMessage m) {
            return new AdConfigResp(m);
        }

        /**
         * There is no parseFrom on this class. An answer can be decoded through
         * getDefaultInstance().getParserForType(), which returns an AdConfigResp around the parsed
         * message.
         */
        public static AdConfigResp getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
