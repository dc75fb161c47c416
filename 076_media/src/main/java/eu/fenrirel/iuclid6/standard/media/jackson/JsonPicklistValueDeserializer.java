/*
 * Reads a JSON picklist object with a "code" and an optional "other" text into a PicklistValue
 * through ValueFactory.createPicklistValue. The "other" text is read in one of two ways. It is
 * read as a multilingual structure via JacksonUtils.readMultilingualText, or as one plain string
 * that becomes the default text. Which way depends on both the constructor flag and the
 * DeserializationContext's "picklist" attribute. Unknown keys are logged rather than rejected.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonPicklistValueDeserializer extends JsonDeserializer<PicklistValue> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonPicklistValueDeserializer.class);

    private final ValueFactory valueFactory;
    /**
     * Acts as an upper bound on multilingual reading. When it is false, texts are always read as
     * plain strings.
     */
    private final boolean multilingual;

    
    JsonPicklistValueDeserializer(ValueFactory valueFactory, boolean multilingual) {
        this.valueFactory = valueFactory;
        this.multilingual = multilingual;
    }

    @Override
    public PicklistValue deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
        String code = null;
        // Stays null when "other" is absent, and the factory then receives null.
        MultilingualText otherText = null;

        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
                case "code":
                    code = jp.getValueAsString();
                    break;
                case "other":
                    otherText = readText(jp, dc);
                    break;
                default:
                    JacksonUtils.logUnrecognizedProperty(LOG, jp);
            }
        }

        return valueFactory.createPicklistValue(code, otherText);
    }

    private MultilingualText readText(JsonParser jp, DeserializationContext dc)
            throws IOException, JsonProcessingException {

        return isMultilingual(dc)
               ? JacksonUtils.readMultilingualText(jp)
               : MultilingualText.builder().defaultText(jp.getValueAsString()).build();
    }

    /**
     * The context attribute can only narrow the flag. If the flag is true and the attribute is
     * "multilingual", the result is true. If the flag is true and the attribute has any other
     * value, the result is false. With no attribute, the flag alone decides. A false flag always
     * gives false.
     */
    private boolean isMultilingual(DeserializationContext dc) {

        if (JacksonUtils.hasAttribute(dc, "picklist")) {

            return multilingual && "multilingual".equals(dc.getAttribute("picklist"));
        }

        return multilingual;
    }
}
