/*
 * Leaf element that points at another definition tree through a tree identifier string and a
 * DocumentDefinitionIdentifier. Both are plain mutable properties, and accept and map dispatch to
 * the definition-reference overloads.
 */
package eu.fenrirel.iuclid6.standard.media.definition;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class DefinitionReferenceDefinitionElement extends AbstractDefinitionElement {

	/**
	 * Both fields stay null until they are set, and nothing here requires the two to be set
	 * together.
	 */
	private String treeIdentifier;
	private DocumentDefinitionIdentifier treeApplicableFor;

	public String getTreeIdentifier() {
		return treeIdentifier;
	}
	
	public void setTreeIdentifier(String treeIdentifier) {
		this.treeIdentifier = treeIdentifier;
	}
	
	public DocumentDefinitionIdentifier getTreeApplicableFor() {
		return treeApplicableFor;
	}
	
	public void setTreeApplicableFor(DocumentDefinitionIdentifier treeApplicableFor) {
		this.treeApplicableFor = treeApplicableFor;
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
