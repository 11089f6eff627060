/*
 * Single instance that holds the four scope filters (tag, node, actor system, dispatcher), each
 * built by filterHas from a shortcut and a prefix. scope runs all four filters over the same
 * parameter string and packs their results into an Atmos$Scope.
 */
package controllers;

import models.Atmos$Scope;
import models.Atmos$Scope$;

public
class Dashboard$Filters$
{

    public final
    String FilterChars
    ()
    {
        // The anonymous filter writes this same literal into its own regexes, so editing this
        // method alone does not change what matches.
        return "[\\w\\-\\.\\:@]+";
    }

    public
    Dashboard$ParameterFilter filterHas
    ( final String shortcut, final String prefix )
    { return new Dashboard$Filters$$anon$2( shortcut, prefix ); }

    public
    Dashboard$ParameterFilter Tag
    ()
    { return Tag; }

    public
    Dashboard$ParameterFilter Node
    ()
    { return Node; }

    public
    Dashboard$ParameterFilter ActorSystem
    ()
    { return ActorSystem; }

    public
    Dashboard$ParameterFilter Dispatcher
    ()
    { return Dispatcher; }

    public
    Atmos$Scope scope
    ( final String prefix )
    {
        // Every filter sees the whole string. For example, "n:host1,d:pool" gives host1 for the
        // node and pool for the dispatcher, while the actor-system and tag filters find no entry.
        // The fifth field takes Atmos$Scope's default.
        return
            new Atmos$Scope(
                Node().unapply( prefix ),
                ActorSystem().unapply( prefix ),
                Dispatcher().unapply( prefix ),
                Tag().unapply( prefix ),
                Atmos$Scope$.MODULE$.apply$default$5() );
    }

    public Dashboard$Filters$
    ()
    {
        // The static block creates the one instance, and callers reach the filters through
        // MODULE$.
        MODULE$ = this;

        Tag = filterHas( "t", "tag" );

        Node = filterHas( "n", "node" );

        ActorSystem = filterHas( "as", "actorSystem" );

        Dispatcher = filterHas( "d", "dispatcher" );
    }

    public static Dashboard$Filters$ MODULE$;

    static {
        new Dashboard$Filters$();
    }

    private String FilterChars;

    private final Dashboard$ParameterFilter Tag;
    private final Dashboard$ParameterFilter Node;
    private final Dashboard$ParameterFilter ActorSystem;
    private final Dashboard$ParameterFilter Dispatcher;
}
