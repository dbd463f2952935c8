package unnamed;

import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;

public class GraphState {
    public float minValue;
    public float currentValue;
    public float maxValue;
    public float progress;
    public Point centerPoint;
    public Point startPoint;
    public Point endPoint;
    public Point controlPoint;
    public float cornerRadius;
    public float lineWidth;
    public Paint paint;
    public Rect bounds;
}
