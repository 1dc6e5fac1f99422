package unnamed;

/** A module of the SDK, known by its code and code name. */
public abstract class BaseModule {
    public int getCode() {
        return 0;
    }

    public String codeName() {
        return getClass().getSimpleName();
    }
}
