/*
 * Computes one long value over a byte range by reflection. ReflectiveBridge loads a class and
 * binds a (byte[], int, int) update method and a no-argument method returning Long, with the class
 * and method names obtained by passing KeyMaterial values through e. hash creates a fresh instance
 * for each call, feeds it the bytes, reads the long and passes it in a one-element array to b.a.
 * Any failure along that path yields 0xffffffffL instead of an exception.
 */
package unnamed;

import com.baidu.b.a.b;
import com.baidu.b.a.e;

import java.lang.reflect.Method;

public final class ReflectiveHash extends HashBase {

    /**
     * 反射调用桥接类，通过反射对接底层的哈希实现类
     */
    public static class ReflectiveBridge {
        /**
         * 反射加载的底层哈希实现类
         */
        public Class targetClass;
        /**
         * 向哈希引擎写入字节数据的方法
         */
        public Method updateMethod;
        /**
         * 哈希值获取方法（返回最终计算得到的哈希值）
         */
        public Method digestMethod;

        /**
         * 构造方法：初始化桥接类并完成反射方法绑定
         */
        public ReflectiveBridge() {
            // Binding happens once per bridge, and ReflectiveHash creates one bridge per instance,
            // so the class and method lookups run once per hasher rather than once per hash.
            initReflection();
        }

        /**
         * 初始化反射组件：加载底层类、绑定核心方法
         */
        public final void initReflection() {
            // Failures are printed and swallowed, leaving any field not yet assigned as null;
            // later calls through a null field throw, and hash turns that into its default value.
            try {
                // 1. 反射加载底层哈希实现类（类名经解码获得）
                targetClass = Class.forName(
                        e.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(KeyMaterial.getServerKey()),
                        true,
                        Object.class.getClassLoader()
                );

                // 2. 反射绑定写入字节数据的方法，参数为(byte[], int, int)
                String updateMethodName = e.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(KeyMaterial.getCipherKey());
                // The parameter list must match the arguments writeBytes passes to invoke: a byte
                // array followed by two ints, which invoke autoboxes.
                updateMethod = e.RafVPuPsrYDdMIZyL(
                        targetClass,
                        updateMethodName,
                        new Class[]{byte[].class, int.class, int.class}
                );

                // 3. 反射绑定无参的哈希值获取方法
                String digestMethodName = e.NFDtNKXrxUbzfAkNbImMGuFopliCGLmsXS(KeyMaterial.getIvKey());
                // computeHash invokes this method with no arguments and casts its result to Long.
                digestMethod = e.RafVPuPsrYDdMIZyL(
                        targetClass,
                        digestMethodName,
                        null
                );
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

        /**
         * 反射创建底层哈希实现类实例
         *
         * @return 底层哈希实现类的实例
         * @throws Exception 实例化失败时抛出异常
         */
        public final Object createTarget() throws Exception {
            // Every call builds a new instance, so no update state carries from one hash to the
            // next.
            return targetClass.newInstance();
        }

        /**
         * 反射调用底层哈希实现的「获取哈希值」方法
         *
         * @param engine 底层哈希引擎实例
         * @return 最终的哈希数值
         * @throws e.a 反射调用失败时抛出异常
         */
        public final long computeHash(Object engine) throws e.a {
            try {
                // A return value that is not a Long fails the cast; that ClassCastException, like
                // any invoke failure, is rethrown as e.a with an empty message and without the
                // cause.
                return ((Long) digestMethod.invoke(engine)).longValue();
            } catch (Exception ex) {
                throw new e.a("");
            }
        }

        /**
         * 反射调用底层哈希实现的「更新哈希引擎」方法
         *
         * @param engine     底层哈希引擎实例
         * @param data       待计算的字节数组
         * @param offset     数组起始偏移量
         * @param byteLength 待处理的字节长度
         * @throws e.a 反射调用失败时抛出异常
         */
        public final void writeBytes(Object engine, byte[] data, int offset, int byteLength) throws e.a {
            try {
                // For example, data of 10 bytes with offset 2 and byteLength 5 passes bytes 2
                // through 6 to the engine's update method.
                updateMethod.invoke(engine, data, offset, byteLength);
            } catch (Exception ex) {
                throw new e.a("");
            }
        }

        public static long hashValue(ReflectiveBridge bridge, Object engine) throws e.a {
            return bridge.computeHash(engine);
        }

        public static Object createEngine(ReflectiveBridge bridge) throws Exception {
            return bridge.createTarget();
        }

        public static void feedBytes(ReflectiveBridge bridge, Object engine, byte[] data, int offset, int byteLength) throws e.a {
            bridge.writeBytes(engine, data, offset, byteLength);
        }
    }

    /**
     * 反射桥接实例：负责具体的哈希计算调用
     */
    public ReflectiveBridge bridge;

    /**
     * 构造方法：初始化父类参数与桥接实例
     *
     * @param randomA 变换因子a（父类变量）
     * @param randomB 变换因子b（父类变量）
     */
    public ReflectiveHash(int randomA, int randomB) {
        // 1. 设置父类变量blockSize
        this.blockSize = 32;

        // 2. 初始化父类变量seedA/seedB
        this.seedA = randomA;
        this.seedB = randomB;

        // 3. 初始化桥接实例
        this.bridge = new ReflectiveBridge();
    }

    /**
     * 通过反射调用底层哈希实现计算哈希值，异常时返回默认哈希值
     *
     * @param data       待计算哈希的字节数组
     * @param offset     数组起始偏移量
     * @param byteLength 待处理的字节长度
     * @return b包装的longs数组，包含1个数值（反射计算的哈希值或默认值）
     */
    @Override
    public b hash(byte[] data, int offset, int byteLength) {
        long finalHash; // 最终哈希值
        // createEngine, feedBytes and hashValue must run in this order on the same engine
        // instance, since the value is read only after the bytes are written.
        try {
            // 1. 反射创建底层哈希实现类实例
            Object engine = ReflectiveBridge.createEngine(bridge);

            // 2. 反射调用底层哈希的「更新引擎」方法，写入待计算的字节数组
            ReflectiveBridge.feedBytes(bridge, engine, data, offset, byteLength);

            // 3. 反射调用底层哈希的「获取哈希值」方法，生成最终哈希数值
            finalHash = ReflectiveBridge.hashValue(bridge, engine);
        } catch (Exception ignored) {
            // 反射调用失败时，使用0xffffffffL作为默认哈希值
            finalHash = 0xffffffffL;
        }

        // 4. 将哈希值包装为b返回
        return b.a(new long[]{finalHash});
    }
}
