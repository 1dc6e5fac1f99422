package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

/** Makes the value sets of the CSJ bridge results. */
public final class ValueSetFactory {

    private static final ValueSetFactory INSTANCE = new ValueSetFactory();
    private static final ValueSet EMPTY = new ValueSet() {
    };

    public static ValueSetFactory getInstance() {
        return INSTANCE;
    }

    public ValueSet empty() {
        return EMPTY;
    }
}
