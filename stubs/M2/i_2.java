package M2;

import androidx.work.Constraints;

/** Adapter: androidx.work.Constraints (holds the real one; i = Constraints.NONE). */
public final class i_2 {
    public static final i_2 i = new i_2(Constraints.NONE);

    public final Constraints constraints;

    i_2(Constraints constraints) {
        this.constraints = constraints;
    }
}
