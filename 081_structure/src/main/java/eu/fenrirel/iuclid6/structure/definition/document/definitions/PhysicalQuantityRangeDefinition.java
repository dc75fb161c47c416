/*
 * Field for a PhysicalQuantityRangeValue with optional units, a range type and a numeric type.
 * Every constructor either adds the default validators itself or delegates to one that does: a
 * PhysicalQuantityRangeValidator given this definition, plus an
 * IntegerPhysicalQuantityRangeValueValidator only if the numeric type is INTEGER at that moment.
 * Compatibility requires equal range and numeric types, and units treated as in the
 * single-quantity field.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.validators.IntegerPhysicalQuantityRangeValueValidator;
import eu.fenrirel.iuclid6.structure.definition.validators.PhysicalQuantityRangeValidator;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;

public final class PhysicalQuantityRangeDefinition extends AbstractGenericFieldDefinition<PhysicalQuantityRangeValue> {

	public NumericType getNumericType() {
		return numericType;
	}

	/**
	 * A later change here neither adds nor removes the integer validator; the choice made in
	 * addDefaultValidators stands.
	 */
	public void setNumericType(NumericType numericType) {
		this.numericType = numericType;
	}

	public enum NumericType {
		INTEGER,
		DOUBLE
	}

	private PhrasegroupDefinition units;

	public PhrasegroupDefinition getUnits() {
		return units;
	}

	public void setUnits(PhrasegroupDefinition units) {
		this.units = units;
	}

	public enum RangeType {
		HALFBOUNDED, BOUNDED, PRECISE
	}

	public RangeType getRangeType() {
		return rangeType;
	}

	public void setRangeType(RangeType rangeType) {
		this.rangeType = rangeType;
	}

	/**
	 * Neither type has a default, so both stay null unless set; the compatibility check treats two
	 * nulls as equal.
	 */
	private RangeType rangeType;
	private NumericType numericType;

	public PhysicalQuantityRangeDefinition(String fieldType) {
		// The numeric type is still null here, so no integer validator is added.
		super(fieldType);
		addDefaultValidators();
	}

	public PhysicalQuantityRangeDefinition(String fieldType, NumericType numericType) {
		super(fieldType);
		// Assigned before addDefaultValidators so that the INTEGER test sees it.
		this.numericType = numericType;
		addDefaultValidators();
	}

	public PhysicalQuantityRangeDefinition(String fieldType, PhrasegroupDefinition unit, NumericType numericType) {
		super(fieldType);
		this.units = unit;
		this.numericType = numericType;
		addDefaultValidators();
	}

	public PhysicalQuantityRangeDefinition(String fieldTypeId, GenericContainerDefinition parent) {
		super(fieldTypeId, parent);
		addDefaultValidators();
	}

	public PhysicalQuantityRangeDefinition(String fieldTypeId, GenericContainerDefinition parent, PhrasegroupDefinition unit) {
		this(fieldTypeId, parent);
		// Units are set after the delegated constructor has already added validators; the range
		// validator was handed this definition itself, not the units.
		this.units = unit;
	}

	public PhysicalQuantityRangeDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		addDefaultValidators();
	}

	@Override
	protected void addDefaultValidators() {
		// Receives this definition rather than copies of its settings.
		this.addValidator(new PhysicalQuantityRangeValidator(this));
		if (numericType == NumericType.INTEGER) {
			this.addValidator(new IntegerPhysicalQuantityRangeValueValidator());
		}
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		return genericDocumentDefinitionVisitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		if (!(previous instanceof PhysicalQuantityRangeDefinition))
			return false;

		PhysicalQuantityRangeDefinition prev = (PhysicalQuantityRangeDefinition) previous;

		// Enum identity comparison: BOUNDED against PRECISE gives false, and null against null
		// passes.
		if (this.getRangeType() != prev.getRangeType())
			return false;

		if (this.getNumericType() != prev.getNumericType())
			return false;

		// Previous units null gives true; previous units present with none here gives false;
		// otherwise the phrase group check decides.
		return prev.getUnits() == null || this.getUnits() != null &&
				this.getUnits().isBackwardsCompatibleWith(prev.getUnits());

	}
}
