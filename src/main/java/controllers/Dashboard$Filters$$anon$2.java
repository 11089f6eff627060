/*
 * Parameter filter for scope values such as tag or node. unapply builds two anchored regexes, one
 * from the prefix and one from the shortcut, splits the parameter on commas, and passes the
 * partial function above to collectFirst to find an entry whose value fits either form.
 */
package controllers;

import unnamed.User;
import unnamed.JsBinderLookup;
import unnamed.RichString;
import unnamed.JsScriptBuilder;
import unnamed.Regex;

public final
class Dashboard$Filters$$anon$2
    implements Dashboard$ParameterFilter
{

    @Override
    public User unapply
    ( String parameter )
    {

        // matches "prefix:value" or "shortcut:value"
        final Regex filterP = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( prefix ).append( ":(" ).append( "[\\w\\-\\.\\:@]+" ).append( ")$" ).toString() ) ).r();
        final Regex filterS = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( shortcut ).append( ":(" ).append( "[\\w\\-\\.\\:@]+" ).append( ")$" ).toString() ) ).r();

        // Example with the tag filter: "n:host1,t:web" splits into "n:host1", which fits neither
        // "^tag:" nor "^t:", and "t:web", which gives "web".
        java.lang.String[] filters = new RichString( JsBinderLookup.MODULE$.augmentString( parameter ) ).split( ',' );

        // first comma-separated entry that matches
        return JsBinderLookup.MODULE$.refArrayOps( (Object[]) filters ).collectFirst( new Dashboard$Filters$$anon$2$$anonfun$unapply$1( this, filterP, filterS ) );
    }

    public Dashboard$Filters$$anon$2
    ( String shortcut, String prefix )
    {
        this.shortcut = shortcut;
        this.prefix = prefix;
    }

    private final String shortcut;
    private final String prefix;
}
