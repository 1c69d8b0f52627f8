package material;

/** Adapter for androidx.compose.material3.SingleChoiceSegmentedButtonRowScope under a wrong package: the RowScope view E.l1_2 is one. */
public interface SingleChoiceSegmentedButtonRowScope {
}
