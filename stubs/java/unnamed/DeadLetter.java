// Stand-in for akka.actor.DeadLetter: a message that could not be delivered, with its sender and recipient.
package unnamed;

public final class DeadLetter implements java.io.Serializable {
    private final Object message;
    private final Object sender;
    private final Object recipient;

    public DeadLetter(final Object message, final Object sender, final Object recipient) {
        // Only the sender is checked; Akka's DeadLetter also rejects a null recipient.
        if (sender == null) {
            throw new IllegalArgumentException("requirement failed: " + new DeadLetterSenderCheck(null).getMessage());
        }
        this.message = message;
        this.sender = sender;
        this.recipient = recipient;
    }

    public Object message() {
        return message;
    }

    public Object sender() {
        return sender;
    }

    public Object recipient() {
        return recipient;
    }

    @Override
    public String toString() {
        return "DeadLetter(" + message + "," + sender + "," + recipient + ")";
    }
}
