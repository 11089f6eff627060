// Stand-in for scala.collection.immutable.StringOps$: StringOps extension methods on a plain String.
package unnamed;

public final class StringAccess {
    public static final StringAccess MODULE$ = new StringAccess();

    private StringAccess() {
    }

    public char charAt(final String self, final int index) {
        return self.charAt(index);
    }
}
