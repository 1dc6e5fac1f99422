/*
 * Chooses and applies Android camera preview settings. loadCameraInfo reads the camera parameters
 * and the default display size, turns the display size into a landscape base size and stores the
 * nearest supported preview size in previewSize. applyParameters then writes that size, the
 * options from setCameraOptions and a clamped frame rate back to the camera, so loadCameraInfo
 * must run first. Frame rates are handled in tenths: values are multiplied by 10 when read and
 * divided by 10 when written.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.hardware.Camera;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.WindowManager;

import java.util.regex.Pattern;

public final class CameraPreviewHelper {

  public final Context appContext;
  
  public static final String logTag = "";
  public String supportedSizes;
  public int previewFormat;
  
  /**
   * screenSize holds the display size as reported, in its current orientation. previewSize is null
   * until loadCameraInfo runs.
   */
  public Point screenSize;
  public Point previewSize;
  
  public CameraPreviewHelper(Context ctx) {
    this.appContext = ctx;
  }

  public static final Pattern separatorPattern = Pattern.compile(
      StringDecoder.decode(""));
  /**
   * Keeps the WIDTHxHEIGHT entry whose summed width and height differences from baseSize are
   * smallest, and stops at an exact match. Ties keep the earlier entry because the test is strict.
   * Entries with no x or with non-integer sides are logged and skipped. For base 1280x720, 640x480
   * scores 640+240=880 and 1280x768 scores 48, so 1280x768 wins. Returns null when no entry yields
   * positive sides.
   */
  public static Point parseClosestSize(final CharSequence value, Point baseSize) {
    int w = 0;
    int h = 0;
    int d = Integer.MAX_VALUE;
    String[] sizes = separatorPattern.split(value);
    for (String s : sizes) {
      s = s.trim();
      int xseparator = s.indexOf('x');
      if (xseparator < 0) {
        Log.w(logTag,
            StringDecoder.decode("")
                + s);
        continue;
      }
      try {
        int x = Integer.parseInt(s.substring(0, xseparator));
        int y = Integer.parseInt(s.substring(xseparator + 1));
        int dist = Math.abs(x - baseSize.x) + Math.abs(y- baseSize.y);
        if (dist == 0) {
          w = x;
          h = y;
          break;
        }
        if (dist < d) {
          w = x;
          h = y;
          d = dist;
        }
      } catch (NumberFormatException ex) {
        Log.w(logTag, StringDecoder.decode("")
                + s);
      }
    }
    if (w <= 0 || h <= 0) {
      return null;
    }

    return new Point(w, h);
  }

  /**
   * Picks the listed rate, in tenths, nearest to base, comparing against a running best that
   * starts at 0. For base 270 and list 15,30: 150 beats 0 (120 < 270), then 300 beats 150 (30 <
   * 120), giving 300. Any unparsable entry returns base unchanged, including the single empty
   * entry that an empty string splits into.
   */
  public static int parseClosestFps(final CharSequence fps, int base) {
    int resultFps = 0;
    String[] sFps = separatorPattern.split(fps);
    for (String s : sFps) {
      s = s.trim();
      double dd;
      try {
        dd = Double.parseDouble(s);
      } catch (NumberFormatException ex) {
        return base;
      }
      int fpsTenfold = (int) (dd * 10);
      if (Math.abs(base - fpsTenfold) < Math.abs(base - resultFps)) {
        resultFps = fpsTenfold;
      }
    }
    return resultFps;
  }
  /**
   * Reads the size list from one parameter key and falls back to a second key when the first is
   * absent.
   */
  public static Point pickPreviewSize(final Camera.Parameters params, final Point baseSize) {
    String supportedPreviewSizes = params.get(StringDecoder.decode(""));
    if (supportedPreviewSizes == null) {
      supportedPreviewSizes = params.get(StringDecoder.decode(""));
    }
    Point ps = null;
    if (supportedPreviewSizes != null) {
      Log.d(logTag, StringDecoder.decode("")
              + supportedPreviewSizes);
      ps = parseClosestSize(supportedPreviewSizes, baseSize);
    }
    // This branch also runs when a list exists but has no usable entry; 1366x768 becomes 1360x768.
    if (ps == null) {
      // round both sides down to a multiple of 8
      ps = new Point((baseSize.x >> 3) << 3, (baseSize.y >> 3) << 3);
    }
    return ps;
  }

  
  /**
   * Sets one parameter to 1 when the device model contains a decoded marker and
   * CameraPreviewManager.sdkVersion is 3, and to 2 otherwise, then sets a second parameter to a
   * fixed decoded value.
   */
  public final void setCameraOptions(Camera.Parameters params) {
    String showAfParams = StringDecoder.decode("");
    
    boolean isIndex3 = Build.MODEL.contains(showAfParams);
    if (isIndex3 && CameraPreviewManager.sdkVersion == 3) {
      params.set(StringDecoder.decode(""), 1);
    } else {
      params.set(StringDecoder.decode(""), 2);
    }
    
    params.set(StringDecoder.decode(""),
            StringDecoder.decode(""));
  }

  public Point getPreviewSize() {
    return this.previewSize;
  }

  /**
   * Changes go to the object returned by getParameters and only take effect through the final
   * setParameters call, so every change must be made before that call.
   */
  @SuppressLint("NewApi")
  public void applyParameters(Camera camera) {
    Camera.Parameters params = camera.getParameters();
    Log.d(logTag, StringDecoder.decode("")
     + this.previewSize);
    Point ps = this.previewSize;
    params.setPreviewSize(ps.x, ps.y);

    setCameraOptions(params);

    applyFrameRate(params);

    camera.setParameters(params);
  }

  /**
   * Runs only when a gating parameter is absent or equals true, ignoring case. The rate starts at
   * 27 tenths. It is lowered to the current rate times 10, then to a maximum that is read as
   * already in tenths. It is then replaced by the nearest supported rate and finally rounded down
   * to a multiple of a step rate.
   */
  public final void applyFrameRate(Camera.Parameters params) {
    String meteringAvailable = params.get(StringDecoder.decode(""));
    if (meteringAvailable == null || Boolean.parseBoolean(meteringAvailable)) {
      int resultFRate = 27;
      String fps = params.get(StringDecoder.decode(""));
      if (fps != null) {
        try {
          double fpsDecimal = Double.parseDouble(fps);
          int fpsTenfold = (int) (fpsDecimal * 10);
          if (resultFRate > fpsTenfold) {
            resultFRate = fpsTenfold;
          }
        } catch (NumberFormatException e) {
          Log.w(logTag,
                  StringDecoder.decode("")
                          + fps);
        }
      }
      String maxFps = params.get(StringDecoder.decode(""));
      if (maxFps != null) {
        try {
          int maxFpsTenFold = Integer.parseInt(maxFps);
          if (resultFRate > maxFpsTenFold) {
            resultFRate = maxFpsTenFold;
          }
        } catch (NumberFormatException e) {
          Log.w(logTag,
                  StringDecoder.decode("")
                          + maxFps);
        }
      }
      String supportRates = params.get(StringDecoder.decode(""));
      if (supportRates != null) {
        resultFRate = parseClosestFps(supportRates, resultFRate);
      }

      String defaultRate = params.get(StringDecoder.decode(""));
      if (defaultRate != null) {
        try {
          double fpsDecimal = Double.parseDouble(defaultRate.trim());
          int fpsTenFold = (int) (fpsDecimal * 10);
          // With rate 27 and step 0.5, the step is 5, so 27 - 27 % 5 = 25. A step of 0 would
          // divide by zero, and a step of 1 would change nothing.
          if (fpsTenFold > 1) {
            resultFRate -= resultFRate % fpsTenFold;
          }
        } catch (NumberFormatException e) {
          // ignore
        }
      }
      // Writes back only to keys that were present: the decimal rate as a string and the maximum
      // as an integer in tenths.
      if (fps != null || supportRates != null) {
        params.set(StringDecoder.decode(""), String.valueOf(resultFRate / 10.0));
      }
      if (maxFps != null) {
        params.set(StringDecoder.decode(""), resultFRate);
      }
    }
  }

  public void loadCameraInfo(Camera camera) {
    Camera.Parameters params = camera.getParameters();
    previewFormat = params.getPreviewFormat();
    supportedSizes = params.get(StringDecoder.decode(""));
    Log.d(logTag,
     StringDecoder.decode("")
            + previewFormat + "/" + supportedSizes);

    WindowManager wm = (WindowManager) appContext.getSystemService(
        StringDecoder.decode(""));
    Display display = wm.getDefaultDisplay();
    DisplayMetrics metrics = new DisplayMetrics();
    display.getMetrics(metrics);
    screenSize = new Point(metrics.widthPixels, metrics.heightPixels);
    Point baseSize = new Point();
    baseSize.x = screenSize.x;
    baseSize.y = screenSize.y;
    // Swaps the sides so x is the longer one; a 720x1280 portrait display gives a base of
    // 1280x720, while screenSize keeps the unswapped values.
    if (screenSize.x < screenSize.y) {
      baseSize.x = screenSize.y;
      baseSize.y = screenSize.x;
    }
    Log.d(logTag, StringDecoder.decode("") + screenSize);
    previewSize = pickPreviewSize(params, baseSize);
    Log.d(logTag, StringDecoder.decode("") + screenSize);

  }
}
