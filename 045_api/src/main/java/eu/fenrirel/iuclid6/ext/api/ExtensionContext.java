package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.structure.definition.inventory.ChemicalInventory;
import eu.fenrirel.iuclid6.structure.instance.DocumentResolver;
import eu.fenrirel.iuclid6.structure.instance.SectionResolver;
import eu.fenrirel.iuclid6.typed.TypedDocumentResolver;

/**
 * Provides access to various IUCLID 6 resources, such as the document resolver
 * and the currently logged in user.
 *
 */
public interface ExtensionContext {

	/**
	 * Extension name for this context.
	 */
	String extension();

	/**
	 * @return a resolver that is able to work on raw documents.
	 */
	DocumentResolver getDocumentResolver();

	/**
	 * @return a resolver that is able to work on typed documents
	 */
	TypedDocumentResolver getTypedDocumentResolver();

	/**
	 * @return the inventory in which data is read.
	 */
	ChemicalInventory getChemicalInventory();

	/**
	 * @return information about the currently logged in user.
	 */
	ContextUser getContextUser();

	/**
	 * @return an object for generating I6 URIs.
	 * @see I6Uri
	 */
	I6Uri getI6Uri();

	/**
	 * @return information about the current platform and user preferences. For
	 *         example user specific number, date/time or decimal formats.
	 */
	Localizer getLocalizer();

	/**
	 * @return information about query related request parameters.
	 */
	QueryParameters getQueryParameters();

	/**
	 * @return an object that allows to traverse entity references of the current
	 *         context document.
	 */
	SectionTreeResolver getSectionTreeResolver();

	/**
	 * @return an object that can be used to resolve binary data information from
	 *         within the current extension context's document.
	 */
	AttachmentResolver getAttachmentResolver();

	/**
	 * @return chemistry assessment information related to the current context.
	 */
	ContextChemistryAssessment getContextChemistryAssessment();

	/**
	 * @return object containing meta data of the processed dossier.
	 */
	WorkingContextResolver getWorkingContextResolver();

	/**
	 * @return an object that can be used to determine assignment status information
	 *         for entities and document of the current context.
	 */
	PermissionResolver getPermissionResolver();

	/**
	 * @return simple section instance access
	 */
	SectionResolver getSectionResolver();

	/**
	 * @return a component migration class.
	 */
	Migrator getMigrator();

	FrameworkInfo getFrameworkInfo();

	RequestInfo getRequestInfo();

	/**
	 * Fully qualified because the simple name Runtime would resolve to java.lang.Runtime here.
	 */
	eu.fenrirel.iuclid6.engines.Runtime getRuntime();

	default Registries getRegistries() {
		// Shortcut for getRuntime().registries(). It follows whatever getRuntime returns, so an
		// implementation overriding getRuntime changes this too.
		return getRuntime().registries();
	}

}
