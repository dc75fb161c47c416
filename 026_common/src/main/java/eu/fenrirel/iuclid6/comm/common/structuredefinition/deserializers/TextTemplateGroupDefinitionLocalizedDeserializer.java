/*
 * Reads a text template group from JSON. The code field creates both the plain group definition
 * and its localized wrapper. The textTemplateDefinitions array is then read element by element,
 * and each element is added to both objects. Because the objects come from code, that field must
 * appear before the array, and a group with no code yields null.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.DefaultTextTemplateGroupDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.texttemplate.TextTemplateGroupDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializes {@link TextTemplateGroupDefinitionLocalized}.
 */
public final class TextTemplateGroupDefinitionLocalizedDeserializer extends StdDeserializer<TextTemplateGroupDefinitionLocalized> {

	private static final long serialVersionUID = 1L;

	public TextTemplateGroupDefinitionLocalizedDeserializer() {
		super(TextTemplateGroupDefinitionLocalized.class);
	}

	@Override
	public TextTemplateGroupDefinitionLocalized deserialize(final JsonParser jp, final DeserializationContext ctxt) throws IOException, JsonProcessingException {
		DefaultTextTemplateGroupDefinition def = null;
		// Both stay null until the code field is read. The returned value and the array handling
		// depend on that.
		TextTemplateGroupDefinitionLocalizedImpl localizedDef = null;

		if (jp.getCurrentToken() == null) {
			jp.nextToken();
		}

		// Top-level fields are walked one by one. Fields other than code and
		// textTemplateDefinitions are skipped only while their values are scalars.
		while (jp.nextToken() != JsonToken.END_OBJECT) {
			final String fieldname = jp.getCurrentName();
			jp.nextToken();

			if ("code".equals(fieldname)) {
				// A second code field would replace both objects and drop any templates already
				// added.
				def = new DefaultTextTemplateGroupDefinition(jp.getText());
				localizedDef = new TextTemplateGroupDefinitionLocalizedImpl(def);
			} else if ("textTemplateDefinitions".equals(fieldname)) {
				// This relies on code having been read first. Otherwise def and localizedDef are
				// null when the templates are added.
				deserializeTextTemplates(jp, def, localizedDef);
			}
		}

		// The result is whatever the code field created, or null when the object had no code.
		return localizedDef;
	}

	/**
	 * Reads the array the parser currently points at (START_ARRAY). It fills the plain group with
	 * each template's definition and the localized group with the localized template, keeping the
	 * two in the same order.
	 */
	private void deserializeTextTemplates(final JsonParser jp, final DefaultTextTemplateGroupDefinition def, final TextTemplateGroupDefinitionLocalizedImpl localizedDef)
			throws IOException, JsonProcessingException {
		final ObjectMapper mapper = (ObjectMapper) jp.getCodec();

		// Each step moves onto the next element's START_OBJECT, and readValue consumes that
		// element through its END_OBJECT. An empty array therefore adds nothing and leaves the
		// loop at once.
		while (jp.nextToken() != JsonToken.END_ARRAY) {
			final TextTemplateDefinitionLocalized textTemplateLocalizedDef = mapper.readValue(jp, TextTemplateDefinitionLocalized.class);
			def.addTextTemplateDefinition(textTemplateLocalizedDef.getDefinition());
			localizedDef.add(textTemplateLocalizedDef);
		}
	}
}
