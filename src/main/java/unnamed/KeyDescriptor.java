package unnamed;

/** Describes a key; keys with the same id are one key. */
public class KeyDescriptor {
    public final String id;

    public KeyDescriptor(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyDescriptor && id.equals(((KeyDescriptor) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }
}
