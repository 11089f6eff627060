// Stand-in for play.api.libs.json.JsValue: a JSON value, with field lookup and typed reading.
package play.api.libs.json;

import unnamed.User;
import unnamed.None;

public interface JsValue {
    // json \ "name": the field of an object, otherwise JsUndefined.
    default JsValue $bslash(final String fieldName) {
        return new JsUndefined("'" + fieldName + "' is undefined on object: " + this);
    }

    default User asOpt(final Reads reads) {
        return this instanceof JsUndefined ? None.MODULE$ : reads.reads(this);
    }
}
