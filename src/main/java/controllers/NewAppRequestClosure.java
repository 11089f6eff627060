/*
 * Answers a new-app request with an OK result whose body is the new-app page rendered for the
 * stored email.
 */
package controllers;

import unnamed.JsonBodies;
import unnamed.SerializableClosure;
import unnamed.Codecs;
import unnamed.Writeables;
import unnamed.Request;
import unnamed.Result;
import unnamed.AbstractOneArgFunction;

import views.html.Manager.newApp$;

final public class NewAppRequestClosure
extends AbstractOneArgFunction
implements SerializableClosure {
public final Result apply(Request r) {
// The email is two outer hops away: this closure's outer is the name closure, and that closure's
// outer holds the email. The writeable for the page content is built with the default codec.
return
Manager$.MODULE$.Ok().apply(
  newApp$.MODULE$.apply(outer.outer().email),
  Writeables.MODULE$.ofContent(Codecs.MODULE$.defaultCodec(), JsonBodies.MODULE$.ofContent(Codecs.MODULE$.defaultCodec()))
);
}
@Override
public final Object apply(Object o) {
return apply((Request) o);
}
private final NewAppNameClosure outer;
public NewAppRequestClosure(NewAppNameClosure outer) {this.outer = outer;
}

public static final long serialVersionUID = 0L;}
