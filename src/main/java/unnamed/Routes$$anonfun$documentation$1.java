package unnamed;

/**
 * Fold step for building the documentation list one DocEntry at a time.
 */
public final class Routes$$anonfun$documentation$1 extends AbstractFn2 implements SerializableFn {
  public static final long serialVersionUID = 0L;

  // Appends a single entry, otherwise concatenates the value as a list of entries.
  public final EntryList apply (EntryList list, DocEntry entry) {
    DocEntry value = entry;
    if (value instanceof DocEntry) {
      DocEntry triple = (DocEntry) value;
      if (triple != null) {
        triple.first();
        triple.second();
        triple.third();
        return (EntryList) list.append(triple, EntryLists.MODULE$.builderFactory());
      }
    }
    return (EntryList) list.appendAll((EntrySource) (EntryList) (Object) value, (BuilderFactory) EntryLists.MODULE$.builderFactory());
  }

  /**
   * Untyped entry point. The casts throw ClassCastException unless given an EntryList and a
   * DocEntry.
   */
  @Override
  public final Object apply (Object list, Object entry) {
    return apply((EntryList) list, (DocEntry) entry);
  }
}
