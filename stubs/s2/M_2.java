// Adapter: androidx.room.RoomOpenHelper (configuration, delegate, identity hash, legacy hash).
package s2;

import androidx.room.RoomOpenHelper;

public final class M_2 extends RoomOpenHelper {
    public M_2(m_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.config, delegate, identityHash, legacyHash);
    }
}
