package models;

import java.net.URISyntaxException;

import unnamed.User;
import unnamed.oJ;
import unnamed.oO;
import unnamed.vd;

/**
 * Static entry points only. Each method forwards to the single MongoUtilImpl instance, so the
 * shared connection cache is kept there and is common to all callers.
 */
public final  class MongoUtil {
  public static  oO openDatabase (final vd config) {
    return MongoUtilImpl.MODULE$.openDatabase (config);
  }
  public static  oO openDatabase (final String uri) {
    return MongoUtilImpl.MODULE$.openDatabase (uri);
  }
  public static  oO openDatabase (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.openDatabase (uriParts);
  }
  public static  oJ newConnection (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.newConnection (uriParts);
  }
  public static  oJ sharedConnection (final MongoURIParts uriParts) {
    return MongoUtilImpl.MODULE$.sharedConnection (uriParts);
  }
  public static  MongoURIParts configToUriParts (final vd config) {
    return MongoUtilImpl.MODULE$.configToUriParts (config);
  }
  public static  vd uriPartsToConfig (final String path, final MongoURIParts uriParts) { return MongoUtilImpl.MODULE$.uriPartsToConfig (path, uriParts); }
  public static  vd uriToConfig (final String path, final String uri) {
    return MongoUtilImpl.MODULE$.uriToConfig (path, uri);
  }
  /**
   * Throws URISyntaxException when java.net.URI rejects the assembled parts.
   */
  public static  String mongoURIToString (final MongoURIParts uri) throws URISyntaxException {
    return MongoUtilImpl.MODULE$.mongoURIToString (uri);
  }
  public static  User parseMongoURI (final String uri) {
    return MongoUtilImpl.MODULE$.parseMongoURI (uri);
  }
}
