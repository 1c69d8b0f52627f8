package P;

import androidx.compose.material.ResistanceConfig;

/** Adapter for androidx.compose.material.ResistanceConfig as the code names it: a view of the real config. */
public final class t_2 {
    public final ResistanceConfig real;

    public t_2(float basis, float factorAtMin, float factorAtMax) {
        this.real = new ResistanceConfig(basis, factorAtMin, factorAtMax);
    }
}
