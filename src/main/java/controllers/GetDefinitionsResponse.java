/*
 * Sends the remote list of definitions back as JSON, with the body taken from getBodyJson and
 * written through Definitions$.Ok() by a UTF-8 JSON writer, leaving its content unchanged.
 */
package controllers;

import unnamed.BaseFunction1;
import unnamed.Codecs;
import unnamed.HttpResponse;
import unnamed.Result;
import unnamed.SerializableMarker;
import unnamed.Writeables;

public final class GetDefinitionsResponse extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;

    public final Result apply(HttpResponse response) {
        return Definitions$.MODULE$.Ok().send(response.getBodyJson(), Writeables.MODULE$.jsonWriteable(Codecs.MODULE$.utf8()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((HttpResponse) o);
    }

    public GetDefinitionsResponse(GetDefinitions o) {}
}
