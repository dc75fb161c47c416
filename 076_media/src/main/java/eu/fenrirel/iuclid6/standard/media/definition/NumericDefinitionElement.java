/*
 * Definition element for a number field with its numeric kind and optional bounds, routed to the
 * numeric overloads of visitor and function.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class NumericDefinitionElement extends AbstractDefinitionElement {

	/**
	 * A field built with addIntegerField converts to NumericType.INTEGER, as the converter test
	 * checks.
	 */
	private NumericType numericType;
	/**
	 * Bounds stay null when the definition sets none.
	 */
	private Double min;
	private Double max;

	public NumericType getNumericType() {
		return numericType;
	}

	public void setNumericType(NumericType numericType) {
		this.numericType = numericType;
	}

	public Double getMin() {
		return min;
	}

	public void setMin(Double min) {
		this.min = min;
	}

	public Double getMax() {
		return max;
	}

	public void setMax(Double max) {
		this.max = max;
	}

	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}
}
