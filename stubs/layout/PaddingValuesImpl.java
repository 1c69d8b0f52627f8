package layout;

/** Adapter for androidx.compose.foundation.layout.PaddingValuesImpl under the name some files declare it by: the view E.c1_2 is one. */
public interface PaddingValuesImpl extends PaddingValues {
}
