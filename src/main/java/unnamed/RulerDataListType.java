/*
 * Gson type token that captures ArrayList<RulerDataBean>, so a JSON list parses with its element
 * type.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.taltavan.tomatoweather.module.tools.bean.RulerDataBean;

import java.util.ArrayList;

public final class RulerDataListType extends TypeToken<ArrayList<RulerDataBean>> {
}
