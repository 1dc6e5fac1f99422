/*
 * Checks the IP lookup tool against a stub HTTP server that is started on a free port and is
 * reached through the API factory's system property. One test types a malformed address and checks
 * that no result screen starts. The other fetches an answer straight from the API with a blocking
 * call, then passes its text to the result screen and checks the shown and copied text.
 */
package com.taltavan.tomatoweather.module.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.taltavan.tomatoweather.TestApp;
import com.taltavan.tomatoweather.module.tools.bean.IpBean;
import com.yaomai.qingyuntq.R;

import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.StubServer;
import unnamed.ApiFactory;
import unnamed.ApiServiceHolder;

/** J43: the IP lookup refuses an invalid address and shows the answer the server gives. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TestApp.class)
public class IpLookupTest {
    private HttpServer server;

    @Before
    public void start() throws Exception {
        server = StubServer.start(0, new File("stubs/server/data"));
        // As in the other stub-server tests, port 0 picks a free port, and the property is cleared
        // in stop().
        System.setProperty(ApiFactory.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void stop() {
        server.stop(0);
        System.clearProperty(ApiFactory.SERVER_URL_PROPERTY);
    }

    @Test
    public void invalidAddressIsRefusedWithoutAQuery() {
        CommonQueryActivity activity = Robolectric.buildActivity(CommonQueryActivity.class).setup().get();
        ((EditText) activity.findViewById(R.id.edit_text)).setText("300.1.x");
        activity.findViewById(R.id.request_query).performClick();

        // A refused address must start no activity, so the next started intent is null.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void servedAnswerIsShownAndCopied() {
        // blockingFirst waits for the first emitted answer, so the call runs synchronously on the
        // test thread.
        IpBean bean = ApiServiceHolder.getToolsApi().queryIp("8.8.8.8", "").blockingFirst();
        assertEquals("Example ISP", bean.getIsp());

        // The text shown is the ISP and the country on two lines, passed to the result screen
        // through its extra key.
        String shown = bean.getIsp() + "\n" + bean.getCountry();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QueryResultActivity.class)
                .putExtra(QueryResultActivity.queryExtraKey, shown);
        QueryResultActivity result = Robolectric.buildActivity(QueryResultActivity.class, intent).setup().get();
        assertEquals(shown, ((TextView) result.findViewById(R.id.tv_query_detail)).getText().toString());

        // The copy icon puts the shown text on the clipboard; the first item of the primary clip
        // must equal it.
        result.findViewById(R.id.iv_copy).performClick();
        ClipboardManager clipboard = (ClipboardManager) result.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(shown, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
