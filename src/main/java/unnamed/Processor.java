/*
 * Abstract callback receiving an asynchronous task's result with an int code.
 */
package unnamed;

/**
 * 异步任务的结果回调
 */
public abstract class Processor<T> {

    public abstract void process(T result, int code);
}
