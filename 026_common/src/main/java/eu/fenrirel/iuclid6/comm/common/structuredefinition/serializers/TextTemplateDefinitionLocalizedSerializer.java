/*
 * Writes one localized text template as a self-contained JSON object with code, header and content
 * keys. Unlike the field and block serializers, it extends JsonSerializer directly and opens and
 * closes the object itself. The code is read from the underlying definition, while header and
 * content come from the localized wrapper.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.serializers;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;

import java.io.IOException;

public final class TextTemplateDefinitionLocalizedSerializer
		extends JsonSerializer<TextTemplateDefinitionLocalized> {

	@Override
	public void serialize(final TextTemplateDefinitionLocalized localizedDef, JsonGenerator jgen, SerializerProvider provider)
			throws IOException, JsonProcessingException {
		// Localized text is taken from the wrapper, but the code comes from the wrapped
		// definition.
		final TextTemplateDefinition def = localizedDef.getDefinition();

		// Start and end must stay paired here, because the caller gets back a complete value, not
		// a set of fields.
		jgen.writeStartObject();
		jgen.writeStringField("code", def.getCode());
		// A null header or content is written as JSON null rather than being skipped.
		jgen.writeStringField("header", localizedDef.getHeader());
		jgen.writeStringField("content", localizedDef.getContent());
		jgen.writeEndObject();
	}
}
