/*
 * Builds fixed, hidden HTML for the actor list view. It contains a top bar with a tree/table
 * switch (tree marked active), "?" placeholders for shown and total counts, a limit dropdown,
 * expand/collapse controls, an empty ul for entries, and a hidden single-entry template
 * li#actor_short_tmpl. One singleton, created by the static block and stored in MODULE$, holds the
 * template. render() and the ActorListAsFunction from f() both reach apply(), which takes no input
 * and yields the same markup on every call.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;

public final class actorList$ extends BaseTemplate {
    /**
     * The array has one raw part, so unlike actor$ no other template is nested here. The limit
     * title shows 50, one of the ten dropdown values from 10 to 10000. The entry template sits in
     * its own hidden ul, outside the section, so it does not appear among the list entries.
     */
    public Html apply() {
        return (Html) this._display_(
                ParamTypes.MODULE$.wrap(
                        JsBinderLookup.MODULE$.wrap(
                                (Object) new Object[]{
                                        this.format().raw(
                                                "<!-- actor list template -->\n<section id=\"actor_list_tmpl\" class=\"panelBlock hide\">\n    <section class=\"panelBlock panelTopBar centered\">\n        <div class=\"panelBlockTitle\">\n            <div class=\"topBarTool right switch\">\n                <p>\n                    <span class=\"tree active\">Tree view</span>\n                    <span class=\"table\">Table view</span>\n                </p>\n            </div>\n            <div class=\"topBarTool left counts\">\n                <p>Showing <span class=\"displayCount\">?</span> of <span class=\"totalCount\">?</span> actors</p>\n            </div>\n            <div class=\"topBarTool left dropdown limit\">\n                <p class=\"dropdownTitle\">Limit<span class=\"limitCount\">50</span></p>\n                <p class=\"dropdownList\">\n                    <span>10</span>\n                    <span>20</span>\n                    <span>50</span>\n                    <span>100</span>\n                    <span>200</span>\n                    <span>500</span>\n                    <span>1000</span>\n                    <span>2000</span>\n                    <span>5000</span>\n                    <span>10000</span>\n                </p>\n            </div>\n            <div class=\"topBarTool left expandCollapse hideOnSmallScreen\">\n                <p>\n                    <span class=\"expandAll\">Expand all</span>\n                    <span class=\"collapseAll\">Collapse all</span>\n                </p>\n            </div>\n        </div>\n    </section>\n    <div class=\"actor_listHolder\">\n        <ul class=\"actor_list\">\n\n        </ul>\n    </div>\n</section>\n<!-- actor short template -->\n<ul class=\"hide\">\n    <li id=\"actor_short_tmpl\" class=\"panelBlock actorListBlock actorList\">\n        <span class=\"contextName\"></span>\n    </li>\n</ul>\n"
                                        )
                                }
                        )
                ), ManifestFactory.MODULE$.of(Html.class)
        );
    }

    /**
     * Same output as apply(), with nothing added.
     */
    public Html render() {
        return this.apply();
    }

    /**
     * Returns a new ActorListAsFunction on each call; its apply() routes back through
     * actorList$.MODULE$, so it renders this same markup.
     */
    public AuthenticatedBuilder f() {
        return new ActorListAsFunction();
    }

    /**
     * Returns the singleton; actorList.ref() forwards here for static callers.
     */
    public actorList$ ref() {
        return this;
    }

    /**
     * When Java serialization calls this, the deserialized copy is swapped for MODULE$, keeping
     * one instance in use.
     */
    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Private, so the static block makes the only instance.
     */
    private actorList$() {
        super(HtmlFormat.MODULE$);
        // MODULE$ is assigned here rather than in the static block, so the field is set as soon as
        // construction completes.
        MODULE$ = this;
    }

    /**
     * Assigned only by the constructor; the static forwarders and the function object read it.
     */
    public static actorList$ MODULE$;

    static {
        // Runs once at class initialization; the first outside read of MODULE$ triggers it.
        new actorList$();
    }

}
