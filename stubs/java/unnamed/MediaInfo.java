// Stand-in for scalax.io.LongTraversable$ (the companion): builds LongTraversables from elements.
package unnamed;

import java.util.ArrayList;

public final class MediaInfo implements Printer {
    public static final MediaInfo MODULE$ = new MediaInfo();

    private MediaInfo() {
    }

    @Override
    public CollectionBuilder newBuilder() {
        return CollectionBuilder.over(MediaInfo::fromItems);
    }

    private static Object fromItems(final ArrayList items) {
        return MediaView.over(new AbstractFunction0() {
            @Override
            public Object apply() {
                return IteratorOps.fromJava(items.iterator());
            }
        });
    }
}
