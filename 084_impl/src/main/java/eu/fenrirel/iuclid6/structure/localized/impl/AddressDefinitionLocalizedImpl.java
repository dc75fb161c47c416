/*
 * Localized form of an address field whose values are AddressValue objects.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

public final class AddressDefinitionLocalizedImpl 
	extends AbstractGenericFieldDefinitionLocalized<AddressDefinition, AddressValue>
	implements AddressDefinitionLocalized {

	public AddressDefinitionLocalizedImpl(AddressDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}

	/**
	 * Double dispatch: the visitor's overload for this type runs, and its boolean goes back to the
	 * caller; the containers shown stop visiting the remaining siblings when it is false.
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
