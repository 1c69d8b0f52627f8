package Nb;

/**
 * Injector interface of one screen or service in the hand-expanded Hilt component: the component
 * implements it; the screen's base class does the injection itself.
 */
public interface g_2 {
}
