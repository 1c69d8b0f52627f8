package lc;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

/** Adapter: com.google.android.material.bottomsheet.BottomSheetDialogFragment under its shrunk name. */
public abstract class a_2 extends BottomSheetDialogFragment {
}
