/*
 * Reads a phrase group object into a PhrasegroupDefinitionLocalizedImpl. The code, description,
 * obsolete phrase codes and phrase list are collected while walking the object's fields. Each
 * phrase is read through the ObjectMapper and split into a bare definition and a localized phrase.
 * The bare definitions build the plain PhrasegroupDefinitionImpl, and the localized phrases go
 * next to it in the localized wrapper. The physical-quantity and picklist deserializers call into
 * this one through their mapper for their "units" and "phrasegroupDefinition" values.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.phrase.PhrasegroupDefinitionLocalizedImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Deserializer for {@link PhrasegroupDefinitionLocalized}
 */
public final class PhrasegroupDefinitionLocalizedDeserializer extends StdDeserializer<PhrasegroupDefinitionLocalized> {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public PhrasegroupDefinitionLocalizedDeserializer() {
	super(PhrasegroupDefinitionLocalized.class);
    }

    @Override
    public PhrasegroupDefinitionLocalized deserialize(JsonParser jp,
					DeserializationContext ctxt) throws IOException,
								     JsonProcessingException {

	// When called from another deserializer via readValue, the parser already sits on START_OBJECT
	// and is left there; only a fresh parser is stepped forward.
	if (jp.getCurrentToken() == null) {
	    jp.nextToken(); // Position to first token
	}
	// The two lists stay parallel: index i of phrasedefs holds the definition of the localized
	// phrase at index i of locPhraseDefs.
	final List<PhraseDefinitionLocalized<? extends PhraseDefinition>> locPhraseDefs = new ArrayList<>();
	final List<PhraseDefinition> phrasedefs = new ArrayList<>();
	// Obsolete codes are kept as a set, so a code listed twice is stored once.
	final Set<String> obsoleteCodes = new HashSet<>();
	String desc = null;
	String phrasegroupcode = null;
	// The loop ends on this object's own END_OBJECT. This holds because the nested arrays are
	// consumed up to their END_ARRAY inside the branches below.
	while (jp.nextToken() != JsonToken.END_OBJECT) {
	    String fieldname = jp.getCurrentName();
	    jp.nextToken(); // move to value, or START_OBJECT/START_ARRAY
	    if ("code".equals(fieldname)) {
		phrasegroupcode = jp.getText();
	    } else if ("description".equals(fieldname)) {
		desc = jp.getText();
	    } else if ("obsoletePhrases".equals(fieldname)) {
		// The parser is on START_ARRAY; every element's text is taken as one code, and an empty
		// array gives an empty set.
		while (jp.nextToken() != JsonToken.END_ARRAY) {
		    obsoleteCodes.add(jp.getText());
		}
	    } else if ("phraseDefinitions".equals(fieldname)) {
		// The parser is on the START_ARRAY of the phrase list when this is called.
		deserializePhrases(jp, phrasedefs, locPhraseDefs);

	    }
	}
	// Fields absent from the JSON give a null code or description, or empty collections.
	PhrasegroupDefinitionImpl def = new PhrasegroupDefinitionImpl(phrasegroupcode, desc, phrasedefs,
		obsoleteCodes);
	PhrasegroupDefinitionLocalizedImpl locDef = new PhrasegroupDefinitionLocalizedImpl(def,
		locPhraseDefs);
	return locDef;
    }

    /**
     * Appends, in array order, each phrase to both lists, and returns with the parser on the
     * array's END_ARRAY.
     */
    private void deserializePhrases(
	    JsonParser jp,
	    List<PhraseDefinition> phrasedefs,
	    List<PhraseDefinitionLocalized<? extends PhraseDefinition>> locPhrasedefs) throws IOException,
									JsonProcessingException {

	// The parser's codec must be an ObjectMapper, or this cast throws ClassCastException.
	ObjectMapper mapper = (ObjectMapper) jp.getCodec();
	// Each nextToken steps onto an element's START_OBJECT. readValue reads that whole object
	// through the mapper's deserializer for PhraseDefinitionLocalized and stops on its END_OBJECT,
	// so the next pass sees the next element or END_ARRAY.
	while (jp.nextToken() != JsonToken.END_ARRAY) {
	    PhraseDefinitionLocalized<?> locaPhraseDef = mapper.readValue(jp,
		    PhraseDefinitionLocalized.class);
	    phrasedefs.add(locaPhraseDef.getDefinition());
	    locPhrasedefs.add(locaPhraseDef);
	}
    }

}
