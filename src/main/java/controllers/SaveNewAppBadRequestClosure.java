/*
 * Handles a form that failed to bind when saving a new app. It answers with a Bad Request result
 * whose body is a fixed plain-text error message.
 */
package controllers;

import unnamed.SerializableClosure;
import unnamed.Result;
import unnamed.Form;
import unnamed.Writeables;
import unnamed.Codecs;
import unnamed.AbstractOneArgFunction;

final public class SaveNewAppBadRequestClosure
extends AbstractOneArgFunction
implements SerializableClosure {
  /**
   * The same message is returned whatever errors the form holds, encoded with the default codec as
   * a string body.
   */
  public final Result apply(Form form) {
    return Manager$.MODULE$.BadRequest().apply("Error in sent data", Writeables.MODULE$.ofString(Codecs.MODULE$.defaultCodec()));
  }

  @Override
  public final Object apply(Object o) {
    return apply((Form) o);
  }

public SaveNewAppBadRequestClosure(SaveNewAppRequestClosure outer) {}


public static final long serialVersionUID = 0L;}
