/*
 * Converts Mongo connection settings between three forms, a mongodb URI string, MongoURIParts and
 * a Config, and opens databases from any of them. Parsing runs expandURI, which splits the URI and
 * fills gaps from defaults, then parseMongoURI checks the scheme and builds MongoURIParts.
 * configToUriParts and uriPartsToConfig map those parts to and from db-* config keys. Every
 * openDatabase overload ends in openDatabase(MongoURIParts), which takes its connection from the
 * sharedConnections map, so databases with the same user, host and port reuse one entry. The
 * static initializer builds the single instance, setting MODULE$ and the map before any method
 * runs.
 */
package models;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Map;

import unnamed.RouteMatchException;
import unnamed.None;
import unnamed.User;
import unnamed.HandlerLookup;
import unnamed.JsBinderLookup;
import unnamed.PairBuilder;
import unnamed.StringPair;
import unnamed.Some;
import unnamed.ParamSeq;
import unnamed.JavaConversions;
import unnamed.Documentation;
import unnamed.Map2;
import unnamed.ParamType;
import unnamed.BuilderFactory;
import unnamed.GetMethod;
import unnamed.CanBuildLists;
import unnamed.JsScriptBuilder;
import unnamed.MutableMap;
import unnamed.MutableMaps;
import unnamed.AbstractFunction0;
import unnamed.BooleanBoxes;
import unnamed.AbstractFunction1;
import unnamed.AbstractFunction2;
import unnamed.MongoConnection;
import unnamed.MongoConnections;
import unnamed.MongoDB;
import unnamed.Config;
import unnamed.ConfigLoader;

public final  class MongoUtilImpl {
  /**
   * Rethrows any Throwable, checked ones included, without a throws clause: the cast to T is
   * erased at run time, so the original exception leaves unchanged. uriToConfig and openDatabase
   * use it to raise a plain Exception from inside function objects.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T { throw (T) t; }
  /** Single instance of this module */
  public static MongoUtilImpl MODULE$;
  static { new MongoUtilImpl (); }
  /**
   * Turns the raw URI path into a database name candidate: "" gives null, "/app" gives "app" and
   * "/" gives "", which fixDatabase later treats as no database. Only one leading slash is
   * removed, so "//app" gives "/app".
   */
  private  String stripSlash (final String path) {
    final String noPath = null;
    final String empty = "";

    return (path == null ? empty == null : path.equals (empty)) ? noPath : path.startsWith ("/") ? path.substring (1) : path;
  }
  /**
   * Takes each piece from the URI when it has one and from bits otherwise; the scheme always comes
   * from the URI itself. Returns Some of the parts, or None.MODULE$ when java.net.URI rejects the
   * text.
   */
  private  User expandURI (final String uri, final URIParts bits) {
    User result;

    try {
      // A URISyntaxException from this constructor is caught below, so the whole result becomes
      // None.MODULE$ instead of propagating.
      final URI u = new URI (uri);

      final User host = HandlerLookup.MODULE$.a (u.getHost ()).b (
        new AbstractFunction0 () {
          @Override
          public  User apply ()  {
            return bits.host ();
          }
        }
      );
      final User port = (u.getPort () == -1 ? None.MODULE$ : new Some (BooleanBoxes.a (u.getPort ()))).b (
        new AbstractFunction0 () {
          @Override
          public  User apply ()  {
            return bits.port ();
          }
        }
      );
      final User path = HandlerLookup.MODULE$.a (MODULE$.stripSlash (u.getPath ())).b (
        new AbstractFunction0 () {
          @Override
          public  User apply ()  {
            return bits.path ();
          }
        }
      );
      // "user:password" or just "user"; missing parts fall back to the defaults
      final StringPair userInfo = (StringPair) HandlerLookup.MODULE$.a (u.getUserInfo ()).a (
        new AbstractFunction1 () {
          public  StringPair apply (final String info) {
            final StringPair pair;

            // Splits at the first colon only, so "bob:pa:ss" gives user "bob" and password
            // "pa:ss"; user info without a colon keeps the password from bits.
            if (info.contains (":")) {
              final String[] split = info.split (":", 2);
              pair = PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d (new Some (split[0])), new Some (split[1]));
            } else {
              pair = PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d (new Some (info)), bits.password ());
            }
            return pair;
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      ).a (
        new AbstractFunction0 () {
          @Override
          public  StringPair apply ()  {
            return PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d (bits.user ()), bits.password ());
          }
        }
      );

      if (userInfo == null) {
        throw new RouteMatchException (userInfo);
      } else {
        final User infoUser = (User) userInfo.a ();
        final User infoPassword = (User) userInfo.b ();
        final StringPair credentials = new StringPair (infoUser, infoPassword);
        final User user = (User) credentials.a ();
        final User password = (User) credentials.b ();

        result = new Some (new URIParts (u.getScheme (), user, password, host, port, path));
      }
    } catch (final URISyntaxException e) {
      result = None.MODULE$;
    }
    return result;
  }
  public  User fixDatabase (final User path) {
    return path.b (
      new AbstractFunction1 () {
        public  User apply (final String x) {
          if (x == null ? "/" == null : x.equals ("/")) {
            return None.MODULE$;
          } else if (x == null ? "" == null : x.equals ("")) {
            return None.MODULE$;
          } else {
            return new Some (x);
          }
        }
        @Override
        public  Object apply (final Object o) {
          return apply ((String) o);
        }
      }
    );
  }
  public  User parseMongoURI (final String uri) {
    return this.expandURI (uri, new URIParts ("mongodb", None.MODULE$, None.MODULE$, new Some ("localhost"), new Some (BooleanBoxes.a (27017)), None.MODULE$)).b (
      new AbstractFunction1 () {
        public  User apply (final URIParts bits) {
          final User result;
          {
            final String expected = "mongodb";
            final String scheme = bits.scheme ();

            if (expected == null) {
              if (scheme == null) {
                return new Some (new MongoURIParts (bits.user (), bits.password (), (String) bits.host ().c (), BooleanBoxes.e (bits.port ().c ()), MODULE$.fixDatabase (bits.path ())));
              }
            } else if (expected.equals (scheme)) {
              return new Some (new MongoURIParts (bits.user (), bits.password (), (String) bits.host ().c (), BooleanBoxes.e (bits.port ().c ()), MODULE$.fixDatabase (bits.path ())));
            }
            result = None.MODULE$;
          } return result;
        }
        @Override
        public  Object apply (final Object o) {
          return apply ((URIParts) o);
        }
      }
    );
  }
  public  String mongoURIToString (final MongoURIParts uri) throws URISyntaxException {
    return new URI (
      "mongodb",
      (String) uri.user ().a (
        new AbstractFunction1 () {
          public  String apply (final String user) {
            return uri.password ().d () ? new JsScriptBuilder ().g (user).g (":").g (uri.password ().c ()).toString () : user;
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      ).a (JsBinderLookup.MODULE$.f ()),
      uri.host (),
      uri.port (),
      (String) uri.database ().a (
        new AbstractFunction1 () {
          public  String apply (final String db) {
            return new JsScriptBuilder ().g ("/").g (db).toString ();
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      ).a (JsBinderLookup.MODULE$.f ()),
      null,
      null
    ).toASCIIString ();
  }
  /**
   * A URI that parseMongoURI rejects raises an Exception "bad mongo uri: " plus the URI, thrown
   * undeclared through sneakyThrow.
   */
  public  Config uriToConfig (final String path, final String uri) {
    return (Config)this.parseMongoURI (uri).a (
      new AbstractFunction1 () {
        public  Config apply (final MongoURIParts parts) {
          return uriPartsToConfig (path, parts);
        }
        @Override
        public  Object apply (final Object o) {
          return apply ((MongoURIParts) o);
        }
      }
    ).a (
      new AbstractFunction0 () {
        @Override
        public  Object apply ()  {
          throw sneakyThrow (new Exception ("bad mongo uri: " + uri));
        }
      }
    );
  }
  /**
   * db-host and db-port are always written, the port as decimal text such as "27017"; db-name,
   * db-user and db-password appear only when the matching part is present. These are the keys
   * configToUriParts reads back.
   */
  public  Config uriPartsToConfig (final String path, final MongoURIParts parts) {
    final Documentation entries = CanBuildLists.MODULE$.c (JsBinderLookup.MODULE$.a ((Object[]) new User[] {
      new Some (PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d ("db-host"), parts.host ())),
      new Some (PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d ("db-port"), BooleanBoxes.a (parts.port ()).toString ())),
      parts.database ().a (
        new AbstractFunction1 () {
          public  StringPair apply (final String db) {
            return PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d ("db-name"), db);
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      ),
      parts.user ().a (
        new AbstractFunction1 () {
          public  StringPair apply (final String u) {
            return PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d ("db-user"), u);
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      ),
      parts.password ().a (
        new AbstractFunction1 () {
          public  StringPair apply (final String u) {
            return PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d ("db-password"), u);
          }
          @Override
          public  Object apply (final Object o) {
            return apply ((String) o);
          }
        }
      )
    }));
    // keeps only the entries that are present
    final Map settings = (Map) JavaConversions.MODULE$.a ((Map2) JsBinderLookup.MODULE$.b ().a ((ParamType) entries.c (
      GetMethod.MODULE$,
      new AbstractFunction2 () {
        public  Documentation apply (final Documentation merged, final User db) {
          return (Documentation) merged.a ((ParamSeq) db.g (), (BuilderFactory) CanBuildLists.MODULE$.a ());
        }
        @Override
        public  Object apply (final Object o, final Object o1) {
          return apply ((Documentation) o, (User) o1);
        }
      }
    ))).a ();
    // The outer map has the single key path, with the settings map as its value.
    return ConfigLoader.parseMap ((Map) JavaConversions.MODULE$.a ((Map2) JsBinderLookup.MODULE$.b ()
      .a (JsBinderLookup.MODULE$.a ((Object[]) new StringPair[] {PairBuilder.MODULE$.a (JsBinderLookup.MODULE$.d (path), settings)}))).a ());
  }
  public  MongoURIParts configToUriParts (final Config config) {
    final String host = "localhost";
    final int port = 27017;
    final User user = MongoURIParts$.MODULE$.apply$default$1 ();
    final User password = MongoURIParts$.MODULE$.apply$default$2 ();
    final User database = MongoURIParts$.MODULE$.apply$default$5 ();
    final MongoURIParts uri = new MongoURIParts (user, password, host, port, database);
    final MongoURIParts uri0;
    if (config.a ("db-connection-uri")) {
      // An unparseable db-connection-uri falls back to the defaults here, whereas uriToConfig
      // throws.
      uri0 = (MongoURIParts)this.parseMongoURI (config.e ("db-connection-uri")).a (
        new AbstractFunction0 () {
          @Override
          public  MongoURIParts apply ()  {
            return uri;
          }
        }
      );
    } else {
      uri0 = uri;
    } final MongoURIParts uri1;
    if (config.a ("db-host")) {
      // copy takes fields in the order user, password, host, port, database; the copy$default$
      // calls keep each field except the one replaced.
      uri1 = uri0.copy (uri0.copy$default$1 (), uri0.copy$default$2 (), config.e ("db-host"), uri0.copy$default$4 (), uri0.copy$default$5 ());
    } else {
      uri1 = uri0;
    } final MongoURIParts uri2;
    if (config.a ("db-port")) {
      uri2 = uri1.copy (uri1.copy$default$1 (), uri1.copy$default$2 (), uri1.copy$default$3 (), config.c ("db-port"), uri1.copy$default$5 ());
    } else {
      uri2 = uri1;
    } final MongoURIParts uri3;
    if (config.a ("db-name")) {
      uri3 = uri2.copy (uri2.copy$default$1 (), uri2.copy$default$2 (), uri2.copy$default$3 (), uri2.copy$default$4 (), new Some (config.e ("db-name")));
    } else {
      uri3 = uri2;
    } final MongoURIParts uri4;
    if (config.a ("db-user")) {
      uri4 = uri3.copy (new Some (config.e ("db-user")), uri3.copy$default$2 (), uri3.copy$default$3 (), uri3.copy$default$4 (), uri3.copy$default$5 ());
    } else {
      uri4 = uri3;
    } final MongoURIParts uri5;
    if (config.a ("db-password")) {
      uri5 = uri4.copy (uri4.copy$default$1 (), new Some (config.e ("db-password")), uri4.copy$default$3 (), uri4.copy$default$4 (), uri4.copy$default$5 ());
    } else {
      uri5 = uri4;
    }
    return uri5;
  }
  /** Connections shared by user, host and port */
  private MutableMap sharedConnections;
  private  MutableMap sharedConnections () {
    return this.sharedConnections;
  }
  private void setSharedConnections (final MutableMap connections) {
    this.sharedConnections = connections;
  }

  public synchronized MongoConnection sharedConnection (final MongoURIParts parts) {
    final String address = new JsScriptBuilder ().g ((String)parts.user ().a (
        new AbstractFunction0 () {
          @Override
          public  String apply ()  {
            return "";
          }
        }
      )).g ("@").g (parts.host ()).g (":").g (BooleanBoxes.a (parts.port ())).toString ();
    final MongoConnection connection = (MongoConnection) sharedConnections ().a (
      address,
      new AbstractFunction0 () {
        @Override
        public  MongoConnection apply ()  {
          return MongoConnections.MODULE$.a (parts.host (), parts.port ());
        }
      }
    );
    return connection;
  }
  /**
   * Does not read or store into sharedConnections; user, password and database are not used.
   */
  public  MongoConnection newConnection (final MongoURIParts parts) {
    final MongoConnection connection = MongoConnections.MODULE$.a (parts.host (), parts.port ());
    return connection;
  }
  /**
   * The database name is required: without one an Exception "no database name in Mongo URI" is
   * raised after the shared connection is looked up but before db.a is called. The function given
   * to parts.user().g logs the password-free parts, the authenticated flag and the caller's stack
   * to stderr, then passes the user and password to db.a.
   */
  public  MongoDB openDatabase (final MongoURIParts parts) {
    final MongoDB db = this.sharedConnection (parts).a ((String)parts.database ().a (
      new AbstractFunction0 () {
        @Override
        public  Object apply ()  {
          throw sneakyThrow (new Exception ("no database name in Mongo URI"));
        }
      }
    ));
    parts.user ().g (
      new AbstractFunction1 () {
        public  boolean apply (final String username) {
          // captures the caller's stack for the log line
          final Exception data = new Exception ();
          // The printed copy carries None.MODULE$ in place of the password, which keeps the
          // password out of the stderr line.
          final MongoURIParts shown = parts.copy (parts.copy$default$1 (), None.MODULE$, parts.copy$default$3 (), parts.copy$default$4 (), parts.copy$default$5 ());

          System.err.println (new JsScriptBuilder ().g ("Authenticating ").g (shown).g (" authenticated=").g (BooleanBoxes.a (db.b ())).g (" from ").g (JsBinderLookup.MODULE$.a ((Object[]) data.getStackTrace ()).mkString ("\n")).toString ());
          return db.a (username, (String)parts.password ().a (JsBinderLookup.MODULE$.f ()));
        }
        @Override
        public  Object apply (final Object o) {
          return BooleanBoxes.a (apply ((String) o));
        }
      }
    );
    db.c ();
    return db;
  }
  /**
   * A URI that parseMongoURI rejects raises an Exception quoting it, such as "Failed to parse
   * Mongo URI 'x'".
   */
  public  MongoDB openDatabase (final String uri) {
    return this.openDatabase ((MongoURIParts)this.parseMongoURI (uri).a (
      new AbstractFunction0 () {
        @Override
        public  Object apply ()  {
          throw sneakyThrow (new Exception ("Failed to parse Mongo URI '" + uri + "'"));
        }
      }
    ));
  }
  /**
   * A bad db-connection-uri does not fail here, because configToUriParts falls back to defaults; a
   * missing database name still raises in openDatabase(MongoURIParts).
   */
  public  MongoDB openDatabase (final Config config) {
    return this.openDatabase (this.configToUriParts (config));
  }
  /**
   * Runs from the static initializer: MODULE$ is set, then sharedConnections gets its map, so both
   * are in place before callers reach MODULE$.
   */
  private  MongoUtilImpl () {
    MODULE$ = this;
    sharedConnections = (MutableMap) MutableMaps.MODULE$.a (GetMethod.MODULE$);
  }
}
