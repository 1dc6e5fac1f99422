package unnamed;

import android.content.Context;

/**
 * Handles an action given as a JSON string. A subclass answers one kind of action through one of the hooks;
 * handle() asks them in turn.
 */
public abstract class ActionHandler {

    public boolean handle(Context context, String action) {
        return isValid(context, action) || handleCommand(context, action) || launchWebFromJson(context, action);
    }

    public boolean isValid(Context context, String action) {
        return false;
    }

    public boolean handleCommand(Context context, String action) {
        return false;
    }

    public boolean launchWebFromJson(Context context, String action) {
        return false;
    }
}
