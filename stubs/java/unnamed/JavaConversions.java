// Stand-in for scala.collection.JavaConversions$ (JavaConverters): wraps Scala collections for Java (a(map).a() = asJava).
package unnamed;

import java.util.Map;

public final class JavaConversions {
    public static final JavaConversions MODULE$ = new JavaConversions();

    private JavaConversions() {
    }

    public static final class AsJava {
        private final Object value;

        AsJava(final Object value) {
            this.value = value;
        }

        public Object a() {
            return value;
        }

        public Object asJava() {
            return value;
        }
    }

    public AsJava a(final Map2 map) {
        return new AsJava(mapAsJavaMap(map));
    }

    public Map mapAsJavaMap(final Map2 map) {
        return map.asJava();
    }

    public java.util.List seqAsJavaList(final ParamType seq) {
        return java.util.Collections.unmodifiableList(OnceDefaults.items(seq));
    }

    public Documentation asScalaList(final java.util.List xs) {
        return Documentation.fromJava(xs);
    }
}
