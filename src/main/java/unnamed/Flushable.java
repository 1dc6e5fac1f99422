package unnamed;

import org.json.JSONObject;

/** A request client that takes messages, sends them, and drops them once its server has taken them. */
public interface Flushable extends StatRequestClient {

    void dispatch(String messageType, JSONObject data);

    void flush();
}
