/*
 * Singleton template that produces the actor-system list section, a hidden section holding one
 * empty actorsystem_list container and no nested templates. Initialization order and entry points
 * match the other templates here, and all rendering routes through apply.
 */
package views.html.Dashboard.tmpl;

public  final class actorsystemList$ extends unnamed.BaseTemplate {

  public static actorsystemList$ MODULE$;

  static {
    new actorsystemList$();
  }
    
  public final unnamed.Html apply() {
    // A single literal segment, so the output never varies, though each call still builds it
    // again.
    return      (unnamed.Html)(_display_(unnamed.ParamTypes.MODULE$.a(unnamed.JsBinderLookup.MODULE$.a((Object) new Object[] {format().d("<!-- ActorSystem list template -->\n<section id=\"actorsystem_list_tmpl\" class=\"panelBlock hide\">\n    <div class=\"actorsystem_list\">\n\n    </div>\n</section>\n")})), unnamed.ManifestFactory.MODULE$.a(unnamed.Html.class)));
  }
  
  public final unnamed.Html render() {
    return apply();
  }
  
  public final unnamed.AuthenticatedBuilder f() {
    return new actorsystemList$$anonfun$f$1();
  }
  
  public actorsystemList$ ref () {
    return this;
  }
  
  // deserialization yields the singleton instance
  private Object readResolve() {
    return actorsystemList$.MODULE$;
  }
  
  public Object render_2() {
    return render();
  }
  
  private actorsystemList$() {
    super(unnamed.HtmlFormat.MODULE$);
    MODULE$ = this;
  }
}
