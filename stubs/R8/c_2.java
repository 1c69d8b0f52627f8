package R8;

import com.patrykandpatrick.vico.core.marker.Marker;

/**
 * Adapter for Vico's com.patrykandpatrick.vico.core.marker.Marker.EntryModel as the code names it:
 * a view whose fields the code reads: b = the entry (an M8.c_2, the entries the route chart is
 * built from), c = its colour, d = its index in the series.
 */
public final class c_2 {
    public final Marker.EntryModel real;
    public final M8.c_2 b;
    public final int c;
    public final int d;

    public c_2(Marker.EntryModel real) {
        this.real = real;
        com.patrykandpatrick.vico.core.entry.ChartEntry entry = real.getEntry();
        this.b = entry instanceof M8.c_2 ? (M8.c_2) entry : new M8.c_2(entry.getX(), entry.getY());
        this.c = real.getColor();
        this.d = real.getIndex();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
