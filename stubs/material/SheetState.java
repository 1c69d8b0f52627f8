package material;

/**
 * androidx.compose.material3.SheetState under the name some files give it (the map settings
 * sheet's restart lambda casts to it); its view W.J5_2 implements it, Y.Views.toLibrary gives the
 * real state.
 */
public interface SheetState {
}
