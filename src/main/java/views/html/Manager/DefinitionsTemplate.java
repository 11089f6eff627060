/*
 * Singleton template that renders the definitions page by placing a DefinitionsBody inside the
 * shared main$ layout, with newline fragments before and after it.
 */
package views.html.Manager;

import models.App;

import unnamed.ArrayWrapper;
import unnamed.BooleanBoxes;
import unnamed.ContentManifests;
import unnamed.Function4;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.SeqFactory;
import unnamed.None;
import unnamed.Some;
import unnamed.BaseTemplate;
import unnamed.User;

import views.html.main$;

public final class DefinitionsTemplate extends BaseTemplate {
  public static DefinitionsTemplate MODULE$;

  static {
    // Constructing the only instance here sets MODULE$, so MODULE$ is ready as soon as the class
    // initializes.
    new DefinitionsTemplate();
  }

  public Html apply(String email, App app, boolean demo, User definition) {
    // main$ receives the fixed title "Application", the email wrapped in Some, and the body as a
    // DefinitionsBody object rather than finished markup.
    return (Html) _display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{format().raw("\n\n"),
        _display_(SeqFactory.MODULE$.apply(ArrayWrapper.MODULE$.wrap((Object) new Object[]{main$.MODULE$.apply("Application",
        new Some(email), new DefinitionsBody(email, app, demo, definition))})), ContentManifests.MODULE$.of(Html.class)),
        format().raw("\n")})), ContentManifests.MODULE$.of(Html.class));
  }

  public User apply$default$4() {
    return None.MODULE$;
  }

  public Html render(String email, App app, boolean demo, User definition) {
    return apply(email, app, demo, definition);
  }

  public Function4 f() {
    return new DefinitionsFunction();
  }

  public DefinitionsTemplate ref() {
    return this;
  }

  /**
   * Returns the singleton, so deserializing yields MODULE$ instead of a second instance.
   */
  private final Object readResolve() {
    return MODULE$;
  }

  /**
   * Untyped overload: casts each argument and unboxes demo, then calls the typed render.
   */
  public Object render(Object email, Object app, Object demo, Object definition) {
    return render((String) email, (App) app, BooleanBoxes.unboxToBoolean(demo), (User) definition);
  }

  // private constructor to enforce singleton-ness
  private DefinitionsTemplate() {
    super(HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
