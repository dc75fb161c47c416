/*
 * Block definition whose content may occur many times, with a non-negative default initial entry
 * count and a repeatable type that starts at DEFAULT. Each instance registers the shared
 * UniqueBlockUuidValidator when constructed. accept walks the visitor through enter, the children
 * in order, then leave.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.definition.validators.UniqueBlockUuidValidator;

public final class GenericRepeatableBlockDefinition extends AbstractGenericBlockDefinition {

	/**
	 * Starts at zero; the setter rejects negatives, so zero is the lowest value.
	 */
	private int defaultInitialSize;

	private RepeatableType repeatableType = RepeatableType.DEFAULT;

	public GenericRepeatableBlockDefinition(String blockType) {
		super(blockType);
		// One shared instance from getInstance is registered on every repeatable block.
		this.addValidator(UniqueBlockUuidValidator.getInstance());
	}

	@Override
	public boolean isRepeatable() {
		return true;
	}

	public int getDefaultInitialSize() {
		return defaultInitialSize;
	}

	public void setDefaultInitialSize(int defaultInitialSize) {
		// For example -1 throws IllegalArgumentException without a message and leaves the previous
		// value in place.
		if (defaultInitialSize < 0)
			throw new IllegalArgumentException();
		this.defaultInitialSize = defaultInitialSize;
	}


	@Override
	public RepeatableType getRepeatableType() {
		return repeatableType;
	}

	public void setRepeatableType(RepeatableType repeatableType) {
		this.repeatableType = repeatableType;
	}

	/**
	 *
	 * Implementation of {@link GenericElementDefinition#accept(GenericDocumentDefinitionVisitor)}.
	 * Children are visited until one of them returns false.
	 *
	 * @param genericDocumentDefinitionVisitor The visitor
	 * @return the result of leaving this block
	 */
	@Override
	public boolean accept(GenericDocumentDefinitionVisitor genericDocumentDefinitionVisitor) {
		// If visitEnter returns false, no child is visited but visitLeave still runs; a child
		// returning false stops its later siblings. The result is always visitLeave's answer,
		// never a child's.
		if (genericDocumentDefinitionVisitor.visitEnter(this)) {
			for (GenericChildElementDefinition child : this.getChildren()) {
				if (!child.accept(genericDocumentDefinitionVisitor))
					break;
			}
		}
		return genericDocumentDefinitionVisitor.visitLeave(this);
	}

}
