// Left out of the build (not in included.txt; README row): the cases of app.ui.compose2.ScreenLambda
// that no project file builds (10: the drivers'
// top bar) and whose actions (UiLambda case 5) stand under no
// name in the first commit,
// moved here unchanged with the imports only they use.
package app.ui.compose2;

import W.l8;
import W.m8_2;

            case 10: {
                Y.s_2 composer9 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer9.E()) {
                    composer9.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(-1471586041, "cz.drariren.wddriver.ui.drivers.DriversContent.<anonymous>.<anonymous> (DriversScreen.kt:479)");
                    }
                    m8_2 m8_Var = m8_2.a;
                    canvas.A_2.b.getClass();
                    long j6 = canvas.A_2.j;
                    m8_Var.getClass();
                    l8 l8VarA = m8_2.a(j6, composer9, 6);
                    DriversScreenLambdas.instance.getClass();
                    g0.a_2 a_2 = DriversScreenLambdas.ToolbarTitleLambda;
                    DriversUiState driversUiState = (DriversUiState) this.captured2;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.captured1;
                    kotlin.jvm.functions.Function0 a_3 = (kotlin.jvm.functions.Function0) this.captured3;
                    W.J_2.a(a_2, null, null, g0.g_2.b(composer9, -582533865, new UiLambda(driversUiState, firstAction, a_3, 5)), null, l8VarA, composer9, 3078,
                            86);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
