/*
 * Converts JSON elements to Integer for Gson, returning a fixed fallback value when the element is
 * absent or cannot be read as an int. Serialization wraps the Integer in a JsonPrimitive.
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

public final class IntegerAdapter
        implements JsonSerializer<Integer>, JsonDeserializer<Integer> {

    /**
     * Returned by deserialize when the element is null or conversion fails.
     */
    public final int defaultValue;

    public IntegerAdapter(int defaultValue) {
        this.defaultValue = defaultValue;
    }

    @Override
    @NotNull
    public Integer deserialize(@Nullable JsonElement json, @Nullable Type typeOfT, @Nullable JsonDeserializationContext context) {
        if (json == null) {
            return defaultValue;
        }

        try {
            // A string such as "abc" makes getAsInt throw, so the catch returns defaultValue
            // instead.
            return json.getAsInt();
        } catch (Throwable e) {
            // The stack trace is printed only while debug logging is enabled.
            if (DebugConfig.logging.isEnabled()) {
                e.printStackTrace();
            }
            return defaultValue;
        }
    }

    @Override
    @NotNull
    public JsonElement serialize(@Nullable Integer src, @Nullable Type typeOfSrc, @Nullable JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }

    // Falls back to 0 as the default value when bit 0 of the mask is set.
    public IntegerAdapter(int defaultValue, int mask, DefaultConstructorMarker marker) {
        // With defaultValue 7, mask 1 yields 0, while mask 0 keeps 7.
        this((mask & 1) != 0 ? 0 : defaultValue);
    }
}
