/*
 * Error callback for ChunkFoldStep's fold. It ends the fold by throwing a plain Exception,
 * whatever the message and input are.
 */
package unnamed;

public final class ErrorFolder extends AbstractFunction2 implements Serializable {
	public final Nothing failWith(final String message, final Input input) {
		try {
			// The exception carries neither the message nor the input.
			throw new Exception();
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Object apply(final Object message, final Object input) {
		try {
			// failWith never returns, so the throw is only reached through its own exception.
			throw this.failWith((String) message, (Input) input);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public ErrorFolder(final ChunkFoldStep foldStep) {
	}

	// Rethrows checked exceptions without declaring them
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The unchecked cast to T lets a checked Exception leave without being declared.
		throw (T) thrown;
	}
}
