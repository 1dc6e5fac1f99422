package unnamed;

import com.alibaba.fastjson.JSON;

/** The loaded strategy library as JSON text, for the debug log. */
public class AdLoadResultJson {
    public static String toJson(Library result) {
        return JSON.toJSONString(result);
    }
}
