/*
 * Maps an asset location, given as a base directory and a file name, to a public URL. It tests the
 * pair against four cases in order and returns the first match as a GET Call. The license
 * agreement and the docs index have fixed URLs, other docs files go under "docs/", and public
 * files go under "assets/". Anything else ends in RouteMatchException.
 */
package controllers;

import unnamed.RouteMatchException;
import unnamed.JsBinderLookup;
import unnamed.StringPair;
import unnamed.JsScriptBuilder;
import unnamed.Call;
import unnamed.JsParamBinderTag;

public class ReverseAssets {
  
  public Call at(String base, String file) {
    StringPair pair = new StringPair(base, file);
    
    if (pair != null) {
      String prefix = (String)pair.first();
      String matchedFile = (String)pair.second();
      String expected = "/public/license";
      // The comparison never calls equals on null, so a null base or file just fails the match
      // instead of throwing NullPointerException.
      if (prefix == null ? expected == null : prefix.equals(expected)) {
        String expectedFile = "agreement.html";
        if (matchedFile == null ? expectedFile == null : matchedFile.equals(expectedFile)) {
          return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("agreement").toString());
        }
      }
    }
    
    // This exact index.html case must stay ahead of the generic "/docs" case below, which would
    // otherwise claim it and bind the file name after "docs/".
    if (pair != null) {
      String matchedBase = (String)pair.first();
      String matchedFile = (String)pair.second();
      String expected = "/docs";
      if (matchedBase == null ? expected == null : matchedBase.equals(expected)) {
        String expectedFile = "index.html";
        if (matchedFile == null ? expectedFile == null : matchedFile.equals(expectedFile))
          return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("docs/").toString());
      }
    }
    
    if (pair != null) {
      String matchedBase = (String)pair.first();
      String matchedFile = (String)pair.second();
      String expected = "/docs";
      if (matchedBase == null ? expected == null : matchedBase.equals(expected)) {
        // The file name is bound as given, without URLEncoder, unlike email and app in the other
        // controllers.
        return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("docs/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("file", (Object)matchedFile)).toString());
      }
    }
    
    if (pair != null) {
      String matchedBase = (String)pair.first();
      String matchedFile = (String)pair.second();
      String expected = "/public";
      // The whole base string must match, so "/public/license" with a file other than
      // agreement.html does not land here and falls through to the exception.
      if (matchedBase == null ? expected == null : matchedBase.equals(expected)) {
        return new Call("GET", new JsScriptBuilder().append(unnamed.Routes$.MODULE$.prefix()).append(unnamed.Routes$.MODULE$.defaultPrefix()).append("assets/").append(((unnamed.JsParamBinder)JsBinderLookup.MODULE$.resolve(JsParamBinderTag.MODULE$)).unbind("file", (Object)matchedFile)).toString());
      }
    }
    
    // Reached only when no case returned; the exception carries the pair for reporting.
    throw new RouteMatchException(pair);
  }
  
}
