package com.jinbing.feedback.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.yaomai.qingyuntq.R;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

import unnamed.AnalyticsHub;
import unnamed.ApiFactory;

/**
 * Stands in for the makers' feedback library (its form screen), which no registry serves.
 * The form: a text and a send button; an empty text is refused. A text is posted, with the user id,
 * category, event and alias the app handed over ({@link AnalyticsHub}), to {@code feedback} on the
 * app's server ({@link ApiFactory#baseUrl()}); its answer {@code code} 0 thanks and closes the form.
 */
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
            String text = content.getText().toString().trim();
            if (TextUtils.isEmpty(text)) {
                Toast.makeText(this, R.string.settings_feedback_hint, Toast.LENGTH_SHORT).show();
                return;
            }
            send(text);
        });
        layout.addView(content);
        layout.addView(send);
        setContentView(layout);
    }

    private void answered(boolean sent) {
        Toast.makeText(this, sent ? R.string.settings_feedback_thanks : R.string.settings_feedback_failed, Toast.LENGTH_SHORT).show();
        if (sent) {
            finish();
        }
    }

    private void send(String text) {
        FormBody.Builder form = new FormBody.Builder().add("content", text);
        AnalyticsHub hub = AnalyticsHub.INSTANCE;
        String[][] fields = {{"uid", hub.getUid()}, {"cateId", hub.getCateId()}, {"eventId", hub.getEventId()}, {"alias", hub.getAlias()}};
        for (String[] field : fields) {
            if (field[1] != null) {
                form.add(field[0], field[1]);
            }
        }
        Request request = new Request.Builder().url(ApiFactory.baseUrl() + "feedback").post(form.build()).build();
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                runOnUiThread(() -> answered(false));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                boolean sent;
                try {
                    sent = response.isSuccessful() && new JSONObject(response.body().string()).optInt("code", -1) == 0;
                } catch (org.json.JSONException e) {
                    sent = false;
                }
                boolean answer = sent;
                runOnUiThread(() -> answered(answer));
            }
        });
    }
}
