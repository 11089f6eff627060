/*
 * Holds one shared instance per controller of the reverse-route classes from
 * controllers.javascript, each created once when the class is initialized; it mirrors routes and
 * routes$ref, which hold the same six names from other packages.
 */
package controllers;

public class routes$javascript {
  public static final controllers.javascript.ReverseAssets Assets = new controllers.javascript.ReverseAssets();
  public static final controllers.javascript.ReverseDefinitions Definitions = new controllers.javascript.ReverseDefinitions();
  public static final controllers.javascript.ReverseAlerts Alerts = new controllers.javascript.ReverseAlerts();
  public static final controllers.javascript.ReverseApplication Application = new controllers.javascript.ReverseApplication();
  public static final controllers.javascript.ReverseManager Manager = new controllers.javascript.ReverseManager();
  public static final controllers.javascript.ReverseDashboard Dashboard = new controllers.javascript.ReverseDashboard();
}
