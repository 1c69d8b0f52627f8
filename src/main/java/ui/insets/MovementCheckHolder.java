/*
 * Holds no state; its int-argument constructor ignores the value and just delegates to the private
 * one.
 */
package ui.insets;

/**
 * Companion holder of {@link SafeLinkMovementMethod}.
 */
public final class MovementCheckHolder
{

        private MovementCheckHolder()
        {
        }

        public MovementCheckHolder(int marker)
        {
                this();
        }

}
