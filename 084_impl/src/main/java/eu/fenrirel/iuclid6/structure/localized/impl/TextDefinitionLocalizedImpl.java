/*
 * Pairs a text field definition, whose values are plain strings, with its localized label and an
 * optional localized text template group. It routes visitors to their overload for this type. The
 * template group is a mutable reference, supplied by the constructor or by
 * setTextTemplateGroupDefinition.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;

public final class TextDefinitionLocalizedImpl extends AbstractGenericFieldDefinitionLocalized<TextDefinition, String> implements
		TextDefinitionLocalized {

	private TextTemplateGroupDefinitionLocalized textTemplateGroup;

	public TextDefinitionLocalizedImpl(TextDefinition definition, String localizedLabel) {
		// Without a template group the field is null, and getTextTemplateGroupDefinition returns
		// null until the setter is called.
		this(definition, localizedLabel, null);
	}

	public TextDefinitionLocalizedImpl(TextDefinition definition, String localizedLabel,
			TextTemplateGroupDefinitionLocalized textTemplateGroup) {
		super(definition, localizedLabel);
		this.textTemplateGroup = textTemplateGroup;
	}

	public TextTemplateGroupDefinitionLocalized getTextTemplateGroupDefinition() {
		return textTemplateGroup;
	}
	
	public void setTextTemplateGroupDefinition(TextTemplateGroupDefinitionLocalized textTemplateGroup) {
		this.textTemplateGroup = textTemplateGroup;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		// Compile-time overload selection on this reaches the text-field visit, and the visitor's
		// boolean comes back unchanged.
		return visitor.visit(this);
	}
}
