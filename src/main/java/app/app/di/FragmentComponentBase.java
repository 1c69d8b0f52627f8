/*
 * Abstract base of FragmentComponent that joins wc.g_2 and zc.a_2 and adds no members.
 */
package app.di;

public abstract class FragmentComponentBase implements wc.g_2, zc.a_2 {
}
