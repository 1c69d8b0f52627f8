package cz.drariren.wddriver.ui.settings.debug;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import presenter.BaseFragment;

import app.debug.ClosableDebugScreen;
import debugmenu.DebugSettingsListFragment;
import app.debug.MainSettingsInflater;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

import app.binding.MainSettingsBinding;

import app.ui.compose3.IntentUtils;

import com.airbnb.epoxy.b_2;

import cz.drariren.wddriver.R;

import androidx.core.graphics.Insets;

import androidx.core.content.ContextCompat;

/**
 * Hlavni debugovaci obrazovka pouzita v nastaveni.
 * Samotne debug menu se zobrazuje jako vnoreny fragment v {@code R.id.content}.
 */
public final class DebugSettingsRootFragment extends BaseFragment<MainSettingsBinding>
    implements ClosableDebugScreen {

  public DebugSettingsRootFragment() {
    super(MainSettingsInflater.INSTANCE);
  }

  @Override
  public final void close() {
    b_2.w(this).q();
  }

  //region status bar
  @Override
  public final void g0() {
    // Sets the status bar to the primary colour. h0 puts it back to the translucent background.
    Window window = requireActivity().getWindow();
    window.setStatusBarColor(
        ContextCompat.getColor(window.getContext(),
            R.color.colorPrimary));
    // mCalled is set directly because the base implementation is not called here.
    mCalled = true;
  }

  @Override
  public final void h0() {
    Window window = requireActivity().getWindow();
    window.setStatusBarColor(
        ContextCompat.getColor(window.getContext(),
            R.color.translucent_status_background));
    mCalled = true;
  }
  //endregion

  @Override
  public final void onViewCreated(View view, Bundle savedInstanceState) {
    Intrinsics.checkNotNullParameter(view, "view");
    super.onViewCreated(view, savedInstanceState);

    // Insety zpracovava tento fragment (viz onApplyWindowInsets)
    ViewBinding rootBinding = binding;
    Intrinsics.checkNotNull(rootBinding);
    MainSettingsBinding settingsBinding = (MainSettingsBinding) rootBinding;
    ViewCompat.setOnApplyWindowInsetsListener(settingsBinding.root, this);

    ViewBinding toolbarBinding = binding;
    Intrinsics.checkNotNull(toolbarBinding);
    Toolbar toolbar = ((MainSettingsBinding) toolbarBinding).toolbar;
    Intrinsics.checkNotNullExpressionValue(toolbar, "toolbar");
    IntentUtils.setupToolbar(toolbar, b_2.w(this));

    // Zobraz root debug menu pod tagem "debug_settings"
    FragmentManager fragmentManager = getChildFragmentManager();
    FragmentTransaction transaction = fragmentManager.beginTransaction();
    // replace keeps at most one fragment in R.id.content. The tag lets the list be found with
    // findFragmentByTag. A child that is already present (restored or kept) is left in place.
    if (fragmentManager.findFragmentByTag("debug_settings") == null) {
      transaction.replace(R.id.content, new DebugSettingsListFragment(), "debug_settings");
      transaction.commit();
    }
  }

  /** Zde zpracovavame zmenene system windows (status a navigation bar) */
  @Override
  public final WindowInsetsCompat onApplyWindowInsets(
      View view, WindowInsetsCompat windowInsets) {
    Intrinsics.checkNotNullParameter(view, "v");
    Insets systemBars = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
    Intrinsics.checkNotNullExpressionValue(systemBars, "getInsets(...)");

    // Horni inset odsune app bar, spodni se prida jako padding korene
    ViewBinding appBarBinding = binding;
    Intrinsics.checkNotNull(appBarBinding);
    MainSettingsBinding settingsBinding = (MainSettingsBinding) appBarBinding;
    int top = systemBars.top;
    // Left, right and bottom padding of the app bar are set to 0, not kept.
    settingsBinding.appBar.setPadding(0, top, 0, 0);

    ViewBinding rootBinding = binding;
    Intrinsics.checkNotNull(rootBinding);
    View root = ((MainSettingsBinding) rootBinding).root;
    Intrinsics.checkNotNullExpressionValue(root, "root");
    // Only the bottom padding changes; the other three sides keep their current values.
    root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), systemBars.bottom);

    // Returning CONSUMED stops the insets at this root, so the nested menu does not pad for the
    // system bars a second time.
    WindowInsetsCompat consumed = WindowInsetsCompat.CONSUMED;
    Intrinsics.checkNotNullExpressionValue(consumed, "CONSUMED");
    return consumed;
  }
}
