/*
 * Immutable ChartModel that stores its bounds and entry list as given and derives nothing from
 * them. Two extra values, stackedPositiveY and stackedNegativeY, are not part of the interface but
 * do take part in equals, hashCode and toString. So two models with equal bounds but different
 * stacked values are unequal.
 */
package chart;

import Rc.s_2;

import java.util.ArrayList;
import java.util.List;

import l0.l_2;

public final class DefaultChartModel implements ChartModel {
    /**
     * This is the list passed to the constructor, not a copy, so later changes to that ArrayList
     * show through getEntries and alter equals and hashCode.
     */
    public final List entries;
    public final float minX;
    public final float maxX;
    public final float minY;
    public final float maxY;
    public final float stackedPositiveY;
    public final float stackedNegativeY;
    public final float xStep;

    public DefaultChartModel(ArrayList entries, float minX, float maxX, float minY, float maxY, float stackedPositiveY, float stackedNegativeY, float xStep) {
        s_2.g(entries, "entries");
        this.entries = entries;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
        this.stackedPositiveY = stackedPositiveY;
        this.stackedNegativeY = stackedNegativeY;
        this.xStep = xStep;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final float getMaxY() {
        return this.maxY;
    }

    @Override
    public final float getMinY() {
        return this.minY;
    }

    @Override
    public final float getXStep() {
        return this.xStep;
    }

    @Override
    public final float getMaxX() {
        return this.maxX;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultChartModel)) {
            return false;
        }
        DefaultChartModel defaultChartModel = (DefaultChartModel) obj;
        // Float.compare treats NaN as equal to itself and keeps 0.0f and -0.0f apart, unlike ==.
        // The fields compared here are the same ones hashCode uses.
        return s_2.b(this.entries, defaultChartModel.entries) && Float.compare(this.minX, defaultChartModel.minX) == 0 && Float.compare(this.maxX, defaultChartModel.maxX) == 0 && Float.compare(this.minY, defaultChartModel.minY) == 0 && Float.compare(this.maxY, defaultChartModel.maxY) == 0 && Float.compare(this.stackedPositiveY, defaultChartModel.stackedPositiveY) == 0 && Float.compare(this.stackedNegativeY, defaultChartModel.stackedNegativeY) == 0 && Float.compare(this.xStep, defaultChartModel.xStep) == 0;
    }

    @Override
    public final float getMinX() {
        return this.minX;
    }

    @Override
    public final int getId() {
        // Every instance reports id 0, which toString also prints.
        return 0;
    }

    public final int hashCode() {
        // Starts from entries.hashCode() times 31 and folds in each float field through l_2.e, in
        // the same order that equals compares them.
        return l_2.e(l_2.e(l_2.e(l_2.e(l_2.e(l_2.e(l_2.e(this.entries.hashCode() * 31, this.minX, 31), this.maxX, 31), this.minY, 31), this.maxY, 31), this.stackedPositiveY, 31), this.stackedNegativeY, 31), this.xStep, 31);
    }

    public final String toString() {
        return "Model(entries=" + this.entries + ", minX=" + this.minX + ", maxX=" + this.maxX + ", minY=" + this.minY + ", maxY=" + this.maxY + ", stackedPositiveY=" + this.stackedPositiveY + ", stackedNegativeY=" + this.stackedNegativeY + ", xStep=" + this.xStep + ", id=0)";
    }
}
