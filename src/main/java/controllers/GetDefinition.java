/*
 * Fetches one alert definition with a GET on Definitions$.remote() plus "/alertdefinitions/" and
 * the stored id. The reply is mapped through GetDefinitionResponse on the default execution
 * context.
 */
package controllers;

import unnamed.BaseFunction0;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsScriptBuilder;
import unnamed.SerializableMarker;
import unnamed.WsClientHolder;

public final class GetDefinition extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    /**
     * Identifier appended unchanged as the last path segment of the request URL.
     */
    private final String id;

    @Override
    public final AsyncResult apply() {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertdefinitions/").append(id)
        .toString()).get().map(new GetDefinitionResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }

    public GetDefinition(String id) {
        this.id = id;
    }
}
