// Stand-in for controllers.ExternalAssets$ (Play's controller for files outside the classpath): the results and the absolute-path pattern its at action uses.
package controllers;

import unnamed.Regex;
import unnamed.Status;

public final class ExternalAssets$ {
    public static final ExternalAssets$ MODULE$ = new ExternalAssets$();

    private final Regex absolutePath = new Regex("^(/|[a-zA-Z]:\\\\).*");

    private ExternalAssets$() {
    }

    /** A root path that is absolute (Unix or Windows); anything else is taken relative to the application. */
    public Regex AbsolutePath() {
        return absolutePath;
    }

    public Status Ok() {
        return new Status(200);
    }

    public Status NotFound() {
        return new Status(404);
    }

    public String CACHE_CONTROL() {
        return "Cache-Control";
    }
}
