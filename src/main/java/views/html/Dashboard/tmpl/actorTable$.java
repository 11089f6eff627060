/*
 * Builds fixed, hidden HTML for the actor table view. The top bar matches the list view's, except
 * that the table switch is marked active and there are no expand/collapse controls. Below it are a
 * table whose headers carry sort keys, an empty tbody for rows, and a hidden row template
 * tr#actor_line_tmpl. A singleton made by the static block and stored in MODULE$ holds the
 * template. render() and the ActorTableAsFunction from f() both reach apply(), which takes no
 * input and returns the same markup on every call.
 */
package views.html.Dashboard.tmpl;

import unnamed.BaseTemplate;
import unnamed.AuthenticatedBuilder;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ManifestFactory;
import unnamed.ParamTypes;

public final class actorTable$ extends BaseTemplate {
    /**
     * The array has a single raw part and no nested templates. Each sortable header's data-sort
     * value equals the class of the matching td in the row template; for example,
     * data-sort="maxMailboxSize" pairs with td class="maxMailboxSize". Renaming one side without
     * the other breaks that pairing. The name column has no data-sort, so four of the five columns
     * carry a sort key.
     */
    public Html apply() {
        return (Html) this._display_(
                ParamTypes.MODULE$.wrap(
                        JsBinderLookup.MODULE$.wrap(
                                (Object) new Object[]{
                                        this.format().raw(
                                                "<!-- actor table template -->\n<section id=\"actor_table_tmpl\" class=\"panelBlock hide\">\n    <section class=\"panelBlock panelTopBar centered\">\n        <div class=\"panelBlockTitle\">\n            <div class=\"topBarTool right switch\">\n                <p>\n                    <span class=\"tree\">Tree view</span>\n                    <span class=\"table active\">Table view</span>\n                </p>\n            </div>\n            <div class=\"topBarTool left counts\">\n                <p>Showing <span class=\"displayCount\">?</span> of <span class=\"totalCount\">?</span> actors</p>\n            </div>\n            <div class=\"topBarTool left dropdown limit\">\n                <p class=\"dropdownTitle\">Limit<span class=\"limitCount\">50</span></p>\n                <p class=\"dropdownList\">\n                    <span>10</span>\n                    <span>20</span>\n                    <span>50</span>\n                    <span>100</span>\n                    <span>200</span>\n                    <span>500</span>\n                    <span>1000</span>\n                    <span>2000</span>\n                    <span>5000</span>\n                    <span>10000</span>\n                </p>\n            </div>\n        </div>\n    </section>\n    <table class=\"actor_tableHolder\">\n        <thead>\n            <tr>\n                <th>Actor name</th>\n                <th class=\"sortable\" data-sort=\"errors\">Errors</th>\n                <th class=\"sortable\" data-sort=\"maxTimeInMailbox\">Max time in mailbox</th>\n                <th class=\"sortable\" data-sort=\"maxMailboxSize\">Max mailbox size</th>\n                <th class=\"sortable\" data-sort=\"processedMessages\">Processed messages</th>\n            </tr>\n        </thead>\n        <tbody class=\"actor_table\">\n\n        </tbody>\n    </table>\n</section>\n<!-- actor short template -->\n<table class=\"hide\">\n    <tr id=\"actor_line_tmpl\" class=\"panelBlock actorsBlock actors\">\n        <td class=\"name\"></td>\n        <td class=\"errors\"></td>\n        <td class=\"maxTimeInMailbox\"></td>\n        <td class=\"maxMailboxSize\"></td>\n        <td class=\"processedMessages\"></td>\n    </tr>\n</table>\n\n"
                                        )
                                }
                        )
                ), ManifestFactory.MODULE$.of(Html.class)
        );
    }

    /**
     * Identical to apply().
     */
    public Html render() {
        return this.apply();
    }

    /**
     * Returns a new ActorTableAsFunction on each call; its apply() goes through
     * actorTable$.MODULE$ and so yields this markup.
     */
    public AuthenticatedBuilder f() {
        return new ActorTableAsFunction();
    }

    /**
     * Returns the singleton; actorTable.ref() forwards here.
     */
    public actorTable$ ref() {
        return this;
    }

    /**
     * When Java serialization calls this, the deserialized copy is replaced with MODULE$ so only
     * one instance is used.
     */
    private Object readResolve() {
        return MODULE$;
    }

    /**
     * Private, so the static block creates the only instance.
     */
    private actorTable$() {
        super(HtmlFormat.MODULE$);
        // The instance publishes itself, so MODULE$ is ready once construction completes.
        MODULE$ = this;
    }

    /**
     * Assigned only in the constructor; the static forwarders and ActorTableAsFunction read it.
     */
    public static actorTable$ MODULE$;

    static {
        // Runs once at class initialization; the first outside access to MODULE$ triggers it.
        new actorTable$();
    }

}
