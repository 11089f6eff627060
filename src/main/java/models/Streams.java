/*
 * A static facade over the singleton Streams$.MODULE$: each method passes its arguments unchanged
 * and returns the singleton's result, so Java callers need no module instance. Most methods return
 * an EventSource. All of those except getHubbed take an App and an Atmos$TimeQuery, plus a scope,
 * name, key, tag, error type, span type or user. The rest expose debug, RefreshInterval,
 * hubbedStreams, maybeJsObject, schedulePromise and its default interval. The class has no fields,
 * so all state and error handling sit in Streams$.
 */
package models;

import java.net.URI;

import unnamed.AuthenticatedBuilder;
import unnamed.Function;
import unnamed.EventSource;
import unnamed.Interval;
import unnamed.Ref;
import unnamed.User;

public final class Streams {
   public static boolean debug() {
      return Streams$.MODULE$.debug();
   }

   public static Interval RefreshInterval() {
      return Streams$.MODULE$.RefreshInterval();
   }

   /**
    * The actor, actorSystem and actorSystemList fetch functions call this on the result of their
    * flatMap, after the wait and the query have been chained.
    */
   public static Function maybeJsObject(final Function json) {
      return Streams$.MODULE$.maybeJsObject(json);
   }

   public static Ref hubbedStreams() {
      return Streams$.MODULE$.hubbedStreams();
   }

   /**
    * This is the only EventSource method here that takes a URI and an AuthenticatedBuilder instead
    * of an App and a time query.
    */
   public static EventSource getHubbed(final URI uri, final AuthenticatedBuilder builder) {
      return Streams$.MODULE$.getHubbed(uri, builder);
   }

   /**
    * The fetch functions call this with schedulePromise$default$1() when their flag is false, and
    * flatMap the result into a function that takes Unit.
    */
   public static Function schedulePromise(final Interval schedule) {
      return Streams$.MODULE$.schedulePromise(schedule);
   }

   public static EventSource system(final App app, final String name, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.system(app, name, time);
   }

   public static EventSource records(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.records(app, scope, time);
   }

   /**
    * Argument order here ends with errorType after the time query, unlike the span-type methods
    * that take a type before the time.
    */
   public static EventSource errors(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final String errorType) {
      return Streams$.MODULE$.errors(app, scope, time, errorType);
   }

   public static EventSource spanTypes(final App app, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.spanTypes(app, time);
   }

   public static EventSource nodeList(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.nodeList(app, scope, time);
   }

   public static EventSource nodes(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.nodes(app, scope, spanType, time);
   }

   public static EventSource node(final App app, final String node, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.node(app, node, spanType, time);
   }

   public static EventSource actorSystemList(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.actorSystemList(app, scope, time);
   }

   public static EventSource actorSystems(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.actorSystems(app, scope, spanType, time);
   }

   public static EventSource actorSystem(final App app, final String actorSystemName, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.actorSystem(app, actorSystemName, spanType, time);
   }

   public static EventSource dispatcherKeys(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.dispatcherKeys(app, scope, time);
   }

   public static EventSource dispatchers(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.dispatchers(app, scope, spanType, time);
   }

   /**
    * This takes an Atmos$DispatcherKey rather than a name string to pick the dispatcher.
    */
   public static EventSource dispatcher(final App app, final Atmos$DispatcherKey key, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.dispatcher(app, key, spanType, time);
   }

   public static EventSource tags(final App app, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.tags(app, time);
   }

   public static EventSource tag(final App app, final String tag, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.tag(app, tag, spanType, time);
   }

   /**
    * actorTree and actors are the only methods that take a User, which always comes last.
    */
   public static EventSource actorTree(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final User user) {
      return Streams$.MODULE$.actorTree(app, scope, time, user);
   }

   /**
    * Unlike actor, this takes the time query before spanType, so the forwarded argument order must
    * match the Streams$ signature.
    */
   public static EventSource actors(final App app, final Atmos$Scope scope, final Atmos$TimeQuery time, final String spanType, final User user) {
      return Streams$.MODULE$.actors(app, scope, time, spanType, user);
   }

   public static EventSource actor(final App app, final Atmos$Scope scope, final String spanType, final Atmos$TimeQuery time) {
      return Streams$.MODULE$.actor(app, scope, spanType, time);
   }

   /**
    * Java has no default arguments, so callers fetch the default schedule here and pass it to
    * schedulePromise explicitly, as the fetch functions do.
    */
   public static Interval schedulePromise$default$1() {
      return Streams$.MODULE$.schedulePromise$default$1();
   }
}
