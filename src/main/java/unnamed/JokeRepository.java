package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.jetbrains.annotations.NotNull;

public final class JokeRepository {
   public static final JokeRepository INSTANCE;

   @NotNull
   public final Disposable fetchText(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      Observer observer = ToolsApi.AdConfigProvider.fetchText(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new JokeRepository$TextObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   @NotNull
   public final Disposable fetchJoke(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      Observer observer = ToolsApi.AdConfigProvider.fetchJoke(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new JokeRepository$JokeObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   @NotNull
   public final Disposable fetchTextRetry(@NotNull final Function1<? super String, Unit> onSuccess, @NotNull final Function1<? super String, Unit> onError) {
      Intrinsics.checkNotNullParameter(onSuccess, StringDecoder.decode(""));
      Intrinsics.checkNotNullParameter(onError, StringDecoder.decode(""));
      Observer observer = ToolsApi.AdConfigProvider.fetchTextSummary(ApiServiceHolder.api.getService(), null, 1, null).compose(SchedulerTransformers.INSTANCE.applySchedulers()).subscribeWith(new JokeRepository$TextRetryObserver(onSuccess, onError));
      Intrinsics.checkNotNullExpressionValue(observer, StringDecoder.decode(""));
      return (Disposable)observer;
   }

   static {
      JokeRepository repository = new JokeRepository();
      INSTANCE = repository;
   }
}
