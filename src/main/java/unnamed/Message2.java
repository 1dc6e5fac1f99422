/*
 * Immutable message that pairs an int code with an optional typed payload and an optional untyped
 * extra. The two-argument constructor leaves extra null.
 */
package unnamed;

import org.jetbrains.annotations.Nullable;

public final class Message2<T> implements TypedMessage {

    public final int what;

    @Nullable public final T payload;

    @Nullable public final Object extra;

    public Message2(int what, @Nullable T payload) {
        this(what, payload, null);
    }

    public Message2(int what, @Nullable T payload, @Nullable Object extra) {
        this.what = what;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public int getWhat() {
        return what;
    }

    @Nullable public final Object getExtra() {
        return extra;
    }

    @Nullable public final T getPayload() {
        return payload;
    }
}
