package unnamed;

/**
 * The answer of the config request of {@link LoginStateHolder}: the slot config it carries plus the request's status
 * (200 done, 500 failed, -1 no network, -2 agreement refused), the sign-in token and the premium flag.
 */
public class LoginResult extends AdSlotConfig {
    public int statusCode;
    public String payload;
    public boolean fromCache;
}
