package s2;

import androidx.room.RoomOpenHelper;

/** Adapter: androidx.room.RoomOpenHelper. */
public class M_2 extends RoomOpenHelper {
    public M_2(m_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
