package unnamed;

import android.widget.TextView;

public class CountdownViewHolder extends CountdownBase {
    public CountdownViewHolder(TextView view) {
        super(view);
    }

    @Override
    public void setCount(int count) {
        TextView view = getView();
        if (view != null) {
            String string = DecodedStrings.decode("CFNK");
            Object[] objArr = {Integer.valueOf(count)};
            String format = String.format(string, objArr);
            view.setText(format);
        }
        if (count < 0) {
            ViewUtils2.hide(view);
        }
    }
}
