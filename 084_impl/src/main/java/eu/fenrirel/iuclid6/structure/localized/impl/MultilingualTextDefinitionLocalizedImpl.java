/*
 * Localized form of a multilingual text field, optionally linked to a localized text template
 * group. The group can be given at construction or set later through the setter.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.MultilingualTextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.texttemplate.TextTemplateGroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;

public final class MultilingualTextDefinitionLocalizedImpl 
	extends AbstractGenericFieldDefinitionLocalized<MultilingualTextDefinition, MultilingualText>
	implements MultilingualTextDefinitionLocalized {

	/**
	 * May be null: the two-argument constructor passes null, and the setter accepts any value.
	 */
	private TextTemplateGroupDefinitionLocalized textTemplateGroup;
	
	public MultilingualTextDefinitionLocalizedImpl(MultilingualTextDefinition definition, String localizedLabel) {
		// Delegates so that both constructors share one initialization path.
		this(definition, localizedLabel, null);
	}

	public MultilingualTextDefinitionLocalizedImpl(MultilingualTextDefinition definition, String localizedLabel, 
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

	/**
	 * Visits this field once; the template group is not passed to the visitor separately, so a
	 * visitor reaches it through getTextTemplateGroupDefinition.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
