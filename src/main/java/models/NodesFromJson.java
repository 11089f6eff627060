/*
 * Reads the "nodes" field of a JSON value as a sequence of strings and returns it as
 * Documentation. If that read fails, it returns the NodesDocDefault result instead.
 */
package models;

import play.api.libs.json.JsValue;
import play.api.libs.json.Reads$;

import unnamed.Documentation;
import unnamed.Function1Base;
import unnamed.PartialFunction;
import unnamed.SeqFactory;

public final class NodesFromJson extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    public final Documentation apply(JsValue jsValue) {
        // asOpt gives an empty option when "nodes" is missing or not all strings, for example
        // {"nodes":[1]}. Then getOrElse runs NodesDocDefault.
        return (Documentation) jsValue.$bslash("nodes")
                .asOpt(Reads$.MODULE$.traversableReads(SeqFactory.MODULE$.canBuildFrom(), Reads$.MODULE$.StringReads()))
                .getOrElse(new NodesDocDefault(this));
    }

    @Override
    public final Object apply(Object obj) {
        return apply((JsValue) obj);
    }

    public NodesFromJson(Streams$$anonfun$nodes$1$$anonfun$apply$37 pipeline) {
    }
}
