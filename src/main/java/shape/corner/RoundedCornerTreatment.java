/*
 * Replaces a corner with a quarter arc appended to the path. One static RectF is overwritten by
 * every call before arcTo reads it, so all calls share it.
 */
package shape.corner;

import Dc.m_2;

import app.dispatch2.HashUtil;

import Rc.s_2;

import android.graphics.Path;
import android.graphics.RectF;

import mapping.LevelMapper;

/**
 * A corner treatment that draws rounded corners, replacing the corner with an arc.
 */
public final class RoundedCornerTreatment implements CornerTreatment {
    public static final RoundedCornerTreatment INSTANCE = new RoundedCornerTreatment();

    public static final RectF bounds = new RectF();

    private RoundedCornerTreatment() {
    }
    @Override
    public void drawCorner(float x1, float y1, float x2, float y2, int cornerLocation, Path path) {
        HashUtil.checkNotNull(cornerLocation, "cornerLocation");
        s_2.g(path, "path");
        float startAngle;
        // Each case mirrors one endpoint across the other to form an oval twice the corner's
        // extent, and the start angle picks which quarter of it is drawn. For example, x1 = 0, y1
        // = 10, x2 = 10, y2 = 0 in the first case gives bounds (-10, 10, 10, -10).
        switch (LevelMapper.ordinal(cornerLocation)) {
            case 1:
                startAngle = 270.0F;
                bounds.set(x1 * 2 - x2, y1, x2, y2 * 2 - y1);
                break;
            case 2:
                startAngle = 0.0F;
                bounds.set(x2 * 2 - x1, y1 * 2 - y2, x1, y2);
                break;
            case 3:
                startAngle = 90.0F;
                bounds.set(x2, y2 * 2 - y1, x1 * 2 - x2, y1);
                break;
            case 0:
                startAngle = 180.0F;
                bounds.set(x1, y2, x2 * 2 - x1, y1 * 2 - y2);
                break;
            default:
                throw new m_2();
        }
        path.arcTo(bounds, startAngle, 90.0F);
    }
}
