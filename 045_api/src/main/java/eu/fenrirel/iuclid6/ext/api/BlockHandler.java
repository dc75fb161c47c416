/*
 * Converts a raw GenericBlock tree to a body of type T with read, and writes a body back into a
 * block with write.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.typed.path.any.Any;

/**
 * The block handler reads and writes a raw tree block to an object.
 * 
 *
 */
public interface BlockHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "BlockHandler";

	T read(GenericBlock block, ExtensionContext context);

	boolean write(GenericBlock block, T model, ExtensionContext context);

	@Deprecated
	default String comments(T model) {
		return null;
	}

	default String comments(T model, ExtensionContext context) {
		return comments(model);
	}

	@Deprecated
	default void declareRequirements(RequirementDeclaration require) {
		require.field(Any.field).relation(Any.relation);
	}

	/**
	 * Delegates to the deprecated overload, whose default requires every field and relation
	 * through Any, so implementations overriding only the older form keep working.
	 */
	default void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
		declareRequirements(require);
	}

}
