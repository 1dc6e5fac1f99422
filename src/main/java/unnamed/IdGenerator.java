/*
 * Random UUIDs with the dashes removed, which gives 32 hex characters. All three public methods
 * return the same kind of id.
 */
package unnamed;

import java.util.UUID;

/** Fresh ids for requests, sessions and reports. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String nextId() {
        return generateId();
    }

    public static String generate() {
        return generateId();
    }
}
