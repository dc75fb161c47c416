/*
 * Writes a localized phrase group as a JSON object with code, description, a phraseDefinitions
 * array and, only when needed, an obsoletePhrases array. Each phrase in phraseDefinitions is
 * rendered through the generator's ObjectMapper. Obsolete phrases stay in phraseDefinitions; the
 * extra array only lists their codes. These codes are gathered during the single pass over the
 * phrases and written after that array closes, because the generator emits fields strictly in
 * sequence.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PhrasegroupDefinitionLocalizedSerializer extends JsonSerializer<PhrasegroupDefinitionLocalized> {

	@Override
	public void serialize(final PhrasegroupDefinitionLocalized localizedDef, final JsonGenerator jgen, final SerializerProvider provider) throws IOException, JsonProcessingException {
		final PhrasegroupDefinition def = localizedDef.getDefinition();

		jgen.writeStartObject();
		jgen.writeStringField("code", def.getCode());
		jgen.writeStringField("description", def.getDescription());

		// Buffer for obsolete codes, needed because the phraseDefinitions array is still open when
		// they are found.
		final List<String> obsoleteCodes = new ArrayList<>();
		final ObjectMapper mapper = (ObjectMapper) jgen.getCodec();
		jgen.writeArrayFieldStart("phraseDefinitions");
		for (final PhraseDefinitionLocalized<?> locPhraseDef : localizedDef.getPhraseDefinitions()) {
			mapper.writeValue(jgen, locPhraseDef);
			final PhraseDefinition phrasedef = locPhraseDef.getDefinition();
			// Collect the codes of obsolete phrases
			if (localizedDef.getDefinition().isObsolete(phrasedef)) {
				obsoleteCodes.add(phrasedef.getCode());
			}
		}

		jgen.writeEndArray();

		// With no obsolete phrases the key is omitted rather than written as an empty array. For
		// phrases A, B and C with only B obsolete, the output is obsoletePhrases ["B"].
		if (!obsoleteCodes.isEmpty()) {
			jgen.writeArrayFieldStart("obsoletePhrases");
			for (final String obsoleteCode : obsoleteCodes) {
				jgen.writeString(obsoleteCode);
			}
			jgen.writeEndArray();
		}

		jgen.writeEndObject();

	}

}
