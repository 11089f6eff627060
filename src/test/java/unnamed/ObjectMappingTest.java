/*
 * Binds maps of form data through two-field and four-field Mappings, then checks the bound value
 * or the errors. errors() writes each error as key:message, separated by spaces, in the form's
 * order, so the tests also pin that order. A two-field mapping binds to a StringPair. The
 * four-field one passes its bound values, in field order, to the given function.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import org.junit.jupiter.api.Test;

/** Form binding through ObjectMapping2, ObjectMapping4, Combinators and ObjectMappings. */
class ObjectMappingTest {
    static final Mappings F = Mappings.MODULE$;

    static StringPair field(String key, Mapping m) {
        return PairBuilder.MODULE$.pair(key, m);
    }

    /** The login form: tuple("email" -> text, "password" -> text). */
    static Mapping login() {
        return F.a(field("email", F.text()), field("password", F.text()));
    }

    static Form bind(Mapping m, Map<String, String> data) {
        return FormFactory.MODULE$.apply(m).bind(new Map2(data));
    }

    /** The form's errors as key:message. */
    static String errors(Form f) {
        StringBuilder b = new StringBuilder();
        // The first error gets no leading space. An error with an empty key prints as ":message".
        f.errors().foreach(Concurrent.fn(e -> b.append(b.length() == 0 ? "" : " ").append(((ParamRecord) e).key() + ":" + ((ParamRecord) e).message())));
        return b.toString();
    }

    @Test
    void loginBindsEmailAndPassword() {
        Form f = bind(login(), Map.of("email", "a@b.c", "password", "secret"));
        assertFalse(f.hasErrors());
        StringPair v = (StringPair) f.value().get();
        assertEquals("a@b.c", v.first());
        assertEquals("secret", v.second());
    }

    @Test
    void missingPasswordGivesOnlyItsError() {
        Form f = bind(login(), Map.of("email", "a@b.c"));
        assertEquals("password:error.required", errors(f));
        assertTrue(f.value().isEmpty());
    }

    @Test
    void bothMissingGiveBothErrorsInFieldOrder() {
        Form f = bind(login(), Map.of());
        assertEquals("email:error.required password:error.required", errors(f));
    }

    @Test
    void failingConstraintGivesGlobalError() {
        // The first function supplies the error message and the second decides, from the bound
        // pair, whether the pair passes.
        Mapping checked = login().a(new AbstractFunction0() {
            public Object apply() { return "Invalid email or password"; }
        }, new AbstractFunction1() {
            public Object apply(Object pair) { return "secret".equals(((StringPair) pair).second()); }
        });
        Form bad = bind(checked, Map.of("email", "a@b.c", "password", "wrong"));
        // The leading colon shows an empty key, so the failed check is reported as a form-wide
        // error rather than against a field.
        assertEquals(":Invalid email or password", errors(bad));
        assertFalse(bind(checked, Map.of("email", "a@b.c", "password", "secret")).hasErrors());
    }

    /** The app form of Manager: id ignored, title text, atmos_endpoint with default, account ignored. */
    static Mapping appForm() {
        // F.text("") and F.text("acct") bind to fixed values whatever the input holds, and
        // withDefault fills atmos_endpoint when it is missing. The fourth function joins the four
        // values with "|".
        return F.apply(field("id", F.text("")), field("title", F.text()),
                field("atmos_endpoint", F.withDefault(F.text(), "http://localhost:9898/monitoring/")),
                field("account", F.text("acct")), new AbstractFunction4() {
                    public Object apply(Object a, Object b, Object c, Object d) { return a + "|" + b + "|" + c + "|" + d; }
                }, new AbstractFunction1() {
                    public Object apply(Object x) { return new Some(x); }
                });
    }

    @Test
    void fourFieldsReachApplyInOrder() {
        Form f = bind(appForm(), Map.of("title", "Shop", "id", "ignored"));
        assertEquals("|Shop|http://localhost:9898/monitoring/|acct", f.value().get());
    }

    @Test
    void fourFieldsMissingOneGivesItsErrorOnly() {
        // Only title reports an error: id and account bind without input, and the endpoint is
        // given.
        Form f = bind(appForm(), Map.of("atmos_endpoint", "http://h/m/"));
        assertEquals("title:error.required", errors(f));
    }
}
