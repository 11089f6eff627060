// Stand-in for play.templates.BaseScalaTemplate: base of compiled templates; _display_ joins content pieces into one.
package unnamed;

public class BaseTemplate implements Product, PartialFunction {
    private final Format format;

    public BaseTemplate(final Format format) {
        this.format = format;
    }

    public Format format() {
        return format;
    }

    // Renders o as content of the class m names: that content as it is, nothing for null, () and
    // None, the value of a Some, the pieces of a collection or array joined, any other value escaped.
    public Content _display_(final Object o, final ClassTag m) {
        if (o == null || o instanceof Unit) {
            return format.raw("");
        }
        if (o.getClass() == m.runtimeClass()) {
            return (Content) o;
        }
        if (o instanceof User) {
            final User option = (User) o;
            return option.isEmpty() ? format.raw("") : _display_(option.get(), m);
        }
        // Play's template base first writes a scala.xml NodeSeq raw, as its text, ahead of the
        // collection case; this stub has no such case.
        if (o instanceof ParamSeq) {
            Content joined = format.raw("");
            final ElementIterator it = ((ParamSeq) o).toIterator();
            while (it.hasNext()) {
                joined = joined.$plus$eq(_display_(it.next(), m));
            }
            return joined;
        }
        if (o instanceof Object[]) {
            Content joined = format.raw("");
            for (final Object x : (Object[]) o) {
                joined = joined.$plus$eq(_display_(x, m));
            }
            return joined;
        }
        return format.escape(o.toString());
    }

    public BaseTemplate copy(final Format format) {
        return new BaseTemplate(format);
    }

    public Format copy$default$1() {
        return format();
    }

    public Format defaultFormat() {
        return copy$default$1();
    }

    @Override
    public String productPrefix() {
        return "BaseScalaTemplate";
    }

    @Override
    public int productArity() {
        return 1;
    }

    @Override
    public Object productElement(final int n) {
        if (n == 0) {
            return format;
        }
        throw new IndexOutOfBoundsException(String.valueOf(n));
    }

    @Override
    public ElementIterator productIterator() {
        return ProductHelper.MODULE$.productIterator(this);
    }

    @Override
    public boolean canEqual(final Object other) {
        return other instanceof BaseTemplate;
    }

    @Override
    public boolean equals(final Object other) {
        return this == other || other instanceof BaseTemplate && format.equals(((BaseTemplate) other).format)
                && ((BaseTemplate) other).canEqual(this);
    }

    @Override
    public int hashCode() {
        return ProductHelper.MODULE$.productHash(this);
    }

    @Override
    public String toString() {
        return ProductHelper.MODULE$.productToString(this);
    }
}
