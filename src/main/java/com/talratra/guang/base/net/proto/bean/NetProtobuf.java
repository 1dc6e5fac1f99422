/*
 * Decodes and encodes the ad server's protobuf envelope by hand. Response reads the tag stream
 * itself, keeps code, msg and data as final fields, and keeps any other fields as unknown fields,
 * so writing it back loses nothing. A descriptor for the same three fields is built once at class
 * load, so the generic Message methods can answer by field descriptor. Callers parse with
 * Response.parseFrom; getData still holds the payload as raw bytes, and toBuilder hands back a
 * DynamicMessage builder, not a Response.
 */
package com.talratra.guang.base.net.proto.bean;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * The envelope messages of the ad server's protobuf protocol (proto3):
 * {@code message Response { int32 code = 1; string msg = 2; bytes data = 3; }}
 */
public final class NetProtobuf {
    private NetProtobuf() {
    }

    private static final Descriptors.Descriptor RESPONSE_DESCRIPTOR;

    static {
        // The numbers come from Response's constants, which keeps descriptor and wire tags in
        // step. They are compile-time constants, so reading them here does not initialize
        // Response.
        DescriptorProto response = DescriptorProto.newBuilder()
                .setName("Response")
                .addField(field("code", Response.CODE_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_INT32))
                .addField(field("msg", Response.MSG_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_STRING))
                .addField(field("data", Response.DATA_FIELD_NUMBER, FieldDescriptorProto.Type.TYPE_BYTES))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("NetProtobuf.proto")
                .setSyntax("proto3")
                .addMessageType(response)
                .build();
        try {
            RESPONSE_DESCRIPTOR = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0])
                    .findMessageTypeByName("Response");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Every field is singular with the optional label; in proto3 this gives plain fields whose
     * default value counts as not set.
     */
    private static FieldDescriptorProto field(String name, int number, FieldDescriptorProto.Type type) {
        return FieldDescriptorProto.newBuilder().setName(name).setNumber(number).setType(type)
                .setLabel(FieldDescriptorProto.Label.LABEL_OPTIONAL).build();
    }

    /** The server's answer: a result code, its message, and the payload message's bytes. */
    public static final class Response extends AbstractMessage {
        public static final int CODE_FIELD_NUMBER = 1;
        public static final int MSG_FIELD_NUMBER = 2;
        public static final int DATA_FIELD_NUMBER = 3;

        /**
         * Holds all proto3 defaults, the same values read starts from before any tag is seen.
         */
        private static final Response DEFAULT_INSTANCE =
                new Response(0, "", ByteString.EMPTY, UnknownFieldSet.getDefaultInstance());

        /**
         * InvalidProtocolBufferException is itself an IOException, so it is caught first and
         * passes through unchanged; only other I/O errors get wrapped.
         */
        private static final Parser<Response> PARSER = new AbstractParser<Response>() {
            @Override
            public Response parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                try {
                    return read(input);
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e);
                }
            }
        };

        private final int code;
        private final String msg;
        private final ByteString data;
        private final UnknownFieldSet unknownFields;

        private Response(int code, String msg, ByteString data, UnknownFieldSet unknownFields) {
            this.code = code;
            this.msg = msg;
            this.data = data;
            this.unknownFields = unknownFields;
        }

        public static Response parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(bytes);
        }

        private static Response read(CodedInputStream input) throws IOException {
            int code = 0;
            String msg = "";
            ByteString data = ByteString.EMPTY;
            UnknownFieldSet.Builder unknown = UnknownFieldSet.newBuilder();
            boolean done = false;
            // A field seen more than once keeps its last value, because each occurrence overwrites
            // the local variable.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at the end of the input, which is the normal way the loop
                    // ends.
                    case 0:
                        done = true;
                        break;
                    // A tag is the field number shifted left by 3, ORed with the wire type: code
                    // is varint type 0, giving 8; msg and data are length-delimited type 2, giving
                    // 18 and 26. A known field sent with any other wire type falls to default and
                    // is kept as unknown.
                    case (CODE_FIELD_NUMBER << 3):
                        code = input.readInt32();
                        break;
                    case (MSG_FIELD_NUMBER << 3) | 2:
                        // Invalid UTF-8 fails the parse, as proto3 requires for string fields.
                        msg = input.readStringRequireUtf8();
                        break;
                    case (DATA_FIELD_NUMBER << 3) | 2:
                        data = input.readBytes();
                        break;
                    default:
                        // mergeFieldFrom returns false on an end-group tag, which stops reading;
                        // any other field is kept in the unknown set.
                        if (!unknown.mergeFieldFrom(tag, input)) {
                            done = true;
                        }
                        break;
                }
            }
            return new Response(code, msg, data, unknown.build());
        }

        public int getCode() {
            return code;
        }

        public String getMsg() {
            return msg;
        }

        public ByteString getData() {
            return data;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields at their default are not written, so the default instance serializes to zero
            // bytes plus any unknown fields.
            if (code != 0) {
                output.writeInt32(CODE_FIELD_NUMBER, code);
            }
            if (!msg.isEmpty()) {
                output.writeString(MSG_FIELD_NUMBER, msg);
            }
            if (!data.isEmpty()) {
                output.writeBytes(DATA_FIELD_NUMBER, data);
            }
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size must match exactly what writeTo emits. For example, code 200 costs one tag
            // byte plus a two-byte varint, 3 in all, while code -1 costs 11, since negative int32
            // values take ten varint bytes.
            int size = 0;
            if (code != 0) {
                size += CodedOutputStream.computeInt32Size(CODE_FIELD_NUMBER, code);
            }
            if (!msg.isEmpty()) {
                size += CodedOutputStream.computeStringSize(MSG_FIELD_NUMBER, msg);
            }
            if (!data.isEmpty()) {
                size += CodedOutputStream.computeBytesSize(DATA_FIELD_NUMBER, data);
            }
            return size + unknownFields.getSerializedSize();
        }

        @Override
        public Parser<Response> getParserForType() {
            return PARSER;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RESPONSE_DESCRIPTOR;
        }

        @Override
        public Response getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Map<FieldDescriptor, Object> getAllFields() {
            // FieldDescriptor orders by field number, so the map lists code, msg, data in that
            // order and leaves out fields at their default.
            Map<FieldDescriptor, Object> fields = new TreeMap<>();
            for (FieldDescriptor field : RESPONSE_DESCRIPTOR.getFields()) {
                if (hasField(field)) {
                    fields.put(field, getField(field));
                }
            }
            return Collections.unmodifiableMap(fields);
        }

        @Override
        public boolean hasField(FieldDescriptor field) {
            // checkField admits only this message's three fields, so the default branch can only
            // be data.
            switch (checkField(field).getNumber()) {
                case CODE_FIELD_NUMBER:
                    return code != 0;
                case MSG_FIELD_NUMBER:
                    return !msg.isEmpty();
                default:
                    return !data.isEmpty();
            }
        }

        @Override
        public Object getField(FieldDescriptor field) {
            switch (checkField(field).getNumber()) {
                case CODE_FIELD_NUMBER:
                    return code;
                case MSG_FIELD_NUMBER:
                    return msg;
                default:
                    return data;
            }
        }

        @Override
        public int getRepeatedFieldCount(FieldDescriptor field) {
            // Response has no repeated fields, so any field that passes checkField is rejected
            // here.
            throw new IllegalArgumentException("Not a repeated field: " + checkField(field).getFullName());
        }

        @Override
        public Object getRepeatedField(FieldDescriptor field, int index) {
            throw new IllegalArgumentException("Not a repeated field: " + checkField(field).getFullName());
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Message.Builder newBuilderForType() {
            // The builder is a DynamicMessage builder, so building it yields a DynamicMessage with
            // the same fields, not a Response.
            return DynamicMessage.newBuilder(RESPONSE_DESCRIPTOR);
        }

        @Override
        public Message.Builder toBuilder() {
            return newBuilderForType().mergeFrom(this);
        }

        private static FieldDescriptor checkField(FieldDescriptor field) {
            // This compares by identity, so a field from another descriptor instance of the same
            // shape is rejected too.
            if (field.getContainingType() != RESPONSE_DESCRIPTOR) {
                throw new IllegalArgumentException("Field does not belong to Response: " + field.getFullName());
            }
            return field;
        }
    }
}
