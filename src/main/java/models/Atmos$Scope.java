/*
 * Immutable set of optional query filters. queryParams renders the defined parts as URL query
 * text, and equals, hashCode and toString compare and print all five parts by value. Every part
 * must be non-null, because these methods call it directly.
 */
package models;

import unnamed.User;

/**
 * What a query is narrowed to: node, actor system, dispatcher, tag and actor path, each optional.
 */
public final class Atmos$Scope {
    private final User node;
    private final User actorSystem;
    private final User dispatcher;
    private final User tag;
    private final User actorPath;

    public Atmos$Scope(final User node, final User actorSystem, final User dispatcher, final User tag, final User actorPath) {
        this.node = node;
        this.actorSystem = actorSystem;
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.actorPath = actorPath;
    }

    public User node() {
        return node;
    }

    public User actorSystem() {
        return actorSystem;
    }

    public User dispatcher() {
        return dispatcher;
    }

    public User tag() {
        return tag;
    }

    public User actorPath() {
        return actorPath;
    }

    // The defined parts as "name=value" joined with "&" (values not encoded); "" when none is.
    public String queryParams() {
        final StringBuilder params = new StringBuilder();
        // The order of these calls fixes the order of the pairs. Node, actor system and dispatcher
        // are formatted by mapping the queryParams closures, and tag and actor path are formatted
        // inline.
        add(params, node.map(new Atmos$Scope$$anonfun$queryParams$1(this)));
        add(params, actorSystem.map(new Atmos$Scope$$anonfun$queryParams$2(this)));
        add(params, dispatcher.map(new Atmos$Scope$$anonfun$queryParams$3(this)));
        if (tag.isDefined()) {
            add(params, new unnamed.Some("tag=" + tag.get()));
        }
        if (actorPath.isDefined()) {
            add(params, new unnamed.Some("actorPath=" + actorPath.get()));
        }
        return params.toString();
    }

    /**
     * Appends a part only if it is defined, with '&' before it only when the buffer already holds
     * text. The result therefore never begins or ends with '&'. Example: only tag "t1" and
     * actorPath "/user/a" defined gives "tag=t1&actorPath=/user/a".
     */
    private static void add(final StringBuilder params, final User part) {
        if (part.isDefined()) {
            if (params.length() > 0) {
                params.append('&');
            }
            params.append(part.get());
        }
    }

    @Override
    public boolean equals(final Object other) {
        if (!(other instanceof Atmos$Scope)) {
            return false;
        }
        final Atmos$Scope that = (Atmos$Scope) other;
        // Parts are compared with their own equals, so Some values match when their contents match
        // and None matches None.
        return node.equals(that.node) && actorSystem.equals(that.actorSystem) && dispatcher.equals(that.dispatcher)
                && tag.equals(that.tag) && actorPath.equals(that.actorPath);
    }

    @Override
    public int hashCode() {
        // This hashes the same five parts that equals compares, so equal scopes get equal hash
        // codes.
        return java.util.Objects.hash(node, actorSystem, dispatcher, tag, actorPath);
    }

    @Override
    public String toString() {
        return "Scope(" + node + "," + actorSystem + "," + dispatcher + "," + tag + "," + actorPath + ")";
    }
}
