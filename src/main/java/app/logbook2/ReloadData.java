/*
 * An event carrying an optional string resource id; equality and hashing depend only on that id.
 */
package app.logbook2;

public final class ReloadData extends UiEvent {
    public final Integer stringResMessage;

    public ReloadData(final Integer stringResMessage) {
        super(0);
        this.stringResMessage = stringResMessage;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof ReloadData && Rc.s_2.b(this.stringResMessage, ((ReloadData) o).stringResMessage));
    }

    @Override
    public final int hashCode() {
        final Integer stringResMessage = this.stringResMessage;
        // A null id hashes to 0, and any non-null id uses Integer's own hash, so equal ids give
        // equal hashes.
        return (stringResMessage == null) ? 0 : stringResMessage.hashCode();
    }

    @Override
    public final String toString() {
        return "ReloadData(stringResMessage=" + this.stringResMessage + ')';
    }
}
