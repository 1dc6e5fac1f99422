package unnamed;

public final class ExpiredTaskRunnable implements PendingCheck.Callback2 {

    public static final ExpiredTaskRunnable INSTANCE = new ExpiredTaskRunnable();

    @Override
    public final void onTimeout() {
        Logger.INSTANCE.log(StringDecoder.decode(""), StringDecoder.decode(""));
        AdPlacement adPlacement = AppStateController.getOverlayWindow(AppStateController.instance);
        if (adPlacement != null) {
            adPlacement.resumeAd();
        }
        AppStateController.triggerRetryCheck(AppStateController.instance);
    }
}
