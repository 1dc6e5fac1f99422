/*
 * Single-method contract for supplying the current set of Session objects, declared non-null.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.util.Set;

public interface SessionSetProvider {

    @NonNull
    Set<Session> getSessions();
}
