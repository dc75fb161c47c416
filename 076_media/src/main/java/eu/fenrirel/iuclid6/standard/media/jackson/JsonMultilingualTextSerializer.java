/*
 * Writes a MultilingualText to JSON, mirroring the two modes of JsonMultilingualTextDeserializer.
 * With the multilingual flag set, JacksonUtils.writeMultilingualText emits the whole value.
 * Otherwise only its default text is written, as a single JSON string. serialize and
 * serializeWithType both route to writeText, so no type id is ever written.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.jsontype.TypeSerializer;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;

import java.io.IOException;

public class JsonMultilingualTextSerializer extends JsonSerializer<MultilingualText> {

    /**
     * Fixed per instance. The no-argument constructor sets it false, which selects plain-string
     * output.
     */
    private final boolean multilingual;

    public JsonMultilingualTextSerializer(boolean multilingual) {
        this.multilingual = multilingual;
    }

    public JsonMultilingualTextSerializer() {
        this(false);
    }

    @Override
    public void serialize(MultilingualText multilingualText, JsonGenerator jgen, SerializerProvider sp) throws IOException, JsonProcessingException {
        writeText(jgen, multilingualText);
    }

    @Override
    public void serializeWithType(MultilingualText multilingualText, JsonGenerator gen, SerializerProvider provider, TypeSerializer typeSer)
            throws IOException, JsonProcessingException {
        serialize(multilingualText, gen, provider);
    }

    private void writeText(JsonGenerator jgen, MultilingualText text) throws IOException, JsonProcessingException {

        if (multilingual) {
            JacksonUtils.writeMultilingualText(jgen, text);
        } else {
            // A null text gives a null string, and the Jackson generator writes that as JSON null
            // rather than failing.
            String defaultText = text != null ? text.defaultText() : null;
            jgen.writeString(defaultText);
        }
    }

}
