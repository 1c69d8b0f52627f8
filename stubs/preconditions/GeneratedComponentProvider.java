package preconditions;

/** Adapter: dagger.hilt.internal.GeneratedComponentManager under an invented name. */
public interface GeneratedComponentProvider extends dagger.hilt.internal.GeneratedComponentManager<Object> {
}
