/*
 * Reads the JSON of a single-choice picklist field definition. It builds the localized wrapper
 * from the common field attributes. It then reads the remarks size, the source phrase group and an
 * optional default phrase into the inner definition. The phrase group is read through the
 * ObjectMapper as a nested object. Its localized form goes on the wrapper and its plain form on
 * the definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.PicklistSingleDefinitionLocalizedImpl;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.io.IOException;

/**
 * Deserializer for {@link PicklistSingleDefinitionLocalized}
 */
public class PicklistSingleDefinitionLocalizedDeserializer
	extends
	AbstractFieldDefinitionLocalizedDeserializer<PicklistSingleDefinitionLocalized,
					  PicklistSingleDefinition, PicklistWithRemarksValue> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PicklistSingleDefinitionLocalizedDeserializer() {
	super(PicklistSingleDefinitionLocalized.class);
    }

    @Override
    protected void parseAdditionalInfo(
	    String fieldname,
	    JsonParser jp,
	    PicklistSingleDefinitionLocalized defLocalized) throws IOException,
								   JsonProcessingException {
	// A JSON null, or the string "null", both arrive as the text "null" and clear the remarks
	// size. Other text must be an exact TextType constant name, or valueOf throws.
	if ("remarksSize".equals(fieldname)) {
	    String text = jp.getText();
	    defLocalized.getDefinition().setRemarksSize("null".equals(text) ? null : TextType
		    .valueOf(text));
	} else if ("phrasegroupDefinition".equals(fieldname)) {
	    // The parser's codec must be an ObjectMapper. readValue consumes the whole phrase group
	    // object and leaves the parser on its END_OBJECT.
	    ObjectMapper mapper = (ObjectMapper) jp.getCodec();
	    PhrasegroupDefinitionLocalized localizedPhrasegroupDef = mapper.readValue(jp,
		    PhrasegroupDefinitionLocalized.class);
	    // The group is stored on both sides: localized on the wrapper, plain on the definition.
	    defLocalized.setPhrasegroupDefinitionLocalized(localizedPhrasegroupDef);
	    defLocalized.getDefinition().setPhraseGroupDefinition(
		    localizedPhrasegroupDef.getDefinition());
	} else if ("defaultPhrase".equals(fieldname)) {
	    // The default phrase is kept as its raw text, with the text "null" turned into a Java
	    // null. For example, "null" gives null, and any other string such as a phrase code is
	    // stored as it is.
	    String text = jp.getText();
	    defLocalized.getDefinition().setDefaultPhrase("null".equals(text) ? null : text);
	}

    }

    @Override
    protected PicklistSingleDefinitionLocalized createDefinitionLocalized(String type,
								   String label,
								   Boolean detailed,
								   Boolean confidential,
								   Boolean required) {
	// Remarks size, phrase group and default phrase stay unset until their fields are parsed.
	return new PicklistSingleDefinitionLocalizedImpl(new PicklistSingleDefinition(type,
		detailed, confidential, required), label);
    }

}
