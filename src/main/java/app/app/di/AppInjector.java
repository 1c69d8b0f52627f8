package app.di;

/**
 * The application's injector: BaseApplication fills App's fields from the component it gets
 * through this type.
 */
public interface AppInjector {
}
