package unnamed;

import com.taltavan.tomatoweather.operator.model.OperatorAdver;

import java.util.ArrayList;
import java.util.List;

/**
 * Operator promotions by placement. They come with an operations service that nothing serves
 * here, so every placement is empty.
 */
public final class OperatorAdverRepository {
    private OperatorAdverRepository() {
    }

    public static String buildKey(String placement) {
        return "operator_" + (placement == null ? "" : placement);
    }

    public static String loadKey(String placement) {
        return buildKey(placement);
    }

    public static List<OperatorAdver> query(String key, Object cityId) {
        return new ArrayList<>();
    }

    public static List<OperatorAdver> queryAdvers(String key, Object cityId) {
        return query(key, cityId);
    }
}
