package ui.messages.model;

import java.util.Objects;

/** An attachment to download: the message it belongs to, the file's id and its name. */
public final class FileRequest {
    public final int messageId;
    public final int id;
    public final String name;

    public FileRequest(int messageId, int id, String name) {
        this.messageId = messageId;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileRequest && ((FileRequest) other).messageId == messageId
                && ((FileRequest) other).id == id && Objects.equals(((FileRequest) other).name, name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messageId, id, name);
    }
}
