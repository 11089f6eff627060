/*
 * Handles a request by looking up an App by the application name and account email held in the
 * outermost Dashboard$$anonfun$AppActionWithRequest$1. On a match it asks f$2 for a handler for
 * that app and runs it on this same request. On a miss it answers Not Found with a UTF-8 text body
 * naming both values.
 */
package controllers;

import models.App;
import models.App$;

import unnamed.AppRequestHandler;
import unnamed.User;
import unnamed.SerializableMarker;
import unnamed.Some;
import unnamed.JsScriptBuilder;
import unnamed.Writeable;
import unnamed.Codec;
import unnamed.Result;
import unnamed.Request;
import unnamed.AbstractFunction1;

public final class Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3$$anonfun$apply$4 extends AbstractFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    private final Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3 $outer;

    public final Result apply(Request request) {
        // Both lookup keys are reached through the middle function's accessor, so every handler
        // built under one outer function uses the same name and email.
        User found = App$.MODULE$.findByTitleAndEmail(this.$outer.controllers$Dashboard$$anonfun$$anonfun$$$outer().appName$1,
                this.$outer.controllers$Dashboard$$anonfun$$anonfun$$$outer().email$1);
        // Only a Some counts as found; any other result falls through to the Not Found reply.
        if (found instanceof Some) {
            Some some = (Some) found;
            App app = (App) some.get();
            return (Result) ((AppRequestHandler) this.$outer.controllers$Dashboard$$anonfun$$anonfun$$$outer().f$2.apply(app)).apply(request);
        }
        // For app name "shop" and email "x" the body reads: Application "shop" for account [x] not
        // found.
        return Dashboard$.MODULE$.NotFound()
                .apply(new JsScriptBuilder().append("Application \"").append(this.$outer.controllers$Dashboard$$anonfun$$anonfun$$$outer().appName$1)
                .append("\" for account [").append(this.$outer.controllers$Dashboard$$anonfun$$anonfun$$$outer().email$1)
                .append("] not found").toString(), Writeable.MODULE$.stringWriteable(Codec.MODULE$.utf8()));
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3$$anonfun$apply$4(Dashboard$$anonfun$AppActionWithRequest$1$$anonfun$apply$3 $outer) {
        if ($outer == null) {
            throw new NullPointerException();
        }
        this.$outer = $outer;
    }
}
