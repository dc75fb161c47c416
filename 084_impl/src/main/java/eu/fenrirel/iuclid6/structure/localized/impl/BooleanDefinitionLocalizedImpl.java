/*
 * Localized form of a field with Boolean values.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;

public final class BooleanDefinitionLocalizedImpl
	extends AbstractGenericFieldDefinitionLocalized<BooleanDefinition, Boolean>
	implements BooleanDefinitionLocalized {

	public BooleanDefinitionLocalizedImpl(BooleanDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Passes itself to the visitor's overload for this field type and returns that result
	 * unchanged.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
