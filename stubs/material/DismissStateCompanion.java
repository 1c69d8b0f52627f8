package material;

/** Adapter for androidx.compose.material3.SwipeToDismissBoxState.Companion under an invented name. */
public final class DismissStateCompanion {
    DismissStateCompanion() {
    }
}
