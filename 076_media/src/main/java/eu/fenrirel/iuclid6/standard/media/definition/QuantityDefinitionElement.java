/*
 * Leaf element for a quantity field, carrying one unit phrase group string; accept and map
 * dispatch to the quantity overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class QuantityDefinitionElement extends AbstractDefinitionElement {

	/**
	 * Null until set; RangeDefinitionElement has its own separate field with the same name.
	 */
	private String unitPhrasegroup;
	
	@Override
	public boolean accept(DefinitionElementVisitor visitor) {
		return visitor.visit(this);
	}
	
	@Override
	public <R> R map(DefinitionElementFunction<R> function) {
		return function.apply(this);
	}

	public String getUnitPhrasegroup() {
		return unitPhrasegroup;
	}

	public void setUnitPhrasegroup(String unitPhrasegroup) {
		this.unitPhrasegroup = unitPhrasegroup;
	}
}
