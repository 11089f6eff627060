/*
 * Builds the outgoing JSON message from a (response, tags) pair. The result always has the form
 * {"type": "tagList", "data": tags}, where tags is the second half of the pair.
 */
package models;

import play.api.libs.json.JsObject;
import play.api.libs.json.JsString;
import play.api.libs.json.JsValue;

import unnamed.FunctionBase1;
import unnamed.HttpResponse;
import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.ParamType;
import unnamed.ParamTypes;
import unnamed.PartialFunction;
import unnamed.RouteMatchException;
import unnamed.StringPair;

public final class TagListJson extends FunctionBase1 implements PartialFunction {
  public final JsValue apply (final StringPair pair) {

    // A null pair matches no case, so it raises RouteMatchException carrying the pair instead of
    // failing later on a field access.
    if (pair != null) {
      final HttpResponse info = (HttpResponse) pair.first();
      final JsValue tags = (JsValue) pair.second();

      // The two key/value pairs are wrapped as a sequence and converted to the field list that
      // JsObject takes. For example, tags ["a","b"] gives {"type":"tagList","data":["a","b"]}.
      return new JsObject(
        (ParamType) ParamTypes.MODULE$
          .from(JsBinderLookup.MODULE$
            .wrapArray((Object[]) new StringPair[] {
              PairBuilder.MODULE$.pair(
                JsBinderLookup.MODULE$.key("type"),
                new JsString("tagList")
              ),
              PairBuilder.MODULE$.pair(
                JsBinderLookup.MODULE$.key("data"),
                tags
              )
            })
      ));
    } else {
      throw new RouteMatchException(pair);
    }

  }

  @Override
  public final Object apply (Object pair) {
    return apply((StringPair) pair);
  }

  /**
   * The outer TagListInfo is accepted but not stored, since building the object needs no captured
   * state.
   */
  public TagListJson(TagListInfo outer) {}

  public static final long serialVersionUID = 0;
}
