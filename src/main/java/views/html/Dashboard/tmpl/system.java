/*
 * Static facade over SystemView's shared instance: each static method reads SystemView.INSTANCE
 * and forwards to the same-named member, so callers reach the system template without holding the
 * object, and the first such read initializes SystemView. equals, toString and hashCode are
 * instance methods that also forward, so a system object reports the template's string and hash
 * rather than its own.
 */
package views.html.Dashboard.tmpl;

import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.Html;
import unnamed.Manifest;

public final class system
{
    public static views.html.Dashboard.tmpl.SystemView ref()
    {
        return SystemView.INSTANCE.ref();
    }

    public static AuthenticatedBuilder f()
    {
        return SystemView.INSTANCE.f();
    }

    public static Html render()
    {
        return SystemView.INSTANCE.render();
    }

    public static Html apply()
    {
        return SystemView.INSTANCE.apply();
    }

    public boolean equals(Object o)
    {
        return SystemView.INSTANCE.equals(o);
    }

    public String toString()
    {
        return SystemView.INSTANCE.toString();
    }

    public int hashCode()
    {
        return SystemView.INSTANCE.hashCode();
    }

    public static boolean canEqual(Object obj)
    {
        return SystemView.INSTANCE.canEqual(obj);
    }

    public static ElementIterator productIterator()
    {
        return SystemView.INSTANCE.productIterator();
    }

    public static Object productElement(int n)
    {
        return SystemView.INSTANCE.productElement(n);
    }

    public static int productArity()
    {
        return SystemView.INSTANCE.productArity();
    }

    public static String productPrefix()
    {
        return SystemView.INSTANCE.productPrefix();
    }

    /**
     * copy$default$1 and copy forward unchanged, so any copy comes from the behaviour SystemView
     * inherits.
     */
    public static Format copy$default$1()
    {
        return SystemView.INSTANCE.copy$default$1();
    }

    public static BaseTemplate copy(Format format)
    {
        return SystemView.INSTANCE.copy(format);
    }

    /**
     * _display_ is exposed statically here, the same call SystemView.apply uses on its own markup.
     */
    public static Content _display_(Object o, Manifest m)
    {
        return SystemView.INSTANCE._display_(o, m);
    }

    public static Format format()
    {
        return SystemView.INSTANCE.format();
    }
}
