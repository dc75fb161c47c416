/*
 * Reads the JSON of a numeric field definition into a localized wrapper around a
 * NumericFieldDefinition. Common field attributes are handled by
 * AbstractFieldDefinitionLocalizedDeserializer. This class adds the integer flag and the optional
 * lower and upper bounds.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.NumericDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializer for {@link NumericDefinitionLocalized}
 */
public class NumericDefinitionLocalizedDeserializer
	extends
	AbstractFieldDefinitionLocalizedDeserializer<NumericDefinitionLocalized,
				       NumericFieldDefinition, Double> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public NumericDefinitionLocalizedDeserializer() {
	super(NumericDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    NumericDefinitionLocalized defLocalized) throws IOException,
							    JsonProcessingException {
	// The parser is already on the value token. getBooleanValue requires a JSON true or false
	// here. Field names not listed are ignored by this hook.
	if ("integer".equals(fieldname)) {
	    defLocalized.getDefinition().setInteger(jp.getBooleanValue());
	} else if ("lowerBound".equals(fieldname)) {
	    // Any JSON number is accepted and widened to double, so a bound written as 5 is stored as
	    // 5.0.
	    defLocalized.getDefinition().setLowerBound(jp.getNumberValue().doubleValue());
	} else if ("upperBound".equals(fieldname)) {
	    defLocalized.getDefinition().setUpperBound(jp.getNumberValue().doubleValue());
	}

    }

    @Override
    protected NumericDefinitionLocalized createDefinitionLocalized(String type,
								    String label,
								    Boolean detailed,
								    Boolean confidential,
								    Boolean required) {
	// Wraps a new definition built from the common flags together with the label; integer and
	// bounds are only set later through parseAdditionalInfo.
	return new NumericDefinitionLocalizedImpl(new NumericFieldDefinition(type, detailed,
		confidential, required), label);
    }

}
