/*
 * Converts a Baidu-system latitude and longitude into the map library's coordinate system through
 * a shared singleton. Each call builds a new CoordinateConverter on the context from DebugConfig.
 * Any failure, a null result included, is rethrown unchecked to the caller.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.amap.api.location.CoordinateConverter;
import com.amap.api.location.DPoint;

import org.jetbrains.annotations.NotNull;

public final class MapCoordinateConverter {
    public static final MapCoordinateConverter instance = new MapCoordinateConverter();

    @NotNull
    public final DPoint convertFromBaidu(double lat, double lon) {
        try {
            CoordinateConverter converter = new CoordinateConverter(DebugConfig.instance.getContext());
            converter.from(CoordinateConverter.CoordType.BAIDU);
            converter.coord(new DPoint(lat, lon));
            DPoint point = converter.convert();
            // Throws if convert returns null, which keeps the @NotNull return contract.
            Intrinsics.checkNotNull(point, StringDecoder.decode(""));
            return point;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original Throwable is thrown unchanged,
        // whether it is checked or not.
        throw (T) thrown;
    }
}
