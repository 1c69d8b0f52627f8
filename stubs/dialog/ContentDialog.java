package dialog;

import android.content.Context;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Adapter for material's BottomSheetDialog as the code names it (the car-cost edit screen's
 * bottom-sheet picker, LifecycleDialog, extends it): t is the sheet's root that setContentView
 * puts the content in (its container), the field LifecycleDialog reads by name.
 */
public class ContentDialog extends BottomSheetDialog {
    private View t;

    public ContentDialog(Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        t = findViewById(com.google.android.material.R.id.container);
    }
}
