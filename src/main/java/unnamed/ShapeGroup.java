/*
 * Describes a named, optionally hidden list of shape items, storing the list exactly as passed in.
 * createContent turns the group into drawable content by handing the drawable, layer and this
 * group to ShapeGroup2. toString prints the name followed by each child shape.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ShapeItem
{
    public final String name;
    public final List<ShapeItem> shapes;
    public final boolean hidden;

    public ShapeGroup(String name, List<ShapeItem> shapes, boolean hidden)
    {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    public boolean isHidden()
    {
        return hidden;
    }

    @Override
    public Content createContent(LottieDrawable drawable, BaseCompositionLayer layer)
    {
        return new ShapeGroup2(drawable, layer, this);
    }

    public List<ShapeItem> getShapes()
    {
        return shapes;
    }

    public String getName()
    {
        return name;
    }

    @Override
    public String toString()
    {
        return "ShapeGroup{" +
                "name='" + name + "' Shapes: " +
                Arrays.toString(shapes.toArray()) +'}';
    }
}
