package com.taltavan.tomatoweather.module.weather.objects.weather;

import java.io.Serializable;

/**
 * 逐日预测元数据（daily_meta）；界面未读取其中的字段
 */
public class DailyMeta implements Serializable {
}
