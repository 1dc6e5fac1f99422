package unnamed;

/** Puts the picture or media of an ad into a view's banner container. */
public abstract class BaseBannerRender {

    public abstract void render(NativeAdBase<?> nativeAdData);
}
