package j2;

/** Adapter for androidx.paging.ItemSnapshotList as the code names it: the list itself, j = items, d = size. */
public final class K_2 extends java.util.AbstractList<Object> {
    public final androidx.paging.ItemSnapshotList<Object> real;
    public final java.util.List<Object> j;

    public K_2(androidx.paging.ItemSnapshotList<Object> real) {
        this.real = real;
        this.j = real.getItems();
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** getSize */
    public int d() {
        return real.size();
    }
}
