package unnamed;

public interface FunctionWithArity<R> extends Function2<R> {
    int getArity();
}
