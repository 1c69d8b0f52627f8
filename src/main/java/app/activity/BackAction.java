package app.activity;

import kotlin.jvm.functions.Function0;

/** The back action a screen's top bar is handed (its navigation icon runs it). */
public interface BackAction extends Function0 {
}
