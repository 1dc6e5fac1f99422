/*
 * Holds one ad's title, description and icon URL as public final fields, also exposed through
 * getters; values are set once in the constructor and never change.
 */
package unnamed;

import androidx.annotation.RestrictTo;

/**
 * @desc: 物料信息容器
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class AdMaterialInfo {
    public final String title;
    public final String description;
    public final String iconUrl;

    public AdMaterialInfo(String title, String description, String iconUrl, float rating) {
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIconUrl() {
        return iconUrl;
    }
}
