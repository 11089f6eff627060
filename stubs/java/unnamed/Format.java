// Stand-in for play.templates.Format: makes template content from raw text or from text to escape.
package unnamed;

public interface Format {
    Content raw(String text);

    Content escape(String text);

    default Content d(final String text) {
        return raw(text);
    }
}
