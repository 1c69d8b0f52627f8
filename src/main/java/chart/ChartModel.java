/*
 * Read-only chart data: an entry list, x and y bounds, an x step and an id.
 */
package chart;

import java.util.List;

public interface ChartModel {
    List getEntries();

    float getMaxY();

    float getMinY();

    float getXStep();

    float getMaxX();

    float getMinX();

    int getId();
}
