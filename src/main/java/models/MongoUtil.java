/*
 * Static entry point that forwards each call, with the same arguments, to the single MongoUtilImpl
 * instance held in MongoUtilImpl.MODULE$, so callers need no instance of their own. It keeps no
 * state; URI parsing and connection reuse all happen in MongoUtilImpl.
 */
package models;

import java.net.URISyntaxException;

import unnamed.User;
import unnamed.MongoConnection;
import unnamed.MongoDB;
import unnamed.Config;

public final  class MongoUtil {
  public static  MongoDB openDatabase (final Config config) {
    return MongoUtilImpl.MODULE$.openDatabase (config);
  }
  public static  MongoDB openDatabase (final String uri) {
    return MongoUtilImpl.MODULE$.openDatabase (uri);
  }
  public static  MongoDB openDatabase (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.openDatabase (uriParts);
  }
  public static  MongoConnection newConnection (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.newConnection (uriParts);
  }
  public static  MongoConnection sharedConnection (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.sharedConnection (uriParts);
  }
  public static  MongoURIParts configToUriParts (final Config config) {
    return MongoUtilImpl.MODULE$.configToUriParts (config);
  }
  public static  Config uriPartsToConfig (final String path, final MongoURIParts uriParts) { return MongoUtilImpl.MODULE$.uriPartsToConfig (path, uriParts); }
  public static  Config uriToConfig (final String path, final String uri) {
    return MongoUtilImpl.MODULE$.uriToConfig (path, uri);
  }
  /**
   * Declares URISyntaxException because MongoUtilImpl builds the string with the multi-argument
   * java.net.URI constructor.
   */
  public static  String mongoURIToString (final MongoURIParts uri) throws URISyntaxException {
    return MongoUtilImpl.MODULE$.mongoURIToString (uri);
  }
  /**
   * Gives None.MODULE$ instead of throwing when the text is not a valid URI or its scheme is not
   * mongodb.
   */
  public static  User parseMongoURI (final String uri) {
    return MongoUtilImpl.MODULE$.parseMongoURI (uri);
  }
}
