package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.taltavan.tomatoweather.module.weather.objects.weather.WeatherObject;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider1x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x1;
import com.taltavan.tomatoweather.module.widget.provider.AppWidgetProvider4x2;

/**
 * Keeps the home-screen widgets in step with the app: redraws them with a city and its cached
 * weather, asks for fresh weather when the widget host or a refresh click wants it, and adds widgets.
 * Widget types as the widget code numbers them: 0 = 4x1, 1 = 4x2, 2 = 1x1.
 */
public final class AppNavigator {
    public static final AppNavigator instance = new AppNavigator();
    public static final AppNavigator ROUTE = instance;

    // Redraws the widgets with the current city's cached weather.
    public static void navigate(Context context) {
        instance.navigateToCity(null, false);
    }

    // Redraws the widgets for a city; without bit 2 of the mask, isUpdating is taken as given.
    public static void navigate(AppNavigator navigator, String cityId, boolean isUpdating, int mask, Object marker) {
        if ((mask & 2) != 0) {
            isUpdating = false;
        }
        navigator.navigateToCity(cityId, isUpdating);
    }

    // The widget host asks for an update: draw what is cached, then fetch the city's weather again.
    public static void openDefault(Context context) {
        instance.refreshCity(context, null);
    }

    // Asks for the bottom banner ad on each refresh, through AdPlacement as the pages do (no slot of its own).
    public static void fetchBottomBannerAds(Context context) {
        new AdPlacement(null, Navigator.currentActivity(), StringDecoder.decode(""), new SimpleCallbacks() {
        }, false, 0).showAdIfReady();
    }

    // The widgets' settings changed: draw them again.
    public static void openAddWidgetPage(Context context) {
        navigate(context);
    }

    public static boolean isWidget1x1Added(Context context) {
        return isAdded(context, AppWidgetProvider1x1.class);
    }

    public static boolean isWidget4x1Added(Context context) {
        return isAdded(context, AppWidgetProvider4x1.class);
    }

    public static boolean isWidget4x2Added(Context context) {
        return isAdded(context, AppWidgetProvider4x2.class);
    }

    public static boolean isWidgetAddSupported(Context context) {
        return Build.VERSION.SDK_INT >= 26 && AppWidgetManager.getInstance(context).isRequestPinAppWidgetSupported();
    }

    // Asks the launcher to pin a widget of the given type.
    public static void addWidget(Context context, int widgetType, Bundle extras) {
        if (isWidgetAddSupported(context)) {
            AppWidgetManager.getInstance(context).requestPinAppWidget(new ComponentName(context, providerOf(widgetType)), extras, null);
        }
    }

    static Class<?> providerOf(int widgetType) {
        switch (widgetType) {
            case 0:
                return AppWidgetProvider4x1.class;
            case 1:
                return AppWidgetProvider4x2.class;
            default:
                return AppWidgetProvider1x1.class;
        }
    }

    static boolean isAdded(Context context, Class<?> provider) {
        int[] ids = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, provider));
        return ids != null && ids.length > 0;
    }

    // The city of that id among the saved ones, else the current city.
    LocationInfo findCity(String cityId) {
        if (cityId != null && cityId.length() != 0) {
            for (LocationInfo city : CityManager.instance.getCityList()) {
                if (cityId.equals(city.getCityId())) {
                    return city;
                }
            }
        }
        return CityManager.instance.getCurrentCity();
    }

    public void navigateToCity(String cityId, boolean isUpdating) {
        LocationInfo city = findCity(cityId);
        WeatherObject weather = city == null ? null : WeatherRepository2.INSTANCE.getWeather(city.getKey(), false);
        WeatherWidgetUpdater.INSTANCE.updateAllWidgets(DebugConfig.getContext(), city, weather, isUpdating);
    }

    // Shows the refreshing state and requests the city's weather; the answer redraws the widgets
    // through WeatherRepository2.refreshIfCurrent.
    public void refreshCity(Context context, String cityId) {
        LocationInfo city = findCity(cityId);
        navigateToCity(cityId, city != null);
        if (city != null) {
            WeatherRepository2.INSTANCE.requestWeather(new WeatherRequest(city), false, null);
        }
    }
}
