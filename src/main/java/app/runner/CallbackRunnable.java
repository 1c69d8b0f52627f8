/*
 * Defers one Message to a handler: run passes the stored payload to handler.handle, and mode 0
 * does the same as every other mode.
 */
package app.runner;

import app.messaging.Message;
import app.messaging.Payload;

import app.auth.AuthControllerCompanion;

public final class CallbackRunnable implements Runnable {


    public final AuthControllerCompanion handler;

    public final Payload payload;

    public final int mode;

    public CallbackRunnable(AuthControllerCompanion authControllerTest, Message interceptorTest, int mode) {
        this.mode = mode;

        this.handler = authControllerTest;
        this.payload = interceptorTest;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // The cast back to Message holds because the only constructor stores a Message in
                // this field.
                Message message = (Message) this.payload;
                this.handler.handle(message);
                break;
            default:
                Message message2 = (Message) this.payload;
                this.handler.handle(message2);
        }

    }
}
