// Stand-in for controllers.Default$ (Play's default controller): the results its notFound, error and redirect actions give.
package controllers;

import unnamed.Map2;
import unnamed.ResultHelpers;
import unnamed.Status;
import unnamed.SimpleResult;

public final class Default$ {
    public static final Default$ MODULE$ = new Default$();

    private Default$() {
    }

    public Status NotFound() {
        return new Status(404);
    }

    public Status InternalServerError() {
        return new Status(500);
    }

    public SimpleResult Redirect(final String url, final Map2 queryString, final int status) {
        return ResultHelpers.redirect(this, url, queryString, status);
    }

    public Map2 Redirect$default$2() {
        return ResultHelpers.redirectDefaultMap(this);
    }

    public int Redirect$default$3() {
        return ResultHelpers.redirectDefaultStatus(this);
    }
}
