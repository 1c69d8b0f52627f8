package tasks;

import android.view.View;

import app.binding.InputFormBinding;

import cz.drariren.wddriver.model.BleUnit;
import cz.drariren.wddriver.ui.debug.DebugOptionsActivity;

/**
 * One Runnable class for several call sites, most posted to the UI thread; kind picks the body and
 * the types target and argument are cast to. 17: the debug console appends a response line and
 * scrolls to it; 18: it shows the last updated unit on its card.
 */
public final class UiTask implements Runnable {
    public final Object target;
    public final int kind;
    public final Object argument;

    public UiTask(Object target, int kind, Object argument) {
        this.target = target;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 17: {
                DebugOptionsActivity activity = (DebugOptionsActivity) this.target;
                InputFormBinding binding = (InputFormBinding) activity.binding;
                if (binding != null) {
                    binding.firstInput.append((String) this.argument);
                    binding.scrollView.fullScroll(View.FOCUS_DOWN);
                }
                return;
            }
            case 18: {
                DebugOptionsActivity activity = (DebugOptionsActivity) this.target;
                InputFormBinding binding = (InputFormBinding) activity.binding;
                if (binding != null) {
                    binding.vehicleCard.vehicleTitle.setText(((BleUnit) this.argument).getLongName());
                }
                return;
            }
            default:
                throw new IllegalStateException("UiTask kind " + this.kind);
        }
    }
}
