// Stand-in for play.api.libs.Comet$CometMessage: how a value is written as a JavaScript expression.
package play.api.libs;

import unnamed.AppRequestHandler;

public final class CometMessage {
    private final AppRequestHandler toJavascriptMessage;

    public CometMessage(final AppRequestHandler toJavascriptMessage) {
        this.toJavascriptMessage = toJavascriptMessage;
    }

    public String toJavascriptMessage(final Object value) {
        return (String) toJavascriptMessage.apply(value);
    }
}
