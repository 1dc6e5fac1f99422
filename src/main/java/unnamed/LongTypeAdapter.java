/*
 * Converts JSON values to and from Long for Gson. Deserialization falls back to a fixed default
 * whenever the element is missing or cannot be read as a long, so it never returns null.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LongTypeAdapter implements JsonSerializer<Long>, JsonDeserializer<Long> {
    /**
     * Returned by deserialize when the element is null or its conversion throws.
     */
    public final long defaultValue;

    public LongTypeAdapter(long j) {
        this.defaultValue = j;
    }

    @Override
    @NotNull
    public Long deserialize(@Nullable JsonElement jsonElement, @Nullable Type type, @Nullable JsonDeserializationContext jsonDeserializationContext) {
        Long l;
        if (jsonElement != null) {
            // Any failure in getAsLong, such as a non-numeric string, is caught and gives the
            // default. The stack trace is printed only when debug mode is on.
            try {
                l = Long.valueOf(jsonElement.getAsLong());
            } catch (Throwable th) {
                if (DebugConfig.INSTANCE.isDebug()) {
                    th.printStackTrace();
                }
                l = null;
            }
            if (l != null) {
                return l;
            }
        }
        return Long.valueOf(this.defaultValue);
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Long l, @Nullable Type type, @Nullable JsonSerializationContext jsonSerializationContext) {
        return new JsonPrimitive(l);
    }

    // default-arguments constructor: bit 0 of the mask selects a default of 0
    public LongTypeAdapter(long j, int mask, DefaultConstructorMarker marker) {
        // For example, new LongTypeAdapter(5L, 1, null) stores 0, while a mask of 0 stores 5.
        this((mask & 1) != 0 ? 0L : j);
    }
}
