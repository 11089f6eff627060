package controllers;

import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.Action2;
import unnamed.RequestHeader;
import unnamed.SimpleResult;

public interface Secured {

  /**
   * Whether login is enabled or not.
   */
  boolean loginEnabled();

  /**
   * Retrieve the logged in user.
   */
  User getuser(RequestHeader request);

  /**
   * Redirect to the application index.
   */
  SimpleResult onUnauthorized(RequestHeader request);

  Action2 Authenticated(AuthenticatedBuilder builder);
}
