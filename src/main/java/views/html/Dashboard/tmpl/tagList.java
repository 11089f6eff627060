/*
 * Static facade over TagListView's shared instance: each static method reads TagListView.INSTANCE
 * and forwards to the same-named member, and the first such read initializes TagListView and
 * builds that instance. equals, toString and hashCode are non-static and forward as well, so a
 * tagList object answers with the template's string and hash.
 */
package views.html.Dashboard.tmpl;

import unnamed.Content;
import unnamed.BaseTemplate;
import unnamed.Format;
import unnamed.AuthenticatedBuilder;
import unnamed.ElementIterator;
import unnamed.Html;
import unnamed.Manifest;

public final class tagList
{
    public static TagListView ref()
    {
        return TagListView.INSTANCE.ref();
    }

    /**
     * Each call returns a fresh TagListRenderFunction, whose apply renders through
     * TagListView.INSTANCE.
     */
    public static AuthenticatedBuilder f()
    {
        return TagListView.INSTANCE.f();
    }

    /**
     * render and apply both yield the fixed tag list markup; no arguments shape it.
     */
    public static Html render()
    {
        return TagListView.INSTANCE.render();
    }

    public static Html apply()
    {
        return TagListView.INSTANCE.apply();
    }

    public boolean equals(Object o)
    {
        return TagListView.INSTANCE.equals(o);
    }

    public String toString()
    {
        return TagListView.INSTANCE.toString();
    }

    public int hashCode()
    {
        return TagListView.INSTANCE.hashCode();
    }

    public static boolean canEqual(Object obj)
    {
        return TagListView.INSTANCE.canEqual(obj);
    }

    public static ElementIterator productIterator()
    {
        return TagListView.INSTANCE.productIterator();
    }

    public static Object productElement(int n)
    {
        return TagListView.INSTANCE.productElement(n);
    }

    public static int productArity()
    {
        return TagListView.INSTANCE.productArity();
    }

    public static String productPrefix()
    {
        return TagListView.INSTANCE.productPrefix();
    }

    public static Format copy$default$1()
    {
        return TagListView.INSTANCE.copy$default$1();
    }

    public static BaseTemplate copy(Format format)
    {
        // copy passes the given format straight to TagListView's inherited copy, with no checks
        // here.
        return TagListView.INSTANCE.copy(format);
    }

    public static Content _display_(Object o, Manifest m)
    {
        return TagListView.INSTANCE._display_(o, m);
    }

    public static Format format()
    {
        return TagListView.INSTANCE.format();
    }
}
