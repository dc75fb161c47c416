package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.ext.api.security.SecurityModels;
import eu.fenrirel.iuclid6.query.criteria.QueryCriteria;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.any.Any;

import java.util.List;

/**
 * This class determines how to write and read a dossier.
 *
 *
 * @param <T> , the body type.
 */
public interface DossierHandler<T> extends MediaTypeHandler<T> {

	String COMPONENT_TYPE = "DossierHandler";

	T read(DossierEntity dossier, ExtensionContext context) throws ExtensionException;

	@Deprecated
	default String headerName(T model) {
		// The default is an empty string, not null, so require.name always receives a value unless
		// this is overridden.
		return "";
	}

	default String headerName(T model, ExtensionContext context) {
		return headerName(model);
	}

	@Deprecated
	default String headerRemarks(T model) {
		return "";
	}

	@Deprecated
	default String headerRemarks(T model, ExtensionContext context) {
		return headerRemarks(model);
	}

	@Deprecated
	default String submitter(T model, ExtensionContext context) {
		// Defaults to the current user's legal entity. This may be null, which
		// declareCreationRequirements checks before declaring a submitter.
		return context.getContextUser().getLegalEntity();
	}

	default List<GroupAccess> write(Dossier dossierHeader, T model, ExtensionContext context) {
		// Writing is unsupported unless this method is overridden: the default always throws.
		throw new ExtensionOperationNotSupported();
	}

	/**
	 * Update the body that will be exported according to the
	 * dossierConfiguration declaration.
	 *
	 * @param configure configure manifest options
	 * @param model     the model to be written into the zip
	 * @param context   the context
	 */
	@Deprecated
	default void declareDossierConfiguration(DossierConfigurationDeclaration configure, T model,
			ExtensionContext context) {
	}

	/**
	 * Inject fee attributes declaration on model depending on some criteria.
	 *
	 * @param feeAttributes the attributes declaration.
	 * @param model         the model to be written into the zip
	 * @param context       the context
	 */
	default void declareFeeAttributes(FeeAttributesDeclaration feeAttributes, T model, ExtensionContext context) {
	}

	@Deprecated
	default QueryCriteria getFilter() {
		return null;
	}

	/**
	 * Delegates to the deprecated no-argument form, so either override is honoured. The default
	 * result is null.
	 */
	default QueryCriteria getFilter(ExtensionContext context) {
		return getFilter();
	}

	/**
	 * Default requirements for dossier export (superset of requirements).
	 *
	 * @param require , the requirements list.
	 */
	@Deprecated
	default void declareRequirements(RequirementDeclaration require) {
		require.field(Any.field).relation(Any.relation);
	}

	default void declareRequirements(RequirementDeclaration require, ExtensionContext context) {
		declareRequirements(require);
	}

	@Deprecated
	default void declareWriteRequirements(RequirementDeclaration require, T model, ExtensionContext context) {

		// Adapter: the deprecated configuration calls become requirement exclusions on require, so
		// an override of declareDossierConfiguration still narrows the written data.
		declareDossierConfiguration(new DossierConfigurationDeclaration() {

			@Override
			public DossierConfigurationDeclaration excludeDetail() {
				require.withoutField(Any.field, FieldAttributes.DETAIL);
				return this;
			}

			@Override
			public DossierConfigurationDeclaration excludeConfidentialTestMaterialInformation() {
				require.withoutField(Any.field, FieldAttributes.CONFIDENTIAL);
				return this;
			}

			@Override
			public DossierConfigurationDeclaration excludeAnnotations() {
				require.withoutRelation(TypedDocument._document.annotates);
				return this;
			}
		}, model, context);
	}

	/**
	 * Default creation requirements for dossier import (default is standard
	 * security model).
	 *
	 * @param require , the requirements list.
	 */
	default void declareCreationRequirements(DossierCreationRequirementDeclaration require, T model,
			ExtensionContext context) {
		// submitter is evaluated twice, so it must return the same value on both calls. A null
		// value skips the submitter declaration.
		if (submitter(model, context) != null)
			require.submitter(submitter(model, context));

		// Security is fixed to STANDARD here. Override this method to declare another model.
		require.name(headerName(model, context))
				.remarks(headerRemarks(model, context))
				.security(SecurityModels.STANDARD);
		// Data requirements go on require.data() and pass through the deprecated configuration
		// adapter.
		declareWriteRequirements(require.data(), model, context);
	}

	/**
	 * The default is null. Callers must accept a null write filter.
	 */
	default QueryCriteria getWriteFilter(T model, ExtensionContext context) {
		return null;
	}

	default DocumentContentFilter getWriteContentFilter(T model, ExtensionContext context) {
		return null;
	}

}
