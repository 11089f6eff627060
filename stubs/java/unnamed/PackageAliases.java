// Stand-in for scala.package$ under the name PackageAliases: forwards to the one package object.
package unnamed;

public final class PackageAliases {
    public static final BinderRegistry$ MODULE$ = BinderRegistry$.MODULE$;

    private PackageAliases() {
    }
}
