/*
 * main starts a stub HTTP server on port 8090 that serves files from stubs/server/data. It then
 * runs the launch test through JUnit, prints any failures, stops the server and exits with 0 only
 * on success. launch finds the launcher activity through the package manager and drives it to the
 * resumed state. It lets the main looper run, draws the window's decor view into a bitmap and
 * saves it as a PNG at the path main passed on.
 */
package com.taltavan.tomatoweather;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app (WeatherApplication and the launcher WelcomeActivity) under Robolectric and saves
 * a PNG of the launcher's window.
 * Not a test (no "Test" in the name, so surefire skips it); run it with
 * mvn test-compile exec:exec@screenshot (see pom.xml)
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = HiddenColorShadow.class)
public class Screenshot {
    public static void main(String[] args) throws Exception {
        // JUnitCore creates and runs the test itself, so main hands over the output path as a
        // system property; the test falls back to the same default.
        System.setProperty("screenshot.file", args.length > 0 ? args[0] : "target/screenshot.png");
        // the stand-in for the app's server, where ApiFactory's setting weather.server.url points by default
        com.sun.net.httpserver.HttpServer stub = server.StubServer.start(8090, new File("stubs/server/data"));
        // runClasses returns only after the test ends, so the stub server stays up for the whole
        // launch.
        Result result = JUnitCore.runClasses(Screenshot.class);
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        stub.stop(0);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) throw new IllegalStateException("no launcher activity in the manifest");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup() drives the activity through create, start, resume and visible, so its window is
        // attached and laid out.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs the tasks posted to the main thread, so what they change is in the drawing.
        ShadowLooper.idleMainLooper();
        View decor = activity.getWindow().getDecorView();
        // createBitmap throws when the width or height is 0, which is the case if the decor view
        // was never laid out.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screenshot.file", "target/screenshot.png"));
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + decor.getWidth() + "x" + decor.getHeight() + " screenshot of " + cls.getName() + " to " + file);
    }
}
