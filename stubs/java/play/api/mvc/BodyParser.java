// Stand-in for play.api.mvc.BodyParser: turns a request's body bytes into the body value (or a Result when it can't).
package play.api.mvc;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import unnamed.Codecs;
import unnamed.RequestHeader;
import unnamed.Result;

public interface BodyParser {
    /** The parsed body, or a Result (an error answer) that the action gives instead. */
    Object parse(RequestHeader request, byte[] body);

    /** parse.json: the body as a JsValue; 400 when it is not JSON. */
    BodyParser JSON = (request, body) -> {
        try {
            return play.api.libs.json.Json$.MODULE$.parse(new String(body, charsetOf(request)));
        } catch (final RuntimeException e) {
            return badRequest("Invalid Json");
        }
    };

    /** parse.anyContent: url-encoded forms as name -> List of values, JSON as JsValue, text as String, else the bytes. */
    BodyParser ANY_CONTENT = (request, body) -> {
        final String type = mimeType(request);
        if (type.equals("application/x-www-form-urlencoded")) {
            return RequestHeader.parseUrlEncoded(new String(body, charsetOf(request)));
        }
        if (type.equals("application/json") || type.equals("text/json")) {
            return JSON.parse(request, body);
        }
        if (type.startsWith("text/")) {
            return new String(body, charsetOf(request));
        }
        return body;
    };

    static String mimeType(final RequestHeader request) {
        final String type = request.header("Content-Type");
        return type == null ? "" : type.split(";")[0].trim().toLowerCase();
    }

    static Charset charsetOf(final RequestHeader request) {
        final String type = request.header("Content-Type");
        if (type != null) {
            for (final String part : type.split(";")) {
                final String p = part.trim();
                if (p.toLowerCase().startsWith("charset=")) {
                    try {
                        return Charset.forName(p.substring(8).replace("\"", ""));
                    } catch (final IllegalArgumentException e) {
                        break;
                    }
                }
            }
        }
        return StandardCharsets.UTF_8;
    }

    static Result badRequest(final String message) {
        return new unnamed.Status(400).apply(message, unnamed.Writeables.MODULE$.stringWriteable(Codecs.MODULE$.utf8()));
    }
}
