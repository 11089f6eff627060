package models;

import java.net.URI;

/**
 * Wraps a java.net.URI in an EnhancedURI, which appends path segments and sets query parameters.
 */
public final class EnhancedURI$ {
    public static final EnhancedURI$ MODULE$ = new EnhancedURI$();

    private EnhancedURI$() {
    }

    public EnhancedURI uri2enhanced(final URI uri) {
        return new EnhancedURI(uri);
    }
}
