package app.logbook2;

/**
 * Injector of the log book screen in the hand-expanded Hilt component: the fragment component
 * (app.di.ManagerModule, through ServiceLocatorBase) implements it; the screen's Hilt base casts the
 * component to it and then reads the view-model factory provider from ManagerModule.
 */
public interface LogBookFragmentInjector {
}
