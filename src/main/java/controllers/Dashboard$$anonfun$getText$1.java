/*
 * Turns an HTTP response into a 200 OK result whose body is the response's text body, written as
 * UTF-8 through the string writeable; of the response, only the body is used.
 */
package controllers;

import unnamed.SerializableMarker;
import unnamed.Writeable;
import unnamed.HttpResponse;
import unnamed.Codec;
import unnamed.Result;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$getText$1 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Result apply(HttpResponse response) {
        return Dashboard$.MODULE$.Ok().apply(response.getBodyText(), Writeable.MODULE$.stringWriteable(Codec.MODULE$.utf8()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }
}
