package eu.fenrirel.iuclid6.ext.api;

import java.util.List;

/**
 * Extension component for reading and writing raw group security assignments.
 * Every {@link MediaTypeHandler} should implement 2 components : one for body
 * and one for accesses. {@link MediaTypeHandler} name can be the same.
 *
 * @param <T> , the body type.
 */
public interface AccessHandler<T> extends MediaTypeHandler<T> {

	/**
	 * Public static String constant, so ExtensionComponent.typeOf finds it on any implementing
	 * class and returns it as the component type.
	 */
	String COMPONENT_TYPE = "AccessHandler";

	/**
	 * Rebuilds the body from the raw group accesses already bound to the entity. It may throw
	 * ExtensionOperationNotSupported when this direction is not offered.
	 */
	T read(List<GroupAccess> groupAccesses, ExtensionContext context) throws ExtensionOperationNotSupported;

	/**
	 * Writes security models declared in this body while reusing raw groups in
	 * previousGroups.
	 *
	 * @param newModel       , body to write in the RDBMS.
	 * @param previousGroups , the group accesses that are already bound to the entity.
	 * @param context        , the extension context injected by the framework.
	 * @return the list of raw security models that will gives access to this entity
	 * to the right groups.
	 */
	List<GroupAccess> write(T newModel, List<GroupAccess> previousGroups, ExtensionContext context)
			throws ExtensionOperationNotSupported;

}
