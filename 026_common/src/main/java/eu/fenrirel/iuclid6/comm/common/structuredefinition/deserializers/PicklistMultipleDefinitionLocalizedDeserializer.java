/*
 * Reads the JSON of a multiple-choice picklist field definition. Common attributes go through the
 * base field deserializer, and createDefinitionLocalized supplies the wrapper. parseAdditionalInfo
 * adds three things: the remarks text size, the phrase group the picks come from, and an
 * instruction text. The phrase group is read through the ObjectMapper and stored twice, localized
 * on the wrapper and plain on the inner definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.PicklistMultipleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;

import java.io.IOException;

/**
 * Deserializer for {@link PicklistMultipleDefinitionLocalized}
 */
public final class PicklistMultipleDefinitionLocalizedDeserializer
	extends
	AbstractFieldDefinitionLocalizedDeserializer<PicklistMultipleDefinitionLocalized,
					  PicklistMultipleDefinition, PicklistMultipleValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PicklistMultipleDefinitionLocalizedDeserializer() {
	super(PicklistMultipleDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    PicklistMultipleDefinitionLocalized defLocalized) throws IOException,
								     JsonProcessingException {

	// The three checks are separate ifs rather than else-if; a field name can only equal one of
	// them, so at most one branch runs.
	if ("remarksSize".equals(fieldname)) {
	    String text = jp.getText();
	    // getText returns "null" both for a JSON null and for the string "null", and either gives
	    // a null remarks size. Any other text must name a TextType constant exactly, or valueOf
	    // throws IllegalArgumentException.
	    defLocalized.getDefinition().setRemarksSize("null".equals(text) ? null : TextType
		    .valueOf(text));
	}
	// The nested phrase group object is read through the mapper, so the parser's codec must be an
	// ObjectMapper.
	if ("phrasegroupDefinition".equals(fieldname)) {
	    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
	    PhrasegroupDefinitionLocalized localizedPhrasegroupDef = mapper.readValue(jp,
		    PhrasegroupDefinitionLocalized.class);
	    // The localized wrapper and the bare definition both receive the group, keeping the
	    // localized and plain sides in step.
	    defLocalized.setPhrasegroupDefinitionLocalized(localizedPhrasegroupDef);
	    defLocalized.getDefinition().setPhrasegroupDefinition(
		    localizedPhrasegroupDef.getDefinition());
	}
	// The instruction is stored only on the localized wrapper, not on the inner definition.
	if ("instruction".equals(fieldname)) {
	    defLocalized.setInstruction(jp.getText());
	}

    }

    @Override
    protected PicklistMultipleDefinitionLocalized createDefinitionLocalized(String type,
								 String label,
								 Boolean detailed,
								 Boolean confidential,
								 Boolean required) {
	// Remarks size, phrase group and instruction start unset until parseAdditionalInfo sees their
	// fields.
	return new PicklistMultipleDefinitionLocalizedImpl(new PicklistMultipleDefinition(
		type, detailed, confidential, required), label);
    }

}
