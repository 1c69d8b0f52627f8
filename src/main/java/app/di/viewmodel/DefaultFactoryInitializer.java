/*
 * Empty type; HiltViewModelFactory keeps one shared static instance of it.
 */
package app.di.viewmodel;

public final class DefaultFactoryInitializer implements c2.b_2 {}
