/*
 * Leaf element for a picklist field bound to a phrase group string. It also carries flags for
 * remarks and hierarchy, an optional length limit on remarks, and a default phrase; accept and map
 * dispatch to the picklist overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

public class PicklistDefinitionElement extends AbstractDefinitionElement {
	
	private String phrasegroup;
	private boolean remarks;
	private boolean hierarchical;
	/**
	 * A boxed Integer so that "no limit set" can be null, unlike the boolean flags, which default
	 * to false.
	 */
	private Integer remarksMaxLength;
	private String defaultPhrase;
	
	public boolean isHierarchical() {
		return hierarchical;
	}
	
	public void setHierarchical(boolean hierarchical) {
		this.hierarchical = hierarchical;
	}
	
	public String getPhrasegroup() {
		return phrasegroup;
	}

	public void setPhrasegroup(String phrasegroup) {
		this.phrasegroup = phrasegroup;
	}

	/**
	 * Uses the get prefix rather than is, which Jackson still accepts for a boolean property named
	 * remarks.
	 */
	public boolean getRemarks() {
		return remarks;
	}

	public void setRemarks(boolean remarks) {
		this.remarks = remarks;
	}

	public Integer getRemarksMaxLength() {
		return remarksMaxLength;
	}
	
	public void setRemarksMaxLength(Integer remarksMaxLength) {
		this.remarksMaxLength = remarksMaxLength;
	}
	
	public String getDefaultPhrase() {
		return defaultPhrase;
	}
	public void setDefaultPhrase(String defaultPhrase) {
		this.defaultPhrase = defaultPhrase;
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
