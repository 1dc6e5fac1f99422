package unnamed;

import com.taltavan.tomatoweather.module.weather.objects.weather.Background;

/**
 * The home screen as a city weather page sees it: background, header, refresh state and scroll.
 * Status codes: 1 loading, 2 offline, 3 server time off, 6 located city without permission.
 */
public interface HomeView {
    void setBackground(Background background);

    void setStatus(int status, int position);

    void setPosition(int position);

    void setHeader(HeaderFactory.Header header);

    void setRefreshEnabled(boolean enabled);

    void onScrollFraction(float fraction);

    void onScrollStateChanged(int state);
}
