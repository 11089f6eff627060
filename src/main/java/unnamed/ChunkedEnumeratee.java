/*
 * Regroups each element, after it has been mapped to a sequence, into pieces of at most chunkSize
 * items before passing them on to an inner iteratee. The position records how many items may still
 * be passed before a boundary. applyOn starts it at chunkSize, and processStep decides per input
 * whether to pass the element whole, split it, or pass it straight through. ChunkContinuation,
 * DoneStep, LoopStep and the ContinueStep classes carry the iteratee and position from one input
 * to the next.
 */
package unnamed;

import play.api.libs.iteratee.Enumeratee;
import play.api.libs.iteratee.Enumeratee$class;
import play.api.libs.iteratee.Iteratee;

public final class ChunkedEnumeratee implements Enumeratee {
    public final int chunkSize;
    /**
     * Maps each raw element to a Chain. It is also applied to pieces that splitAt returns, so it
     * must accept its own output.
     */
    public final AppRequestHandler mapper;

    @Override
    public Iteratee apply(final Iteratee i) { return Enumeratee$class.apply(this, i); }
    @Override
    public Iteratee transform(final Iteratee inner) { return Enumeratee$class.transform(this, inner); }
    @Override
    public Iteratee $amp$greater$greater(final Iteratee i) { return Enumeratee$class.$amp$greater$greater(this, i); }
    @Override
    public Iteratee $amp$greater(final Iteratee i) { return Enumeratee$class.$amp$greater(this, i); }
    @Override
    public Enumeratee compose(final Enumeratee inner) { return Enumeratee$class.compose(this, inner); }
    @Override
    public Enumeratee $greater$less$greater(final Enumeratee t2) { return Enumeratee$class.$greater$less$greater(this, t2); }
    @Override
    public Enumeratee composeConcat(final Enumeratee inner, final AppRequestHandler flatten, final BuilderFactory m1) { return Enumeratee$class.composeConcat(this, inner, flatten, m1); }
    @Override
    public Enumeratee $greater$plus$greater(final Enumeratee t2, final AppRequestHandler flatten, final BuilderFactory m1) { return Enumeratee$class.$greater$plus$greater(this, t2, flatten, m1); }

    @Override
    public Iteratee applyOn(final Iteratee iteratee) {
        // The continuation waits for the first input before any splitting happens.
        return ContinuationFactory.MODULE$.create(new ApplyOnStep(this, iteratee));
    }

    public final Iteratee processStep(final Iteratee iteratee, final int position, final Input eventInput) {
        final Input input = eventInput;
        if (input instanceof ElementInput) {
            final ElementInput el = (ElementInput) input;
            if (el != null) {
                final Object element = el.getElement();
                // Splits the mapped element into a head and a tail pair at the current position.
                final StringPair stringPair = ((Chain) this.mapper.apply(element)).splitAt(position);
                if (stringPair != null) {
                    final Object head = stringPair.first();
                    final Object tail = stringPair.second();
                    // A mapped tail that is empty means the whole element fits. For example,
                    // position 5 and 3 items leave an empty tail, and ChunkContinuation later
                    // lowers the position to 2.
                    if (((Chain) this.mapper.apply(tail)).isEmpty()) {
                        return iteratee.pureFlatFold(new ChunkContinuation(this, iteratee, position, head));
                    }
                }
                if (stringPair != null) {
                    final Object head = stringPair.first();
                    final Object tail = stringPair.second();
                    // An empty head, as when the position is 0, makes the tail pass straight to
                    // the iteratee without further splitting.
                    if (((Chain) this.mapper.apply(head)).isEmpty()) {
                        return IterateeHelper.MODULE$.feed(iteratee, new ElementInput(tail));
                    }
                }
                if (stringPair == null) {
                    throw new RouteMatchException(stringPair);
                }
                final Object head = stringPair.first();
                final Object tail = stringPair.second();
                // Otherwise the element overflows. For example, position 5 and 8 items give a head
                // of 5 and a tail of 3. DoneStep feeds the head if the iteratee still wants input,
                // and then the tail is fed as a new element.
                return IterateeHelper.MODULE$.feed(iteratee.pureFlatFold(new DoneStep(this, iteratee, head)), new ElementInput(tail));
            }
        }
        // EOF passes through. Empty input returns a LoopStep with the same iteratee and position.
        // Any other input throws RouteMatchException.
        final EmptyInput$ empty = EmptyInput$.MODULE$;
        Iteratee result;
        // Equality checks are null-safe on both singleton inputs.
        if (empty == null ? input == null : empty.equals(input)) {
            result = IterateeHelper.MODULE$.feed(iteratee, EmptyInput$.MODULE$);
        } else {
            final EmptyInput eof = EmptyInput.MODULE$;
            if (eof == null ? input != null : !eof.equals(input)) {
                throw new RouteMatchException(eventInput);
            }
            result = ContinuationFactory.MODULE$.create(new LoopStep(this, iteratee, position));
        }
        return result;
    }

    public ChunkedEnumeratee(final int chunkSize, final AppRequestHandler mapper) {
        this.chunkSize = chunkSize;
        this.mapper = mapper;
        // Runs the trait initialiser after the fields are set.
        Enumeratee$class.$init$((Enumeratee)this);
    }
}
