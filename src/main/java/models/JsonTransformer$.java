package models;

import java.util.Arrays;

import play.api.libs.json.JsBoolean;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsValue;

import unnamed.Documentation;
import unnamed.StringPair;

/**
 * Turns query-server answers into the parts of the dashboard JSON: each part is an object with
 * one field named after the panel it feeds, so the parts can be merged with ++ into one data
 * object.
 */
public final class JsonTransformer$ {
    public static final JsonTransformer$ MODULE$ = new JsonTransformer$();

    private JsonTransformer$() {
    }

    private static JsObject obj(final Object... namesAndValues) {
        final StringPair[] fields = new StringPair[namesAndValues.length / 2];
        for (int i = 0; i < fields.length; i++) {
            fields[i] = new StringPair(namesAndValues[2 * i], namesAndValues[2 * i + 1]);
        }
        return new JsObject(Documentation.fromJava(Arrays.asList(fields)));
    }

    // The message-rate time series goes into the data object as it is.
    public JsValue globalMessageRate(final JsValue json) {
        return json;
    }

    public JsObject actorStats(final JsValue json) {
        return obj("actorStats", json);
    }

    // The deviations (errors, warnings, dead letters, ...) with the view flags the page reads.
    public JsObject deviations(final JsValue json, final boolean useMailboxTime, final boolean hasActorFilter) {
        return obj("deviations", json, "useMailboxTime", new JsBoolean(useMailboxTime), "hasActorFilter", new JsBoolean(hasActorFilter));
    }

    public boolean deviations$default$2() {
        return false;
    }

    public boolean deviations$default$3() {
        return false;
    }

    public JsObject meta(final JsValue json) {
        return obj("meta", json);
    }

    public JsObject remotes(final JsValue json) {
        return obj("remotes", json);
    }

    public JsObject spanSummary(final JsValue json) {
        return obj("spanSummary", json);
    }

    public JsObject throughput(final JsValue json) {
        return obj("throughput", json);
    }

    public JsObject percentiles(final JsValue json) {
        return obj("percentiles", json);
    }

    public JsObject spanHistogram(final JsValue json) {
        return obj("spanHistogram", json);
    }

    public JsObject spanTimeSeries(final JsValue json) {
        return obj("spanTimeSeries", json);
    }

    // The trace records go into the records object as they are.
    public JsValue records(final JsValue json) {
        return json;
    }
}
