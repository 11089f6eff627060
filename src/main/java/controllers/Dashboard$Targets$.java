/*
 * Single instance that holds the target filters, each built by targetIs from a shortcut and a
 * prefix and reached through MODULE$ and the matching accessor.
 */
package controllers;

public
class Dashboard$Targets$
{

    public final
    String TargetChars
    ()
    {
        // The anonymous filter writes this same literal into its own regexes, so editing this
        // method alone does not change what matches.
        return "[\\w\\-\\:\\.\\*$/@;=+,!~_']+";
    }

    public
    Dashboard$ParameterFilter targetIs
    ( String shortcut, String prefix )
    { return new Dashboard$Targets$$anon$1( shortcut, prefix ); }

    public
    Dashboard$ParameterFilter Node
    ()
    { return Node; }

    public
    Dashboard$ParameterFilter ActorSystem
    ()
    {  return ActorSystem; }

    public
    Dashboard$ParameterFilter Tag
    ()
    {  return Tag; }

    public
    Dashboard$ParameterFilter Dispatcher
    ()
    {  return Dispatcher; }

    public
    Dashboard$ParameterFilter Actor
    ()
    { return Actor; }

    public
    Dashboard$ParameterFilter Actors
    ()
    { return Actors; }

    public
    Dashboard$ParameterFilter SpanTypeList
    ()
    {  return SpanTypeList; }

    public Dashboard$Targets$
    ()
    {
        MODULE$ = this;

        Node = targetIs( "n", "node" );

        ActorSystem = targetIs( "as", "actorSystem" );

        Tag = targetIs( "t", "tag" );

        Dispatcher = targetIs( "d", "dispatcher" );

        // "actors:x" does not match this filter, because each regex needs ':' right after the
        // prefix "actor".
        Actor = targetIs( "a", "actor" );

        // The shortcut "aX" is separate from Actor's "a", since "aX:" never fits "^a:".
        Actors = targetIs( "aX", "actors" );

        // Shortcut and prefix are the same word here, so the two checks test the same form.
        SpanTypeList = targetIs( "spanTypeList", "spanTypeList" );
    }

    public static Dashboard$Targets$ MODULE$;

    static {
        new Dashboard$Targets$();
    }

    private String TargetChars;

    private final Dashboard$ParameterFilter Node;
    private final Dashboard$ParameterFilter ActorSystem;
    private final Dashboard$ParameterFilter Tag;
    private final Dashboard$ParameterFilter Dispatcher;
    private final Dashboard$ParameterFilter Actor;
    private final Dashboard$ParameterFilter Actors;
    private final Dashboard$ParameterFilter SpanTypeList;
}
