/*
 * Maps air-quality readings to display resources. getAqiLevel first reduces an AQI value to a
 * level from 1 to 6. That level then picks a text, a text or background color parsed from a
 * decoded string, an icon or a background drawable. Separate methods band raw pollutant
 * concentrations into the same 1 to 6 scale. The static methods delegate to the shared INSTANCE.
 */
package unnamed;

import android.graphics.Color;

import androidx.annotation.ColorInt;

import com.yaomai.qingyuntq.R;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;

public final class AirQualityHelper {

  /**
   * Bridge for an omitted argument: bit 2 of mask marks isShort as not supplied, so it becomes
   * false, and obj is ignored; e.g. mask 2 with isShort true still asks for the long text.
   */
  public static String getAirLevelText$default(int aqi, boolean isShort, int mask, Object obj) {
    if ((mask & 2) != 0) {
      isShort = false;
    }
    return getAirLevelText(aqi, isShort);
  }

  /**
   * 获取空气质量文字颜色
   */
  @JvmStatic
  @ColorInt
  public static final int getAirTextColor(int aqi) {
    AirQualityHelper INSTANCE = AirQualityHelper.INSTANCE;
    // Converts the AQI to a level first, because parseAirTextColor expects a level, not a raw
    // index; e.g. aqi 120 gives level 3.
    return INSTANCE.parseAirTextColor(INSTANCE.getAqiLevel(aqi));
  }

  /**
   * 获取空气质量背景色
   */
  @JvmStatic
  @ColorInt
  public static final int getAirBackgroundColor(int aqi) {
    AirQualityHelper INSTANCE = AirQualityHelper.INSTANCE;
    return INSTANCE.parseAirBackgroundColor(INSTANCE.getAqiLevel(aqi));
  }

  /**
   * 获取空气质量等级文字描述
   *
   * @param aqi     空气质量指数
   * @param isShort 是否获取精简描述
   */
  @JvmStatic
  @NotNull
  public static final String getAirLevelText(int aqi, boolean isShort) {
    AirQualityHelper INSTANCE = AirQualityHelper.INSTANCE;
    int level = INSTANCE.getAqiLevel(aqi);
    String str;
    // Levels 1 to 5 have their own case; level 6 and any other value fall to default.
    switch (level) {
      case 1:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
      case 2:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
      case 3:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
      case 4:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
      case 5:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
      default:
        str = isShort ? "" : "";
        return StringDecoder.decode(str);
    }
  }

  /**
   * Takes a level from getAqiLevel, not an AQI; values other than 1 to 5 use the default string,
   * and Color.parseColor throws IllegalArgumentException if the decoded string is not a valid
   * color.
   */
  @ColorInt
  public final int parseAirTextColor(int level) {
    String str;
    switch (level) {
      case 1:
        str = "";
        break;
      case 2:
        str = "";
        break;
      case 3:
        str = "";
        break;
      case 4:
        str = "";
        break;
      case 5:
        str = "";
        break;
      default:
        str = "";
        break;
    }
    return Color.parseColor(StringDecoder.decode(str));
  }

  /**
   * 获取空气质量等级描述
   */
  @NotNull
  public final String getAirLevelDescription(int level) {
    String str;
    // Expects a level, not an AQI, so callers should pass the result of getAqiLevel.
    switch (level) {
      case 1:
        str = "";
        break;
      case 2:
        str = "";
        break;
      case 3:
        str = "";
        break;
      case 4:
        str = "";
        break;
      case 5:
        str = "";
        break;
      default:
        str = "";
        break;
    }
    return StringDecoder.decode(str);
  }

  /**
   * 获取空气质量等级背景
   */
  public final int getAirLevelIcon(int aqi) {
    // Unlike the level-based methods, this takes a raw AQI and converts it itself, so passing a
    // level here (1 to 6, all at most 50) always gives the first icon.
    switch (getAqiLevel(aqi)) {
      case 1:
        return R.mipmap.ic_care_air_1;
      case 2:
        return R.mipmap.ic_care_air_2;
      case 3:
        return R.mipmap.ic_care_air_3;
      case 4:
        return R.mipmap.ic_care_air_4;
      case 5:
        return R.mipmap.ic_care_air_5;
      default:
        return R.mipmap.ic_care_air_6;
    }
  }

  /**
   * Same contract as parseAirTextColor, but with the background color strings.
   */
  @ColorInt
  public final int parseAirBackgroundColor(int level) {
    String str;
    switch (level) {
      case 1:
        str = "";
        break;
      case 2:
        str = "";
        break;
      case 3:
        str = "";
        break;
      case 4:
        str = "";
        break;
      case 5:
        str = "";
        break;
      default:
        str = "";
        break;
    }
    return Color.parseColor(StringDecoder.decode(str));
  }

  /**
   * Each bound belongs to the lower level, e.g. 650 gives 3 and 651 gives 4; NaN fails every
   * comparison and gives 6.
   */
  public final int getSo2Level(float so2) {
    return so2 <= ((float) 150) ? 1 : so2 <= ((float) 500) ? 2 : so2 <= ((float) 650) ? 3 : so2 <= ((float) 800) ? 4 : so2 <= ((float) 1600) ? 5 : 6;
  }

  public final int getNo2Level(float no2) {
    // E.g. no2 150 is above 100 and at most 200, so the level is 2.
    return no2 <= ((float) 100) ? 1 : no2 <= ((float) 200) ? 2 : no2 <= ((float) 700) ? 3 : no2 <= ((float) 1200) ? 4 : no2 <= ((float) 2340) ? 5 : 6;
  }

  public final int getCoLevel(float co) {
    // E.g. co 8 gives 2 and co 90 gives 5.
    return co <= ((float) 5) ? 1 : co <= ((float) 10) ? 2 : co <= ((float) 35) ? 3 : co <= ((float) 60) ? 4 : co <= ((float) 90) ? 5 : 6;
  }

  public final int getAqiLevel(int aqi) {
    // Upper bounds are inclusive; anything above 300 is 6, and zero or negative values are 1.
    return aqi <= 50 ? 1 : aqi <= 100 ? 2 : aqi <= 150 ? 3 : aqi <= 200 ? 4 : aqi <= 300 ? 5 : 6;
  }

  @JvmStatic
  public static final int getAqiBackground(int level) {
    // Takes a level, not an AQI; 6 and any unexpected level pick the last drawable.
    switch (level) {
      case 1:
        return R.drawable.shape_nf_aqi_good;
      case 2:
        return R.drawable.shape_nf_aqi_liang;
      case 3:
        return R.drawable.shape_nf_aqi_light;
      case 4:
        return R.drawable.shape_nf_aqi_middle;
      case 5:
        return R.drawable.shape_nf_aqi_heavy;
      default:
        return R.drawable.shape_nf_aqi_heavyest;
    }
  }

  public final int getAqiIconRes(int aqi) {
    // Uses explicit ranges instead of getAqiLevel, with the same bounds for non-negative values;
    // anything above 300 gets the last icon.
    if (0 <= aqi ? aqi <= 50 : false) {
      return R.mipmap.ic_air_excellent;
    } else if (51 <= aqi ? aqi <= 100 : false) {
      return R.mipmap.ic_air_good;
    } else if (101 <= aqi ? aqi <= 150 : false) {
      return R.mipmap.ic_air_lightpollution;
    } else if (151 <= aqi ? aqi <= 200 : false) {
      return R.mipmap.ic_air_moderatepollution;
    } else if (201 <= aqi ? aqi <= 300 : false) {
      return R.mipmap.ic_air_severepollution;
    } else {
      return R.mipmap.ic_air_seriouspollution;
    }
  }

  public final int getPm25Level(float pm25) {
    // E.g. pm25 80 lies above 75 and at most 115, giving 3.
    return pm25 <= ((float) 35) ? 1 : pm25 <= ((float) 75) ? 2 : pm25 <= ((float) 115) ? 3 : pm25 <= ((float) 150) ? 4 : pm25 <= ((float) 250) ? 5 : 6;
  }

  public final int getPm10Level(float pm10) {
    // E.g. pm10 300 gives 4, and anything above 420 gives 6.
    return pm10 <= ((float) 50) ? 1 : pm10 <= ((float) 150) ? 2 : pm10 <= ((float) 250) ? 3 : pm10 <= ((float) 350) ? 4 : pm10 <= ((float) 420) ? 5 : 6;
  }

  public final int getO3Level(float o3) {
    // E.g. o3 250 gives 3.
    return o3 <= ((float) 160) ? 1 : o3 <= ((float) 200) ? 2 : o3 <= ((float) 300) ? 3 : o3 <= ((float) 400) ? 4 : o3 <= ((float) 800) ? 5 : 6;
  }

  /**
   * Single shared instance that the static methods delegate to, created during class
   * initialization.
   */
  public static final AirQualityHelper INSTANCE = new AirQualityHelper();
}
