/*
 * Describes the automatic price strategy messages with protobuf descriptors built in code when the
 * class loads, and exposes parsed data through typed read-only wrappers around DynamicMessage.
 * parseFrom decodes a stream into an AdAutoStrategy. Its tables, and the ranges inside each table,
 * are reached through list accessors that wrap every nested message anew on each call. The field
 * builder and the by-name getter are the static ones of AdConfigProto, so loading this class also
 * initializes AdConfigProto and builds its descriptors.
 */
package com.talratra.guang.adcore.ad.data.pb;

import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.field;
import static com.talratra.guang.adcore.ad.data.pb.AdConfigProto.get;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DynamicMessage;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto.PbMessage;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The automatic price strategy of one ad position (proto3), as the strategy file the server hands out holds it:
 * the position, its type and its price tables (a price range with the platform labels it serves, its rank, and
 * the finer price steps inside it).
 */
public final class AdAutoStrategyProto {
    private AdAutoStrategyProto() {
    }

    private static final Descriptors.Descriptor STRATEGY_DESCRIPTOR;

    static {
        // The numbers given here are the wire field numbers, so changing one makes data written
        // with the old number unreadable. Message fields refer to their type by full name with a
        // leading dot, such as ".adstrategy.EcpmRange", and that name must match the package set
        // on the file below.
        DescriptorProto range = DescriptorProto.newBuilder().setName("EcpmRange")
                .addField(field("start", 1, FieldDescriptorProto.Type.TYPE_DOUBLE, null, false))
                .addField(field("end", 2, FieldDescriptorProto.Type.TYPE_DOUBLE, null, false))
                .build();
        DescriptorProto table = DescriptorProto.newBuilder().setName("AdAutoStrategyTable")
                .addField(field("labels", 1, FieldDescriptorProto.Type.TYPE_STRING, null, true))
                .addField(field("minEcpm", 2, FieldDescriptorProto.Type.TYPE_DOUBLE, null, false))
                .addField(field("maxEcpm", 3, FieldDescriptorProto.Type.TYPE_DOUBLE, null, false))
                .addField(field("rank", 4, FieldDescriptorProto.Type.TYPE_INT32, null, false))
                .addField(field("ranges", 5, FieldDescriptorProto.Type.TYPE_MESSAGE, ".adstrategy.EcpmRange", true))
                .build();
        DescriptorProto strategy = DescriptorProto.newBuilder().setName("AdAutoStrategy")
                .addField(field("adPosId", 1, FieldDescriptorProto.Type.TYPE_STRING, null, false))
                .addField(field("adPositionType", 2, FieldDescriptorProto.Type.TYPE_INT32, null, false))
                .addField(field("adAutoStrategyTables", 3, FieldDescriptorProto.Type.TYPE_MESSAGE,
                        ".adstrategy.AdAutoStrategyTable", true))
                .build();
        FileDescriptorProto file = FileDescriptorProto.newBuilder()
                .setName("AdAutoStrategyProto.proto")
                .setPackage("adstrategy")
                .setSyntax("proto3")
                .addMessageType(range)
                .addMessageType(table)
                .addMessageType(strategy)
                .build();
        // buildFrom checks names, numbers and type references. If it throws, class initialization
        // fails with ExceptionInInitializerError, and every later use of the class fails as well.
        try {
            Descriptors.FileDescriptor fd = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]);
            STRATEGY_DESCRIPTOR = fd.findMessageTypeByName("AdAutoStrategy");
        } catch (Descriptors.DescriptorValidationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * DynamicMessage returns a repeated message field as a list of DynamicMessage. Each element is
     * wrapped, and the new list is returned unmodifiable, so callers cannot change it and each
     * call yields fresh wrappers. An absent repeated field gives an empty list.
     */
    private static <T> List<T> list(DynamicMessage msg, String name, java.util.function.Function<DynamicMessage, T> wrap) {
        List<?> raw = (List<?>) get(msg, name);
        List<T> list = new ArrayList<>(raw.size());
        for (Object o : raw) {
            list.add(wrap.apply((DynamicMessage) o));
        }
        return Collections.unmodifiableList(list);
    }

    /** The strategy of one ad position. */
    public static final class AdAutoStrategy extends PbMessage<AdAutoStrategy> {
        private AdAutoStrategy(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected AdAutoStrategy wrap(DynamicMessage m) {
            return new AdAutoStrategy(m);
        }

        public static AdAutoStrategy parseFrom(InputStream input) throws IOException {
            // try-with-resources closes the caller's stream after parsing, even when parsing
            // throws. Malformed data surfaces as an IOException (InvalidProtocolBufferException).
            try (InputStream in = input) {
                return new AdAutoStrategy(DynamicMessage.parseFrom(STRATEGY_DESCRIPTOR, in));
            }
        }

        public String getAdPosId() {
            // In proto3, unset scalars read as their defaults, so a missing adPosId gives the
            // empty string and a missing adPositionType gives 0.
            return (String) get(msg, "adPosId");
        }

        public int getAdPositionType() {
            return (Integer) get(msg, "adPositionType");
        }

        public List<AdAutoStrategyTable> getAdAutoStrategyTablesList() {
            return list(msg, "adAutoStrategyTables", AdAutoStrategyTable::new);
        }
    }

    /** One price range of the strategy: the platform labels it serves, its bounds, rank and finer steps. */
    public static final class AdAutoStrategyTable extends PbMessage<AdAutoStrategyTable> {
        private AdAutoStrategyTable(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected AdAutoStrategyTable wrap(DynamicMessage m) {
            return new AdAutoStrategyTable(m);
        }

        @SuppressWarnings("unchecked")
        public List<String> getLabelsList() {
            // Returns an unmodifiable view over the message's own list of labels, not a copy.
            return Collections.unmodifiableList((List<String>) get(msg, "labels"));
        }

        public double getMinEcpm() {
            // An unset minEcpm or maxEcpm reads as 0.0, and an unset rank reads as 0.
            return (Double) get(msg, "minEcpm");
        }

        public double getMaxEcpm() {
            return (Double) get(msg, "maxEcpm");
        }

        public int getRank() {
            return (Integer) get(msg, "rank");
        }

        public List<EcpmRange> getRangesList() {
            return list(msg, "ranges", EcpmRange::new);
        }
    }

    /** A finer price step inside a range. */
    public static final class EcpmRange extends PbMessage<EcpmRange> {
        private EcpmRange(DynamicMessage msg) {
            super(msg);
        }

        @Override
        protected EcpmRange wrap(DynamicMessage m) {
            return new EcpmRange(m);
        }

        public double getStart() {
            // start and end read as 0.0 when the range left them out.
            return (Double) get(msg, "start");
        }

        public double getEnd() {
            return (Double) get(msg, "end");
        }
    }
}
