/*
 * Fetches text and jokes from a remote service and hands plain strings to caller callbacks. Each
 * fetch method builds a request through ToolsApi.AdConfigProvider using the service held by
 * ApiServiceHolder. It then applies the shared scheduler transformer and subscribes one of three
 * nested observers, which reduce the response to a string or an error message. The returned
 * Disposable lets the caller cancel the subscription. INSTANCE is created once, when the class
 * loads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.taltavan.tomatoweather.module.tools.bean.JokeBean;
import com.taltavan.tomatoweather.module.tools.bean.JokeDetailBean;
import com.taltavan.tomatoweather.module.tools.bean.TextBean;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class JokeRepository {
   /**
    * Assigned in the static initializer at the bottom of the class.
    */
   public static final JokeRepository INSTANCE;

   /**
    * Starts the text request; both callbacks must be non-null or the checks below throw before any
    * request is made.
    */
   @NotNull
   public final Disposable fetchText(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      // subscribeWith returns the observer it was given, so the value returned to the caller is
      // the TextObserver itself.
      Observer observer = ToolsApi.AdConfigProvider.fetchText(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new TextObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   /**
    * Same flow as fetchText, but the response carries a list of jokes and is reduced by
    * JokeObserver.
    */
   @NotNull
   public final Disposable fetchJoke(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      Observer observer = ToolsApi.AdConfigProvider.fetchJoke(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new JokeObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   /**
    * Same flow again, using the text summary request and TextRetryObserver.
    */
   @NotNull
   public final Disposable fetchTextRetry(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      Observer observer = ToolsApi.AdConfigProvider.fetchTextSummary(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new TextRetryObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   /**
    * Reduces a TextBean to its text; a null text becomes an empty string, so onSuccess never
    * receives null.
    */
   public static final class TextObserver extends ResponseObserver<TextBean> {
      public final Function1 onSuccess;
      public final Function1 onError;

      public TextObserver(Function1 onSuccess, Function1 onError) {
         super();
         this.onSuccess = onSuccess;
         this.onError = onError;
      }

      @Override
      public void onNext(@NotNull TextBean t) {
         Intrinsics.checkNotNullParameter(t, StringDecoder.decode("WQ=="));
         String text = t.getText();
         if (text == null) {
            text = "";
         }

         this.onSuccess.invoke(text);
      }

      @Override
      public void onError(@NotNull Throwable e) {
         Intrinsics.checkNotNullParameter(e, StringDecoder.decode("SA=="));
         // Base class error handling runs first, then the message goes to the caller; getMessage
         // can be null when the throwable has no message.
         super.onError(e);
         this.onError.invoke(e.getMessage());
      }
   }

   /**
    * Only the first entry of the content list is ever delivered; later entries are ignored.
    */
   public static final class JokeObserver extends ResponseObserver<JokeBean> {
      public final Function1 onSuccess;
      public final Function1 onError;

      public JokeObserver(Function1 onSuccess, Function1 onError) {
         super();
         this.onSuccess = onSuccess;
         this.onError = onError;
      }

      @Override
      public void onNext(@NotNull JokeBean t) {
         Intrinsics.checkNotNullParameter(t, StringDecoder.decode(""));
         // A null or empty list is reported through onError rather than onSuccess; for example, a
         // list of size 0 never reaches onSuccess.
         if (t.getContentlist() != null && !t.getContentlist().isEmpty()) {
            JokeDetailBean detail = (JokeDetailBean)t.getContentlist().get(0);
            String text;
            // A null first entry and a null text both yield an empty string, so the success path
            // always delivers a non-null value.
            if (detail == null) {
               text = "";
            } else {
               text = detail.getText();
               if (text == null) {
                  text = "";
               }
            }

            this.onSuccess.invoke(text);
         } else {
            this.onError.invoke(StringDecoder.decode(""));
         }

      }

      @Override
      public void onError(@NotNull Throwable e) {
         Intrinsics.checkNotNullParameter(e, StringDecoder.decode(""));
         super.onError(e);
         this.onError.invoke(e.getMessage());
      }
   }

   /**
    * Handles responses in the same way as TextObserver; only the request that feeds it differs.
    */
   public static final class TextRetryObserver extends ResponseObserver<TextBean> {
      public final Function1 onSuccess;
      public final Function1 onError;

      public TextRetryObserver(Function1 onSuccess, Function1 onError) {
         super();
         this.onSuccess = onSuccess;
         this.onError = onError;
      }

      @Override
      public void onNext(@NotNull TextBean t) {
         Intrinsics.checkNotNullParameter(t, StringDecoder.decode("WQ=="));
         String text = t.getText();
         if (text == null) {
            text = "";
         }

         this.onSuccess.invoke(text);
      }

      @Override
      public void onError(@NotNull Throwable e) {
         Intrinsics.checkNotNullParameter(e, StringDecoder.decode("SA=="));
         super.onError(e);
         this.onError.invoke(e.getMessage());
      }
   }

   static {
      // Eager creation means the single instance exists before any fetch method can be called.
      INSTANCE = new JokeRepository();
   }
}
