/*
 * Wraps the remote service's reply body in a small JSON envelope under a "response" key and sends
 * it through Definitions$.Ok() as UTF-8 text. The body text becomes a JsString before stringify,
 * so quotes are escaped; for example a body of a"b yields {"response":"a\"b"}.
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

public final class AddDefinitionResponse extends BaseFunction1 implements SerializableMarker {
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
     * The AddDefinition argument is ignored and no state is stored.
     */
    public AddDefinitionResponse(AddDefinition o) {}
}
