/*
 * Immutable record of an app: its id, title, atmos endpoint and owning account email, with
 * equality, hashing and text form derived from the four fields in that order. The static create,
 * update, delete, findByAccount and findByTitleAndEmail forward to the App$ singleton, which picks
 * the storage backend. akkaBaseUri turns the stored endpoint into a URI.
 */
package models;

import java.net.URI;

import unnamed.User;
import unnamed.Product;
import unnamed.ProductSupport;
import unnamed.PartialFunction;
import unnamed.ElementIterator;
import unnamed.Documentation;
import unnamed.BooleanBoxes;
import unnamed.RuntimeSupport;

public class App implements Product, PartialFunction {

  public static  String configMode () {
    return App$.MODULE$.configMode();
  }
  private final String id;
  public String id () { return this.id; }
  private final String title;
  public String title () { return this.title; }
  private final String atmos_endpoint;
  public String atmos_endpoint () { return this.atmos_endpoint; }
  /**
   * Holds the constructor's creator argument; copy's fourth parameter fills it too.
   */
  private final String account;
  public String account () { return this.account; }

  public URI akkaBaseUri () {
    try {
      // The endpoint is parsed on every call, not cached, and a null endpoint makes the URI
      // constructor throw NullPointerException.
      return new URI(this.atmos_endpoint());
    } catch (Throwable e) {
      // A malformed endpoint's URISyntaxException is rethrown unchanged, even though it is checked
      // and not declared.
      throw sneakyThrow(e);
    }
  }

  public static  App create (App app) {
    return App$.MODULE$.create(app);
  }
  public static  void update (String id, App app) {
    App$.MODULE$.update(id, app);}
  public static  void delete (App app) {App$.MODULE$.delete(app);}
  public static  Documentation findByAccount (Account account) {
    return App$.MODULE$.findByAccount(account);
  }
  public static  User findByTitleAndEmail (String title, String account) {
    return App$.MODULE$.findByTitleAndEmail(title, account);
  }



  public App copy(String id, String title, String atmos_endpoint, String creator) {
    return new App(id, title, atmos_endpoint, creator);
  }

  public String copy$default$1() {
    return this.id();
  }

  public String copy$default$2() {
    return this.title();
  }

  public String copy$default$3() {
    return this.atmos_endpoint();
  }

  /**
   * Each copy$default$N returns the current value of the Nth copy parameter, so copy keeps any
   * field the caller does not replace.
   */
  public String copy$default$4() {
    return this.account();
  }

  public String productPrefix() {
    return "App";
  }

  public int productArity() {
    return 4;
  }

  public Object productElement(int index) {
    Object element;
    switch(index) {
      case 0:
        element = this.id();
        break;
      case 1:
        element = this.title();
        break;
      case 2:
        element = this.atmos_endpoint();
        break;
      case 3:
        element = this.account();
        break;
      default:
        // Indexes run 0 to 3 in constructor order, so 2 gives atmos_endpoint; any other index
        // throws.
        throw new IndexOutOfBoundsException(BooleanBoxes.a(index).toString());
    }

    return element;
  }

  public ElementIterator productIterator() {
    return RuntimeSupport.MODULE$.c(this);
  }

  public boolean canEqual(Object other) {
    return other instanceof App;
  }

  public int hashCode() {
    return RuntimeSupport.MODULE$.b(this);
  }

  public String toString() {
    return RuntimeSupport.MODULE$.a(this);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof App) {
        App app = (App) other;
        String thisId = this.id();
        String thatId = app.id();
        // Fields are compared in the order id, title, atmos_endpoint, account, stopping at the
        // first mismatch, and each comparison treats null as equal only to null.
        if (thisId == null ? thatId == null : thisId.equals(thatId)) {
          String thisTitle = this.title();
          String thatTitle = app.title();
          if (thisTitle == null ? thatTitle == null : thisTitle.equals(thatTitle)) {
            String thisEndpoint = this.atmos_endpoint();
            String thatEndpoint = app.atmos_endpoint();
            if (thisEndpoint == null ? thatEndpoint == null : thisEndpoint.equals(thatEndpoint)) {
              String thisAccount = this.account();
              String thatAccount = app.account();
              // canEqual is checked on the other object only after all four fields match.
              if ((thisAccount == null ? thatAccount == null : thisAccount.equals(thatAccount)) && app.canEqual(this)) {
                return true;
              }
            }
          }
        }
      }
      return false;
    }
    return true;
  }

  public App(String id, String title, String atmos_endpoint, String creator) {
    this.id = id;
    this.title = title;
    this.atmos_endpoint = atmos_endpoint;
    this.account = creator;
    ProductSupport.c(this);
  }

  // Rethrows a checked exception without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets the original throwable pass through as is; the return type only lets
    // callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
