/*
 * Posts the current day-slot tag and its stored state to the Switch/all endpoint and reports
 * success or failure through an optional callback. switchTag reads the tag from DayStateManager
 * and, when it differs from the last checked tag, marks state and stores the tag before sending.
 * The request runs on the IO scheduler and its result arrives on the main thread. There, a success
 * saves the returned seed config and records the switch. Both start and execute lead straight to
 * switchTag.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 标识切换任务
 */
public final class SwitchTagTask {

    /**
     * May be null; results are then dropped.
     */
    public final SwitchCallback callback;

    public SwitchTagTask(@Nullable SwitchCallback listener) {
        this.callback = listener;
    }

    public final void start() {
        execute();
    }

    public final void switchTag() {
        int tag = DayStateManager.INSTANCE.computeSlotState();
        int lastTag = DayStateManager.INSTANCE.getLastCheckState();
        // Only a change of tag since the last check calls markStateOne and stores the tag as the
        // new state.
        if (tag != lastTag) {
            DayStateManager.INSTANCE.markStateOne();
            DayStateManager.INSTANCE.setStoredState(tag);
        }
        int storedCount = DayStateManager.INSTANCE.getStoredCount();
        // Tags of 0 or 1 always send a stored state of 0, and higher tags send the stored one.
        int storedState = tag > 1 ? DayStateManager.INSTANCE.getStoredState() : 0;
        Logger.instance.log(StringDecoder.decode(""), tag, lastTag, storedCount, storedState);
        // Its callbacks run on the main thread because of observeOn below.
        BaseObserver<JSONObject> listener = new BaseObserver<JSONObject>() {
            @Override
            public void onNext(@NotNull JSONObject jsonObject) {
                AppConfigHelper.instance.saveSeedConfig(jsonObject);
                // Tag 4 with a stored state of 2 sets the stored count to 4 before the switch is
                // recorded.
                if (tag == 4 && DayStateManager.INSTANCE.getStoredState() == 2) {
                    DayStateManager.INSTANCE.setStoredCount(4);
                }
                TagSwitchRecorder.INSTANCE.record(tag, DayStateManager.INSTANCE.getStoredState());
                Logger.instance.log(StringDecoder.decode(""), DayStateManager.INSTANCE.getStoredState(), DayStateManager.INSTANCE.getStoredCount());
                SwitchCallback callback = SwitchTagTask.this.callback;
                if (callback != null) {
                    callback.onResult(true);
                }
            }

            @Override
            public void onError(int code, @Nullable String errorMessage) {
                // Errors report false without touching DayStateManager or the saved config.
                noOp();
                SwitchCallback callback = SwitchTagTask.this.callback;
                if (callback != null) {
                    callback.onResult(false);
                }
            }
        };
        String logKey = StringDecoder.decode("");
        // seedFlag and markActive each come from a boolean preference as 1 or 0, and each is
        // passed to SwitchFlags; seedFlag is also saved to AppLogger under logKey.
        int seedFlag = PrefsStore.instance.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;
        SwitchFlags.setEnabled(seedFlag != 0);
        AppLogger.instance.saveValue(logKey, seedFlag);
        SwitchApi api = ApiFactory.instance.create(SwitchApi.class);
        int markActive = PrefsStore.instance.getBoolean(StringDecoder.decode(""), false) ? 1 : 0;
        SwitchFlags.setEnabled(markActive != 0);
        // subscribe with an observer returns nothing, so this task keeps no handle with which to
        // cancel the call.
        api.postSwitch(tag, storedState, storedCount, markActive).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(listener);
    }

    public final void noOp() {
    }

    public final void execute() {
        switchTag();
    }

    /**
     * Receives true after a successful response is handled and false on any error.
     */
    public interface SwitchCallback {
        void onResult(boolean success);
    }

    public interface SwitchApi {
        /**
         * The form field names differ from the parameter names; for example, storedCount is sent
         * as old_tag and isActive as is_seed.
         */
        @FormUrlEncoded
        @POST("Switch/all")
        @NotNull
        Observable<JSONObject> postSwitch(@Field("tag") int tag, @Field("is_seed") int isActive, @Field("old_tag") int storedCount, @Field("nature") int markActive);
    }
}
