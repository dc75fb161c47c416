/*
 * Maps a CompositeEntity to and from a body of type T: read builds the body, and write takes the
 * entity and body and returns a list of group accesses. Most members come in pairs where the
 * context-taking default calls the deprecated context-free one, so an implementation overriding
 * either form is honoured. declareCreationRequirements ties these together by passing the resolved
 * UUID and owner legal entity along with the standard security model.
 */
package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.CompositeEntity;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.util.List;

public interface EntityHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "EntityHandler";

	@Deprecated
	default String entityUuid(T model) {
		return null;
	}

	@Deprecated
	default String entityUuid(T model, ExtensionContext context) {
		return entityUuid(model);
	}

	@Deprecated
	default String entityName(T model) throws ExtensionException {
		return null;
	}

	default String entityName(T model, ExtensionContext context) throws ExtensionException {
		return entityName(model);
	}

	@Deprecated
	default String ownerLegalEntityUuid(T model) throws ExtensionException {
		return null;
	}

	@Deprecated
	default String ownerLegalEntityUuid(T model, ExtensionContext context) throws ExtensionException {
		return ownerLegalEntityUuid(model);
	}

	T read(CompositeEntity entity, ExtensionContext context);

	List<GroupAccess> write(CompositeEntity entity, T model, ExtensionContext context);

	@Deprecated
	default String comments(T model) {
		return null;
	}

	default String comments(T model, ExtensionContext context) {
		return comments(model);
	}

	@Deprecated
	default QueryCriteria getFilter() {
		return null;
	}

	default QueryCriteria getFilter(ExtensionContext context) {
		return getFilter();
	}

	/**
	 * Default requirements for this entity handler to be called.
	 *
	 * @param require , the requirements list.
	 */
	@Deprecated
	default void declareRequirements(RequirementDeclaration require) {
		// Requires every field, field references, and the parent, inherits, dossier subject,
		// submitting legal entity and annotates relations; unlike DocumentHandler's default,
		// annotatedBy is not requested.
		require.field(Any.field)
				.relation(Any.field.reference)
				.relation(TypedDocument._document.parent)
				.relation(TypedDocument._document.inherits)
				.relation(TypedDocument._document.dossierSubject)
				.relation(TypedDocument._document.dossierSubmittingLE)
				.relation(TypedDocument._document.annotates);
	}

	default void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
		declareRequirements(require);
	}

	default void declareCreationRequirements(CreationRequirementDeclaration require, T model,
			ExtensionContext context) {
		// With no overrides, both UUID and owner resolve to null through the deprecated defaults,
		// so require receives null for each of them.
		require.uuid(entityUuid(model, context)).owner(ownerLegalEntityUuid(model, context))
				.security(SecurityModels.STANDARD);
	}

}
