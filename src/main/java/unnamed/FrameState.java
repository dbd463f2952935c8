/*
 * Plain mutable holder for map camera values, a bitmap snapshot, a timestamp, an anchor point and
 * an int state.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Point;

public class FrameState {

    public float zoom;

    public float bearing;

    public float tilt;

    public Point center;

    public Bitmap snapshot;

    public long timestamp;

    public Point anchor;

    public int state;
}
