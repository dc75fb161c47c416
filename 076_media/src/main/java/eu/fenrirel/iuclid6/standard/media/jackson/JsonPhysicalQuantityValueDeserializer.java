/*
 * Reads a JSON object holding a numeric "value" and a picklist "unit" into a PhysicalQuantityValue
 * made by ValueFactory. Properties may come in any order, and each one found overwrites its local.
 * Anything missing stays null. Unknown names are passed to JacksonUtils.logUnrecognizedProperty
 * instead of failing the read. The unit uses a single-language picklist deserializer created once
 * per instance.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonPhysicalQuantityValueDeserializer extends JsonDeserializer<PhysicalQuantityValue> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonPhysicalQuantityValueDeserializer.class);

    private final ValueFactory valueFactory;
    /**
     * Its multilingual flag is false, so the unit's "other" text is always read as a plain string.
     */
    private final JsonPicklistValueDeserializer nonMultilingualDeserializer;

    JsonPhysicalQuantityValueDeserializer(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
        nonMultilingualDeserializer = new JsonPicklistValueDeserializer(valueFactory, false);
    }

    @Override
    public PhysicalQuantityValue deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        Double value = null;
        PicklistValue unit = null;

        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
                case "unit":
                    unit = JacksonUtils.readValue(jp, PicklistValue.class, nonMultilingualDeserializer, ctxt);
                    break;
                case "value":
                    // For {"value": 3.5, "unit": {"code": "x"}}, this case sets value to 3.5 and
                    // the "unit" case reads the picklist.
                    value = jp.readValueAs(Double.class);
                    break;
                default:
                    JacksonUtils.logUnrecognizedProperty(LOG, jp);
            }
        }

        return valueFactory.createPhysicalQuantityValue(value, unit);
    }
}
