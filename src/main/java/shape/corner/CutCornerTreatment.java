/*
 * Draws a sharp corner as one straight segment from the current point. The caller's next lineTo
 * adds the second segment, so the corner becomes two axis-aligned lines.
 */
package shape.corner;

import Dc.m_2;

import app.dispatch2.HashUtil;

import Rc.s_2;

import android.graphics.Path;

import mapping.LevelMapper;

/**
 * A corner treatment that draws a sharp corner: a straight line to the corner point itself.
 */
public final class CutCornerTreatment implements CornerTreatment {
    public static final CutCornerTreatment INSTANCE = new CutCornerTreatment();

    private CutCornerTreatment() {
    }

    @Override
    public void drawCorner(float x1, float y1, float x2, float y2, int cornerLocation, Path path) {
        HashUtil.checkNotNull(cornerLocation, "cornerLocation");
        s_2.g(path, "path");
        // Every case ends at a point mixing both endpoints, either (x2, y1) or (x1, y2), and any
        // other ordinal throws.
        switch (LevelMapper.ordinal(cornerLocation)) {
            case 1:
                path.lineTo(x2, y1);
                break;
            case 2:
                path.lineTo(x1, y2);
                break;
            case 3:
                path.lineTo(x2, y1);
                break;
            case 0:
                path.lineTo(x1, y2);
                break;
            default:
                throw new m_2();
        }
    }
}
