package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.validators.ContentValidator;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;

import java.util.List;
import java.util.Optional;

/**
 * An element that holds child elements and validators that check the container instance as a
 * whole.
 */
public interface GenericContainerDefinition extends GenericElementDefinition {

	void addChild(GenericChildElementDefinition childElementDefinition);

	/**
	 * The order here is the order that streamDepthFirst and the block accept methods walk.
	 */
	List<GenericChildElementDefinition> getChildren();

	<T extends GenericFieldDefinition<?>> Boolean hasChildOfType(Class<T> clazz);

	/**
	 * Checks the container content as a whole, apart from the per-field validators on
	 * GenericFieldDefinition.
	 */
	void addValidator(ContentValidator<GenericContainer> containerContentValidator);

	List<ContentValidator<GenericContainer>> getValidators();

	/**
	 * Returns the child definition defined by the path.
	 * 
	 * @param path the path leading to the child definition
	 * @return the child definition
	 */
	GenericChildElementDefinition getDefinition(final String path);

	/**
	 * Returns the child definition defined by the relative path.
	 * 
	 * @param relativePath the relative path leading to the child definition. Block ids
	 *                     are separated by dots.
	 * @return the child definition
	 */
	GenericChildElementDefinition getByRelativePath(final String relativePath);

	/**
	 * Get the child with the given descriptive name.
	 * 
	 * @param name the descriptive name of the child
	 * @return the child definition
	 */
	GenericChildElementDefinition getChildDefinition(final String name);

	/**
	 * Variant tied to a CompatibilityOption. Read the list back with getValidators(option).
	 */
	void addValidator(ContentValidator<GenericContainer> containerContentValidator, CompatibilityOption option);

	List<ContentValidator<GenericContainer>> getValidators(CompatibilityOption option);

	/**
	 * Associates a semantic name with the path of an element
	 *
	 * @param semanticName The semantic name is a reference that is independent of iuclid reserved words (e.g. "amounts")
	 * @param element The element
	 */
	default void putSemanticNameForElement(String semanticName, GenericElementDefinition element) {
		// reserved for subclasses
	}

	/**
	 * Tries to resolve a semantic path name to the iuclid reference path.
	 *
	 * @param semanticName semantic path name
	 * @return resolved path or empty optional
	 */
	default Optional<String> getPathBySemanticName(String semanticName) {
		// reserved for subclasses
		return Optional.empty();
	}
}
