package app.messagetype;

import cz.drariren.wddriver.model.Message;

/** Tells a message's kind from its messType: 0 is a message a person wrote, anything else a system message. */
public final class MessageTypeResolver {
    private MessageTypeResolver() {
    }

    public static MessageType typeOf(Message message) {
        return message.getMessType() == 0 ? MessageType.USER : MessageType.SYSTEM;
    }
}
