/*
 * Wraps one JSON value in an object that tags it with a type. NodesPanelUpdate maps every event of
 * the source it builds through this wrapper before handing that source to the panel.
 */
package models;

import play.api.libs.json.JsArray;
import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.ClassArray;
import unnamed.Function1Base;
import unnamed.Pairs;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.SeqFactory;
import unnamed.StringPair;

public final class NodesListWrap extends Function1Base implements PartialFunction {
    public static final long serialVersionUID = 0;

    public final JsObject apply(JsValue jsValue) {
        // For an input v the result is {"type":"nodeList","nodesList":[v]}. The input is never
        // unpacked, so an array input ends up nested inside the one-element array.
        return new JsObject((ParamType) ParamTypes.MODULE$.of(ClassArray.MODULE$.of((Object[]) new StringPair[]{Pairs.MODULE$.pair(ClassArray.MODULE$.key("type"),
                new JsString("nodeList")),
                Pairs.MODULE$.pair(ClassArray.MODULE$.key("nodesList"),
                new JsArray(SeqFactory.MODULE$.wrapArray(ClassArray.MODULE$.of((Object[]) new JsValue[]{jsValue}))))})));
    }

    @Override
    public final Object apply(Object obj) {
        return apply((JsValue) obj);
    }

    public NodesListWrap(NodesPanelUpdate panelUpdate) {
    }
}
