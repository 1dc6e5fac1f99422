/*
 * Uses reflection to reach an object held inside a Toast and the Handler stored in that object,
 * then swaps that Handler for a HandlerProxy wrapping the original one.
 */
package unnamed;

import android.os.Handler;
import android.widget.Toast;

import java.lang.reflect.Field;

public class SafeToast extends Toast {

    public static Field tnField;
    public static Field handlerField;

    static {
        // Runs once at class load; if either lookup fails the exception is ignored and the field
        // stays null, so replaceHandler then throws inside its own try and only prints the stack
        // trace.
        try {
            tnField = Toast.class.getDeclaredField(StringDecoder.decode(""));
            tnField.setAccessible(true);
            handlerField = tnField.getType().getDeclaredField(StringDecoder.decode(""));
            handlerField.setAccessible(true);
        } catch (Exception ignored) {
        }
    }

    public static void replaceHandler(Toast toast) {
        try {
            Object tn = tnField.get(toast);
            Handler preHandler = (Handler) handlerField.get(tn);
            handlerField.set(tn, new HandlerProxy(preHandler));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes a null Context to Toast; being protected, it can be called only from subclasses or
     * this package.
     */
    protected SafeToast() {
        super(null);
    }
}
