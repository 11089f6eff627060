// Stand-in for scalax.file.Path$AccessModes$: the access modes, in order (read, write, execute).
package unnamed;

public final class NodeKinds {
    public static final NodeKinds MODULE$ = new NodeKinds();

    private NodeKinds() {
    }

    public Documentation values() {
        return new Cons(FirstKind.MODULE$, new Cons(SecondKind.MODULE$, new Cons(ThirdKind.MODULE$, GetMethod.MODULE$)));
    }
}
