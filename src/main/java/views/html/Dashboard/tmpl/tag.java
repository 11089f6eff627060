/*
 * Static facade over TagView's shared instance: each static method reads TagView.INSTANCE and
 * forwards to the same-named member, and the first such read initializes TagView and builds that
 * instance. equals, toString and hashCode are non-static yet forward too, so a tag object reports
 * the template's string and hash instead of its own.
 */
package views.html.Dashboard.tmpl;

import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.Html;
import unnamed.Manifest;

public final class tag
{
    public static TagView ref()
    {
        return TagView.INSTANCE.ref();
    }

    public static AuthenticatedBuilder f()
    {
        return TagView.INSTANCE.f();
    }

    /**
     * render and apply give the same markup, including the seven infobox fragments TagView.apply
     * embeds.
     */
    public static Html render()
    {
        return TagView.INSTANCE.render();
    }

    public static Html apply()
    {
        return TagView.INSTANCE.apply();
    }

    /**
     * The comparison is whatever TagView.INSTANCE.equals decides for o, not identity with this tag
     * object.
     */
    public boolean equals(Object o)
    {
        return TagView.INSTANCE.equals(o);
    }

    public String toString()
    {
        return TagView.INSTANCE.toString();
    }

    public int hashCode()
    {
        return TagView.INSTANCE.hashCode();
    }

    public static boolean canEqual(Object obj)
    {
        return TagView.INSTANCE.canEqual(obj);
    }

    public static ElementIterator productIterator()
    {
        return TagView.INSTANCE.productIterator();
    }

    public static Object productElement(int n)
    {
        return TagView.INSTANCE.productElement(n);
    }

    public static int productArity()
    {
        return TagView.INSTANCE.productArity();
    }

    public static String productPrefix()
    {
        return TagView.INSTANCE.productPrefix();
    }

    public static Format copy$default$1()
    {
        return TagView.INSTANCE.copy$default$1();
    }

    public static BaseTemplate copy(Format format)
    {
        return TagView.INSTANCE.copy(format);
    }

    public static Content _display_(Object o, Manifest m)
    {
        return TagView.INSTANCE._display_(o, m);
    }

    public static Format format()
    {
        return TagView.INSTANCE.format();
    }
}
