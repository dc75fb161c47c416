/*
 * Reads one phrase object into a localized phrase. The plain code and open flag go into a
 * PhraseDefinitionImpl, and the display text and description go on the localized wrapper. It is a
 * standalone StdDeserializer, not a subclass of the field-definition base.
 * PhrasegroupDefinitionLocalizedDeserializer reaches it through the ObjectMapper for each element
 * of a phrase list.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinitionImpl;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.phrase.PhraseDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializer for {@link PhraseDefinitionLocalized}
 */
public final class PhraseDefinitionLocalizedDeserializer extends StdDeserializer<PhraseDefinitionLocalized<?>> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PhraseDefinitionLocalizedDeserializer() {
	super(PhraseDefinitionLocalized.class);
    }

    @Override
    public PhraseDefinitionLocalized<?> deserialize(JsonParser jp,
				      DeserializationContext ctxt) throws IOException,
								   JsonProcessingException {
	// These are default options
	String code = null;
	boolean open = false;// open picklist
	String text = null;
	String descr = null;
	// A fresh parser has no current token, so it is advanced onto START_OBJECT. When another
	// deserializer hands over a parser already on START_OBJECT, nothing moves, and the loop's
	// first nextToken lands on the first field name in both cases.
	if (jp.getCurrentToken() == null) {
	    jp.nextToken(); // Position to first token
	}
	// Each pass reads a FIELD_NAME and then steps onto its value. The object ends at END_OBJECT,
	// which leaves the parser where the caller's array loop expects it.
	while (jp.nextToken() != JsonToken.END_OBJECT) {
	    String fieldname = jp.getCurrentName();
	    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
	    if ("code".equals(fieldname)) {
		code = jp.getText();
	    } else if ("open".equals(fieldname)) {
		// Stays false when the field is absent.
		open = jp.getBooleanValue();
	    } else if ("text".equals(fieldname)) {
		text = jp.getText();
	    } else if ("description".equals(fieldname)) {
		descr = jp.getText();
	    }
	}
	// Any of code, text or descr that did not appear in the JSON is passed as null.
	return new PhraseDefinitionLocalizedImpl(new PhraseDefinitionImpl(code, open), text, descr);
    }

}
