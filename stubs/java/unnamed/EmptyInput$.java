// Stand-in for play.api.libs.iteratee.Input.EOF$: the input that ends a stream.
package unnamed;

public final class EmptyInput$ extends Input {
    public static final EmptyInput$ MODULE$ = new EmptyInput$();

    private EmptyInput$() {
    }

    @Override
    public String toString() {
        return "EOF";
    }
}
