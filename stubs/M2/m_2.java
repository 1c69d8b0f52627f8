package M2;

import androidx.work.Data;

/** Adapter: androidx.work.Data (holds the real one; a = fromByteArray). */
public final class m_2 {
    public final Data data;

    m_2(Data data) {
        this.data = data;
    }

    public static m_2 a(byte[] bytes) {
        return new m_2(Data.fromByteArray(bytes));
    }
}
