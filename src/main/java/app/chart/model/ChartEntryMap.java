package app.chart.model;

import q8.h_2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps a {@link ChartEntryRange} per key. The null key holds the shared range.
 */
public final class ChartEntryMap {
    /**
     * Insertion ordered, so iteration follows the order in which keys were first updated.
     */
    public final LinkedHashMap chartEntryMap = new LinkedHashMap();

    /**
     * Gets the range stored for the given key if it has any bound set, otherwise
     * the shared range, which is created and stored if missing.
     *
     * @param parent Key of the range
     * @return Range for the key, or the shared range
     */
    public final ChartEntryRange getEntryFor(h_2 parent) {
        LinkedHashMap chartEntryMap = this.chartEntryMap;
        ChartEntryRange entry = (ChartEntryRange) chartEntryMap.get(parent);
        if (entry != null) {
            // a range without any bound set counts as missing
            if (entry.minX == null && entry.maxX == null && entry.minY == null && entry.maxY == null) {
                entry = null;
            }
            if (entry != null) {
                return entry;
            }
        }

        // This lookup adds an empty shared range to the map on the first call that reaches it.
        Object result = chartEntryMap.get(null);
        if (result == null) {
            result = new ChartEntryRange();
            chartEntryMap.put(null, result);
        }

        return (ChartEntryRange) result;
    }

    /**
     * Merges the given bounds into the range of the given key. For a non-null key
     * the bounds are then merged into the shared range as well; for the null key
     * the shared X bounds are merged into every keyed range.
     *
     * @param minX             Min X
     * @param maxX             Max X
     * @param minY             Min Y
     * @param maxY             Max Y
     * @param chartEntryModel  Chart entry model to associate with the range
     * @param parent           Key of the range, or null for the shared range
     */
    public final void updateRange(
            float minX, float maxX, float minY, float maxY,
            M8.a_2 chartEntryModel,
            h_2 parent
    ) {
        LinkedHashMap chartEntryMap = this.chartEntryMap;
        Object currentEntry = chartEntryMap.get(parent);
        if (currentEntry == null) {
            ChartEntryRange entry;
            chartEntryMap.put(parent, entry = new ChartEntryRange());
            currentEntry = entry;
        }

        (((ChartEntryRange) currentEntry)).mergeRange(minX, maxX, minY, maxY, chartEntryModel);
        if (parent != null) {
            // Recursion goes one level deep only. The null-key call merges into the shared range
            // and then pushes the shared X bounds into every keyed range, including this one.
            this.updateRange(minX, maxX, minY, maxY, chartEntryModel, null);
        } else {
            // The merge above has already stored this range and set its X bounds, so nothing is
            // added to the map here.
            ChartEntryRange commonEntry = this.getEntryFor(null);
            // Only the range values are changed during the loop and no keys are added, so the
            // iteration stays valid.
            for (Map.Entry chartEntry : (Set<Map.Entry>) chartEntryMap.entrySet()) {
                h_2 key = (h_2) chartEntry.getKey();
                ChartEntryRange range = (ChartEntryRange) chartEntry.getValue();
                if (key != null) {
                    // Y is passed as null, so keyed Y bounds stay as they are, and each range
                    // keeps its own model. Both shared X bounds are set at this point, so the 0.0
                    // fallbacks do not apply.
                    range.mergeRange(commonEntry.minX != null ? commonEntry.minX.floatValue() : 0.0F, commonEntry.maxX != null ? commonEntry.maxX.floatValue() : 0.0F, null, null, range.model);
                }
            }
        }
    }
}
