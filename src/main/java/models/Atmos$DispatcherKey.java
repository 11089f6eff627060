/*
 * Immutable key that names a dispatcher by node, actor system and dispatcher name. It renders as a
 * slash-separated path or as a query string. Equality, hashing and toString follow its product
 * view: productArity is 3 and productElement maps indexes 0, 1 and 2 to node, actorSystem and
 * dispatcher.
 */
package models;

import unnamed.BoxesRunTime;
import unnamed.ElementIterator;
import unnamed.PartialFunction;
import unnamed.Product;
import unnamed.ProductRuntime;
import unnamed.ProductSupport;
import unnamed.JsScriptBuilder;

public class Atmos$DispatcherKey implements Product, PartialFunction {

    private final String node;
    private final String actorSystem;
    private final String dispatcher;

    public String node() {
        return this.node;
    }

    public String actorSystem() {
        return this.actorSystem;
    }

    public String dispatcher() {
        return this.dispatcher;
    }

    /**
     * Example: node n1, actorSystem sys and dispatcher d give n1/sys/d; the values are appended as
     * given.
     */
    public String toPath() {
        return new JsScriptBuilder().append(node()).append("/").append(actorSystem())
                .append("/").append(dispatcher()).toString();
    }

    /**
     * Same three fields as key=value pairs: n1, sys and d give
     * node=n1&actorSystem=sys&dispatcher=d.
     */
    public String queryParams() {
        return new JsScriptBuilder().append("node=").append(node()).append("&actorSystem=")
                .append(actorSystem()).append("&dispatcher=").append(dispatcher())
                .toString();
    }

    /**
     * Returns a fresh key, never this one, even when the arguments match the current fields.
     */
    public Atmos$DispatcherKey copy(String node, String actorSystem, String dispatcher) {
        return new Atmos$DispatcherKey(node, actorSystem, dispatcher);
    }

    /**
     * Copy defaults return the current fields, so replacing one value keeps the other two.
     */
    public String copy$default$1() {
        return node();
    }

    public String copy$default$2() {
        return actorSystem();
    }

    public String copy$default$3() {
        return dispatcher();
    }

    @Override
    public String productPrefix() {
        return "DispatcherKey";
    }

    @Override
    public int productArity() {
        return 3;
    }

    @Override
    public Object productElement(int index) {
        Object obj = null;
        // Indexes follow constructor order; anything outside 0 to 2 throws
        // IndexOutOfBoundsException with the index as its message.
        switch (index) {
            default:
                throw new IndexOutOfBoundsException(BoxesRunTime.boxToInteger(index).
                        toString());
            case 0:
                obj = node();
                break;
            case 1:
                obj = actorSystem();
                break;
            case 2:
                obj = dispatcher();
                break;
        }
        return obj;
    }

    @Override
    public ElementIterator productIterator() {
        return ProductRuntime.MODULE$.productIterator(this);
    }

    @Override
    public boolean canEqual(Object other) {
        // Accepts any Atmos$DispatcherKey, including subclasses, since the class is not final.
        return other instanceof Atmos$DispatcherKey;
    }

    @Override
    public int hashCode() {
        return ProductRuntime.MODULE$.productHash(this);
    }

    @Override
    public String toString() {
        return ProductRuntime.MODULE$.productString(this);
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a key whose
        // three fields match by equals, with two nulls counting as equal, and its canEqual must
        // accept this key.
        return !(this != other) || ((other instanceof Atmos$DispatcherKey) && (node() == null ? ((Atmos$DispatcherKey) other).node() == null : node().equals(((Atmos$DispatcherKey) other).node())) && (actorSystem() == null ? ((Atmos$DispatcherKey) other).actorSystem() == null : actorSystem().equals(((Atmos$DispatcherKey) other).actorSystem())) && (dispatcher() == null ? ((Atmos$DispatcherKey) other).dispatcher() == null : dispatcher().equals(((Atmos$DispatcherKey) other).dispatcher())) && ((Atmos$DispatcherKey) other).canEqual(this));
    }

    public Atmos$DispatcherKey(String node, String actorSystem, String dispatcher) {
        this.node = node;
        this.actorSystem = actorSystem;
        this.dispatcher = dispatcher;
        ProductSupport.initProduct(this);
    }
}
