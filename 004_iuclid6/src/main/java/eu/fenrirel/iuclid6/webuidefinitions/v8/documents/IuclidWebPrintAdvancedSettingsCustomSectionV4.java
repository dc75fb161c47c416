/*
 * Defines a custom-section structure for advanced print settings. It has a document-level
 * IncludeCoverPage switch, followed by blocks for annotations, legal entity, field detail level,
 * the confidentiality and regulatory-programme picklists, and reduced category content.
 * definition() seeds a new DocumentDefinitionBuilder with the static identifier, version, provider
 * and bundle name, chains the fields and blocks, and returns result(). Both picklists draw their
 * phrase groups from Web_uiV4PhrasegroupDefinitionProvider, and both are marked multilingual and
 * required.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

public class IuclidWebPrintAdvancedSettingsCustomSectionV4 {
	/**
	 * The identifier carries a CUSTOM_SECTION prefix, unlike the CUSTOM_ENTITY export definitions.
	 * The version, provider and bundle name are the same as theirs.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_SECTION.IuclidWebPrintAdvancedSettings"); //$NON-NLS-1$
	public static final Version VERSION = Versions.createVersion("4.0"); //$NON-NLS-1$
    public static final String PROVIDER = "web-ui"; //$NON-NLS-1$
    public static final String RESOURCE_BUNDLE_NAME = "web-uiV4"; //$NON-NLS-1$
    
	public final GenericDocumentDefinition definition() {
		// IncludeCoverPage is added to the document itself, not inside a block. markMultilingual
		// and markRequired are chained right after each flag picklist within its block, and
		// markRequired gets the same three codes both times. The detail-level block alone adds
		// IncludeFieldsWithNoValue, which the export structures lack.
		final DocumentDefinitionBuilder definition = 
				new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBoolean("IncludeCoverPage") //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("Annotations") //$NON-NLS-1$
						.addBoolean("AnnotationsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("LegalEntity") //$NON-NLS-1$
						.addBoolean("LegalEntityInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("DetailLevelOfDocumentFields") //$NON-NLS-1$
						.addBoolean("DetailedFieldsInclusion") //$NON-NLS-1$
						.addBoolean("ConfidentialFieldsInclusion") //$NON-NLS-1$
						.addBoolean("IncludeFieldsWithNoValue")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityFlags")  //$NON-NLS-1$
						.addPicklistMultiple("ConfidentialityFlags", Web_uiV4PhrasegroupDefinitionProvider.Flags())  //$NON-NLS-1$
						.markMultilingual()
						.markRequired("web-ui", "platform", "FV001")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				.addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeFlags") //$NON-NLS-1$
						.addPicklistMultiple("RegulatoryProgrammeFlags", Web_uiV4PhrasegroupDefinitionProvider.RegularoryProgramme())   //$NON-NLS-1$
						.markMultilingual()
						.markRequired("web-ui", "platform", "FV001")) //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
				.addBlock(new SingleBlockDefinitionBuilder("ReducedCategoryContent") //$NON-NLS-1$
						.addBoolean("ReducedCategoryContent")); //$NON-NLS-1$

		return definition.result();
	}
}
