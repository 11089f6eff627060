// Stand-in for play.api.libs.json.Json$: parses and prints JSON text, through Jackson.
package play.api.libs.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import java.io.IOException;
import java.io.StringWriter;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import unnamed.Documentation;
import unnamed.ElementIterator;
import unnamed.StringPair;

public final class Json$ {
    public static final Json$ MODULE$ = new Json$();

    // Numbers are read as exact decimals, as written.
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS)
            .setNodeFactory(JsonNodeFactory.withExactBigDecimals(true));

    private Json$() {
    }

    public JsValue parse(final String input) {
        try {
            return fromNode(MAPPER.readTree(input));
        } catch (IOException e) {
            // Text that is not JSON is wrapped here in a RuntimeException whose message starts
            // with "Invalid JSON". Play's Json.parse instead lets Jackson's own parse exception
            // through unwrapped.
            throw new RuntimeException("Invalid JSON: " + e.getMessage(), e);
        }
    }

    public String stringify(final JsValue json) {
        final StringWriter out = new StringWriter();
        try (JsonGenerator gen = MAPPER.getFactory().createGenerator(out)) {
            write(gen, json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return out.toString();
    }

    private static JsValue fromNode(final JsonNode node) {
        // Empty input reaches this point as null or a missing node and becomes JsNull in this
        // stub. Play's Json.parse throws on empty input instead.
        if (node == null || node.isNull() || node.isMissingNode()) {
            return JsNull$.MODULE$;
        }
        if (node.isObject()) {
            final List fields = new ArrayList();
            final Iterator<Map.Entry<String, JsonNode>> it = node.fields();
            while (it.hasNext()) {
                final Map.Entry<String, JsonNode> e = it.next();
                fields.add(new StringPair(e.getKey(), fromNode(e.getValue())));
            }
            return new JsObject(Documentation.fromJava(fields));
        }
        if (node.isArray()) {
            final List items = new ArrayList();
            for (final JsonNode item : node) {
                items.add(fromNode(item));
            }
            return new JsArray(Documentation.fromJava(items));
        }
        if (node.isNumber()) {
            return new JsNumber(node.decimalValue());
        }
        if (node.isBoolean()) {
            return new JsBoolean(node.booleanValue());
        }
        return new JsString(node.asText());
    }

    private static void write(final JsonGenerator gen, final JsValue json) throws IOException {
        if (json instanceof JsObject) {
            gen.writeStartObject();
            final ElementIterator it = ((JsObject) json).fields().iterator();
            while (it.hasNext()) {
                final StringPair field = (StringPair) it.next();
                gen.writeFieldName((String) field._1());
                write(gen, (JsValue) field._2());
            }
            gen.writeEndObject();
        } else if (json instanceof JsArray) {
            gen.writeStartArray();
            final ElementIterator it = ((JsArray) json).value().iterator();
            while (it.hasNext()) {
                write(gen, (JsValue) it.next());
            }
            gen.writeEndArray();
        } else if (json instanceof JsString) {
            gen.writeString(((JsString) json).value());
        } else if (json instanceof JsNumber) {
            gen.writeNumber(((JsNumber) json).value());
        } else if (json instanceof JsBoolean) {
            gen.writeBoolean(((JsBoolean) json).value());
        } else {
            gen.writeNull();
        }
    }
}
