package controllers;

import unnamed.Play;
import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.ActionBuilder;
import unnamed.Action2;
import unnamed.Results;
import unnamed.RequestHeader;
import unnamed.SimpleResult;
import unnamed.Security;
import unnamed.BooleanBoxes;

public abstract class Secured$class {
  public static void $init$(Secured secured) {}

  /**
   * Whether to enable login or not. Reads 'login.enabled' from the configuration, defaulting to false.
   */
  public static boolean loginEnabled(Secured secured)
  {
    return BooleanBoxes.a(
      Play.MODULE$.b().f().b("login.enabled").a(new LoginEnabledFlag(secured)));
  }

  /**
   * Retrieve the connected user email.
   */
  public static User getuser(Secured secured, RequestHeader request)
  {
    return request.g().a("email");
  }

  /**
   * Redirect to the application index if the user is not authorized.
   */
  public static SimpleResult onUnauthorized(Secured secured, final RequestHeader request)
  {
    return Results.MODULE$.Redirect(routes.Application.index());
  }

  /**
   * do authenticated action
   */
  public static Action2 Authenticated(Secured secured, AuthenticatedBuilder builder)
  {
    return secured.loginEnabled() ?
      Security.MODULE$.a(
        new UserLookup(secured),
        new UnauthorizedHandler(secured),
        new UserActionFactory(secured, builder)) :
      ActionBuilder.MODULE$.a(new DemoUserAction(secured, builder));
  }

}
