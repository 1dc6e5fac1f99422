/*
 * Two-argument callback returning R, typed as a Kotlin function.
 */
package unnamed;

public interface BiFunctionCallback<P1, P2, R> extends kotlin.Function<R> {

  R invoke(P1 first, P2 second);

}
