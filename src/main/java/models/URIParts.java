/*
 * Value type for the six pieces MongoUtilImpl.expandURI reads from a URI, which parseMongoURI then
 * checks and converts. Fields are set once in the constructor; copy builds a new instance, and the
 * copyDefault methods return the current values so a caller can pass them for fields it keeps.
 * productElement exposes the fields by index 0 to 5 in constructor order, the same order equals
 * compares them and URIPartsFactory.unapply returns them.
 */
package models;

import unnamed.User;
import unnamed.Product;
import unnamed.ProductSupport;
import unnamed.PartialFunction;
import unnamed.ElementIterator;
import unnamed.BooleanBoxes;
import unnamed.RuntimeSupport;

/**
 * Immutable holder for the raw pieces of a parsed URI. The scheme is a plain String and every
 * other field is an User. hashCode and toString are computed from all six fields through RuntimeSupport.
 */
public class  URIParts implements Product, PartialFunction {
  private final  String scheme;
  public  String scheme () {
    return this.scheme;
  }
  private final  User user;
  public  User user () {
    return this.user;
  }
  private final  User password;
  public  User password () {
    return this.password;
  }
  private final  User host;
  public  User host () {
    return this.host;
  }
  private final  User port;
  public  User port () {
    return this.port;
  }
  private final  User path;
  public  User path () {
    return this.path;
  }
  /**
   * Returns a new instance; the receiver never changes because every field is final.
   */
  public  URIParts copy (final String scheme, final User user, final User password, final User host, final User port, final User path) {
    return new URIParts (scheme, user, password, host, port, path);
  }
  public  String copyDefaultScheme () {
    return this.scheme ();
  }
  public  User copyDefaultUser () {
    return this.user ();
  }
  public  User copyDefaultPassword () {
    return this.password ();
  }
  public  User copyDefaultHost () {
    return this.host ();
  }
  public  User copyDefaultPort () {
    return this.port ();
  }
  public  User copyDefaultPath () {
    return this.path ();
  }
  public String productPrefix () {
    return "URIParts";
  }
  /**
   * Must equal the number of cases in productElement; adding a field means changing this count,
   * productElement, equals, copy, the constructor and URIPartsFactory together.
   */
  public int productArity () {
    return 6;
  }
  public Object productElement (final int index) {
    switch (index) {
      case 0:
       return this.scheme ();
      case 1:
       return this.user ();
      case 2:
       return this.password ();
      case 3:
       return this.host ();
      case 4:
       return this.port ();
      case 5:
       return this.path ();
      default:
       // Any index outside 0 to 5 throws with the index as its message, so productElement(6)
       // reports "6".
       throw new IndexOutOfBoundsException (BooleanBoxes.a (index).toString ());
    }
  }
  public ElementIterator productIterator () {
    return RuntimeSupport.MODULE$.c (this);
  }
  public boolean canEqual (final Object other) {
    return other instanceof URIParts;
  }
  public int hashCode () {
    return RuntimeSupport.MODULE$.b (this);
  }
  public String toString () {
    return RuntimeSupport.MODULE$.a (this);
  }
  /**
   * Equal only when all six fields match, each compared null-safely, and the other object's
   * canEqual accepts this one, so a subclass overriding canEqual can refuse equality.
   */
  public boolean equals (final Object that) {
    if (this == that) {
      return true;
    }
    if (that instanceof URIParts) {
      final URIParts other = (URIParts) that;
      return (this.scheme () == null ? other.scheme () == null : this.scheme ().equals (other.scheme ()))
        && (this.user () == null ? other.user () == null : this.user ().equals (other.user ()))
        && (this.password () == null ? other.password () == null : this.password ().equals (other.password ()))
        && (this.host () == null ? other.host () == null : this.host ().equals (other.host ()))
        && (this.port () == null ? other.port () == null : this.port ().equals (other.port ()))
        && (this.path () == null ? other.path () == null : this.path ().equals (other.path ()))
        && other.canEqual (this);
    }
    return false;
  }
  public  URIParts (final String scheme, final User user, final User password, final User host, final User port, final User path) {
    this.scheme = scheme;
    this.user = user;
    this.password = password;
    this.host = host;
    this.port = port;
    this.path = path;
    ProductSupport.c (this);
  }
}
