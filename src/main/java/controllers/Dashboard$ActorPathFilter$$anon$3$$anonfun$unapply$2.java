/*
 * Picks an actor path out of one comma-separated parameter entry for the actor-path filter.
 * isDefinedAt and applyOrElse test the entry against the same two regexes in the same order, the
 * prefix form first and then the shortcut form, and a match counts only if it yields exactly one
 * group. applyOrElse returns that group with every ';' turned into ':'. If neither regex matches,
 * applyOrElse passes the entry to the fallback f.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.User;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.AbstractPartialFunction;
import unnamed.Regex;

public final
class Dashboard$ActorPathFilter$$anon$3$$anonfun$unapply$2
    extends AbstractPartialFunction
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    public final
    Object applyOrElse
    ( final String p, final AppRequestHandler f )
    {

        final String value = p;

        final User regexMatches = filterP.unapplySeq( value );

        if ( ! regexMatches.isEmpty() && regexMatches.get() != null && ( (ParamType) regexMatches.get() ).lengthCompare( 1 ) == 0 ) {

            // actor paths carry ';' in place of ':' inside the parameter
            return ( (String) ( (ParamType) regexMatches.get() ).apply( 0 ) ).replace( ";", ":" );
        }

        else {

            final User shortcutMatches = filterS.unapplySeq( value );

            // The shortcut form is tried only when the prefix form fails, so "a:sys;//x" is
            // accepted here.
            if ( ! shortcutMatches.isEmpty() && shortcutMatches.get() != null && ( (ParamType) shortcutMatches.get() ).lengthCompare( 1 ) == 0 ) {

                return ( (String) ( (ParamType) shortcutMatches.get() ).apply( 0 ) ).replace( ";", ":" );
            }

            else {

                // Neither form fits, so the entry goes to f unchanged.
                return f.apply( p );
            }
        }
    }

    public final
    boolean isDefinedAt
    ( final String p )
    {

        final String value = p;

        final User regexMatches = filterP.unapplySeq( value );

        // This must accept exactly the entries that applyOrElse converts; an entry accepted here
        // but rejected there would reach f instead of giving a path.
        if ( ! regexMatches.isEmpty() && regexMatches.get() != null && ( (ParamType) regexMatches.get() ).lengthCompare( 1 ) == 0 ) {

            java.lang.String matchature = (String) ( (ParamType) regexMatches.get() ).apply( 0 );
            return true;

        } else {

            final User shortcutMatches = filterS.unapplySeq( value );

            if ( ! shortcutMatches.isEmpty() && shortcutMatches.get() != null && ( (ParamType) shortcutMatches.get() ).lengthCompare( 1 ) == 0 ) {

                java.lang.String matchature = (String) ( (ParamType) shortcutMatches.get() ).apply( 0 );
                return true;
            }

            else {

                return false;
            }
        }
    }

    @Override
    public final
    boolean isDefinedAt
    ( final Object p )
    { return isDefinedAt( (String) p ); }

    @Override
    public final
    Object applyOrElse
    ( final Object p, final AppRequestHandler f )
    { return applyOrElse( (String) p, f ); }

    public Dashboard$ActorPathFilter$$anon$3$$anonfun$unapply$2
    ( Dashboard$ActorPathFilter$$anon$3 outer, Regex filterP, Regex filterS )
    {
        super();
        // Both regexes are built by the enclosing filter on each unapply call and stay fixed for
        // the life of this function.
        this.filterP = filterP;
        this.filterS = filterS;
    }

    private final Regex filterP;
    private final Regex filterS;
}
