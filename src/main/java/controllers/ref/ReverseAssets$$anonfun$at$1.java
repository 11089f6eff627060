/*
 * Captures path and file, leaving its ReverseAssets argument unused, and defers Assets$ at until
 * apply(), which passes them in that order; both are plain strings, so swapping them would still
 * compile.
 */
package controllers.ref;

import controllers.Assets$;

import unnamed.PartialFunction;
import unnamed.Action;
import unnamed.AbstractFunction0;

public final class ReverseAssets$$anonfun$at$1 extends AbstractFunction0 implements PartialFunction {
    public static final long serialVersionUID = 0L;
    private final String path$1;
    private final String file$1;

    @Override
    public final Action apply() {
        return Assets$.MODULE$.at(path$1, file$1);
    }

    public ReverseAssets$$anonfun$at$1(ReverseAssets assets, String path, String file) {
        super();
        this.path$1 = path;
        this.file$1 = file;
    }
}
