/*
 * Builds localized text field definitions through the field-definition deserializer base. Beyond
 * the common data it reads four extra fields: size, a nested text template group, and two
 * repeatable-entry link settings. Most of these are written onto the plain definition returned by
 * getDefinition(). The template group is the one that goes onto both the localized wrapper and the
 * plain definition.
 */
package eu.fenrirel.iuclid6.comm.common.structuredefinition.deserializers;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.impl.TextDefinitionLocalizedImpl;

import java.io.IOException;

/**
 * Deserializes {@link TextDefinitionLocalized}.
 */
public final class TextDefinitionLocalizedDeserializer extends AbstractFieldDefinitionLocalizedDeserializer<TextDefinitionLocalized, TextDefinition, String> {

	private static final long serialVersionUID = 1L;

	public TextDefinitionLocalizedDeserializer() {
		super(TextDefinitionLocalized.class);
	}

	@Override
	protected void parseAdditionalInfo(final String fieldname, final JsonParser jp, final TextDefinitionLocalized defLocalized) throws IOException, JsonProcessingException {
		// TextType.valueOf needs the exact constant name, so a value such as "large" in the wrong
		// case throws IllegalArgumentException. That exception ends the whole parse.
		if ("size".equals(fieldname)) {
			// part 1: deserialize text size manually
			defLocalized.getDefinition().setSize(TextType.valueOf(jp.getText()));
		} else if ("textTemplateGroup".equals(fieldname)) {
			// part 2: deserialize the text template group
			final ObjectMapper mapper = (ObjectMapper) jp.getCodec();
			// The cast assumes the parser's codec is an ObjectMapper. readValue then sends the
			// nested object to whatever deserializer is registered for
			// TextTemplateGroupDefinitionLocalized, and it consumes the tokens up to that object's
			// end.
			final TextTemplateGroupDefinitionLocalized templateGroupDefLocalized = mapper.readValue(jp, TextTemplateGroupDefinitionLocalized.class);

			defLocalized.setTextTemplateGroupDefinition(templateGroupDefLocalized);
			// The group's plain definition is copied onto the text definition, so that objects
			// which never see the localized layer still know the group.
			defLocalized.getDefinition().setTextTemplateGroupDefinition(templateGroupDefLocalized.getDefinition());
		} else if ("linkToRepeatableEntry".equals(fieldname)) {
			// getBooleanValue works only on a JSON true or false token. A quoted "true" would fail
			// here.
			defLocalized.getDefinition().setLinkToRepeatableEntry(jp.getBooleanValue());
		} else if ("repeatableEntryReferenceRelativePath".equals(fieldname)) {
			// The path is stored as raw text, with no check of its form.
			defLocalized.getDefinition().setRepeatableEntryReferenceRelativePath(jp.getText());
		}
	}

	/**
	 * The label goes to the localized impl, and the rest builds a new TextDefinition. The fields
	 * from parseAdditionalInfo are then set on the object returned here.
	 */
	@Override
	protected TextDefinitionLocalized createDefinitionLocalized(final String type, final String label, final Boolean detailed, final Boolean confidential, final Boolean required) {
		return new TextDefinitionLocalizedImpl(new TextDefinition(type, detailed, confidential, required), label);
	}
}
