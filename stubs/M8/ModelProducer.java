package M8;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.entry.ChartEntryModelProducer as the route
 * chart's inlined getModel() reads it (the code names it V2.l_2, which is the navArgs() adapter
 * elsewhere, so the chart's use is pointed here): j = the series (ArrayList copy of the entry
 * lists, as setEntries keeps them), e = the cached internal model (null until the code builds it).
 */
public final class ModelProducer {
    public final ArrayList j;
    public b_2 e;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ModelProducer(List entryCollections) {
        this.j = new ArrayList(entryCollections);
    }
}
