package unnamed;

public class FlagUtils {

    /**
     * 判断 rules 是否设置了指定的 flag。
     *
     * @param rules       规则集合
     * @param FLAG_MARK   要检查的位标记
     * @return            true 表示包含该标记，false 表示不包含
     */
    public static boolean isFlagSet(int rules, int FLAG_MARK) {
        return (rules & FLAG_MARK) != 0;
    }
}
