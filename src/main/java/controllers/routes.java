/*
 * Entry point for reverse routing in this package; for example, routes.Manager.apps(email) yields
 * the GET call built by ReverseManager.
 */
package controllers;

public class routes {
  public static final ReverseAssets Assets = new ReverseAssets();
  public static final ReverseDefinitions Definitions = new ReverseDefinitions();
  public static final ReverseAlerts Alerts = new ReverseAlerts();
  public static final ReverseApplication Application = new ReverseApplication();
  public static final ReverseManager Manager = new ReverseManager();
  public static final ReverseDashboard Dashboard = new ReverseDashboard();
}
