// Stand-in for scala.runtime.ScalaRunTime$: case-class toString/hashCode/iterator and reflection helpers.
package unnamed;

import java.lang.reflect.Method;

public final class RuntimeSupport {
    public static final RuntimeSupport MODULE$ = new RuntimeSupport();

    private RuntimeSupport() {
    }

    public String _toString(final Product x) {
        final StringBuilder sb = new StringBuilder(x.productPrefix()).append('(');
        for (int i = 0; i < x.productArity(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            sb.append(x.productElement(i));
        }
        return sb.append(')').toString();
    }

    public int _hashCode(final Product x) {
        // Hashes the prefix with a 31-multiplier fold over the elements. The values differ from
        // ScalaRunTime._hashCode, which uses MurmurHash3's product hash.
        int h = x.productPrefix().hashCode();
        for (int i = 0; i < x.productArity(); i++) {
            h = 31 * h + java.util.Objects.hashCode(x.productElement(i));
        }
        return h;
    }

    public ElementIterator typedProductIterator(final Product x) {
        return new ElementIterator() {
            private int i = 0;

            @Override
            public boolean hasNext() {
                return i < x.productArity();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException("next on empty iterator");
                }
                return x.productElement(i++);
            }
        };
    }

    public Method ensureAccessible(final Method m) {
        try {
            m.setAccessible(true);
        } catch (final SecurityException e) {
            // left as it is, like the library does
        }
        return m;
    }

    public Class arrayClass(final Class clazz) {
        return java.lang.reflect.Array.newInstance(clazz, 0).getClass();
    }

    public String a(final Product x) {
        return _toString(x);
    }

    public int b(final Product x) {
        return _hashCode(x);
    }

    public ElementIterator c(final Product x) {
        return typedProductIterator(x);
    }

    public Method accessible(final Method m) {
        return ensureAccessible(m);
    }

    public String productString(final Product x) {
        return _toString(x);
    }

    public String productToString(final Product x) {
        return _toString(x);
    }

    public String stringOf(final Product x) {
        return _toString(x);
    }

    public int productHash(final Product x) {
        return _hashCode(x);
    }

    public int hash(final Product x) {
        return _hashCode(x);
    }

    public ElementIterator productIterator(final Product x) {
        return typedProductIterator(x);
    }

    public ElementIterator iterator(final Product x) {
        return typedProductIterator(x);
    }
}
