/*
 * Immutable value holding one email, with equality, hashing and text form derived from that field;
 * the static authenticate and findByEmail forward to the Account$ singleton.
 */
package models;

import unnamed.User;
import unnamed.Product;
import unnamed.ProductSupport;
import unnamed.PartialFunction;
import unnamed.ElementIterator;
import unnamed.BooleanBoxes;
import unnamed.RuntimeSupport;

public class Account implements Product, PartialFunction {

  public static  User authenticate (String email, String password) {
    return Account$.MODULE$.authenticate(email, password);
  }
  public static  User findByEmail (String email) { return Account$.MODULE$.findByEmail(email);}
  private final String email;
  public String email () { return this.email; }

  public Account copy (String email) {
    return new Account(email);
  }
  /**
   * Default for copy's argument, so a copy made without a new email keeps the current one.
   */
  public String copy$default$1 () {
    return this.email();
  }
  @Override
  public String productPrefix() {
    return "Account";
  }
  @Override
  public int productArity() {
    return 1;
  }
  @Override
  public Object productElement(int index) {
    switch (index) {
      case 0:
        return this.email();
      default:
        // Only index 0 exists, as productArity says; any other index, such as 1 or -1, throws.
        throw new IndexOutOfBoundsException(BooleanBoxes.a(index).toString());
    }
  }
  @Override
  public ElementIterator productIterator() {
    return RuntimeSupport.MODULE$.c(this);
  }
  @Override
  public boolean canEqual(Object other) {
    return other instanceof Account;
  }
  @Override
  public int hashCode() {
    return RuntimeSupport.MODULE$.b(this);
  }
  @Override
  public String toString() {
    return RuntimeSupport.MODULE$.a(this);
  }
  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Account) {
        Account account = (Account) other;
        boolean flag = false;
        String this$email = this.email();
        String that$email = account.email();
        // Emails are compared with nulls handled: null equals only null, and "a" against null is
        // false because "a".equals(null) is false.
        if (this$email == null && that$email == null) {
          flag = true;
        } else if (this$email != null) {
          flag = this$email.equals(that$email);
        }
        // canEqual is also asked of the other object, so a subclass that narrows canEqual can
        // refuse equality in both directions.
        if (flag && account.canEqual(this)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }
  public Account(String email) {
      this.email = email;
      ProductSupport.c(this);
    }
}
