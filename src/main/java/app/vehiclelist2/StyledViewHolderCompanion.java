package app.vehiclelist2;

/** Companion object of StyledViewHolder (no members of its own; the int is Kotlin's constructor marker). */
public final class StyledViewHolderCompanion {
    public StyledViewHolderCompanion(int marker) {
    }
}
