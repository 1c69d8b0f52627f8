// Left out of the build (not in included.txt; README row): the cases of app.ui.compose2.ScreenLambda
// that no project file builds (10, 11: the drivers'
// and driver detail's top bars) and whose targets stand under no
// name in the first commit (W.m8_2/W.l8,
// W.J_2, DriversScreenLambdas.instance, driverdetail.DriverDetailModel, A.Z0_2, A.u0_2,
// ToolbarSemanticsBlock.properties), moved here unchanged with the imports only they use.
package app.ui.compose2;

import A.Z0_2;
import W.l8;
import W.m8_2;
import driverdetail.DriverDetailModel;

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
            case 11: {
                Y.s_2 composer10 = (Y.s_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer10.E()) {
                    composer10.S();
                } else {
                    if (Y.t_2.D()) {
                        Y.t_2.V(1830549196, "cz.drariren.wddriver.ui.drivers.detail.DriverDetailScreenContent.<anonymous> (DriverDetailScreen.kt:122)");
                    }
                    l0.o_2 o_VarB = M0.q_2.b(l0.o_2.a, false, ToolbarSemanticsBlock.properties);
                    canvas.A_2.b.getClass();
                    long j10 = canvas.A_2.j;
                    // The back action must be a d.D_2; any other Qc.a_2 placed in captured1 fails
                    // on this cast.
                    d.D_2 onBack = (d.D_2) (kotlin.jvm.functions.Function0) this.captured1;
                    DriverDetailModel driverDetailModel = (DriverDetailModel) this.captured2;
                    g0.a_2 topBar = g0.g_2.b(composer10, 2027459728, new Z0_2(driverDetailModel, 25, onBack));
                    MapSettingsManager.MapSettings settings = (MapSettingsManager.MapSettings) this.captured3;
                    b5_2.b(o_VarB, topBar, null, null, null, 0, j10, 0L, null,
                            g0.g_2.b(composer10, 820725787, new A.u0_2(driverDetailModel, 15, settings)), composer10, 806879280, 444);
                    if (Y.t_2.D()) {
                        Y.t_2.U();
                    }
                }
                return Dc.M_2.a;
            }
