package unnamed;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ad strategy library (its volumes of sections) from the server, and holds the requests that
 * wait for it until the position ids are known (AdConfigCache.isPositionIdSetReady()).
 */
public class LocationCache2 {

    private static final LocationCache2 INSTANCE = new LocationCache2();

    private final List<TimedRequest<Boolean>> pending = new ArrayList<>();
    private volatile boolean busy;
    private FileDownloader downloader;

    public static LocationCache2 getInstance() {
        return INSTANCE;
    }

    /** Whether the library is being loaded now. */
    public boolean isBusy() {
        return busy;
    }

    /** Loads the library; the listener gets it, then the waiting requests are told when it is ready. */
    public void requestLocation(AdTypes.ErrorListener<Library> listener, AdTypes.Config errorListener) {
        busy = true;
        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), StringDecoder.decode(""),
                StringDecoder.decode(""));
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
        builder.setUnitId(url);
        builder.setParams(new JSONObject());
        builder.setListener(response -> {
            busy = false;
            Library library;
            try {
                library = JSON.parseObject(response.toString(), Library.class);
            } catch (Exception e) {
                errorListener.onError(new VolleyError(e));
                return;
            }
            listener.onResult(library);
            notifyReady();
        });
        builder.setConfig(error -> {
            busy = false;
            errorListener.onError(error);
        });
        builder.setRetryCount(1);
        builder.build2().load();
    }

    /** Loads the sections of one volume of the library and records them. */
    public void saveVolumeInfo(String code, String title) {
        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), StringDecoder.decode(""),
                StringDecoder.decode(""));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
        builder.setUnitId(url);
        builder.setParams(params);
        builder.setListener(response -> {
            try {
                AdConfigCache.recordEvent(JSON.parseObject(response.toString(), Library.Volume.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        builder.setConfig(error -> AdLogger.logInfo(StringDecoder.decode(""), String.valueOf(error)));
        builder.setRetryCount(1);
        builder.build2().load();
    }

    /**
     * Asks the server where the strategy file of a position is, and downloads it into AdStrategyManager's
     * strategy folder; the callback gets the file's path, or why it failed.
     */
    public void downloadStrategy(String code, String title, ResultCallback3<String> callback) {
        String url = DeviceInfoHelper.buildSignature(DeviceInfoHelper.getAuthState(), StringDecoder.decode(""),
                StringDecoder.decode(""));
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(""), code);
            params.put(StringDecoder.decode(""), title);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.Builder<JsonRequest, JSONObject> builder = JsonRequest.createBuilder(AppEnvironment.getAppContext());
        builder.setUnitId(url);
        builder.setParams(params);
        builder.setListener(response -> getDownloader().downloadWithCallback(code,
                response.optString(StringDecoder.decode("")), callback));
        builder.setConfig(error -> callback.onFail(String.valueOf(error)));
        builder.setRetryCount(1);
        builder.build2().load();
    }

    private synchronized FileDownloader getDownloader() {
        if (downloader == null) {
            downloader = new FileDownloader(AdStrategyManager.getInstance());
        }
        return downloader;
    }

    /** The request gets TRUE once the position ids are known: now, or when the library has come. */
    public synchronized void addRequest(TimedRequest<Boolean> request) {
        if (AdConfigCache.isPositionIdSetReady()) {
            request.onResult(Boolean.TRUE);
        } else {
            pending.add(request);
        }
    }

    public synchronized void cancel(TimedRequest<?> request) {
        pending.remove(request);
    }

    private synchronized void notifyReady() {
        if (!AdConfigCache.isPositionIdSetReady()) {
            return;
        }
        List<TimedRequest<Boolean>> ready = new ArrayList<>(pending);
        pending.clear();
        for (TimedRequest<Boolean> request : ready) {
            request.onResult(Boolean.TRUE);
        }
    }
}
