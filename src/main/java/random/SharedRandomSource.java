/*
 * Serializable e_2 whose a, b, c and d calls forward to the shared e_2.e instance, so every
 * SharedRandomSource draws from that one source.
 */
package random;

import Vc.e_2;

import java.io.Serializable;

public final class SharedRandomSource extends e_2 implements Serializable {
    public SharedRandomSource(int i) {
        this();
    }

    private SharedRandomSource() {
    }

    @Override
    public final int a(int i) {
        return e_2.e.a(i);
    }

    @Override
    public final byte[] b(int i, byte[] bytes) {
        // Fills the caller's array through e_2.e and returns that same array.
        e_2.e.b(i, bytes);
        return bytes;
    }

    @Override
    public final int c() {
        return e_2.e.c();
    }

    @Override
    public final long d() {
        return e_2.e.d();
    }

    @Override
    public final long e(long start, long end) {
        throw null;
    }
}
