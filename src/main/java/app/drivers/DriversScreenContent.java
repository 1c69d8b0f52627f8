/*
 * Composes the drivers screen body. invoke reads the current DriversUiState from flagState and
 * passes it to com.airbnb.epoxy.b_2.g, together with the tracker, navigator, query callback and
 * view-model method references. While mutableState holds true, it also calls K3_2.g with a dismiss
 * callback wrapping factory1, the sheet state holder, a theme color, window insets and content
 * built from the view model and the same state.
 */
package app.drivers;


import E.v1_2;

import W.J5_2;
import W.K3_2;
import W.V5_2;

import Y.t1_2;

import app.velvanor.ViewActionDispatcher;
import app.util2.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import theme.AppTheme;

/* Content of the drivers screen, with the bottom sheet shown while the sheet flag is set. */
public final class DriversScreenContent extends Lambda implements Function2 {
    public final F.I_2 changeTracker;
    public final V5_2 screenNavigator;
    public final Function1 onQueryChange;
    public final DriversViewModel viewModel;

    public final Function0 onSearchClick;
    public final Y.g0_2 mutableState;
    public final Function0 factory1;
    public final J5_2 sheetStateHolder;
    /**
     * Despite its name, this holds the DriversUiState read on every pass, not a flag; the Boolean
     * that decides whether K3_2.g is called is mutableState.
     */
    public final t1_2 flagState;

    public DriversScreenContent(
            F.I_2 changeTracker,
            V5_2 screenNavigator,
            Function1 onQueryChange,
            DriversViewModel viewModel,
            Function0 onSearchClick,
            Y.g0_2 mutableState,
            Function0 factory1,
            J5_2 sheetStateHolder,
            Y.g0_2 flagState
    )
    {
        super(2);
        this.changeTracker = changeTracker;
        this.screenNavigator = screenNavigator;
        this.onQueryChange = onQueryChange;
        this.viewModel = viewModel;
        this.onSearchClick = onSearchClick;
        this.mutableState = mutableState;
        this.factory1 = factory1;
        this.sheetStateHolder = sheetStateHolder;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        Y.s_2 composer = (Y.s_2)composerArg;
        Number changedFlags = (Number)changedArg;
        // Masking with 11 keeps bits 1, 2 and 8. Only when the result is exactly 2 and
        // composer.E() returns true does the pass call composer.S() and nothing else. Example:
        // flags 2 gives 2 and may take this branch, while flags 3 gives 3 and always goes to the
        // else branch.
        if ((changedFlags.intValue() & 11) == 2 && composer.E())
        {
            composer.S();
        }
        else
        {
            if (Y.t_2.D())
            {
                Y.t_2.V(-186408324, "cz.drariren.wddriver.ui.drivers.DriversScreen.<anonymous> (DriversScreen.kt:176)");
            }

            t1_2 state = this.flagState;
            DriversUiState uiState = (DriversUiState)state.getValue();
            // Each reference carries the name and JVM signature of the DriversViewModel method it
            // stands for.
            d.D_2 onSearchUpClick = new d.D_2(0, this.viewModel, DriversViewModel.class, "onSearchUpClick", "onSearchUpClick()V", 0, 2);
            d.D_2 onFilterClick = new d.D_2(0, this.viewModel, DriversViewModel.class, "onFilterClick", "onFilterClick()V", 0, 3);
            d.D_2 onSearchClick = new d.D_2(0, this.viewModel, DriversViewModel.class, "onSearchClick", "onSearchClick()V", 0, 4);
            ViewActionDispatcher onQueryUpdated = new ViewActionDispatcher(1, this.viewModel, DriversViewModel.class, "onQueryUpdated", "onQueryUpdated(Ljava/lang/String;)V", 0, 6);
            // Two search callbacks reach b_2.g: the view model's onSearchClick reference built
            // above and the onSearchClick passed into this lambda.
            Function0 onSearchClickFn = this.onSearchClick;
            com.airbnb.epoxy.b_2.g(
                    uiState,
                    this.changeTracker,
                    this.screenNavigator,
                    this.onQueryChange,
                    onSearchUpClick,
                    onFilterClick,
                    onSearchClick,
                    onQueryUpdated,
                    onSearchClickFn,
                    composer,
                    384
            );
            // K3_2.g is called only on passes where mutableState is true; once it turns false, the
            // next pass skips the whole block.
            if ((Boolean)this.mutableState.getValue())
            {
                composer.Z(1383329673);
                Function0 onDismiss = this.factory1;
                boolean dismissChanged = composer.h(onDismiss);
                Object remembered = composer.N();
                // A new SwitchedFunction0 is built and handed to composer.k0 when factory1 changed
                // or when the value from composer.N() equals Y.o_2.b. Otherwise the earlier
                // wrapper is reused, so the same dismiss object is passed on across passes.
                remember:
                {
                    // reuse the remembered wrapper unless the callback changed
                    if (!dismissChanged)
                    {
                        Y.s_2.Q.getClass();
                        if (remembered != Y.o_2.b)
                        {
                            break remember;
                        }
                    }

                    remembered = new app.ui.compose.SwitchedFunction0(onDismiss, 1);
                    composer.k0(remembered);
                }

                Function0 onDismissFn = (Function0)remembered;
                composer.w(false);
                AppTheme.instance.getClass();
                // The container color comes from the x entry of the theme colors read through this
                // composer.
                long containerColor = AppTheme.getColors(composer).x;
                composer.Z(1383336220);
                v1_2 windowInsets;
                // API 27 and later get a plain E.b0_2 instance, while older versions get the value
                // of com.google.crypto.tink.internal.v_2.x for this composer.
                if (AppUtilsKt.isApi27OrLater())
                {
                    windowInsets = new E.b0_2();
                }
                else
                {
                    int insetsCompanion = v1_2.a;
                    windowInsets = com.google.crypto.tink.internal.v_2.x(composer);
                }

                composer.w(false);
                // The content is a ComposeLambdaHost over the view model and the same state holder
                // read above, so it sees the same DriversUiState as the rest of the screen.
                g0.a_2 content = g0.g_2.b(composer, 1919142020, new app.ui.compose.ComposeLambdaHost(this.viewModel, 14, state));
                K3_2.g(
                        onDismissFn,
                        null,
                        this.sheetStateHolder,
                        0.0F,
                        null,
                        containerColor,
                        0L,
                        0.0F,
                        0L,
                        null,
                        windowInsets,
                        null,
                        content,
                        composer,
                        0,
                        384
                );
            }

            // Y.t_2.U() runs under the same Y.t_2.D() check as the Y.t_2.V call at the start of
            // this branch, so the two calls stay paired.
            if (Y.t_2.D())
            {
                Y.t_2.U();
            }
        }

        return Unit.INSTANCE;
    }
}
