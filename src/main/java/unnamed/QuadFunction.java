package unnamed;

import kotlin.jvm.internal.FunctionBase;

/**
 * 四参数函数接口
 */
public interface QuadFunction<P1, P2, P3, P4, R> extends FunctionBase<R> {

    /**
     * 对四个输入参数进行处理，并返回处理结果。
     *
     * @param param1 第一个输入值
     * @param param2 第二个输入值
     * @param param3 第三个输入值
     * @param param4 第四个输入值
     * @return 处理结果
     */
    R invoke(P1 param1, P2 param2, P3 param3, P4 param4);
}
