package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.taltavan.tomatoweather.module.tools.toolsdata.AllTools;

import org.robolectric.Robolectric;

/** Opens a tool as the tool directory does: {@link AllTools#openTool} from a screen, then the screen it started. */
final class OpenTool {
    private OpenTool() {
    }

    static <T extends Activity> T open(String module, Class<T> screen) {
        Activity directory = Robolectric.buildActivity(Activity.class).setup().get();
        AllTools.openTool(module, directory);
        Intent opened = shadowOf(directory).getNextStartedActivity();
        assertEquals(screen.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(screen, opened).setup().visible().get();
    }
}
