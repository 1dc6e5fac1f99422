package unnamed;

public class CityStateKt
{
    // 只读取该标记, 返回值未使用
    public static final void clearDeleteCityFlag() {
        PrefsStore.INSTANCE.getBoolean("hasDeleteLocationCity", false);
    }

    public static final boolean isDbCitySaved() {
        return PrefsStore.INSTANCE.getBoolean("db_city_save_state", false);
    }

    public static final void markDbCitySaved() {
        PrefsStore.INSTANCE.putBoolean("db_city_save_state", true);
    }
}
