/*
 * Block contract: a child element that holds children and may repeat.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public interface GenericBlockDefinition extends GenericChildElementDefinition, GenericContainerDefinition {

	boolean isRepeatable();

	RepeatableType getRepeatableType();

}
