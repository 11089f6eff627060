/*
 * Parameter filter for a single target. Unlike the scope filters, unapply matches the whole
 * parameter without splitting it, trying the prefix form first and then the shortcut form. It
 * returns Some of the captured value, or None.
 */
package controllers;

import unnamed.None;
import unnamed.User;
import unnamed.JsBinderLookup;
import unnamed.Some;
import unnamed.ParamType;
import unnamed.RichString;
import unnamed.JsScriptBuilder;
import unnamed.Regex;

public final
class Dashboard$Targets$$anon$1
    implements Dashboard$ParameterFilter
{

    @Override
    public User unapply
    ( String parameter )
    {

        // matches "prefix:value" or "shortcut:value"
        final Regex filterP = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( prefix ).append( ":(" ).append( "[\\w\\-\\:\\.\\*$/@;=+,!~_']+" ).append( ")$" ).toString() ) ).r();
        final Regex filterS = new RichString( JsBinderLookup.MODULE$.augmentString( new JsScriptBuilder().append( "^" ).append( shortcut ).append( ":(" ).append( "[\\w\\-\\:\\.\\*$/@;=+,!~_']+" ).append( ")$" ).toString() ) ).r();

        final String target = parameter;

        final User regexMatches = filterP.unapplySeq( target );

        final User result;

        // Only a match with exactly one captured group is accepted; "tag:web" gives Some("web").
        if ( ! regexMatches.isEmpty() && regexMatches.get() != null && ( (ParamType) regexMatches.get() ).lengthCompare( 1 ) == 0 ) {

            final String match = (String) ( (ParamType) regexMatches.get() ).apply( 0 );
            result = new Some( match );
        }

        else {

            // Tried only after the prefix form fails, so "t:web" also gives Some("web").
            final User shortcutMatches = filterS.unapplySeq( target );

            if ( ! shortcutMatches.isEmpty() && shortcutMatches.get() != null && ( (ParamType) shortcutMatches.get() ).lengthCompare( 1 ) == 0 ) {

                final String match = (String) ( (ParamType) shortcutMatches.get() ).apply( 0 );
                result = new Some( match );
            }

            else {

                // When neither pattern matches the whole parameter, the result is
                // None.MODULE$.
                result = None.MODULE$;
            }
        }

        return result;
    }

    public Dashboard$Targets$$anon$1
    ( String shortcut, String prefix )
    {
        this.shortcut = shortcut;
        this.prefix = prefix;
    }

    private final String shortcut;
    private final String prefix;
}
