/*
 * Pulls the JSON body out of an HTTP response; NodeListInfoFetch uses it as the mapping step on
 * the node-list query result.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.Function1Base;
import unnamed.HttpResponse;
import unnamed.PartialFunction;

public final class NodeListBodyExtractor extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    public final JsValue apply(HttpResponse httpResponse) {
        return httpResponse.getBodyJson();
    }

    @Override
    public final Object apply(Object obj) {
        return apply((HttpResponse) obj);
    }

    /**
     * The NodeListInfoFetch argument is not stored, so the extractor holds no state.
     */
    public NodeListBodyExtractor(NodeListInfoFetch infoFetch) {
    }
}
