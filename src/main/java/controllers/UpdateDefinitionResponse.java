/*
 * Wraps the update reply body in a {"response": ...} envelope, turning the text into an escaped
 * JSON string with JsString and stringify. For example, a body of ok yields {"response":"ok"},
 * which is sent through Definitions$.Ok() as UTF-8 text.
 */
package controllers;

import play.api.libs.json.JsString;
import play.api.libs.json.Json$;

import unnamed.BaseFunction1;
import unnamed.Codecs;
import unnamed.HttpResponse;
import unnamed.JsScriptBuilder;
import unnamed.Result;
import unnamed.SerializableMarker;
import unnamed.Writeables;

public final class UpdateDefinitionResponse extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Result apply(HttpResponse response) {
        return Definitions$.MODULE$.Ok().send(new JsScriptBuilder().append("{\"response\":").append(Json$.MODULE$.stringify(new JsString(response.getBodyText())))
        .append("}").toString(), Writeables.MODULE$.stringWriteable(Codecs.MODULE$.utf8()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    /**
     * The UpdateDefinition argument is ignored and nothing is stored.
     */
    public UpdateDefinitionResponse(UpdateDefinition o) {}
}
