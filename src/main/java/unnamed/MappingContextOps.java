package unnamed;

public abstract class MappingContextOps {
    /**
     * Gives the context's cache its starting value, None.MODULE$.
     */
    public static void initializeContext(MappingContext self) {
        self.setCache(None.MODULE$);
    }
}
