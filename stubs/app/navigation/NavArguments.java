package app.navigation;

/** Adapter: androidx.navigation.NavArgs under an invented name. */
public interface NavArguments extends androidx.navigation.NavArgs {
}
