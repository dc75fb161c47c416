/*
 * Localized form of a numeric field whose values are Double.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;

public final class NumericDefinitionLocalizedImpl 
	extends AbstractGenericFieldDefinitionLocalized<NumericFieldDefinition, Double>
	implements NumericDefinitionLocalized {

	public NumericDefinitionLocalizedImpl(NumericFieldDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Single visit through the overload for numeric fields; there is nothing beneath this node to
	 * walk.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
