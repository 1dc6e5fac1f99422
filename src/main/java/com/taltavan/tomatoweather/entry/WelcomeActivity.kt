/*
 * Splash screen that gates startup on a stored privacy agreement, then runs an Rx pipeline that
 * races fixed delays against a location request and a splash ad before routing to the home or
 * province-selection screen. At initializeSplash, askUserAgreeMent either shows the agreement
 * panel or proceeds at once. Accepting leads to initSdksAfterAgreement, which grants SDK privacy
 * consents and starts subscribeSplashFlow. That flow waits for a startup check or 1.5 s, then
 * races splashDelay against location plus ad, and holds the outcome to at least 2 s.
 * jumpToNextScreen is the common exit: the jumped flag blocks repeat jumps, and the resumed flag
 * defers a jump requested while paused until onResume.
 */
package com.taltavan.tomatoweather.entry

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import com.amap.api.location.AMapLocationClient
import com.baidu.location.LocationClient
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.dordenia.common.app.KiiSplashActivity
import com.taltavan.tomatoweather.R
import com.taltavan.tomatoweather.WeatherApplication
import com.taltavan.tomatoweather.home.HomePageActivity
import com.taltavan.tomatoweather.module.citys.ChooseProvinceActivity
import com.taltavan.tomatoweather.module.locate.LocationExecutor
import com.taltavan.tomatoweather.module.weather.objects.weather.PreAlert
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x1
import com.taltavan.tomatoweather.module.widget.config.AppWidgetConfigure4x2
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Consumer
import io.reactivex.subjects.UnicastSubject
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.jvm.JvmStatic
import org.json.JSONObject
import unnamed.ActivityLauncher
import unnamed.ActivityTracker
import unnamed.AdConfig3
import unnamed.AdPlacement
import unnamed.AgreementObserver
import unnamed.AgreementViewHelper
import unnamed.AppConfigHelper
import unnamed.AppInitializer
import unnamed.AppLogger
import unnamed.BackgroundTasks
import unnamed.CityEventDispatcher
import unnamed.DayStateManager
import unnamed.DebugConfig
import unnamed.DeviceInfo4
import unnamed.EventTracker2
import unnamed.Logger
import unnamed.Navigator
import unnamed.PermissionRequester
import unnamed.PermissionUtils2
import unnamed.PrefsStore
import unnamed.PrivacyConfig
import unnamed.Processor
import unnamed.PushHandler
import unnamed.RxTransformers
import unnamed.SdkBootstrap
import unnamed.SimpleCallbacks
import unnamed.SliderController
import unnamed.StringDecoder
import unnamed.WidgetUpdater
import unnamed.setOnDebouncedClickListener

class WelcomeActivity : KiiSplashActivity() {

    companion object {
        @JvmField
        val TAG: String = StringDecoder.decode("")

        @JvmStatic
        fun start(
            context: Context?,
            targetUrl: String?,
            preWarnAlert: PreAlert? = null,
            fromPush: Boolean = true,
            isNewIntent: Boolean = true
        ) {
            // A null context makes start a no-op.
            context ?: return
            // A widget configuration screen is open; do not start the splash on top of it
            if (Navigator.activityCount() > 0) {
                for (activity in Navigator.activities()) {
                    when (activity) {
                        is AppWidgetConfigure4x2,
                        is AppWidgetConfigure4x1 -> return
                    }
                }
            }
            // The URL and the alert travel as extras; parseIntentExtras reads them back under the
            // same decoded keys.
            val intent = Intent(context, WelcomeActivity::class.java)
            intent.putExtra(StringDecoder.decode(""), targetUrl)
            intent.putExtra(StringDecoder.decode(""), preWarnAlert)
            ActivityLauncher.startActivity(context, intent)
        }
    }

    /**
     * Filled by parseIntentExtras and forwarded unchanged to HomePageActivity.start.
     */
    private var preAlert: PreAlert? = null
    /**
     * Set from canJumpNow once the minimum splash has passed; when false, createAdObservable emits
     * false at once without creating an ad.
     */
    private var directEntry: Boolean = false
    /**
     * Set by the ad's onShow; handleSplashResult uses it to choose between waiting up to 8 s for
     * the ad and leaving immediately.
     */
    private var adShown: Boolean = false
    /**
     * The 8-second ad wait timer; the ad's onError disposes it.
     */
    private var timeoutDisposable: Disposable? = null
    private var skipRequested: Boolean = false
    /**
     * Doubles as a pending-jump flag: onPause clears it, a jump requested while it is false only
     * sets it back to true, and onResume then sees true and performs the jump.
     */
    private var resumed: Boolean = false
    var splashAd: AdPlacement? = null
    private var targetUrl: String = StringDecoder.decode("")
    private val permissionDelegate = PermissionRequester(this)
    /**
     * Length of the timer racing location plus ad: 3000 ms normally, raised to 5500 ms when
     * directEntry is true.
     */
    private var splashDelay: Long = 3000L
    /**
     * Set once a jump has actually started, so later callers return early.
     */
    private val jumped = AtomicBoolean()
    /**
     * Set by the ad's onError so that handleSplashResult does not schedule the 8-second wait.
     */
    private val adTimedOut = AtomicBoolean()

    /**
     * When targetUrl equals the decoded constant this only calls finishWithTransition; otherwise
     * it first starts the home screen with the URL and alert.
     */
    private fun navigateHome() {
        if (StringDecoder.decode("") == targetUrl) {
            finishWithTransition()
        } else {
            HomePageActivity.start(this, targetUrl, preAlert)
            finishWithTransition()
        }
    }

    /**
     * When isLauncherIntent holds, finishes and returns true; in every other case it returns false
     * and the splash carries on.
     */
    override fun interceptLaunch(): Boolean {
        Logger.log(StringDecoder.decode(""), isLauncherIntent())
        if (isLauncherIntent()) {
            finish()
            return true
        } else {
            return false
        }
    }

    /**
     * Emits exactly one value and never completes: true after a successful location fix, false on
     * a location error, and false at once when the permission is missing or a location request is
     * already running.
     */
    private fun createPermissionObservable(): Observable<Boolean> {
        return Observable.create { emitter ->
            var disposable: Disposable? = null
            val hasPermission = packageManager.checkPermission(
                StringDecoder.decode(""),
                packageName
            ) == PackageManager.PERMISSION_GRANTED
            if (hasPermission && !LocationExecutor.instance.isLocating()) {
                disposable = LocationExecutor.instance.locate()
                    .subscribe(
                        Consumer {
                            // Once a result has arrived, the finished subscription is removed from
                            // the composite.
                            disposable?.let {
                                compositeDisposable().remove(it)
                            }
                            emitter.onNext(true)
                        },
                        Consumer {
                            disposable?.let {
                                compositeDisposable().remove(it)
                            }
                            emitter.onNext(false)
                        }
                    )
                compositeDisposable().add(disposable)
                LocationExecutor.instance.release()
            } else {
                emitter.onNext(false)
            }
        }
    }

    /**
     * The location request is subscribed at once, in parallel with the minimum splash. Once that
     * splash emits, the ad/location zip races the splashDelay timer. For example, with directEntry
     * false the ad side emits false at once, so the zip fires when location answers; if location
     * takes 4 s, the 3000 ms timer wins instead.
     */
    private fun createSplashObservable(): Observable<Any> {
        // UnicastSubject buffers the location result until its single observer, the zip built in
        // flatMap, subscribes, so an early result is not lost.
        val permissionSubject = UnicastSubject.create<Boolean>()
        compositeDisposable().add(
            createPermissionObservable().subscribe { permissionSubject.onNext(it) }
        )
        return createMinSplashObservable().flatMap {
            // Must be set before the zip subscribes createAdObservable, which reads directEntry at
            // subscription time.
            directEntry = canJumpNow()
            if (directEntry) {
                splashDelay = 5500L
            }
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + splashDelay)
            val zipObservable = Observable.zip(
                permissionSubject,
                createAdObservable().subscribeOn(AndroidSchedulers.mainThread()),
                BiFunction<Boolean, Boolean, Boolean> { _, _ -> true }
            )
            // Whichever finishes first wins: the splash delay or location plus ad
            val timerObservable = Observable.timer(splashDelay, TimeUnit.MILLISECONDS)
            // amb forwards only the first source to emit and disposes the other, so exactly one
            // value (a Long or a Boolean, hence Any) leaves this stage.
            Observable.amb(listOf(timerObservable, zipObservable))
        }
    }

    /**
     * Requires that this activity is not the task root and that the intent's action and category
     * match the decoded constants; a null intent yields false.
     */
    fun isLauncherIntent(): Boolean {
        return !isTaskRoot
                && intent?.action == StringDecoder.decode("")
                && intent?.hasCategory(StringDecoder.decode("")) == true
    }

    /**
     * With directEntry false, emits false immediately. Otherwise it creates the ad placement once,
     * reuses it, and asks it to show. It emits false only when the ad hides or closes; if neither
     * happens, the splashDelay timer decides the race.
     */
    private fun createAdObservable(): Observable<Boolean> {
        return Observable.create { emitter ->
            if (!directEntry) {
                emitter.onNext(false)
                return@create
            }
            if (splashAd == null) {
                splashAd = AdPlacement(
                    findViewById<FrameLayout>(R.id.splash_advertise_container),
                    this,
                    StringDecoder.decode(""),
                    object : SimpleCallbacks() {
                        // adShown is read later by handleSplashResult.
                        override fun onShow() {
                            adShown = true
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }

                        override fun onHide() {
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            emitter.onNext(false)
                        }

                        // onOpen and onLoad jump straight away, outside the pipeline; once this
                        // sets jumped, the later pipeline jump returns early.
                        override fun onOpen() {
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            jumpToNextScreen()
                        }

                        override fun onClose() {
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            emitter.onNext(false)
                        }

                        override fun onLoad() {
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                            jumpToNextScreen()
                        }

                        // Cancels any pending 8-second wait and marks the timeout so none is
                        // scheduled later. It emits nothing, so the splashDelay timer decides the
                        // race.
                        override fun onError() {
                            timeoutDisposable?.dispose()
                            adTimedOut.set(true)
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }

                        override fun onFinish() {
                            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
                        }
                    }
                )
            }
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            splashAd?.showAdIfReady()
            skipRequested = false
        }
    }

    /**
     * The agreement check runs before the extras are parsed. It may start the SDKs and the splash
     * flow at once.
     */
    override fun initializeSplash() {
        Logger.log(StringDecoder.decode(""), ActivityTracker.instance.currentActivity())
        DayStateManager.INSTANCE.markFirstDayFlag()
        askUserAgreeMent()
        parseIntentExtras(intent)
        // Hides the logo and reveals the ad container that AdPlacement draws into.
        findViewById<ImageView>(R.id.splash_app_logo_view)?.visibility = View.INVISIBLE
        findViewById<FrameLayout>(R.id.splash_advertise_container)?.visibility = View.VISIBLE
    }

    override fun performStartTasks() {
        DayStateManager.INSTANCE.clearAllFlags()
        SliderController.INSTANCE.start()
        AdConfig3.instance.init()
        BackgroundTasks.start()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * Handles the agree button: it persists acceptance, hides the panel, and then starts the SDKs
     * and splash flow through initSdksAfterAgreement.
     */
    internal fun showAgreement() {
        PrefsStore.accessor.putBoolean(StringDecoder.decode(""), true)
        findViewById<ScrollView>(R.id.sv_agreement).visibility = View.GONE
        initSdksAfterAgreement()
        AppInitializer.setAgreed(true)
        if (PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)) {
            EventTracker2.track()
        }
    }

    /**
     * Zipping with a 2-second timer holds the result until at least 2 s after subscription. For
     * example, if the startup check, a failed location and a false ad all answer within 0.1 s, the
     * jump still waits until 2 s.
     */
    private fun subscribeSplashFlow() {
        compositeDisposable().add(
            Observable.zip(
                Observable.timer(2000L, TimeUnit.MILLISECONDS),
                createSplashObservable(),
                BiFunction<Long, Any, Boolean> { _, _ -> true }
            )
                .compose(RxTransformers.schedulers())
                .subscribeWith(object : AgreementObserver() {
                    override fun onNext(t: Any) {
                        handleSplashResult(t as Boolean)
                    }

                    private fun handleSplashResult(result: Boolean) {
                        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + adShown)
                        // With an ad on screen, the exit waits for the ad callbacks or the
                        // 8-second timer; without one, the placement is destroyed and the jump
                        // happens now.
                        if (adShown) {
                            // The ad is on screen: leave after at most 8 seconds
                            if (!adTimedOut.get()) {
                                timeoutDisposable = Observable.timer(8, TimeUnit.SECONDS)
                                    .subscribe(Consumer<Long> { jumpToNextScreen() })
                                compositeDisposable().add(timeoutDisposable!!)
                            }
                        } else {
                            splashAd?.destroy()
                            jumpToNextScreen()
                        }
                    }
                })
        )
    }

    /**
     * Asks Navigator to navigate with this class and applies a fade in/out to the pending
     * transition.
     */
    fun finishWithTransition() {
        Navigator.navigate(WelcomeActivity::class.java)
        overridePendingTransition(
            com.yaomai.qingyuntq.R.anim.anim_alpha_fade_in,
            com.yaomai.qingyuntq.R.anim.anim_alpha_fade_out
        )
    }

    /**
     * Single exit point for timers, ad callbacks, onResume and the agreement path. If the home
     * screen is already tracked, it only leaves. Otherwise it registers a processor under the
     * debug event key: a value of 3 opens home, while 0 or a negative value goes to routeNext.
     */
    internal fun jumpToNextScreen() {
        if (jumped.get()) return
        Logger.log(StringDecoder.decode(""), resumed)
        // While paused, only remember the request; onResume performs the jump
        if (!resumed) {
            resumed = true
            return
        }
        // Set before any navigation, so calls that arrive later from the ad, the timer or onResume
        // stop at the first check.
        jumped.set(true)
        val tracker = ActivityTracker.instance
        AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + tracker.hasActivity(HomePageActivity::class.java))
        if (tracker.hasActivity(HomePageActivity::class.java)) {
            finishWithTransition()
        } else {
            CityEventDispatcher.register(DebugConfig.eventKey(), object : Processor<Int>() {
                override fun process(value: Int?, index: Int) {
                    if (Integer.parseInt(value.toString()) > 0) {
                        openHomeDirect(true)
                    } else {
                        routeNext()
                    }
                }
            })
        }
    }

    /**
     * Releases the ad configuration taken in performStartTasks.
     */
    override fun performStopTasks() {
        AdConfig3.instance.release()
        BackgroundTasks.start()
        Log.d(TAG, StringDecoder.decode(""))
    }

    /**
     * A push payload takes precedence: when PushHandler returns JSON, it handles it and targetUrl
     * and preAlert keep their defaults. Otherwise, or on any exception, both are read from the
     * extras. A null intent leaves targetUrl at its default and preAlert null.
     */
    private fun parseIntentExtras(intent: Intent?) {
        try {
            val jsonObject: JSONObject? = PushHandler.INSTANCE.parseIntentExtras(intent)
            if (jsonObject == null) {
                val extras = intent?.extras
                targetUrl = extras?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
                preAlert = extras?.getSerializable(StringDecoder.decode("")) as PreAlert?
            } else {
                PushHandler.INSTANCE.handleJsonPayload(jsonObject)
            }
        } catch (e: Exception) {
            val extras = intent?.extras
            targetUrl = extras?.getString(StringDecoder.decode("")) ?: StringDecoder.decode("")
            preAlert = extras?.getSerializable(StringDecoder.decode("")) as PreAlert?
        }
    }

    /**
     * Makes the status bar translucent on API 19 and above; failures are swallowed and printed
     * only in debug builds.
     */
    override fun setupWindowStyle() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window?.apply {
                    addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                }
            }
        } catch (e: Throwable) {
            if (DebugConfig.isDebug()) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The outer create starts the race only when subscribed. The first of the 1.5 s timer and the
     * startup check wins, and its value is handed to TrackingDelayConsumer together with the
     * emitter.
     */
    private fun createMinSplashObservable(): Observable<Boolean> {
        val timer = Observable.timer(1500L, TimeUnit.MILLISECONDS)
            .doOnNext { AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("")) }
        val startupCheck = Observable.create<Boolean> { emitter ->
            AppLogger.log(StringDecoder.decode(""), StringDecoder.decode(""))
            val startTime = System.currentTimeMillis()
            // Level 1 when PermissionUtils2.checkPermission passes, otherwise 2.
            val permissionLevel = when {
                PermissionUtils2.checkPermission(this@WelcomeActivity) -> 1
                else -> 2
            }
            // The startup check emits only when the SDK callback runs; the elapsed time is logged
            // first.
            SdkBootstrap.runStartupCheck(permissionLevel) {
                AppLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime))
                emitter.onNext(true)
            }
        }
        return Observable.create<Boolean> { emitter ->
            // After the startup check or after 1.5 seconds, whichever comes first, fetch the seed config, then continue
            Observable.amb(listOf(timer, startupCheck))
                .subscribe(TrackingDelayConsumer(emitter))
        }
    }

    /**
     * Forwards results so permissionDelegate can finish flows it started.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        permissionDelegate.handleActivityResult(requestCode, resultCode, data)
    }

    /**
     * Back and home key events are consumed by returning true, so the back key cannot dismiss the
     * splash.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        return when (keyCode) {
            KeyEvent.KEYCODE_BACK,
            KeyEvent.KEYCODE_HOME -> true
            else -> super.onKeyDown(keyCode, event)
        }
    }

    /**
     * Clearing the flag makes any jump requested while paused wait for onResume.
     */
    override fun onPause() {
        super.onPause()
        resumed = false
        Logger.log(StringDecoder.decode(""), resumed)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Sets a boolean preference before the result is handed to permissionDelegate.
        PrefsStore.accessor.putBoolean(StringDecoder.decode(""), true)
        permissionDelegate.handlePermissionResult(requestCode, permissions, grantResults)
    }

    /**
     * A jump requested while paused left resumed true, so it runs now. On a first resume, or a
     * resume with nothing pending, the flag is false and no jump occurs.
     */
    override fun onResume() {
        super.onResume()
        if (resumed) {
            jumpToNextScreen()
        }
        resumed = true
        Logger.log(StringDecoder.decode(""), resumed)
    }

    /**
     * The result becomes directEntry: true only when AdConfig3 is disabled and the news flag is
     * set.
     */
    private fun canJumpNow(): Boolean {
        return !AdConfig3.isEnabled() && AppConfigHelper.isNewsFlagSet()
    }

    /**
     * There are three branches, checked in order. If the first stored flag is set, the SDKs and
     * splash flow start now. If only the second is set, the code goes straight to jumpToNextScreen
     * without the splash flow. Otherwise the agreement text is built and the app waits for the
     * user.
     */
    private fun askUserAgreeMent() {
        val privacyAgreed = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)
        val permissionRequested = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)
        AgreementViewHelper.setupViews(
            privacyAgreed || permissionRequested,
            findViewById<ScrollView>(R.id.sv_agreement)
        )
        if (PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)) {
            initSdksAfterAgreement()
        } else if (PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)) {
            jumpToNextScreen()
        } else {
            findViewById<TextView>(R.id.tv_agreement_title).text = StringUtils.getString(
                com.yaomai.qingyuntq.R.string.agreement_title,
                StringUtils.getString(com.qq.e.R.string.app_name)
            )
            // Builds the agreement body from decoded text pieces, with the app name inserted and
            // two coloured click spans.
            SpanUtils.with(findViewById<TextView>(R.id.tv_agreement_content))
                .append(StringDecoder.decode("") + StringUtils.getString(com.qq.e.R.string.app_name) + StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder.decode("")), false, View.OnClickListener { })
                .append(StringDecoder.decode(""))
                .append(StringDecoder.decode(""))
                .setClickSpan(Color.parseColor(StringDecoder.decode("")), false, View.OnClickListener { })
                .append(StringDecoder.decode(""))
                .create()
            // Clicks are debounced; agreeing runs showAgreement, refusing finishes the activity.
            setOnDebouncedClickListener(findViewById<TextView>(R.id.tv_agree)) {
                showAgreement()
            }
            setOnDebouncedClickListener(findViewById<TextView>(R.id.tv_refuse)) {
                finish()
            }
        }
    }

    /**
     * Goes home only when the stored flag is set and PermissionUtils2.isHomeReady passes;
     * otherwise it opens the province picker.
     */
    private fun routeNext() {
        val isFirstLaunch = PrefsStore.accessor.getBoolean(StringDecoder.decode(""), false)
        if (isFirstLaunch && PermissionUtils2.isHomeReady(this)) {
            openHomeDirect(true)
        } else {
            Log.d(TAG, StringDecoder.decode(""))
            openChooseProvince()
        }
    }

    private fun openHomeDirect(isDirect: Boolean) {
        Log.d(TAG, StringDecoder.decode(""))
        navigateHome()
    }

    /**
     * The picker receives targetUrl so the link survives the detour.
     */
    private fun openChooseProvince() {
        ChooseProvinceActivity.start(this, targetUrl)
        finishWithTransition()
    }

    /**
     * Privacy consents go to the location and other SDKs before subscribeSplashFlow starts,
     * because that flow issues a location request. The application is initialised only if it is
     * not ready yet, and the widgets are then refreshed.
     */
    private fun initSdksAfterAgreement() {
        PrivacyConfig.setPrivacyAgreed(false)
        AMapLocationClient.updatePrivacyShow(this, true, true)
        AMapLocationClient.updatePrivacyAgree(this, true)
        LocationClient.setAgreePrivacy(true)
        LocationClient.setKey(DeviceInfo4.instance.getDefaultKey())
        MobSDK.submitPolicyGrantResult(true)
        subscribeSplashFlow()
        if (!WeatherApplication.isReady()) {
            WeatherApplication.initialize()
        }
        WidgetUpdater.update()
    }

    override fun getLayoutId(): Int {
        return com.yaomai.qingyuntq.R.layout.activity_splash
    }
}
