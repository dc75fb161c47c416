package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

public class GenericSingleBlockDefinition extends AbstractGenericBlockDefinition {

	public GenericSingleBlockDefinition(String blockType) {
		super(blockType);
	}

	@Override
	public boolean isRepeatable() {
		return false;
	}

	@Override
	public RepeatableType getRepeatableType() {
		// A block that is not repeatable has no repeatable type. Callers must handle null.
		return null;
	}

	/**
	 * Implementation of {@link GenericElementDefinition#accept(GenericDocumentDefinitionVisitor)}.
	 * Children are visited until one of them returns false.
	 *
	 * @param genericDocumentDefinitionVisitor The visitor
	 * @return the result of leaving this block
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		// Same walk as the repeatable block: visitLeave always runs, and a false from a child
		// stops the remaining siblings.
		if (genericDocumentDefinitionVisitor.visitEnter(this)) {
			for (GenericChildElementDefinition child : this.getChildren()) {
				if (!child.accept(genericDocumentDefinitionVisitor))
					break;
			}
		}
		return genericDocumentDefinitionVisitor.visitLeave(this);
	}

}
