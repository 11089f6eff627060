package views.html.Dashboard;

import unnamed.DisplayedContent;
import unnamed.TemplateBase;
import unnamed.OutputFormat;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.HtmlContent;
import unnamed.bfs;

// Static entry points delegating to the compiled template singleton.
public final class empty {
    /**
     * Returns empty$.MODULE$ itself, since ref() there returns this.
     */
    public static empty$ ref() {
        return empty$.MODULE$.ref();
    }
    /**
     * Each call returns a new function object that renders this page through apply().
     */
    public static AuthenticatedBuilder f() {
        return empty$.MODULE$.f();
    }
    /**
     * Gives the same output as apply, because render in empty$ only forwards to it.
     */
    public static HtmlContent render() {
        return empty$.MODULE$.render();
    }
    public static HtmlContent apply() {
        return empty$.MODULE$.apply();
    }
    public static boolean canEqual(final Object other) {
        return empty$.MODULE$.canEqual(other);
    }
    public static ElementIterator productIterator() {
        return empty$.MODULE$.productIterator();
    }
    public static Object productElement(final int index) {
        return empty$.MODULE$.productElement(index);
    }
    public static int productArity() {
        return empty$.MODULE$.productArity();
    }
    public static String productPrefix() {
        return empty$.MODULE$.productPrefix();
    }
    public static OutputFormat copy$default$1() {
        return empty$.MODULE$.copy$default$1();
    }
    public static TemplateBase copy(final OutputFormat format) {
        return empty$.MODULE$.copy(format);
    }
    public static DisplayedContent _display_(final Object value, final bfs manifest) {
        return empty$.MODULE$._display_(value, manifest);
    }
    public static OutputFormat format() {
        return empty$.MODULE$.format();
    }
}
