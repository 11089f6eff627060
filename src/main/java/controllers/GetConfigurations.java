/*
 * Fetches the alert configurations with a GET on Definitions$.remote() plus "/alertconfigurations"
 * and maps the reply through GetConfigurationsResponse on the default execution context. It takes
 * no arguments and builds a fresh request on each call.
 */
package controllers;

import unnamed.BaseFunction0;
import unnamed.ExecutionContexts;
import unnamed.AsyncResult;
import unnamed.JsScriptBuilder;
import unnamed.SerializableMarker;
import unnamed.WsClientHolder;

public final class GetConfigurations extends BaseFunction0 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    @Override
    public final AsyncResult apply() {
        return new AsyncResult(WsClientHolder.MODULE$.createRequest(new JsScriptBuilder().append(Definitions$.MODULE$.remote()).append("/alertconfigurations").toString()).get()
        .map(new GetConfigurationsResponse(this), ExecutionContexts.MODULE$.defaultContext()));
    }
}
