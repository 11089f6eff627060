// Stand-in for play.api.mvc.Request: a RequestHeader with its parsed body.
package unnamed;

import java.util.Map;

public interface Request extends RequestHeader {
    Object body();

    static Request of(final RequestHeader header, final Object body) {
        return new Request() {
            public Object body() {
                return body;
            }

            public String method() {
                return header.method();
            }

            public String uri() {
                return header.uri();
            }

            public String path() {
                return header.path();
            }

            public Map headers() {
                return header.headers();
            }

            @Override
            public String toString() {
                return header.toString();
            }
        };
    }
}
