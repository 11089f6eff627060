// Stand-in for scala.reflect.ManifestFactory$: makes manifests for a class, with or without type arguments.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ManifestFactory {
    public static final ManifestFactory MODULE$ = new ManifestFactory();
    /**
     * ANY equals any other manifest of Object with no arguments, while Scala's Any manifest equals
     * only itself.
     */
    private static final Manifest ANY = new ClassTypeManifest(Object.class, "Any", Collections.emptyList());

    public Manifest classType(final Class clazz) {
        return new ClassTypeManifest(clazz, clazz.getName(), Collections.emptyList());
    }

    public Manifest manifest(final Class clazz) {
        return classType(clazz);
    }

    public Manifest of(final Class clazz) {
        return classType(clazz);
    }

    public Manifest forClass(final Class clazz) {
        return classType(clazz);
    }

    public Manifest a(final Class clazz) {
        return classType(clazz);
    }

    // classType(clazz, firstArg, moreArgs): the arguments are manifests or NoManifest.
    public Manifest bindingOf(final Class clazz, final Object firstArg, final ParamType moreArgs) {
        final List args = new ArrayList();
        args.add(firstArg);
        final ElementIterator it = moreArgs.iterator();
        while (it.hasNext()) {
            args.add(it.next());
        }
        return new ClassTypeManifest(clazz, clazz.getName(), args);
    }

    public Manifest anyBinder() {
        return ANY;
    }

    static final class ClassTypeManifest implements Manifest {
        private final Class clazz;
        private final String name;
        private final List args;

        ClassTypeManifest(final Class clazz, final String name, final List args) {
            this.clazz = clazz;
            this.name = name;
            this.args = Collections.unmodifiableList(args);
        }

        @Override
        public Class runtimeClass() {
            return clazz;
        }

        @Override
        public List typeArguments() {
            return args;
        }

        @Override
        public boolean equals(final Object other) {
            return other instanceof ClassTypeManifest && ((ClassTypeManifest) other).clazz == clazz
                    && ((ClassTypeManifest) other).args.equals(args);
        }

        @Override
        public int hashCode() {
            return clazz.hashCode() * 31 + args.hashCode();
        }

        @Override
        public String toString() {
            if (args.isEmpty()) {
                return name;
            }
            final StringBuilder out = new StringBuilder(name).append('[');
            for (int i = 0; i < args.size(); i++) {
                out.append(i == 0 ? "" : ", ").append(args.get(i));
            }
            return out.append(']').toString();
        }
    }
}
