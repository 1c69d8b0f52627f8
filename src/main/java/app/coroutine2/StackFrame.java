/*
 * Lets a frame return its caller's frame, so frames can be walked as a chain.
 */
package app.coroutine2;

public interface StackFrame {
    StackFrame getCallerFrame();
}
