package controllers;

import unnamed.AuthenticatedBuilder;
import unnamed.User;
import unnamed.amv;
import unnamed.anz;
import unnamed.aoG;

public interface Secured {

  /**
   * Whether login is enabled or not.
   */
  boolean loginEnabled();

  /**
   * Retrieve the logged in user.
   */
  User getuser(anz request);

  /**
   * Redirect to the application index.
   */
  aoG onUnauthorized(anz request);

  amv Authenticated(AuthenticatedBuilder builder);
}
