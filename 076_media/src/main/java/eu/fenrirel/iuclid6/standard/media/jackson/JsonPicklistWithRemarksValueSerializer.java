/*
 * Writes a PicklistWithRemarksValue as a JSON object with "code", "other" and "remarks", matching
 * the keys JsonPicklistWithRemarksValueDeserializer reads. On each call the serializer config's
 * ContextAttributes are fetched. Together with the constructor flag, they decide whether each text
 * is written whole or as its default text only. The code is written directly, and the two texts go
 * through writeText.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.cfg.ContextAttributes;

import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.IOException;

class JsonPicklistWithRemarksValueSerializer extends JsonSerializer<PicklistWithRemarksValue> {

    private final boolean multilingual;

    JsonPicklistWithRemarksValueSerializer(boolean multilingual) {
        this.multilingual = multilingual;
    }

    @Override
    public void serialize(PicklistWithRemarksValue value, JsonGenerator jgen, SerializerProvider sp) throws IOException {

        ContextAttributes ctx = sp.getConfig().getAttributes();

        jgen.writeStartObject();

        // "code" is written unconditionally, while both texts go through
        // JacksonUtils.writeNonEmptyField.
        jgen.writeStringField("code", value.getValue());
        writeText(jgen, "other", value.getMultilingualOtherText(), ctx);
        writeText(jgen, "remarks", value.getMultilingualRemarks(), ctx);

        jgen.writeEndObject();
    }

    private void writeText(JsonGenerator jgen, String fieldName, MultilingualText text, ContextAttributes ctx)
            throws IOException {
        if (isMultilingual(ctx)) {
            JacksonUtils.writeNonEmptyField(jgen, fieldName, text);
        } else {
            // A null text yields a null default text, which is passed on to writeNonEmptyField.
            String defaultText = (text != null ? text.defaultText() : null);
            JacksonUtils.writeNonEmptyField(jgen, fieldName, defaultText);
        }
    }

    /**
     * When the "picklist" attribute is present, it must equal "multilingual" for multilingual
     * output, so it can only narrow the flag.
     */
    private boolean isMultilingual(ContextAttributes ctx) {
        if (JacksonUtils.hasAttribute(ctx, "picklist")) {
            return multilingual && "multilingual".equals(ctx.getAttribute("picklist"));
        }
        return multilingual;
    }
}
