/*
 * Reads a JSON object describing a range of a physical quantity and hands the collected fields to
 * ValueFactory.createPhysicalQuantityRangeValue. The fields are the lower and upper qualifier, the
 * lower and upper numeric value, and a unit. A loop driven by JacksonUtils.nextValue gathers them
 * in whatever order they appear. The unit is read by a single-language
 * JsonPicklistValueDeserializer that is built once in the constructor and reused on every call.
 * Unknown property names go to JacksonUtils.logUnrecognizedProperty instead of raising an error.
 */
package eu.fenrirel.iuclid6.standard.media.jackson;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import java.io.IOException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

class JsonPhysicalQuantityRangeValueDeserializer extends JsonDeserializer<PhysicalQuantityRangeValue> {

    private static final Logger LOG = LoggerFactory.getLogger(JsonPhysicalQuantityRangeValueDeserializer.class);

    private final ValueFactory valueFactory;
    /**
     * Created with multilingual false, so isMultilingual there always returns false. The unit's
     * "other" text is therefore read as a plain string whatever the context's picklist attribute
     * says.
     */
    private final JsonPicklistValueDeserializer nonMultilingualDeserializer;

    JsonPhysicalQuantityRangeValueDeserializer(ValueFactory valueFactory) {
        this.valueFactory = valueFactory;
        nonMultilingualDeserializer = new JsonPicklistValueDeserializer(valueFactory, false);
    }

    @Override
    public PhysicalQuantityRangeValue deserialize(JsonParser jp, DeserializationContext ctxt) throws IOException, JsonProcessingException {

        // Each local starts null, so any property missing from the JSON reaches the factory as
        // null.
        String lowerQualifier = null;
        Double lowerValue = null;
        String upperQualifier = null;
        Double upperValue = null;
        PicklistValue unit = null;

        // Keys are matched by exact name. If a key repeats, the later value overwrites the earlier
        // one.
        while (JacksonUtils.nextValue(jp)) {
            switch (jp.getCurrentName()) {
                case "lowerQualifier":
                    lowerQualifier = jp.getValueAsString();
                    break;
                case "lowerValue":
                    // readValueAs(Double.class) lets Jackson convert the number token, such as 2
                    // or 2.5, into a boxed Double. A JSON null gives null.
                    lowerValue = jp.readValueAs(Double.class);
                    break;
                case "upperQualifier":
                    upperQualifier = jp.getValueAsString();
                    break;
                case "upperValue":
                    upperValue = jp.readValueAs(Double.class);
                    break;
                case "unit":
                    unit = JacksonUtils.readValue(jp, PicklistValue.class, nonMultilingualDeserializer, ctxt);
                    break;
                default:
                    JacksonUtils.logUnrecognizedProperty(LOG, jp);
            }
        }

        return valueFactory.createPhysicalQuantityRangeValue(
                lowerQualifier,
                lowerValue,
                upperQualifier,
                upperValue,
                unit);
    }

}
