package i0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Adapter for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf), which is
 * final: a List handing every read and write on to one, so the snapshot system tracks them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class y_2 extends AbstractList implements RandomAccess {
    public final SnapshotStateList list = new SnapshotStateList();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }

    @Override
    public void clear() {
        list.clear();
    }
}
