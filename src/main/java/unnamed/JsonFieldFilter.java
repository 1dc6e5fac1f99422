/*
 * Built once per bean class, this filter is handed to fastjson, which calls apply for each
 * property before writing it; returning true keeps the property and false drops it.
 */
package unnamed;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.PropertyPreFilter;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

/**
 * 对于一给定要序列化的类对属性进行控制
 *          仅保留该类中 JSONField 注解设置的 name 对应的属性，未标注任何字段时不做限制
 *          在 excludedNames 中的属性忽略
 */
public class JsonFieldFilter implements PropertyPreFilter {

    public final Class<?> targetClass;

    public final Set<String> annotatedNames = new HashSet<>();

    /**
     * The constructor leaves this empty; callers add names to it, and an excluded name is dropped
     * even when it is also annotated.
     */
    public final Set<String> excludedNames = new HashSet<>();

    public JsonFieldFilter(Class<? extends JsonBean> findClass) {
        this.targetClass = findClass;
        // getDeclaredFields sees only fields declared on this class itself, so JSONField names on
        // superclass fields are not collected.
        Field[] fields = findClass.getDeclaredFields();
        for (Field field : fields) {
            JSONField key = field.getAnnotation(JSONField.class);
            if (key != null) {
                annotatedNames.add(key.name());
            }
        }
    }

    /**
     *
     * @param serializer   Json序列化器
     * @param source 当前序列化的对象
     * @param name   当前序列化的属性名称
     * @return boolean
     */
    @Override
    public boolean apply(JSONSerializer serializer, Object source, String name) {
        if (source == null) {
            return true;
        }
        // Objects of any other class are passed through unfiltered, so one filter can sit on a
        // serializer that also writes nested objects.
        if (targetClass != null && !targetClass.isInstance(source)) {
            return true;
        }
        if (excludedNames.contains(name)) {
            return false;
        }
        // Example: annotatedNames {"id"}, nothing excluded: property "age" gives false and "id"
        // gives true; with "id" excluded it gives false.
        if (annotatedNames.size() == 0 || annotatedNames.contains(name)) {
            return true;
        }
        return false;
    }
}
