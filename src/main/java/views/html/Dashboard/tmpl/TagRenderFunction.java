/*
 * Zero-argument function object whose apply always renders through the shared TagView.INSTANCE and
 * returns that markup.
 */
package views.html.Dashboard.tmpl;

import unnamed.PartialFunction;
import unnamed.Html;
import unnamed.AbstractFunction0;

public final class TagRenderFunction extends AbstractFunction0 implements PartialFunction
{
    public static final long serialVersionUID = 0L;

    @Override
    public final Html apply()
    {
        return TagView.INSTANCE.apply();
    }
}
