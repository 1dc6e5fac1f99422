/*
 * Holds a wrapped SDK ad of type T with its listener and drives the binding of ad views. bindView
 * runs the onBeforeBind hook, then posts a main-thread registration 200 ms later. registerViews
 * cancels any pending post and calls registerInteraction, supplied by subclasses, only the first
 * time. Subclasses report events through postAdShown and postAdClicked, which pass through
 * TaskScheduler to the listener. toJson gathers the text and image getters into one JSON object.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class NativeAdBase<T> {
   public T ad;
   public AdListener listener;
   public Handler handler;
   public boolean hasRegistered;
   public AdContent extraInfo;
   public List<String> imageUrls;

   public NativeAdBase(T ad, @Nullable AdListener listener) {
      this.ad = ad;
      this.setListener(listener);
      // Bound to the main looper, so delayed registration runs on the UI thread whichever thread
      // built the ad.
      this.handler = new Handler(Looper.getMainLooper());
      this.hasRegistered = false;
   }

   public void onBeforeBind(@NonNull ViewGroup container, @NonNull View view) {
   }

   private void notifyAdClicked() {
      // Copying the field into a local means the null check and the call use the same listener.
      AdListener listener = this.listener;
      if (listener != null) {
         listener.onAdClicked();
      }

   }

   private void registerViewDeferred(View view, ViewGroup container) {
      List<View> list = new ArrayList<>();
      list.add(view);
      this.registerViews(container, list);
      AdLogger.log(null, StringDecoder.decode(""));
   }

   private void notifyAdShown() {
      AdListener listener = this.listener;
      if (listener != null) {
         // The shown event reaches the listener as onAdCompleted.
         listener.onAdCompleted();
      }

   }

   public void bindView(@NonNull ViewGroup container, @NonNull View view) {
      this.onBeforeBind(container, view);
      // Example: a bindView call at time t registers at about t+200 ms, unless registerViews runs
      // first and removes this post.
      this.handler.postDelayed(() -> {
         this.registerViewDeferred(view, container);
      }, 200L);
   }

   @Nullable
   public AdListener getListener() {
      return this.listener;
   }

   public void postAdShown() {
      TaskScheduler.execute(() -> {
         this.notifyAdShown();
      }, false);
   }

   public void postAdClicked() {
      TaskScheduler.execute(() -> {
         this.notifyAdClicked();
      }, false);
   }

   public void registerViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
      // Removes every pending post on this handler, including the one from bindView, so an early
      // explicit registration is not followed by the deferred one.
      this.handler.removeCallbacksAndMessages(null);
      // hasRegistered is never reset in this class, so every later call only logs.
      if (!this.hasRegistered) {
         this.hasRegistered = true;
         this.registerInteraction(container, clickableViews);
      } else {
         AdLogger.log(null, StringDecoder.decode(""));
      }

   }

   public void setExtraInfo(AdContent extraInfo) {
      this.extraInfo = extraInfo;
   }

   public void registerInteraction(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
   }

   public abstract String getDescription();

   public abstract void destroyAd();

   public abstract String getButtonText();

   @DrawableRes
   public abstract int getAdTagResId();

   public String getAdTag() {
      return null;
   }

   public String getAdLabel() {
      return null;
   }

   public abstract String getIconUrl();

   public abstract String getTitle();

   public abstract View getAdView();

   public abstract boolean isAppAd();

   public abstract String getSource();

   public abstract List<String> getImageUrls();

   public JSONObject toJson() {
      JSONObject data = new JSONObject();
      // Each key is decoded just before its put. A JSONException skips the remaining fields but
      // still returns what was stored, and with org.json a null getter result leaves its key out.
      String key = StringDecoder.decode("");

      try {
         data.put(key, this.getTitle());
         key = StringDecoder.decode("");
         data.put(key, this.getDescription());
         key = StringDecoder.decode("");
         data.put(key, this.getIconUrl());
         key = StringDecoder.decode("");
         data.put(key, this.getImageUrls());
         key = StringDecoder.decode("");
         data.put(key, this.getButtonText());
      } catch (JSONException e) {
      }

      return data;
   }

   public void setListener(AdListener listener) {
      this.listener = listener;
   }

   static {
      StringDecoder.decode("");
   }
}
