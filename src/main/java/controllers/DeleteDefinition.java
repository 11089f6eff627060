/*
 * Issues a DELETE for one alert definition on the remote service and maps the response through
 * DeleteDefinitionResponse on the default execution context. The URL is Definitions$.remote(),
 * then "/alertdefinitions/", then the id appended as given. The incoming request is accepted but
 * not read.
 */
package controllers;

import unnamed.BaseFunction1;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsScriptBuilder;
import unnamed.Request;
import unnamed.SerializableMarker;
import unnamed.WsClientHolder;

public final class DeleteDefinition extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final String id;

    public final AsyncResult apply(Request request) {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertdefinitions/").append(id)
        .toString()).delete().map(new DeleteDefinitionResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public DeleteDefinition(String id) {
        this.id = id;
    }
}
