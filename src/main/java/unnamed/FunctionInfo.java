/*
 * Kotlin callable contract that also reports the infix, external, inline, operator and suspend
 * function modifiers.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.reflect.KCallable;

public interface FunctionInfo<R> extends KCallable<R>, FunctionBase<R> {
    boolean isInfix();

    boolean isExternal();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
