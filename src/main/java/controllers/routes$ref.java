/*
 * Holds the same six static reverse-route fields as routes, drawn from controllers.ref; the fields
 * are final, so each reference is fixed after class initialization.
 */
package controllers;

public class routes$ref {
  public static final controllers.ref.ReverseAssets Assets = new controllers.ref.ReverseAssets();
  public static final controllers.ref.ReverseDefinitions Definitions = new controllers.ref.ReverseDefinitions();
  public static final controllers.ref.ReverseAlerts Alerts = new controllers.ref.ReverseAlerts();
  public static final controllers.ref.ReverseApplication Application = new controllers.ref.ReverseApplication();
  /**
   * Manager here is controllers.ref.ReverseManager, not the one in this package.
   */
  public static final controllers.ref.ReverseManager Manager = new controllers.ref.ReverseManager();
  public static final controllers.ref.ReverseDashboard Dashboard = new controllers.ref.ReverseDashboard();
}
