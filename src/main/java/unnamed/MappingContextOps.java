package unnamed;

public abstract class MappingContextOps {
    /**
     * Gives the context's cache its starting value, StringBinder$.MODULE$.
     */
    public static void initializeContext(MappingContext self) {
        self.setCache(StringBinder$.MODULE$);
    }
}
