/*
 * Extends kotlin.Function with a getArity method returning an int.
 */
package unnamed;

public interface FunctionWithArity<R> extends kotlin.Function<R> {
    int getArity();
}
