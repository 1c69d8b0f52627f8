// Left out of the build: library copies. Cases 1-3 of TextLambda are material3's DateInputContent,
// MonthsNavigation and YearPicker text lambdas, which R8 merged into this class; no project file builds
// a TextLambda of those kinds.
            case 1: {
                // Case 1 draws the stored text with a modifier built from Modifier.Companion. The
                // same skip check, tracing and return also appear in cases 2 and 3.
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. skipToGroupEnd then keeps the earlier output.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Tracing runs only while a trace is in progress. Each traceEventStart is
                    // matched by the traceEventEnd at the end of the same branch.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-564233108, "androidx.compose.material3.DateInputContent.<anonymous> (DateInput.kt:88)");
                    }
                    Modifier modifier = M0.q_2.a(Modifier.Companion, W.r1_2.b);
                    // Only the text and the modifier carry values; the zeros and nulls fill the
                    // remaining parameters of TextKt.b.
                    TextKt.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1377272806, "androidx.compose.material3.MonthsNavigation.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:2157)");
                    }
                    l0.k_2 companion = Modifier.Companion;
                    // Opens a replaceable group around the remembered value below. The group's key
                    // has to stay stable across recompositions for the remembered value to be
                    // found again.
                    composer.startReplaceableGroup(1090374478);
                    String text = this.text;
                    boolean textChanged = composer.changed(text);
                    Object remembered = composer.rememberedValue();
                    // Reuse the remembered semantics block unless the text changed.
                    remember: {
                        // A new A.q0_2 is built and stored when the text changed or when the
                        // remembered value equals Y.o_2.b. In every other case the labelled break
                        // keeps the stored block.
                        if (!textChanged) {
                            Composer.Companion.getClass();
                            if (remembered != Y.o_2.b) {
                                break remember;
                            }
                        }
                        remembered = new A.q0_2(text, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 properties = (Function1) remembered;
                    composer.w(false);
                    // Passing the cached block with the modifier keeps it from being rebuilt each
                    // time this text recomposes with the same string.
                    Modifier modifier = M0.q_2.b(companion, false, properties);
                    TextKt.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(882189459, "androidx.compose.material3.YearPicker.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (DatePicker.kt:2062)");
                    }
                    Modifier modifier = M0.q_2.a(Modifier.Companion, W.x2_2.b);
                    TextAlign.Companion.getClass();
                    // Unlike case 1, case 3 also passes a TextAlign built from TextAlign.e, and
                    // its last argument differs accordingly (130556 rather than 131068).
                    int align = TextAlign.e;
                    TextAlign textAlign = new TextAlign(align);
                    TextKt.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                // Every case returns Unit.INSTANCE, whether it drew the text or skipped.
                return Unit.INSTANCE;
            }
