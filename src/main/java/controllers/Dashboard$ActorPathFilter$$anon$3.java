/*
 * Parameter filter for actor paths. unapply builds two anchored regexes, one from the prefix and
 * one from the shortcut, splits the parameter on commas, and passes the partial function above to
 * collectFirst, which picks an entry that holds a path in either form.
 */
package controllers;

import unnamed.User;
import unnamed.JsBinderLookup;
import unnamed.RichString;
import unnamed.JsScriptBuilder;
import unnamed.Regex;

public final
class Dashboard$ActorPathFilter$$anon$3
    implements Dashboard$ParameterFilter
{

    @Override
    public User unapply
    ( String parameter )
    {

        // matches "prefix:value" or "shortcut:value"
        final Regex filterP = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( prefix ).append( ":(" ).append( "[\\w]+;//[\\w\\/\\d\\$]+" ).append( ")$" ).toString() ) ).r();
        final Regex filterS = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( shortcut ).append( ":(" ).append( "[\\w]+;//[\\w\\/\\d\\$]+" ).append( ")$" ).toString() ) ).r();

        // Entries are cut at every comma, so a single path can never contain one.
        java.lang.String[] filters = new RichString( JsBinderLookup.MODULE$.augmentString( parameter ) ).split( ',' );

        // first comma-separated entry that matches
        return JsBinderLookup.MODULE$.refArrayOps( (Object[]) filters ).collectFirst( new Dashboard$ActorPathFilter$$anon$3$$anonfun$unapply$2( this, filterP, filterS ) );
    }

    public Dashboard$ActorPathFilter$$anon$3
    ( String shortcut, String prefix )
    {
        this.shortcut = shortcut;
        this.prefix = prefix;
    }

    private final String shortcut;
    private final String prefix;
}
