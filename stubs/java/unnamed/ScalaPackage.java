// Stand-in for scala.package$ under the name ScalaPackage: forwards to the one package object.
package unnamed;

public final class ScalaPackage {
    public static final BinderRegistry$ MODULE$ = BinderRegistry$.MODULE$;

    private ScalaPackage() {
    }
}
