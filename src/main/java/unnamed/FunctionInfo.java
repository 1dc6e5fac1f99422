package unnamed;

public interface FunctionInfo<R> extends PropertyLike<R>, FunctionBase<R> {
    boolean isInfix();

    boolean isExternal();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
