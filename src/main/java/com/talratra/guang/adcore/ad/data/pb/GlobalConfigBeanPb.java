/*
 * Declares, when the class loads, a proto3 schema in package "globalconfig" with two top-level
 * messages, and wraps DynamicMessage instances of them in typed classes. The descriptors are built
 * in the static block and stored before either nested class can create its DEFAULT_INSTANCE. This
 * holds because reading a static field of the outer class first runs the outer class's
 * initialization. Req is filled through its Builder, which sets fields by name on a dynamic
 * builder. Resp only exposes its empty default instance.
 */
package com.talratra.guang.adcore.ad.data.pb;

import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.field;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.MessageOptions;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbBuilder;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbMessage;

import java.util.Map;

/**
 * The global ad config messages of the ad server's protobuf protocol (proto3): the request (operation count, the
 * app's group packages, the custom tags) and the answer, which carries the fields of {@code unnamed.AdConfig3} under
 * the same names (window size, blocked positions). Field numbers follow the order the code sets or declares them.
 */
public final class GlobalConfigBeanPb {
    /**
     * Only a holder for the descriptors and nested types, so it is never instantiated.
     */
    private GlobalConfigBeanPb() {
    }

    /**
     * Assigned once in the static block. If the schema fails validation, the class fails to
     * initialize, so these are never seen as null.
     */
    private static final Descriptors.Descriptor REQ_DESCRIPTOR;
    private static final Descriptors.Descriptor RESP_DESCRIPTOR;

    static {
        // customTagMap is declared the way protobuf declares a map: its type is a nested entry
        // message with key as field 1 and value as field 2, and the map_entry option is set on
        // that message.
        DescriptorProto req = DescriptorProto.newBuilder().setName("Req")
                .addField(field("operationCount", 1, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("supportGroupPackages", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                .addField(field("customTagMap", 3, FieldDescriptorProto.Type.TYPE_MESSAGE, "CustomTagMapEntry", true))
                .addNestedType(DescriptorProto.newBuilder().setName("CustomTagMapEntry")
                        .addField(field("key", 1, FieldDescriptorProto.Type.TYPE_STRING, false))
                        .addField(field("value", 2, FieldDescriptorProto.Type.TYPE_STRING, false))
                        .setOptions(MessageOptions.newBuilder().setMapEntry(true)))
                .build();
        DescriptorProto resp = DescriptorProto.newBuilder().setName("Resp")
                .addField(field("windowSize", 1, FieldDescriptorProto.Type.TYPE_INT32, false))
                .addField(field("blockedPositions", 2, FieldDescriptorProto.Type.TYPE_STRING, true))
                .build();
        // The file imports nothing, which is why it is built below against an empty dependency
        // array.
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("GlobalConfigBeanPb.proto")
                .setPackage("globalconfig")
                .setSyntax("proto3")
                .addMessageType(req)
                .addMessageType(resp)
                .build();
        try {
            // buildFrom validates the schema and resolves the type name "CustomTagMapEntry" to the
            // nested type inside Req. A validation failure is rethrown as
            // ExceptionInInitializerError, so the class fails to load and any later use of it also
            // fails.
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            // findMessageTypeByName only searches top-level messages, so the nested entry type is
            // reached through the field's getMessageType() instead.
            REQ_DESCRIPTOR = fd.findMessageTypeByName("Req");
            RESP_DESCRIPTOR = fd.findMessageTypeByName("Resp");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The request for the global config. */
    public static final class Req extends PbMessage<Req> {
        /**
         * An empty Req, which every Builder is given as its starting prototype.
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
                // Each builder starts from an empty dynamic message of the Req type; dyn and find
                // come from PbBuilder.
                super(DEFAULT_INSTANCE, DynamicMessage.newBuilder(REQ_DESCRIPTOR));
            }

            public Builder setOperationCount(int value) {
                // In proto3, 0 is the default value of an int32 field and is not written when the
                // message is serialized.
                dyn.setField(find("operationCount"), value);
                return this;
            }

            public Builder setSupportGroupPackages(String value) {
                dyn.setField(find("supportGroupPackages"), value);
                return this;
            }

            /**
             * Each call appends one entry message per map entry, and entries from earlier calls
             * stay. For example, putAllCustomTagMap({a:1}) followed by putAllCustomTagMap({a:2})
             * leaves two entries. A protobuf parser keeps the last one seen, so key a reads as 2.
             * An empty map adds nothing, and a null map throws at entrySet().
             */
            public Builder putAllCustomTagMap(Map<String, String> values) {
                FieldDescriptor field = find("customTagMap");
                Descriptors.Descriptor entry = field.getMessageType();
                for (Map.Entry<String, String> e : values.entrySet()) {
                    dyn.addRepeatedField(field, DynamicMessage.newBuilder(entry)
                            .setField(entry.findFieldByName("key"), e.getKey())
                            .setField(entry.findFieldByName("value"), e.getValue())
                            .build());
                }
                return this;
            }
        }
    }

    /** The global config: the fields of AdConfig3. */
    public static final class Resp extends PbMessage<Resp> {
        /**
         * Resp has no builder; its default instance has windowSize 0 and an empty blockedPositions
         * list.
         */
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
    }
}
