/*
 * Holds no state; its only public constructor ignores its int argument.
 */
package app.vehicles;

public final class PrivateConstructorHolder
{
    private PrivateConstructorHolder() {}

    public PrivateConstructorHolder(int marker)
    {
        this();
    }
}
