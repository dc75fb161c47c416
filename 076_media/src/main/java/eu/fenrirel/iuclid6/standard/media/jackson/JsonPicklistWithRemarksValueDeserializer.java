/*
 * Reads a JSON picklist object with "code", "other" and "remarks" into a PicklistWithRemarksValue,
 * passing all three to ValueFactory.createPicklistValue. Both texts go through readText. That
 * either reads a multilingual structure with JacksonUtils.readMultilingualText or turns a plain
 * string into a MultilingualText default text. The mode is decided afresh for each text from the
 * constructor flag and the context's "picklist" attribute. Unknown keys are logged rather than
 * rejected.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonPicklistWithRemarksValueDeserializer extends JsonDeserializer<PicklistWithRemarksValue> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonPicklistWithRemarksValueDeserializer.class);

    private final ValueFactory valueFactory;
    private final boolean multilingual;

    JsonPicklistWithRemarksValueDeserializer(ValueFactory valueFactory, boolean multilingual) {
        this.valueFactory = valueFactory;
        this.multilingual = multilingual;
    }

    @Override
    public PicklistWithRemarksValue deserialize(JsonParser jp, DeserializationContext dc) throws IOException {
        String code = null;
        MultilingualText otherText = null;
        // Like otherText, stays null when its key is absent.
        MultilingualText remarks = null;

        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
                case "code":
                    code = jp.getValueAsString();
                    break;
                case "other":
                    otherText = readText(jp, dc);
                    break;
                case "remarks":
                    remarks = readText(jp, dc);
                    break;
                default:
                    JacksonUtils.logUnrecognizedProperty(LOG, jp);
            }
        }

        return valueFactory.createPicklistValue(code, otherText, remarks);
    }

    private MultilingualText readText(JsonParser jp, DeserializationContext dc)
            throws IOException {

        // In non-multilingual mode, "remarks": "ok" becomes a MultilingualText whose default text
        // is "ok".
        return isMultilingual(dc)
               ? JacksonUtils.readMultilingualText(jp)
               : MultilingualText.builder().defaultText(jp.getValueAsString()).build();
    }

    /**
     * The attribute can only turn multilingual reading off. A true flag with attribute
     * "multilingual" gives true, and any other attribute value gives false. With no attribute, the
     * flag stands as is.
     */
    private boolean isMultilingual(DeserializationContext dc) {

        if (JacksonUtils.hasAttribute(dc, "picklist")) {

            return multilingual && "multilingual".equals(dc.getAttribute("picklist"));
        }

        return multilingual;
    }
}
