/*
 * Single instance that holds the actor-path filter. The constructor builds ActorPath from shortcut
 * "a" and prefix "actor", so entries of the form "a:..." and "actor:..." are both recognised.
 */
package controllers;

public
class Dashboard$ActorPathFilter$
{

    public final
    String FilterChars
    ()
    {
        // The anonymous filter writes this same literal into its own regexes, so editing this
        // method alone does not change what matches.
        return "[\\w]+;//[\\w\\/\\d\\$]+";
    }

    public
    Dashboard$ParameterFilter filterHas
    ( String shortcut, String prefix )
    { return new Dashboard$ActorPathFilter$$anon$3( shortcut, prefix ); }

    public
    Dashboard$ParameterFilter ActorPath
    ()
    { return ActorPath; }

    public Dashboard$ActorPathFilter$
    ()
    {
        // The static block creates the one instance, and callers reach ActorPath through MODULE$.
        MODULE$ = this;
        ActorPath = filterHas( "a", "actor" );
    }

    public static Dashboard$ActorPathFilter$ MODULE$;

    static {
        new Dashboard$ActorPathFilter$();
    }

    private String FilterChars;

    private final Dashboard$ParameterFilter ActorPath;
}
