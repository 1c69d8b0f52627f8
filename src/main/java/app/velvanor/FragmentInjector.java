package app.velvanor;

/**
 * Injector of GalleMexSetFragment (it has no injected fields): the fragment component implements
 * it, and Hilt_GalleMexSetFragment casts the component to it once on attach.
 */
public interface FragmentInjector {
}
