package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yaomai.qingyuntq.R;

public class ImageTitleAdView extends AdViewHolderBase {
    public ImageTitleAdView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public ImageView getImageTagView() {
        return container.findViewById(R.id.imgTag);
    }

    @Override
    public TextView getTimeView() {
        return container.findViewById(R.id.tvTime);
    }

    @Override
    public View getDownloadView() {
        return container.findViewById(R.id.imgdl);
    }


    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        return container.findViewById(R.id.advanced_view_container);
    }

    @Override
    public TextView getTitleView() {
        return  container.findViewById(R.id.tvTitle);
    }

    @Override
    public TextView getOptionButton() {
        TextView lb = container.findViewById(R.id.tvLb);
        int val = (int) (100000 + Math.random() * 890001);
        lb.setText(val+ StringDecoder.decode(""));
        return container.findViewById(R.id.btnOption); }

    @NonNull
    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public void showAd() {
        showBanner(new BannerImageRender(getBannerContainer()));
    }
    @Override
    public int getLayoutId() {
        return R.layout.ad_view2;
    }
}
