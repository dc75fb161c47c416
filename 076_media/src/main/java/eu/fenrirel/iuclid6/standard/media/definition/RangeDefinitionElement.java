/*
 * Leaf element for a numeric range field. It holds the numeric kind, a unit phrase group, and
 * three optional lists of RangeQualifier: one shared list for bounds and one each for the lower
 * and upper bounds. Whether the range counts as half-bounded depends only on whether the shared
 * list is present.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

import java.util.List;

public class RangeDefinitionElement extends AbstractDefinitionElement {

	/**
	 * Null until set; no default kind is chosen.
	 */
	private NumericType numericType;
	private String unitPhrasegroup;
	private List<RangeQualifier> boundQualifiers;
	private List<RangeQualifier> lowerBoundQualifiers;
	private List<RangeQualifier> upperBoundQualifiers;
	
	public NumericType getNumericType() {
		return numericType;
	}

	public void setNumericType(NumericType numericType) {
		this.numericType = numericType;
	}
	
	public String getUnitPhrasegroup() {
		return unitPhrasegroup;
	}
	
	public void setUnitPhrasegroup(String unitPhrasegroup) {
		this.unitPhrasegroup = unitPhrasegroup;
	}
	
	/**
	 * Tests only for null, so an empty list still counts as half-bounded. For example,
	 * boundQualifiers = [] returns true, while boundQualifiers = null with both lower and upper
	 * lists set returns false.
	 */
	public boolean isHalfBounded() {
		return boundQualifiers != null;
	}
	
	public List<RangeQualifier> getBoundQualifiers() {
		return boundQualifiers;
	}
	
	public void setBoundQualifiers(List<RangeQualifier> boundQualifiers) {
		this.boundQualifiers = boundQualifiers;
	}
	
	public List<RangeQualifier> getLowerBoundQualifiers() {
		return lowerBoundQualifiers;
	}
	
	public void setLowerBoundQualifiers(List<RangeQualifier> lowerBoundQualifiers) {
		this.lowerBoundQualifiers = lowerBoundQualifiers;
	}
	
	public List<RangeQualifier> getUpperBoundQualifiers() {
		return upperBoundQualifiers;
	}
	
	public void setUpperBoundQualifiers(List<RangeQualifier> upperBoundQualifiers) {
		this.upperBoundQualifiers = upperBoundQualifiers;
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
