package unnamed;

/**
 * Fold step for building the documentation list one SearchArgs at a time.
 */
public final class Routes$$anonfun$documentation$1 extends AbstractFn2 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  // Appends a single entry, otherwise concatenates the value as a list of entries.
  public final Documentation apply (Documentation list, SearchArgs entry) {
    SearchArgs value = entry;
    if (value instanceof SearchArgs) {
      SearchArgs triple = (SearchArgs) value;
      if (triple != null) {
        triple.first();
        triple.second();
        triple.third();
        return (Documentation) list.append(triple, EntryLists.MODULE$.builderFactory());
      }
    }
    return (Documentation) list.appendAll((ParamSeq) (Documentation) (Object) value, (BuilderFactory) EntryLists.MODULE$.builderFactory());
  }

  /**
   * Untyped entry point. The casts throw ClassCastException unless given an Documentation and a
   * SearchArgs.
   */
  @Override
  public final Object apply (Object list, Object entry) {
    return apply((Documentation) list, (SearchArgs) entry);
  }
}
