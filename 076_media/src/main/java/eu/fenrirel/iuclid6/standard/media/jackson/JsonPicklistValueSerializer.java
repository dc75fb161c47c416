/*
 * Writes a PicklistValue as a JSON object with "code" and "other", the shape
 * JsonPicklistValueDeserializer reads. For each call, the serializer config's ContextAttributes
 * are fetched. Together with the constructor flag, they decide whether "other" is written as the
 * full MultilingualText or only its default text. The rule is the same one the deserializer uses.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.IOException;

class JsonPicklistValueSerializer extends JsonSerializer<PicklistValue> {

    private final boolean multilingual;

    JsonPicklistValueSerializer(boolean multilingual) {
        this.multilingual = multilingual;
    }

    @Override
    public void serialize(PicklistValue value, JsonGenerator jgen, SerializerProvider sp) throws IOException {

        ContextAttributes ctx = sp.getConfig().getAttributes();

        jgen.writeStartObject();

        // "code" is written unconditionally through writeStringField. "other" goes through
        // JacksonUtils.writeNonEmptyField instead.
        jgen.writeStringField("code", value.getValue());
        writeText(jgen, "other", value.getMultilingualOtherText(), ctx);

        jgen.writeEndObject();
    }

    private void writeText(JsonGenerator jgen, String fieldName, MultilingualText text, ContextAttributes ctx)
            throws IOException {
        if (isMultilingual(ctx)) {
            JacksonUtils.writeNonEmptyField(jgen, fieldName, text);
        } else {
            String defaultText = (text != null ? text.defaultText() : null);
            JacksonUtils.writeNonEmptyField(jgen, fieldName, defaultText);
        }
    }

    /**
     * Some examples: a true flag with attribute "multilingual" gives full text, and a true flag
     * with attribute "x" gives default text only. With no attribute, the flag decides.
     */
    private boolean isMultilingual(ContextAttributes ctx) {
        if (JacksonUtils.hasAttribute(ctx, "picklist")) {
            return multilingual && "multilingual".equals(ctx.getAttribute("picklist"));
        }
        return multilingual;
    }
}
