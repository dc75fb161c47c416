/*
 * Reads one JSON object into a localized text template. It keeps only the code, header and content
 * fields and ignores the others. The code builds a DefaultTextTemplateDefinition, and header and
 * content are localized texts stored beside it.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.texttemplate.TextTemplateDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializes {@link TextTemplateDefinitionLocalizedImpl}.
 */
public final class TextTemplateDefinitionLocalizedDeserializer extends StdDeserializer<TextTemplateDefinitionLocalized> {

	private static final long serialVersionUID = 1L;

	public TextTemplateDefinitionLocalizedDeserializer() {
		super(TextTemplateDefinitionLocalized.class);
	}

	@Override
	public TextTemplateDefinitionLocalized deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		// All three values start as null, so a missing field reaches the constructor as null
		// rather than failing.
		String code = null;
		String header = null;
		String content = null;

		// A top-level call can start before the first token, so this step moves onto START_OBJECT.
		// When called through readValue, the parser already sits there.
		if (jp.getCurrentToken() == null) {
			jp.nextToken();
		}

		// Each pass moves to a FIELD_NAME. The loop stops at the END_OBJECT that closes this
		// template.
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = jp.getCurrentName();
			// This advances from the field name to its value, so getText returns the value and not
			// the name.
			jp.nextToken();

			if ("code".equals(fieldname)) {
				code = jp.getText();
			} else if ("header".equals(fieldname)) {
				header = jp.getText();
			} else if ("content".equals(fieldname)) {
				content = jp.getText();
			}
		}

		// If no code field was given, the template definition is built with a null code.
		return new TextTemplateDefinitionLocalizedImpl(new DefaultTextTemplateDefinition(code), header, content);
	}
}
