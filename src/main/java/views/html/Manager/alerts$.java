/*
 * Renders the full alerts page: apply wraps main$ around an AlertsBody built from email and app,
 * with the title Application and the email passed as Some(email), and surrounds the result with
 * blank lines. render, its Object overload and the function object from f all reach apply. MODULE$
 * holds the one instance, set by the private constructor that the static block runs.
 */
package views.html.Manager;

import models.App;

import unnamed.BoxedValues;
import unnamed.ClassTags;
import unnamed.Some;
import unnamed.TemplateFunction;
import unnamed.Html;
import unnamed.HtmlFormat;
import unnamed.JsBinderLookup;
import unnamed.ParamTypes;
import unnamed.BaseTemplate;

import views.html.main$;

public final class alerts$ extends BaseTemplate
  {
    public static alerts$ MODULE$;

    static
    {
      new alerts$();
    }

    public Html apply (String email, App app, boolean now)
    {
      // The body goes in as an AlertsBody function object, so this method itself builds none of
      // the body markup; main$ receives the object along with the title and email.
      return (Html) this._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]
      {
          this.format().raw("\n\n"),
          this._display_(ParamTypes.MODULE$.wrap(JsBinderLookup.MODULE$.toSeq((Object) new Object[]{main$.MODULE$.apply("Application", new Some(email), new AlertsBody(email, app))})), ClassTags.MODULE$.classTag(Html.class)),
          this.format().raw("\n"),
      })), ClassTags.MODULE$.classTag(Html.class));
    }

    public Html render (String email, App app, boolean now)
    {
      return this.apply(email, app, now);
    }

    public TemplateFunction f ()
    {
      return new AlertsFunction();
    }

    public alerts$ ref ()
    {
      return this;
    }

    /*
      * Needed for java deserialization
      */
    private Object readResolve ()
    {
      return MODULE$;
    }

    /*
      * Untyped entry point: casts the arguments and unboxes the flag
      */
    public Object render (Object email, Object app, Object now)
    {
      return this.render((String) email, (App) app, BoxedValues.toBoolean(now));
    }

    private alerts$ ()
    {
      super(HtmlFormat.MODULE$);
      MODULE$ = this;
    }
  }
