package shape.corner;

import android.graphics.Path;

/**
 * Strategy for drawing a single corner of a shape into a path, from (x1, y1) to (x2, y2).
 * The corner location is 1 for top-left, 2 for top-right, 3 for bottom-right and 4 for bottom-left.
 */
public interface CornerTreatment {
    /**
     * MixedCornerShape brings the path to (x1, y1) before each call, passing the corner locations
     * in order 1 to 4.
     */
    void drawCorner(float x1,float y1,float x2,float y2,int cornerLocation,Path path);
}
