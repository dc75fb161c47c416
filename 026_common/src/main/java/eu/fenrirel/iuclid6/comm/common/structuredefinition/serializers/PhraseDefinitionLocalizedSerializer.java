/*
 * Writes one localized phrase as a JSON object holding its code and open flag, plus text and
 * description when the localization supplies them.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;

import java.io.IOException;

public class PhraseDefinitionLocalizedSerializer extends JsonSerializer<PhraseDefinitionLocalized> {

	@Override
	public void serialize(PhraseDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider) throws IOException, JsonProcessingException {
		final PhraseDefinition phraseDef = localizedDef.getDefinition();
		jgen.writeStartObject();
		jgen.writeStringField("code", phraseDef.getCode());
		jgen.writeBooleanField("open", phraseDef.isOpen());

		// A null text or description drops that key altogether, so consumers must treat both as
		// optional, while code and open are always present.
		if (localizedDef.getText() != null) {
			jgen.writeStringField("text", localizedDef.getText());
		}

		if (localizedDef.getDescription() != null) {
			jgen.writeStringField("description", localizedDef.getDescription());
		}

		jgen.writeEndObject();
	}

}
