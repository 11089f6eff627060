/*
 * Lists the alert definitions with a GET on Definitions$.remote() plus "/alertdefinitions", the
 * same collection URL AddDefinition posts to. The reply is mapped through GetDefinitionsResponse
 * on the default execution context.
 */
package controllers;

import unnamed.BaseFunction0;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsScriptBuilder;
import unnamed.SerializableMarker;
import unnamed.WsClientHolder;

public final class GetDefinitions extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    @Override
    public final AsyncResult apply() {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertdefinitions").toString()).get()
        .map(new GetDefinitionsResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }
}
