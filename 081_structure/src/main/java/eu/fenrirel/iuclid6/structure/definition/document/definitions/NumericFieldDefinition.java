/*
 * Numeric field holding Double values, with optional lower and upper bounds and an integer flag.
 * Turning the flag on registers the shared IntegerValueValidator, and turning it off removes it.
 * isBackwardsCompatibleWith accepts the new definition only when it is no stricter than the
 * previous NumericFieldDefinition.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.IntegerValueValidator;

public final class NumericFieldDefinition extends AbstractGenericFieldDefinition<Double> {

	private boolean integer;

	/**
	 * Null means unbounded for the compatibility check below; the same holds for upperBound.
	 */
	private Double lowerBound;

	private Double upperBound;



	public Double getLowerBound() {
		return lowerBound;
	}

	public void setLowerBound(Double lowerBound) {
		this.lowerBound = lowerBound;
	}

	public Double getUpperBound() {
		return upperBound;
	}

	public void setUpperBound(Double upperBound) {
		this.upperBound = upperBound;
	}

	public NumericFieldDefinition(String fieldType) {
		super(fieldType);
	}

	public NumericFieldDefinition(String fieldType, GenericContainerDefinition parent) {
		super(fieldType, parent);
	}

	public NumericFieldDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		return genericDocumentDefinitionVisitor.visit(this);
	}

	public boolean isInteger() {
		return integer;
	}

	public void setInteger(boolean integer) {
		if (integer) {
			// The validator list changes together with the flag, so the flag should only be set
			// through this method.
			this.addValidator(IntegerValueValidator.INSTANCE);
		} else {
			this.removeValidator(IntegerValueValidator.INSTANCE);
		}
		this.integer = integer;
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		if(!(previous instanceof NumericFieldDefinition))
			return false;

		NumericFieldDefinition prev = (NumericFieldDefinition) previous;

		// Making a previously decimal field integer-only is rejected; the reverse change is
		// allowed.
		if(this.isInteger() && !prev.isInteger())
			return false;

		// Previous upper 100 and new upper 50: 100 > 50, so false. Previous null and new 50:
		// false. A new null upper bound passes against any previous bound.
		if (upperBound != null &&
				(prev.upperBound == null || prev.upperBound > upperBound))
			return false;

		// Mirror of the upper check: previous lower 0 and new lower 10 gives 0 < 10, so false; a
		// new null lower bound always passes.
		if (lowerBound != null &&
				(prev.lowerBound == null || prev.lowerBound < lowerBound))
			return false;


		return true;
	}
}
