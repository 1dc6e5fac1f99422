package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import com.taltavan.tomatoweather.module.tools.bean.JokeBean;
import com.taltavan.tomatoweather.module.tools.bean.JokeDetailBean;

import org.jetbrains.annotations.NotNull;

public final class JokeRepository$JokeObserver extends ResponseObserver<JokeBean> {
   public final Function1 onSuccess;
   public final Function1 onError;

   public JokeRepository$JokeObserver(Function1 onSuccess, Function1 onError) {
      super();
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public void onNext(@NotNull JokeBean t) {
      Intrinsics.checkNotNullParameter(t, StringDecoder.decode(""));
      if (t.getContentlist() != null && !t.getContentlist().isEmpty()) {
         Function1 callback = this.onSuccess;
         JokeDetailBean detail = (JokeDetailBean)t.getContentlist().get(0);
         String text;
         if (detail == null) {
            text = "";
         } else {
            text = detail.getText();
            if (text == null) {
               text = "";
            }
         }

         callback.invoke(text);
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
