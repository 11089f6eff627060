/*
 * Looks up a single configured user for the Account model and builds an Account on a match.
 * authenticate checks an email and password against the user.email and user.password settings,
 * while findByEmail checks only the email. The class is a singleton created by its static
 * initializer and reached through MODULE$, and both lookups read the application configuration
 * again on each call.
 */
package models;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import unnamed.Configuration;
import unnamed.Play;
import unnamed.None;
import unnamed.User;
import unnamed.PartialFunction;
import unnamed.Some;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;

public final class Account$ implements PartialFunction {
    public static Account$ MODULE$;

    static {
        new Account$();
    }

  public  User authenticate (final String email, final String password) {
      Configuration config = Play.MODULE$.e(Play.MODULE$.b());
      return config.a(
              "user.email",
              config.b()
      ).c(new AbstractFunction1() {
        // True when the configured email equals the argument; a null value matches only a null
        // email, so no NullPointerException is raised.
        public final boolean apply(String unique) {
          return unique == null ? email == null : unique.equals(email);
        }

        @Override
        public final Object apply(Object o) {
          // Untyped entry point: casts to String and hands the boolean result to BooleanBoxes.a.
          return BooleanBoxes.a(apply((String) o));
        }
      }).b(
              new AbstractFunction1() {
                public final User apply(final String unique) {
                  Configuration config = Play.MODULE$.e(Play.MODULE$.b());
                  return config.a(
                          "user.password",
                          config.b()
                  ).c(new AbstractFunction1() {
                    public final boolean apply(String saved) {
                      // When either side is null, == passes only if both are null. Otherwise the
                      // UTF-8 bytes are compared with MessageDigest.isEqual, so "pw" matches "pw"
                      // but not "pw " with a trailing space.
                      if (saved == null || password == null) {
                        return saved == password;
                      }
                      return MessageDigest.isEqual(
                              saved.getBytes(StandardCharsets.UTF_8),
                              password.getBytes(StandardCharsets.UTF_8));
                    }

                    @Override
                    public final Object apply(Object o) {
                      return BooleanBoxes.a(apply((String) o));
                    }
                  }).a(new AbstractFunction1() {
                    public final Account apply(String pass) {
                      // The account is built from the matched email captured as unique, never from
                      // the password value pass.
                      return new Account(unique);
                    }

                    @Override
                    public final Object apply(Object o) {
                      return apply((String) o);
                    }
                  });
                }

                @Override
                public final Object apply(Object o) {
                  return apply((String) o);
                }
              }
      );
    }
    public  User findByEmail (final String email) {
      Configuration config = Play.MODULE$.e(Play.MODULE$.b());
      return config.a(
              "user.email",
              config.b()
      ).c(new AbstractFunction1() {
        public final boolean apply(String unique) {
          return unique == null ? email == null : unique.equals(email);
        }

        @Override
        public final Object apply(Object o) {
          return BooleanBoxes.a(apply((String) o));
        }
      }).a(
              new AbstractFunction1() {
                public final Account apply(String mail) {
                  // No password step here: the account carries the email value that passed the
                  // check.
                  return new Account(mail);
                }

                @Override
                public final Object apply(Object o) {
                  return apply((String) o);
                }
              }
      );
    }
    private Account$() {
        MODULE$ = this;
    }

  public Account apply(String email) {
    return new Account(email);
  }
  public User unapply(Account account) {
    // Null gives None.MODULE$; otherwise only the email is wrapped in Some.
    return account == null ? None.MODULE$ : new Some(account.email());
  }
  /**
   * If an instance is deserialized, this hook replaces it with MODULE$ so a single instance stays
   * in use.
   */
  private Object readResolve() {
    return MODULE$;
  }
}
