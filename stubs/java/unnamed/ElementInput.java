// Stand-in for play.api.libs.iteratee.Input.El: an input carrying one element.
package unnamed;

import java.util.Objects;

public final class ElementInput extends Input {
    private final Object e;

    public ElementInput(final Object e) {
        this.e = e;
    }

    /**
     * Play's Input.El names this accessor e, not getElement.
     */
    public Object getElement() {
        return e;
    }

    @Override
    public boolean equals(final Object o) {
        return o instanceof ElementInput && Objects.equals(e, ((ElementInput) o).e);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(e);
    }

    @Override
    public String toString() {
        return "El(" + e + ")";
    }
}
