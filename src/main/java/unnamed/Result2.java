/*
 * Holds either a value or an error. Each constructor sets one of them and leaves the other null.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Arrays;

public final class Result2<V> {
    @Nullable
    public final V value;
    @Nullable
    public final Throwable error;

    public Result2(V value) {
        this.value = value;
        this.error = null;
    }

    @Nullable
    public Throwable getError() {
        return this.error;
    }

    @Nullable
    public V getValue() {
        return this.value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Result2)) {
            return false;
        } else {
            Result2<V> rhs = (Result2<V>) other;
            // Values match only when this value is non-null and equals the other's. Two distinct
            // results that both have a null value and a null error are unequal, even though their
            // hash codes match.
            if ((this.getValue() != null) && this.getValue() .equals(rhs.getValue())) {
                return true;
            } else if ((this.getError() != null) && (rhs.getError() != null)) {
                // Errors are compared by toString, so two exceptions of the same class with the
                // same message count as equal.
                return this.getError().toString() .equals(rhs.getError().toString());
            } else {
                return false;
            }

        }
    }

    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.getValue(), this.getError()});
    }

    public Result2(Throwable error) {
        this.error = error;
        this.value = null;
    }
}
