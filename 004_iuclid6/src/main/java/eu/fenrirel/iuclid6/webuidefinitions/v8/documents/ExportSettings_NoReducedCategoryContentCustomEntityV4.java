/*
 * Defines the fullest custom-entity export-settings structure shown. It has a remarks text, a
 * previous-major-version switch, a detail-level block with both detailed-fields and
 * confidential-fields switches, the confidentiality and regulatory-programme picklists, and
 * inclusion switches for annotations, attachments and modification history. definition() chains
 * these onto a new DocumentDefinitionBuilder seeded with the static identifier, version, provider
 * and resource bundle name, then returns result(). The picklist values come from phrase groups
 * supplied by Web_uiV4PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.webuidefinitions.v8.phrases.Web_uiV4PhrasegroupDefinitionProvider;

public class ExportSettings_NoReducedCategoryContentCustomEntityV4 {
	/**
	 * The version, provider and bundle name are shared with the other V4 definitions. This
	 * identifier string is what separates this structure from them.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.ExportSettings_NoReducedCategoryContent"); //$NON-NLS-1$
	public static final Version VERSION = Versions.createVersion("4.0"); //$NON-NLS-1$
    public static final String PROVIDER = "web-ui"; //$NON-NLS-1$
    public static final String RESOURCE_BUNDLE_NAME = "web-uiV4"; //$NON-NLS-1$
    
	public final GenericDocumentDefinition definition() {
		// Here DetailLevelOfDocumentFields carries two switches in one block. The Annotations
		// block is the one that both NoAnnotations variants leave out; the other block names match
		// theirs.
		final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("Remarks") //$NON-NLS-1$
						.addText("Remarks", TextType.MEDIUM)) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ExportToPreviousMajorVersion") //$NON-NLS-1$
						.addBoolean("ExportToPreviousMajorVersion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("DetailLevelOfDocumentFields") //$NON-NLS-1$
						.addBoolean("DetailedFieldsInclusion") //$NON-NLS-1$
						.addBoolean("ConfidentialFieldsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ConfidentialityFlags")  //$NON-NLS-1$
						.addPicklistMultiple("ConfidentialityFlags", Web_uiV4PhrasegroupDefinitionProvider.Flags())) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("RegulatoryProgrammeFlags") //$NON-NLS-1$
						.addPicklistMultiple("RegulatoryProgrammeFlags", Web_uiV4PhrasegroupDefinitionProvider.RegularoryProgramme())) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("Annotations") //$NON-NLS-1$
						.addBoolean("AnnotationsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("Attachments") //$NON-NLS-1$
						.addBoolean("AttachmentsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ModificationHistory") //$NON-NLS-1$
						.addBoolean("ModificationHistoryInclusion")); //$NON-NLS-1$

		// result() turns the chained blocks into the GenericDocumentDefinition returned to the
		// caller.
		return definition.result();
	}
}
