/*
 * Defines a field that holds a substance inventory entry, declared as a multi-field over substance
 * inventory numbers. The constructors only pass their arguments to the base class, one of them
 * also attaching a parent container, and no validators are added here.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryNumber;

public class SubstanceInventoryEntryDefinition extends AbstractGenericFieldDefinition<SubstanceInventoryEntryValue>
		implements MultiFieldDefinition<SubstanceInventoryNumber, SubstanceInventoryEntryValue> {
	public SubstanceInventoryEntryDefinition(String fieldType) {
		super(fieldType);
	}

	public SubstanceInventoryEntryDefinition(
			String fieldType,
			GenericContainerDefinition parent) {
		super(fieldType, parent);
	}

	public SubstanceInventoryEntryDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
	}

	@Override
	public boolean accept(final GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	/**
	 * Any earlier substance inventory entry definition is compatible; nothing else about it is
	 * compared.
	 */
	@Override
	public boolean isBackwardsCompatibleWith(final GenericFieldDefinition previous) {
		return previous instanceof SubstanceInventoryEntryDefinition;
	}
}
