// Stand-in for play.api.http.ContentTypes$class: the content type constants of a controller, with a charset.
package unnamed;

public class ContentTypeSupport {
    protected ContentTypeSupport() {
    }

    public static void $init$(final Object self) {
        ((Controller) self).play$api$http$ContentTypes$_setter_$BINARY_$eq("application/octet-stream");
    }

    public static void init(final Object self) {
        $init$(self);
    }

    public static void a(final Object self) {
        $init$(self);
    }

    /** withCharset: mimeType; charset=the codec's charset. */
    public static String withCharset(final Object self, final String mimeType, final Codec codec) {
        return mimeType + "; charset=" + codec.charset();
    }

    public static String a(final Object self, final String mimeType, final Codec codec) {
        return withCharset(self, mimeType, codec);
    }

    public static String TEXT(final Object self, final Codec codec) {
        return withCharset(self, "text/plain", codec);
    }

    public static String text(final Object self, final Codec codec) {
        return TEXT(self, codec);
    }

    public static String a(final Object self, final Codec codec) {
        return TEXT(self, codec);
    }

    public static String HTML(final Object self, final Codec codec) {
        return withCharset(self, "text/html", codec);
    }

    public static String html(final Object self, final Codec codec) {
        return HTML(self, codec);
    }

    public static String b(final Object self, final Codec codec) {
        return HTML(self, codec);
    }

    public static String JSON(final Object self, final Codec codec) {
        return withCharset(self, "application/json", codec);
    }

    public static String json(final Object self, final Codec codec) {
        return JSON(self, codec);
    }

    public static String c(final Object self, final Codec codec) {
        return JSON(self, codec);
    }

    public static String XML(final Object self, final Codec codec) {
        return withCharset(self, "application/xml", codec);
    }

    public static String xml(final Object self, final Codec codec) {
        return XML(self, codec);
    }

    public static String d(final Object self, final Codec codec) {
        return XML(self, codec);
    }

    public static String CSS(final Object self, final Codec codec) {
        return withCharset(self, "text/css", codec);
    }

    public static String css(final Object self, final Codec codec) {
        return CSS(self, codec);
    }

    public static String e(final Object self, final Codec codec) {
        return CSS(self, codec);
    }

    public static String JAVASCRIPT(final Object self, final Codec codec) {
        return withCharset(self, "text/javascript", codec);
    }

    public static String javascript(final Object self, final Codec codec) {
        return JAVASCRIPT(self, codec);
    }

    public static String f(final Object self, final Codec codec) {
        return JAVASCRIPT(self, codec);
    }

    public static String FORM(final Object self, final Codec codec) {
        return withCharset(self, "application/x-www-form-urlencoded", codec);
    }

    public static String form(final Object self, final Codec codec) {
        return FORM(self, codec);
    }

    public static String g(final Object self, final Codec codec) {
        return FORM(self, codec);
    }

    public static String EVENT_STREAM(final Object self, final Codec codec) {
        return withCharset(self, "text/event-stream", codec);
    }

    public static String eventStream(final Object self, final Codec codec) {
        return EVENT_STREAM(self, codec);
    }

    public static String h(final Object self, final Codec codec) {
        return EVENT_STREAM(self, codec);
    }
}
