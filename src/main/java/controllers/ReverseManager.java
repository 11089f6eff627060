package controllers;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import unnamed.Routes$;
import unnamed.aEn;
import unnamed.JsScriptBuilder;
import unnamed.alG;
import unnamed.anb;
import unnamed.and;

// Reverse routing


public class ReverseManager {



    
    public alG apps(String email) {
        try {
            return new alG("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG deleteAppForm(String email, String app) {
        try {
            return new alG("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((anb) aEn.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).g("/delete").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG dashboard(String email) {
        try {
            return new alG("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG deleteApp(String email, String app) {
        try {
            return new alG("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((anb) aEn.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).g("/delete").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG newApp(String email) {
        try {
            return new alG("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/newapp").toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG updateApp(String email, String app) {
        try {
            return new alG("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((anb) aEn.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG app(String email, String app) {
        try {
            return new alG("GET", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/apps/").g(((anb) aEn.MODULE$.c(and.MODULE$)).a("app", URLEncoder.encode(app, "utf-8"))).toString());
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    
    public alG saveNewApp(String email) throws UnsupportedEncodingException {
        return new alG("POST", new JsScriptBuilder().g(Routes$.MODULE$.prefix()).g(Routes$.MODULE$.defaultPrefix()).g(((anb) aEn.MODULE$.c(and.MODULE$)).a("email", URLEncoder.encode(email, "utf-8"))).g("/newapp").toString());
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
