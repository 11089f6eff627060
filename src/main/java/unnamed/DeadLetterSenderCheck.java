/*
 * Supplies a fixed message about a null DeadLetter sender, from both apply and getMessage.
 */
package unnamed;

public final class DeadLetterSenderCheck extends AbstractNullaryFunction implements FunctionMarker {
  @Override
  public final java.lang.Object apply() {
    return getMessage();
  }

  public final java.lang.String getMessage() {
    return "DeadLetter sender may not be null";
  }

  public DeadLetterSenderCheck (final DeadLetter DeadLetter) {}
}
