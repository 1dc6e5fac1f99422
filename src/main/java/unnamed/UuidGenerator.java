/*
 * Supplies a random UUID string through a shared LazyValue whose create builds a new random UUID
 * each time it runs.
 */
package unnamed;

import java.util.UUID;

public class UuidGenerator {

    public static String generateUuid() {
        return generator.get();
    }

    /**
     * The field is public and static and not final, so reassigning it changes what every caller of
     * generateUuid gets.
     */
    public static LazyValue<String> generator =
            new LazyValue<String>() {
                @Override
                public String create(Object... params) {
                    return UUID.randomUUID().toString();
                }
            };
}
