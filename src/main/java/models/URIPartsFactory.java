/*
 * Singleton factory for URIParts: apply builds one from six fields and unapply splits one back
 * into a SixTuple, with fields in constructor order.
 */
package models;

import unnamed.None;
import unnamed.User;
import unnamed.SixTuple;
import unnamed.PartialFunction;
import unnamed.Some;
import unnamed.AbstractFunction6;

public class  URIPartsFactory extends AbstractFunction6 implements PartialFunction {
  /** Single instance of this module */
  public static  URIPartsFactory MODULE$;
  static { new URIPartsFactory (); }
  /**
   * Java serialization calls this after reading an instance, so a deserialized factory is replaced
   * by MODULE$.
   */
  private Object readResolve () {
    return MODULE$;
  }

  public final  String toString () {
    return "URIParts";
  }
  public  URIParts apply (final String scheme, final User user, final User password, final User host, final User port, final User path) {
    return new URIParts (scheme, user, password, host, port, path);
  }
  /**
   * A null argument gives None.MODULE$. Otherwise the result holds the six fields in constructor
   * order.
   */
  public  User unapply (final URIParts parts) {
    return parts == null ? None.MODULE$ : new Some (new SixTuple (parts.scheme (), parts.user (), parts.password (), parts.host (), parts.port (), parts.path ()));
  }
  /**
   * Casts each argument to its type and calls the typed apply; a value of the wrong type throws
   * ClassCastException.
   */
  @Override
  public  Object apply (final Object scheme, final Object user, final Object password, final Object host, final Object port, final Object path) {
    return apply ((String) scheme, (User) user, (User) password, (User) host, (User) port, (User) path);
  }
  public  URIPartsFactory () {
    MODULE$ = this;
  }
}
