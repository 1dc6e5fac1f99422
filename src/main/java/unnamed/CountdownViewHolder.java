/*
 * Shows a countdown in a TextView taken from the base class, formatting each tick with a decoded
 * pattern and hiding the view once the count drops below zero.
 */
package unnamed;

import android.widget.TextView;

public class CountdownViewHolder extends CountdownBase {
    public CountdownViewHolder(TextView view) {
        super(view);
    }

    @Override
    public void onTick(int count) {
        TextView view = getTextView();
        if (view != null) {
            String string = StringDecoder.decode("CFNK");
            Object[] objArr = {Integer.valueOf(count)};
            String format = String.format(string, objArr);
            view.setText(format);
        }
        // A negative count still sets the text first and then hides the view.
        if (count < 0) {
            ViewUtils2.hide(view);
        }
    }
}
