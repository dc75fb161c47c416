/*
 * Wraps a substance inventory entry field definition and its localized label, both stored by the
 * base class, and adds no state of its own. Its only behaviour is accept, which hands this object
 * to the visitor's matching overload and returns the visitor's boolean.
 */
package eu.fenrirel.iuclid6.structure.localized.impl;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;

public final class SubstanceInventoryEntryDefinitionLocalizedImpl extends
		AbstractGenericFieldDefinitionLocalized<SubstanceInventoryEntryDefinition, SubstanceInventoryEntryValue>
		implements SubstanceInventoryEntryDefinitionLocalized {

	public SubstanceInventoryEntryDefinitionLocalizedImpl(SubstanceInventoryEntryDefinition definition, String localizedLabel) {
		super(definition, localizedLabel);
	}
	
	@Override
	public boolean accept(GenericDocumentDefinitionLocalizedVisitor visitor) {
		return visitor.visit(this);
	}
}
