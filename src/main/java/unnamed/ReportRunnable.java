/*
 * Captures every argument of one StatsReporter send so that the send can run later on another
 * thread or queue. run forwards them unchanged to performSendRequest.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

/** Sends a StatsReporter request once its device id is known (or the wait for it is over). */
public class ReportRunnable implements Runnable {
    public final StatsReporter reporter;
    /**
     * Held by reference, so changes made to the set before run executes are seen by the send.
     */
    public final Set<String> validUnitIds;
    public final JSONObject requestJson;
    public final String signature;
    public final boolean tookAnyValid;
    public final Callbacks.ResultCallback<JSONObject> resultListener;
    public final Callbacks.ErrorListener errorListener;
    public final boolean isRetry;
    public final long timestamp;
    /**
     * The same AtomicBoolean object the creator passed in, so performSendRequest and the creator
     * share one flag.
     */
    public final AtomicBoolean reportSent;

    public ReportRunnable(StatsReporter reporter, Set<String> validUnitIds, JSONObject requestJson, String signature,
                          boolean tookAnyValid, Callbacks.ResultCallback<JSONObject> resultListener,
                          Callbacks.ErrorListener errorListener, boolean isRetry, long timestamp,
                          AtomicBoolean reportSent) {
        this.reporter = reporter;
        this.validUnitIds = validUnitIds;
        this.requestJson = requestJson;
        this.signature = signature;
        this.tookAnyValid = tookAnyValid;
        this.resultListener = resultListener;
        this.errorListener = errorListener;
        this.isRetry = isRetry;
        this.timestamp = timestamp;
        this.reportSent = reportSent;
    }

    @Override
    public void run() {
        // Runs on whichever thread executes this runnable; run does not catch exceptions thrown by
        // performSendRequest.
        reporter.performSendRequest(validUnitIds, requestJson, signature, tookAnyValid, resultListener, errorListener,
                isRetry, timestamp, reportSent);
    }
}
