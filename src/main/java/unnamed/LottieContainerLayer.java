/*
 * A composition layer that owns one ShapeGroup2 built around a ShapeGroup named "__container".
 * Drawing and key-path resolution are forwarded to that group unchanged. Bounds are first computed
 * by the base layer and then passed to the group.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.Collections;
import java.util.List;

/**
 * 通过一个空的容器内容组来绘制和计算边界的图层
 */
public class LottieContainerLayer extends BaseCompositionLayer {
    public final ShapeGroup2 containerGroup;

    public LottieContainerLayer(final LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
        // The group takes the layer model's name, so key paths resolved through it match on that
        // name.
        ShapeGroup shapeGroup = new ShapeGroup("__container", layerModel.getName(), false);
        containerGroup = new ShapeGroup2(lottieDrawable, this, shapeGroup);
        // Both content lists are empty, so the group starts with no child contents to draw or
        // resolve.
        containerGroup.setContents(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    public void draw(@NonNull Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        containerGroup.draw(canvas, parentMatrix, parentAlpha);
    }

    @Override
    public void resolveKeyPath(ContentKeyPath keyPath, int depth, List<ContentKeyPath> accumulator,
            ContentKeyPath currentPartialKeyPath) {
        containerGroup.resolveKeyPath(keyPath, depth, accumulator, currentPartialKeyPath);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        super.getBounds(outBounds, parentMatrix, applyParents);
        // Passes the inherited parentMatrix field, not the parentMatrix argument, and reads it
        // only after super.getBounds has run.
        containerGroup.getBounds(outBounds, this.parentMatrix, applyParents);
    }


}
