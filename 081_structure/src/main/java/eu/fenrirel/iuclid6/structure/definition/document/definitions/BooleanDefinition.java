/*
 * Describes a document field that holds a Boolean value. It has constructors for a bare field
 * type, for explicit detailed, confidential and required flags, or for a parent container. It
 * registers no validators itself and is compatible with any earlier BooleanDefinition.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

public class BooleanDefinition extends AbstractGenericFieldDefinition<Boolean> {

	public BooleanDefinition(String fieldType) {
		super(fieldType);
	}

	public BooleanDefinition(String fieldType, Boolean detailed, Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
	}

	public BooleanDefinition(String fieldType, GenericContainerDefinition parent) {
		super(fieldType, parent);
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		return previous instanceof BooleanDefinition;
	}

}
