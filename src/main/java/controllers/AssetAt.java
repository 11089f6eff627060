/*
 * Serves a file from a root directory as a request handler, adding a one-hour cache header. When
 * the current mode maps to the NoFile source, it answers not found outright. Otherwise the root is
 * used directly if it parses as an absolute path, or is resolved against the mode's classpath. The
 * file is sent only if it exists and its canonical path lies inside the root.
 */
package controllers;

import java.io.File;
import java.io.IOException;

import unnamed.BaseFunction1;
import unnamed.FileSource;
import unnamed.Result;
import unnamed.JsBinderLookup;
import unnamed.Mode;
import unnamed.NoFile;
import unnamed.Request;
import unnamed.ParamType;
import unnamed.SerializableMarker;
import unnamed.StringPair;
import unnamed.StringPairs;
import unnamed.User;

public final class AssetAt extends BaseFunction1 implements SerializableMarker {
    public static final long serialVersionUID = 0L;
    /**
     * Root directory, either absolute or resolved relative to the current mode's classpath
     * location.
     */
    private final String rootPath;
    /**
     * Requested path relative to rootPath; it may contain separators or ".." segments, which
     * isWithin screens out.
     */
    private final String file;

    public final Result apply(Request request) {
        FileSource currentSource = Mode.MODULE$.fromMode(Mode.MODULE$.current());
        FileSource disabledSource = NoFile.MODULE$.none();
        Result result;
        // Null-aware equality: when both sources are null, the mode also counts as disabled and
        // the answer is NotFound.
        if (disabledSource == null ? currentSource == null : disabledSource.equals(currentSource)) {
            result = ExternalAssets$.MODULE$.NotFound();
        } else {
            String path = this.rootPath;
            User match = ExternalAssets$.MODULE$.AbsolutePath().parse((Object) path);
            File base;
            File resource;
            // An absolute root path is used as is, otherwise it is resolved for the current mode
            if (!match.isEmpty() && match.get() != null && ((ParamType) match.get()).sizeCompare(1) == 0) {
                String absolutePath = (String) ((ParamType) match.get()).elementAt(0);
                base = new File(this.rootPath, "");
                resource = new File(this.rootPath, this.file);
            } else {
                base = new File(Mode.MODULE$.classpath(Mode.MODULE$.current()).resolve(this.rootPath), "");
                resource = new File(Mode.MODULE$.classpath(Mode.MODULE$.current()).resolve(this.rootPath), this.file);
            }
            // Existence alone is not enough: the containment check keeps a file such as "../x"
            // from resolving outside base.
            result = resource.exists() && isWithin(base, resource)
                    ? ExternalAssets$.MODULE$.Ok().sendFile(resource, true, ExternalAssets$.MODULE$.Ok().defaultFileName(),
                    ExternalAssets$.MODULE$.Ok().defaultOnClose())
                    .withHeaders(JsBinderLookup.MODULE$.headers((Object[]) new StringPair[]{StringPairs.MODULE$.pair(
                    JsBinderLookup.MODULE$.key(ExternalAssets$.MODULE$.CACHE_CONTROL()), "max-age=3600")}))
                    : ExternalAssets$.MODULE$.NotFound();
        }
        return result;
    }

    /**
     * Compares canonical paths, so symbolic links and ".." segments are resolved first. A
     * separator is appended to the base before the prefix test, so a root of /data does not accept
     * /database/x. For example, base /srv/assets and resource /srv/assets/../other give
     * /srv/other, which fails the test. Any IOException counts as outside.
     */
    private static boolean isWithin(File base, File resource) {
        try {
            String basePath = base.getCanonicalPath();
            String resourcePath = resource.getCanonicalPath();
            String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
            return resourcePath.startsWith(prefix);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public final Object apply(Object o) {
        return apply((Request) o);
    }

    public AssetAt(String rootPath, String file) {
        this.rootPath = rootPath;
        this.file = file;
    }
}
