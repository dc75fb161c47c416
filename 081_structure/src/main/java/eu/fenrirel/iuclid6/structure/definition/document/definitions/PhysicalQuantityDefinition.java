/*
 * Field for a PhysicalQuantityValue with an optional phrase group of units. Every constructor
 * either adds a new PhysicalQuantityValidator itself or delegates to one that does. Compatibility
 * requires a previous definition of this same class and, when that one had units, a units group
 * here that is backwards compatible with the old units.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.PhysicalQuantityValidator;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;

public final class PhysicalQuantityDefinition extends AbstractGenericFieldDefinition<PhysicalQuantityValue> {

	private PhrasegroupDefinition units;

	public PhysicalQuantityDefinition(String fieldType) {
		this(fieldType, null);
	}

	public PhysicalQuantityDefinition(String fieldType, PhrasegroupDefinition units) {
		super(fieldType);
		this.units = units;
		addDefaultValidators();
	}

	public PhysicalQuantityDefinition(String fieldTypeId, GenericContainerDefinition parent, PhrasegroupDefinition units) {
		super(fieldTypeId, parent);
		this.units = units;
		this.addDefaultValidators();
	}

	public PhysicalQuantityDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		addDefaultValidators();
	}

	public PhrasegroupDefinition getUnits() {
		return units;
	}

	public void setUnits(PhrasegroupDefinition units) {
		this.units = units;
	}

	@Override
	protected void addDefaultValidators() {
		this.addValidator(new PhysicalQuantityValidator());
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		return genericDocumentDefinitionVisitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		if (!(previous instanceof PhysicalQuantityDefinition))
			return false;

		PhysicalQuantityDefinition prev = (PhysicalQuantityDefinition) previous;

		// && binds tighter than ||. If the previous units are null, the result is true whatever
		// this field has. If the previous field had units and this one has none, the result is
		// false. If both have units, the phrase group's own check decides.
		return prev.getUnits() == null || this.getUnits() != null && this.getUnits().isBackwardsCompatibleWith(prev.getUnits());

	}
}
