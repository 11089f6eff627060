// Stand-in for play.api.libs.json.Reads: reads a JSON value as a typed value (Some), or None when it does not fit.
package play.api.libs.json;

import unnamed.User;

public interface Reads {
    User reads(JsValue json);
}
