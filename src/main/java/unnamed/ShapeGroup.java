package unnamed;

import com.airbnb.lottie.LottieDrawable;

import java.util.Arrays;
import java.util.List;

public class ShapeGroup implements ContentModel {
    public final List<ContentModel> shapes;
    public final String name;
    public final boolean hidden;

    public ShapeGroup(String name, List<ContentModel> shapes, boolean hidden) {
        this.name = name;
        this.shapes = shapes;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getName() {
        return name;
    }

    public List<ContentModel> getShapes() {
        return shapes;
    }

    @Override
    public Content toContent(LottieDrawable drawable, com.airbnb.lottie.model.layer.BaseLayer layer) {
        return new ShapeGroupContent(drawable, layer, this);
    }

    @Override
    public String toString() {
        return "ShapeGroup{" +
                "name='" + name + '\'' +
                " Shapes: " + Arrays.toString(shapes.toArray()) +
                '}';
    }
}
