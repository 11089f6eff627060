/*
 * Replaces one alert definition remotely by sending the incoming request body with PUT to
 * Definitions$.remote() plus "/alertdefinitions/" and the id. The body is written as UTF-8 JSON,
 * and the response is mapped through UpdateDefinitionResponse on the default execution context.
 * Unlike AddDefinition, no Content-Type header is set explicitly here.
 */
package controllers;

import unnamed.BaseFunction1;
import unnamed.Codecs;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsScriptBuilder;
import unnamed.JsonBodies;
import unnamed.Request;
import unnamed.SerializableMarker;
import unnamed.Writeables;
import unnamed.WsClientHolder;

public final class UpdateDefinition extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final String id;

    public final AsyncResult apply(Request request) {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertdefinitions/").append(id)
        .toString()).put(request.body(), Writeables.MODULE$.jsonWriteable(Codecs.MODULE$.utf8()), JsonBodies.MODULE$.writer(Codecs.MODULE$.utf8()))
        .map(new UpdateDefinitionResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public UpdateDefinition(String id) {
        this.id = id;
    }
}
