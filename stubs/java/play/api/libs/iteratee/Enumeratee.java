// Stand-in for play.api.libs.iteratee.Enumeratee: turns an iteratee of To into an iteratee of From (an adapter between streams).
package play.api.libs.iteratee;

import unnamed.AppRequestHandler;
import unnamed.BuilderFactory;

public interface Enumeratee {
    /** An iteratee of From that is done with the inner iteratee (fed so far) when the outer stream ends. */
    Iteratee applyOn(Iteratee inner);

    default Iteratee apply(final Iteratee inner) {
        return Enumeratee$class.apply(this, inner);
    }

    default Iteratee transform(final Iteratee inner) {
        return Enumeratee$class.transform(this, inner);
    }

    default Iteratee $amp$greater$greater(final Iteratee inner) {
        return Enumeratee$class.$amp$greater$greater(this, inner);
    }

    default Iteratee $amp$greater(final Iteratee inner) {
        return Enumeratee$class.$amp$greater(this, inner);
    }

    default Enumeratee compose(final Enumeratee other) {
        return Enumeratee$class.compose(this, other);
    }

    default Enumeratee $greater$less$greater(final Enumeratee other) {
        return Enumeratee$class.$greater$less$greater(this, other);
    }

    default Enumeratee composeConcat(final Enumeratee other, final AppRequestHandler p, final BuilderFactory bf) {
        return Enumeratee$class.composeConcat(this, other, p, bf);
    }

    default Enumeratee $greater$plus$greater(final Enumeratee other, final AppRequestHandler p, final BuilderFactory bf) {
        return Enumeratee$class.$greater$plus$greater(this, other, p, bf);
    }
}
