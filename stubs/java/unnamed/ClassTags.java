// Stand-in for scala.reflect.ClassTag$: makes the ClassTag of a runtime class.
package unnamed;

public final class ClassTags {
    public static final ClassTags MODULE$ = new ClassTags();

    public ClassTag apply(final Class clazz) {
        return ManifestFactory.MODULE$.classType(clazz);
    }

    // ClassTag.Byte.
    public ClassTag byteTag() {
        return apply(byte.class);
    }

    public ClassTag classTag(final Class clazz) {
        return apply(clazz);
    }

    public ClassTag a(final Class clazz) {
        return apply(clazz);
    }

    public ClassTag of(final Class clazz) {
        return apply(clazz);
    }

    public ClassTag forClass(final Class clazz) {
        return apply(clazz);
    }
}
