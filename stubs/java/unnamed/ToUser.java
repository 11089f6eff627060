// Stand-in for the closure play.api.data.Mapping$$anonfun$addPrefix$2: prefix + "." + key (key if non-empty).
package unnamed;

public final class ToUser extends AbstractFunction1 implements PartialFunction {
    private final Mapping self;

    public ToUser(final Mapping self) {
        this.self = self;
    }

    @Override
    public Object apply(final Object prefix) {
        final String key = self.getName();
        return (String) prefix + (key == null || key.isEmpty() ? "" : "." + key);
    }
}
