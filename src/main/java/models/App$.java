/*
 * Routes App persistence calls to one of two backends, AppMongoDB$ or AppConfig$, based on the
 * app.mode setting read once when the singleton is built. Each of create, update, delete,
 * findByAccount and findByTitleAndEmail compares that mode with "mongo" and passes its arguments
 * on to the chosen backend. The mode stays fixed for the life of the singleton, so a later change
 * to the setting has no effect on it.
 */
package models;

import java.net.URLDecoder;

import unnamed.Configuration;
import unnamed.Play;
import unnamed.None;
import unnamed.User;
import unnamed.FourTuple;
import unnamed.PartialFunction;
import unnamed.Some;
import unnamed.Documentation;
import unnamed.AbstractFunction0;

public final class App$ implements PartialFunction, AppDB {
    public static App$ MODULE$;
    private final String Mongo;
    private final String configMode;

    static {
        new App$();
    }

    @Override
    public App create (App app) {
        // The match is case-sensitive: only exactly "mongo" picks AppMongoDB$, while "Mongo", the
        // default "config" or any other value goes to AppConfig$.
        if(Mongo().equals(configMode())) {
          return AppMongoDB$.MODULE$.create(app);
        } else {
          return AppConfig$.MODULE$.create(app);
        }
    }
    @Override
    public void update (String id, App app) {
      if(Mongo().equals(configMode())) {
        AppMongoDB$.MODULE$.update(id, app);
      } else {
        AppConfig$.MODULE$.update(id, app);
      }
    }
    @Override
    public void delete (App app) {
      if(Mongo().equals(configMode())) {
        AppMongoDB$.MODULE$.delete(app);
      } else {
        AppConfig$.MODULE$.delete(app);
      }
    }
    @Override
    public Documentation findByAccount (Account account) {
      if (Mongo().equals(configMode())) {
        return AppMongoDB$.MODULE$.findByAccount(account);
      } else {
        return AppConfig$.MODULE$.findByAccount(account);
      }
    }
    @Override
    public User findByTitleAndEmail (String title, String account) {
  try {
      // Only the title is URL-decoded, using UTF-8: "my%20app" and "my+app" both become "my app",
      // and the account is passed as given. A malformed escape such as "%zz" throws
      // IllegalArgumentException.
      String decode_title = URLDecoder.decode(title, "utf-8");
      if (Mongo().equals(configMode())) {
        return AppMongoDB$.MODULE$.findByTitleAndEmail(decode_title, account);
      } else {
        return AppConfig$.MODULE$.findByTitleAndEmail(decode_title, account);
      }
  }
      catch ( Throwable e) {
          // Anything thrown here, whether from decoding or from either backend, is rethrown
          // unchanged and unwrapped, including the checked UnsupportedEncodingException that
          // decode declares.
          throw sneakyThrow(e);
      }
    }

    private String Mongo () {
        return Mongo;
    }

    public String configMode () {
        return configMode;
    }

    private App$() {
        MODULE$ = this;
        Mongo = "mongo";

        Configuration config = Play.MODULE$.e(Play.MODULE$.b());
        // Falls back to "config" when "app.mode" is not set
        configMode = (String) config.a(
                "app.mode",
                config.b()
        ).a(
                new AbstractFunction0() {
                    public final String apply() {
                        return "config";
                    }
                }
        );
    }

    public App apply(String id, String name, String atmos, String email) {
        return new App(id, name, atmos, email);
    }
    public User unapply(App app) {
        return app == null ? None.MODULE$ : new Some(new FourTuple(app.id(), app.title(),
                app.atmos_endpoint(), app.account()));
    }

    private Object readResolve() {
        return MODULE$;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original object is thrown as is; the RuntimeException
        // return type lets callers write throw sneakyThrow(e) as a statement the compiler accepts.
        throw (T) thrown;
    }
}
