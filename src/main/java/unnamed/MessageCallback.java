/*
 * Forwards certain Handler messages to the shared HandlerMessageHub, chosen by their what code,
 * and always returns false so the Handler still processes every message itself.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class MessageCallback implements Handler.Callback {
    @Override
    public boolean handleMessage(@NotNull Message msg) {
        // Throws at once if the framework passes a null message.
        Intrinsics.checkNotNullParameter(msg, "msg");
        int what = msg.what;
        // only messages 101-104, 115, 116 and 137 are forwarded; none is consumed here
        if (what != 115 && what != 116 && what != 137) {
            switch (what) {
                case 101:
                case 102:
                case 103:
                case 104:
                    break;
                default:
                    return false;
            }
        }
        HandlerMessageHub.INSTANCE.onMessage();
        return false;
    }
}
