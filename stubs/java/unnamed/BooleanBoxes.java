// Stand-in for scala.runtime.BoxesRunTime: boxing and unboxing of primitive values.
package unnamed;

public class BooleanBoxes {
    protected BooleanBoxes() {
    }

    public static Object boxToBoolean(final boolean b) {
        return Boolean.valueOf(b);
    }

    public static Object boxToInteger(final int i) {
        return Integer.valueOf(i);
    }

    public static Object boxToLong(final long l) {
        return Long.valueOf(l);
    }

    public static Object boxToCharacter(final char c) {
        return Character.valueOf(c);
    }

    public static boolean unboxToBoolean(final Object b) {
        return b != null && ((Boolean) b).booleanValue();
    }

    public static int unboxToInt(final Object i) {
        return i == null ? 0 : ((Integer) i).intValue();
    }

    public static long unboxToLong(final Object l) {
        return l == null ? 0L : ((Long) l).longValue();
    }

    public static char unboxToChar(final Object c) {
        return c == null ? 0 : ((Character) c).charValue();
    }

    public static Object box(final boolean b) {
        return boxToBoolean(b);
    }

    public static Object box(final int i) {
        return boxToInteger(i);
    }

    public static Object box(final long l) {
        return boxToLong(l);
    }

    public static Object a(final boolean b) {
        return boxToBoolean(b);
    }

    public static Object a(final int i) {
        return boxToInteger(i);
    }

    public static Object a(final long l) {
        return boxToLong(l);
    }

    public static boolean a(final Object b) {
        return unboxToBoolean(b);
    }

    public static int e(final Object i) {
        return unboxToInt(i);
    }

    public static long f(final Object l) {
        return unboxToLong(l);
    }

    public static Object boxBoolean(final boolean b) {
        return boxToBoolean(b);
    }

    public static Object boxInt(final int i) {
        return boxToInteger(i);
    }

    public static Object boxLong(final long l) {
        return boxToLong(l);
    }

    public static Object boxChar(final char c) {
        return boxToCharacter(c);
    }

    public static boolean unbox(final Object b) {
        return unboxToBoolean(b);
    }

    public static boolean unboxBoolean(final Object b) {
        return unboxToBoolean(b);
    }

    public static boolean toBoolean(final Object b) {
        return unboxToBoolean(b);
    }

    public static int unboxInt(final Object i) {
        return unboxToInt(i);
    }

    public static long unboxLong(final Object l) {
        return unboxToLong(l);
    }

    public static char unboxChar(final Object c) {
        return unboxToChar(c);
    }
}
