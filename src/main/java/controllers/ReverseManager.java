/*
 * Builds reverse-route calls for one user's app-management pages. Each method starts from the
 * router's prefix and default prefix, then adds the email and, where present, the app name as
 * UTF-8 URL-encoded values through the parameter binder. It then appends the literal path segments
 * and pairs the text with an HTTP verb in a Call. Every method except saveNewApp routes its
 * failures through sneakyThrow.
 */
package controllers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.Routes$;
import unnamed.JsBinderLookup;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinder;
import unnamed.and;

// Reverse routing


public class ReverseManager {



    
    /**
     * For email "a b@x" the encoded value is "a+b%40x", since URLEncoder turns a space into "+"
     * and "@" into "%40"; a null email makes encode throw NullPointerException.
     */
    public Call apps(String email) {
        try {
            return new Call("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps").toString());
        } catch (Throwable e) {
            // UnsupportedEncodingException is checked, and sneakyThrow rethrows it unwrapped; its
            // RuntimeException return type lets this line be a throw, so the method needs no
            // return after it.
            throw sneakyThrow(e);
        }
    }

    
    /**
     * Same path as deleteApp but with GET, so the two differ only in verb.
     */
    public Call deleteAppForm(String email, String app) {
        try {
            return new Call("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).g("/delete").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    /**
     * No literal segment follows the email, so the path ends at the encoded value.
     */
    public Call dashboard(String email) {
        try {
            return new Call("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public Call deleteApp(String email, String app) {
        try {
            return new Call("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).g("/delete").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public Call newApp(String email) {
        try {
            return new Call("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/newapp").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    /**
     * Shares its path with app; POST versus GET tells them apart.
     */
    public Call updateApp(String email, String app) {
        try {
            return new Call("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public Call app(String email, String app) {
        try {
            return new Call("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    /**
     * Unlike the other methods, this one declares the checked exception, so callers must catch or
     * declare it.
     */
    public Call saveNewApp(String email) throws UnsupportedEncodingException {
        return new Call("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((JsParamBinder) JsBinderLookup.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/newapp").toString());
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any throwable passes through unchanged; the
        // method never returns normally.
        throw (T) thrown;
    }
}
