/*
 * Reads the JSON of a physical-quantity range field into a localized definition. The common
 * attributes go through AbstractFieldDefinitionLocalizedDeserializer and the wrapper comes from
 * createDefinitionLocalized. parseAdditionalInfo adds the range type and numeric type as enum
 * constants. It also adds the units phrase group, read through the ObjectMapper and stored on both
 * the wrapper and the inner definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.PhysicalQuantityRangeDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

import java.io.IOException;

/**
 * Deserializer for {@link PhysicalQuantityRangeDefinitionLocalized}
 */
public class PhysicalQuantityRangeDefinitionLocalizedDeserializer
	extends
	AbstractFieldDefinitionLocalizedDeserializer<PhysicalQuantityRangeDefinitionLocalized,
					  PhysicalQuantityRangeDefinition,
					  PhysicalQuantityRangeValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PhysicalQuantityRangeDefinitionLocalizedDeserializer() {
	super(PhysicalQuantityRangeDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    PhysicalQuantityRangeDefinitionLocalized defLocalized) throws IOException,
									  JsonProcessingException {
	// getText must give the exact name of a RangeType constant; any other text, including a JSON
	// null read as "null", makes valueOf throw IllegalArgumentException.
	if ("rangeType".equals(fieldname)) {
	    defLocalized.getDefinition().setRangeType(PhysicalQuantityRangeDefinition.RangeType.valueOf(jp.getText()));
	} else if ("numericType".equals(fieldname)) {
	    // Same exact-name rule, here against the NumericType constants.
	    defLocalized.getDefinition().setNumericType(PhysicalQuantityRangeDefinition.NumericType.valueOf(jp.getText()));
	} else if ("units".equals(fieldname)) {
	    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
	    PhrasegroupDefinitionLocalized localizedPhrasegroupDef = mapper.readValue(jp,
		    PhrasegroupDefinitionLocalized.class);
	    defLocalized.setUnits(localizedPhrasegroupDef);
	    defLocalized.getDefinition().setUnits(localizedPhrasegroupDef.getDefinition());
	}

    }

    @Override
    protected PhysicalQuantityRangeDefinitionLocalized createDefinitionLocalized(String type,
								      String label,
								      Boolean detailed,
								      Boolean confidential,
								      Boolean required) {
	// Range type, numeric type and units are not set here; they arrive only through
	// parseAdditionalInfo.
	return new PhysicalQuantityRangeDefinitionLocalizedImpl(
		new PhysicalQuantityRangeDefinition(type, detailed, confidential, required), label);
    }
}
