package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.taltavan.tomatoweather.module.tools.bean.TextBean;

import org.jetbrains.annotations.NotNull;

public final class JokeRepository$TextRetryObserver extends ResponseObserver<TextBean> {
   public final Function1 onSuccess;
   public final Function1 onError;

   public JokeRepository$TextRetryObserver(Function1 onSuccess, Function1 onError) {
      super();
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public void onNext(@NotNull TextBean t) {
      Intrinsics.checkNotNullParameter(t, StringDecoder.decode("WQ=="));
      Function1 callback = this.onSuccess;
      String text = t.getText();
      if (text == null) {
         text = "";
      }

      callback.invoke(text);
   }

   @Override
   public void onError(@NotNull Throwable e) {
      Intrinsics.checkNotNullParameter(e, StringDecoder.decode("SA=="));
      super.onError(e);
      this.onError.invoke(e.getMessage());
   }
}
