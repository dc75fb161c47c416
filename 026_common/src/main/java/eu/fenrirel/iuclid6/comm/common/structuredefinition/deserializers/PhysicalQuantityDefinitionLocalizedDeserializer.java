/*
 * Reads the JSON of a physical-quantity field definition. It builds the localized wrapper from the
 * common field attributes and then fills in the allowed units. Units come as a nested phrase group
 * object. The ObjectMapper reads that object into a localized phrase group, which is stored on the
 * wrapper. Its plain definition is stored on the inner definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.PhysicalQuantityDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

import java.io.IOException;

/**
 * Deserializer for {@link PhysicalQuantityDefinitionLocalized}
 */
public final class PhysicalQuantityDefinitionLocalizedDeserializer
	extends
	AbstractFieldDefinitionLocalizedDeserializer<PhysicalQuantityDefinitionLocalized,
					  PhysicalQuantityDefinition, PhysicalQuantityValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PhysicalQuantityDefinitionLocalizedDeserializer() {
	super(PhysicalQuantityDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    PhysicalQuantityDefinitionLocalized defLocalized) throws IOException,
								     JsonProcessingException {
	// The value is a nested phrase group object. The parser's codec must be an ObjectMapper, and
	// readValue consumes the object up to its END_OBJECT. The localized group goes on the wrapper
	// and its bare definition on the inner definition, so both sides point at the same unit set.
	if ("units".equals(fieldname)) {
	    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
	    PhrasegroupDefinitionLocalized localizedPhrasegroupDef = mapper.readValue(jp,
		    PhrasegroupDefinitionLocalized.class);
	    defLocalized.setUnits(localizedPhrasegroupDef);
	    defLocalized.getDefinition().setUnits(localizedPhrasegroupDef.getDefinition());
	}
    }

    @Override
    protected PhysicalQuantityDefinitionLocalized createDefinitionLocalized(String type,
								 String label,
								 Boolean detailed,
								 Boolean confidential,
								 Boolean required) {
	// Units stay unset on the new definition until a "units" field is parsed.
	return new PhysicalQuantityDefinitionLocalizedImpl(new PhysicalQuantityDefinition(
		type, detailed, confidential, required), label);
    }
}
