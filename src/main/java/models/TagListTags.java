/*
 * Pairs an HTTP response with the "tags" value taken from its JSON body. TagListJson then reads
 * the pair to build the message.
 */
package models;

import play.api.libs.json.JsValue;

import unnamed.FunctionBase1;
import unnamed.HttpResponse;
import unnamed.PartialFunction;
import unnamed.StringPair;

public final class TagListTags extends FunctionBase1 implements PartialFunction {
  public final StringPair apply (HttpResponse info) {
    // $bslash is Play JSON's \ lookup, applied to the parsed response body.
    final JsValue tags = info.getBodyJson().$bslash("tags");
    return new StringPair(info, tags);
  }

  @Override
  public final Object apply (Object info) {
    return apply((HttpResponse) info);
  }

  public TagListTags(TagListInfo outer) {}

  public static final long serialVersionUID = 0;
}
