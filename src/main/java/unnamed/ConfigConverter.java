/*
 * Copies the fields that are set in a protobuf config response onto a new bean by reflection,
 * matching each message field to the bean's public field of the same name. The two convert
 * overloads only choose the bean type. fill does the work, and it recurses into nested messages
 * found in repeated fields. A field that fails to copy is logged and skipped, so the bean keeps
 * its default value there while the other fields are still filled.
 */
package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Turns the server's protobuf config answers into the config beans: each message field goes to the bean field of its name. */
public class ConfigConverter {

    public static PositionConfigBean convert(AdConfigProto.AdConfigResp response) {
        PositionConfigBean bean = new PositionConfigBean();
        fill(bean, response);
        return bean;
    }

    public static AdConfig3 convert(GlobalConfigBeanPb.Resp response) {
        AdConfig3 config = new AdConfig3();
        fill(config, response);
        return config;
    }

    private static void fill(Object bean, Message message) {
        for (Map.Entry<FieldDescriptor, Object> e : message.getAllFields().entrySet()) {
            FieldDescriptor descriptor = e.getKey();
            Object value = e.getValue();
            try {
                // getField finds only public fields, including inherited ones; a name the bean
                // lacks throws NoSuchFieldException, which lands in the catch below.
                Field field = bean.getClass().getField(descriptor.getName());
                if (descriptor.isMapField()) {
                    Map<Object, Object> map = new HashMap<>();
                    // A protobuf map field reaches getAllFields as a list of entry messages, whose
                    // key is field number 1 and whose value is field number 2.
                    for (Object entry : (List<?>) value) {
                        Message m = (Message) entry;
                        FieldDescriptor key = m.getDescriptorForType().findFieldByNumber(1);
                        FieldDescriptor val = m.getDescriptorForType().findFieldByNumber(2);
                        map.put(m.getField(key), m.getField(val));
                    }
                    field.set(bean, map);
                } else if (descriptor.isRepeated()) {
                    ArrayList<Object> list = new ArrayList<>();
                    for (Object each : (List<?>) value) {
                        if (each instanceof Message) {
                            // Each nested message in a repeated field becomes a
                            // PositionConfigItem, whichever bean is being filled.
                            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
                            fill(item, (Message) each);
                            list.add(item);
                        } else {
                            list.add(each);
                        }
                    }
                    field.set(bean, list);
                } else {
                    field.set(bean, value);
                }
            } catch (Exception ex) {
                AdLogger.logError(StringDecoder.decode(""), descriptor.getName() + StringDecoder.decode("") + ex);
            }
        }
    }
}
