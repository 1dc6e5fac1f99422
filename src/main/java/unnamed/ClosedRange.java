package unnamed;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * 表示一个闭区间，包含起始值和结束值（均为闭区间，即包含端点）。
 * 泛型约束：T 必须可比较（实现 Comparable 接口），确保能判断值的大小关系。
 */
public interface ClosedRange<T extends Comparable<? super T>> {

    /**
     * 区间的起始值（闭区间的下界，包含该值）。
     */
    @NotNull
    T getStart();

    /**
     * 区间的结束值（闭区间的上界，包含该值）。
     */
    @NotNull
    T getEndInclusive();

    final class ClosedRangeKt {

        /**
         * 检查给定值是否在当前闭区间内（包含起始值和结束值）。
         *
         * @param value 待检查的值（不能为 null）。
         * @return 若值满足 start ≤ value ≤ endInclusive，则返回 true；否则返回 false。
         */
        public static <T extends Comparable<? super T>> boolean contains(@NotNull ClosedRange<T> $this, @NotNull T value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // 利用 Comparable 的 compareTo 方法比较值的大小
            return value.compareTo($this.getStart()) >= 0 && value.compareTo($this.getEndInclusive()) <= 0;
        }

        /**
         * 检查当前闭区间是否为空（即起始值大于结束值，无有效值可取）。
         *
         * @return 若区间为空（start > endInclusive），则返回 true；否则返回 false。
         */
        public static <T extends Comparable<? super T>> boolean isEmpty(@NotNull ClosedRange<T> $this) {
            // 若起始值大于结束值，区间无有效范围，视为空
            return $this.getStart().compareTo($this.getEndInclusive()) > 0;
        }
    }
}
