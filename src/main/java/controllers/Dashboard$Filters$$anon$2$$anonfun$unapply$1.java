/*
 * Extracts a filter value from one comma-separated parameter entry. isDefinedAt and applyOrElse
 * test the entry against the same two regexes in the same order, the prefix form first and then
 * the shortcut form, and accept only a match with exactly one group. applyOrElse returns that
 * group unchanged; when neither regex fits, it passes the entry to the fallback f.
 */
package controllers;

import unnamed.AppRequestHandler;
import unnamed.User;
import unnamed.PartialFunction;
import unnamed.ParamType;
import unnamed.AbstractPartialFunction;
import unnamed.Regex;

public final
class Dashboard$Filters$$anon$2$$anonfun$unapply$1
    extends AbstractPartialFunction
    implements PartialFunction
{

    public static final long serialVersionUID = 0;

    public final
    Object applyOrElse
    ( final String p, final AppRequestHandler f )
    {

        final String value = p;

        final User regexMatches = filter.unapplySeq( value );

        // Exactly one group is required. With the "node" filter, "node:web-1" and "n:web-1" both
        // give "web-1", and since ':' is allowed in the value, "n:host:2552" gives "host:2552".
        if ( ! regexMatches.isEmpty() && regexMatches.get() != null && ( (ParamType) regexMatches.get() ).lengthCompare( 1 ) == 0 ) {

            return (String) ( (ParamType) regexMatches.get() ).apply( 0 );
        }

        else {

            final User shortcutMatches = filterS.unapplySeq( value );

            if ( ! shortcutMatches.isEmpty() && shortcutMatches.get() != null && ( (ParamType) shortcutMatches.get() ).lengthCompare( 1 ) == 0 ) {

                return (String) ( (ParamType) shortcutMatches.get() ).apply( 0 );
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

        final User regexMatches = filter.unapplySeq( value );

        // This must accept exactly the entries that applyOrElse returns a value for, or such an
        // entry would reach f instead.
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

    public Dashboard$Filters$$anon$2$$anonfun$unapply$1
    ( Dashboard$Filters$$anon$2 outer, Regex filter, Regex filterS )
    {
        super();
        // Both regexes come from the enclosing filter's unapply call and stay fixed for the life
        // of this function.
        this.filter = filter;
        this.filterS = filterS;
    }

    private final Regex filter;
    private final Regex filterS;
}
