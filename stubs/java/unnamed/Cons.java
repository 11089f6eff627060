// Stand-in for scala.collection.immutable.$colon$colon: a non-empty List cell.
package unnamed;

public final class Cons extends Documentation {
    private final Object head;
    private final Documentation tail;

    public Cons(final Object head, final Documentation tail) {
        this.head = head;
        this.tail = tail;
    }

    @Override
    public Object head() {
        return head;
    }

    @Override
    public Documentation tail() {
        return tail;
    }

    public Documentation tl$1() {
        return tail;
    }

    public Object getRunnable() {
        return head;
    }

    public Documentation getNext() {
        return tail;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }
}
