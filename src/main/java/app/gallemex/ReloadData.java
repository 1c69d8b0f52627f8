package app.gallemex;

import java.util.Objects;

/**
 * Sent to the costs list when the set screen finishes: the list reloads and selects the saved cost
 * (idCost is null when an existing cost was edited).
 */
public final class ReloadData extends ActionBase {
    public final Long idCost;

    public ReloadData(Long idCost) {
        super(0);
        this.idCost = idCost;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ReloadData && Objects.equals(idCost, ((ReloadData) other).idCost));
    }

    @Override
    public final int hashCode() {
        return idCost != null ? idCost.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "ReloadData(idCost=" + idCost + ")";
    }
}
