/*
 * Holds one ad slot's display settings, keyed by a name fixed at construction. Values are
 * assembled in the nested builder and copied into a new instance by build(), which passes each
 * builder field through a static setter. After that the instance is read through plain getters.
 * The static setters write a field of the instance they are given and return the value they wrote,
 * so code holding a config can still change it after build().
 */
package unnamed;

import com.talratra.guang.content.base.info.InfoTextSize;

public final class AdConfig5 {
    /**
     * Set only by the constructor and never reassigned; getName returns it.
     */
    private final String name;
    private ClickAction clickAction;
    private boolean showLogo;
    private CpuAdListener logo;
    private String desc;
    private InfoTextSize textSize;
    private int width;
    private String brand;
    /**
     * enabled and priority are package-private, so same-package code can read or write them
     * without going through the static setters.
     */
    boolean enabled;
    int priority;

    @SuppressWarnings({"WeakerAccess", "unused"})
    public AdConfig5(String name) {
        this.name = name;
    }

    /**
     * Only key, label, brand and clickAction have with-methods. The other fields are
     * package-private and keep their defaults unless same-package code assigns them before
     * build().
     */
    public static class AdConfigBuilder {
        final String key;
        /**
         * build() copies this into width, so a default builder yields width 10.
         */
        int limit = 10;
        ClickAction clickAction;
        /**
         * build() copies this into showLogo, not into the config's enabled flag.
         */
        boolean enabled;
        /**
         * 10 * 1000 gives 10000, which build() copies into priority, so a default builder yields
         * priority 10000.
         */
        int timeoutMs = 10 * 1000;
        String brand;
        /**
         * build() copies debug, not the builder's own enabled field, into the config's enabled
         * flag, so a default builder gives isEnabled() false.
         */
        boolean debug = false;
        String label = StringDecoder.decode("");
        InfoTextSize textSize = InfoTextSize.NORMAL;
        CpuAdListener logo;

        public AdConfigBuilder(String key) {
            this.key = key;
        }

        public AdConfigBuilder withLabel(String label) {
            this.label = label;
            return this;
        }

        public AdConfigBuilder withBrand(String brand) {
            this.brand = brand;
            return this;
        }

        /**
         * Each call creates a new config, so one builder can produce several configs that share
         * the same clickAction, logo and textSize references.
         */
        public AdConfig5 build() {
            AdConfig5 config = new AdConfig5(key);
            AdConfig5.setClickAction(config, clickAction);
            AdConfig5.setShowLogo(config, enabled);
            AdConfig5.setDesc(config, label);
            AdConfig5.setWidth(config, limit);
            AdConfig5.setPriority(config, timeoutMs);
            AdConfig5.setTextSize(config, textSize);
            AdConfig5.setEnabled(config, debug);
            AdConfig5.setLogo(config, logo);
            AdConfig5.setBrand(config, brand);
            return config;
        }

        public AdConfigBuilder withClickAction(ClickAction action) {
            this.clickAction = action;
            return this;
        }
    }

    public static AdConfigBuilder createBuilder(String key) {
        return new AdConfigBuilder(key);
    }

    /**
     * Each static setter assigns one field of the given instance and returns the assigned value
     * unchanged; passing a null instance throws NullPointerException.
     */
    public static ClickAction setClickAction(AdConfig5 adConfig5, ClickAction clickAction) {
        adConfig5.clickAction = clickAction;
        return clickAction;
    }

    public static boolean setEnabled(AdConfig5 adConfig5, boolean enabled) {
        adConfig5.enabled = enabled;
        return enabled;
    }

    public static boolean setShowLogo(AdConfig5 adConfig5, boolean logo) {
        adConfig5.showLogo = logo;
        return logo;
    }

    public static String setDesc(AdConfig5 adConfig5, String desc) {
        adConfig5.desc = desc;
        return desc;
    }

    public static InfoTextSize setTextSize(AdConfig5 adConfig5, InfoTextSize textSize) {
        adConfig5.textSize = textSize;
        return textSize;
    }

    public static int setPriority(AdConfig5 adConfig5, int priorityTemp) {
        adConfig5.priority = priorityTemp;
        return priorityTemp;
    }

    public static int setWidth(AdConfig5 adConfig5, int limitTemp) {
        adConfig5.width = limitTemp;
        return limitTemp;
    }

    public static String setBrand(AdConfig5 adConfig5, String brandTemp) {
        adConfig5.brand = brandTemp;
        return brandTemp;
    }

    public static CpuAdListener setLogo(AdConfig5 adConfig5, CpuAdListener logoListener) {
        adConfig5.logo = logoListener;
        return logoListener;
    }

    public CpuAdListener getLogo() {
        return logo;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public ClickAction getClickAction() {
        return clickAction;
    }

    public int getPriority() {
        return priority;
    }

    public String getBrand() {
        return brand;
    }

    public boolean isShowLogo() {
        return showLogo;
    }

    public InfoTextSize getTextSize() {
        return textSize;
    }

    public int getWidth() {
        return width;
    }

    public String getDesc() {
        return desc;
    }
}
