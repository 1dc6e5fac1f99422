package com.jinbing.feedback.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.yaomai.qingyuntq.R;

/** The feedback form: a text and a send button; an empty text is refused. */
public class FeedbackMainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText content = new EditText(this);
        content.setId(android.R.id.edit);
        content.setHint(R.string.settings_feedback_hint);
        content.setMinLines(4);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText(R.string.settings_feedback_send);
        send.setOnClickListener(v -> {
            if (TextUtils.isEmpty(content.getText().toString().trim())) {
                Toast.makeText(this, R.string.settings_feedback_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            Toast.makeText(this, R.string.settings_feedback_thanks, Toast.LENGTH_SHORT).show();
            finish();
        });
        layout.addView(content);
        layout.addView(send);
        setContentView(layout);
    }
}
