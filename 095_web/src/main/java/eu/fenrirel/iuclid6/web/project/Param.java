/*
 * Holds a name/value pair that is mapped to and from JSON as a one-field object: Param.of("lang",
 * "en") is written as {"lang":"en"} and read back by the custom deserializer. The Immutables style
 * keeps the generated implementation package-visible, so callers build values through of.
 */
package eu.fenrirel.iuclid6.web.project;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.io.IOException;

import org.immutables.value.Value;

@JsonSerialize(using = Param.ParamSerializer.class)
@JsonDeserialize(using = Param.ParamDeserializer.class)
@Value.Style(visibility = Value.Style.ImplementationVisibility.PACKAGE, overshadowImplementation = true)
@Value.Immutable
public interface Param {
    @Value.Parameter
    String name();

    @Value.Parameter
    String value();

    static Param of(final String name, final String value) {
        return ImmutableParam.of(name, value);
    }

    class ParamDeserializer extends JsonDeserializer<Param> {


        @Override
        public Param deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException {
            // Anything other than the start of an object, including a missing current token,
            // yields null rather than an exception.
            if (!isObject(jp.getCurrentToken())) {
                return null;
            }

            // Advancing to the first field's value makes the current name the field name and the
            // current value its text, so {"lang":"en"} gives name lang and value en.
            jp.nextValue();

            final Param param = Param.of(jp.getCurrentName(), jp.getValueAsString());
            //move past the single attribute
            jp.nextToken();
            return param;
        }


        private static boolean isObject(final JsonToken token) {
            if (token == null) {
                return false;
            }

            switch (token) {
                case START_OBJECT:
                    return true;
            }
            return false;
        }
    }


    class ParamSerializer extends JsonSerializer<Param> {

        @Override
        public void serialize(final Param value, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
            jgen.writeStartObject();
            // The pair's name becomes the JSON field name, which is the layout the deserializer
            // expects to read back.
            jgen.writeStringField(value.name(), value.value());
            jgen.writeEndObject();
        }
    }
}
