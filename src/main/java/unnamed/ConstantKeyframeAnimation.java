/*
 * A keyframe animation with an empty keyframe list and a value fixed at construction. Both
 * getValue and getValueAt ask the value holder to interpolate from the stored value to itself at
 * the current linear progress, and the end progress is always 1.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.Collections;

public class ConstantKeyframeAnimation<K, A> extends KeyframeAnimation<K, A> {
    public final A value;

    public ConstantKeyframeAnimation(ValueHolder2<A> valueHolder) {
        this(valueHolder, null);
    }

    @Override
    public A getValue() {
        ValueHolder2<A> valueHolder = this.valueHolder;
        A value = this.value;
        return valueHolder.interpolateValue(0.0F, 0.0F, value, value, this.getLinearProgress(), this.getLinearProgress(), this.getLinearProgress());
    }

    @Override
    public void dispose() {
        // Disposal is skipped when no value holder is set.
        if (this.valueHolder != null) {
            super.dispose();
        }

    }

    @Override
    public A getValueAt(Keyframe<K> keyframe, float keyframeProgress) {
        return this.getValue();
    }

    public ConstantKeyframeAnimation(ValueHolder2<A> valueHolder, @Nullable A value) {
        super(Collections.emptyList());
        this.setValueHolder(valueHolder);
        this.value = value;
    }

    @Override
    public float getEndProgress() {
        return 1.0F;
    }
}
