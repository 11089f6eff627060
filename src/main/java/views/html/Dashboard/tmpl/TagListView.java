/*
 * One shared template emitting static tag list markup: a hidden section with id tag_list_tmpl
 * around an empty tag_list list, plus a hidden list holding a single tag_short_tmpl item.
 * Lifecycle matches SystemView: the static block builds the only instance, and the tagList facade
 * forwards to it.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.ManifestFactory;

public final class TagListView extends BaseTemplate
{
    // Singleton instance, assigned by the private constructor.
    public static TagListView INSTANCE;
    
    public Html apply()
    {
        return (Html)_display_(ParamTypes.MODULE$.a(JsBinderLookup.MODULE$.a((Object)new Object[] { this.format().d("<!-- tag list template -->\n<section id=\"tag_list_tmpl\" class=\"panelBlock hide\">\n\t<div class=\"panelBlockTitle shortListTitle\">\n\t\t<h3>\n            <span class=\"tag-count\"></span>\n        </h3>\n\t</div>\n    <ul class=\"tag_list\">\n        \n    </ul>\n</section>\n\n\n\n<!-- tag short template -->\n<ul class=\"hide\">\n    <li id=\"tag_short_tmpl\" class=\"tagListBlock shortList\">\n        <span class=\"contextName\"></span>\n    </li>\n</ul>\n") })), ManifestFactory.MODULE$.a(Html.class));
    }
    
    public Html render()
    {
        return this.apply();
    }
    
    public AuthenticatedBuilder f()
    {
        return new TagListRenderFunction();
    }
    
    public TagListView ref()
    {
        return this;
    }
    
    /**
     * Deserialization returns INSTANCE rather than a second copy.
     */
    private Object readResolve()
    {
        return TagListView.INSTANCE;
    }
    
    private TagListView()
    {
        super(HtmlFormat.MODULE$);
        TagListView.INSTANCE = this;
    }
    
    static {
        // The constructor stores itself in INSTANCE, so this expression's value needs no keeping.
        new TagListView();
    }
}
