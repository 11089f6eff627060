// Stand-in for play.api.libs.iteratee.Input.Empty$: the input that carries nothing.
package unnamed;

public final class EmptyInput extends Input {
    public static final EmptyInput MODULE$ = new EmptyInput();

    private EmptyInput() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
