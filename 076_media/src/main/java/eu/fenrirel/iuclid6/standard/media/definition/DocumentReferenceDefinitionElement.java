/*
 * Leaf element for a reference to another document. It holds a list of reference type strings and
 * a reference strength string, both null until set, and accept and map dispatch to the
 * document-reference overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import java.util.List;

public class DocumentReferenceDefinitionElement extends AbstractDefinitionElement {

	private List<String> referenceTypes;
	private String referenceStrength;
	
	public List<String> getReferenceTypes() {
		return referenceTypes;
	}

	public void setReferenceTypes(List<String> referenceTypes) {
		this.referenceTypes = referenceTypes;
	}

	public String getReferenceStrength() {
		return referenceStrength;
	}

	public void setReferenceStrength(String referenceStrength) {
		this.referenceStrength = referenceStrength;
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
