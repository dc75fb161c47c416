/*
 * Defines the smallest export-settings structure of the three shown. It has the same remarks text
 * and the same previous-major-version, confidential-fields, attachments and modification-history
 * blocks as the NoAnnotations variant, but neither the confidentiality nor the
 * regulatory-programme picklist. definition() assembles these blocks on a new
 * DocumentDefinitionBuilder seeded with the static identifier, version, provider and bundle name,
 * then returns the builder's result. Because it uses no phrase groups, it does not import
 * Web_uiV4PhrasegroupDefinitionProvider.
 */
package eu.fenrirel.iuclid6.webuidefinitions.v8.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ExportSettings_NoAnnotations_NoFlagsCustomEntityV4 {
	/**
	 * Version, provider and bundle name match the other V4 definitions, so only this identifier
	 * tells this structure apart from them.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("CUSTOM_ENTITY.ExportSettings_NoAnnotations_NoFlags"); //$NON-NLS-1$
	public static final Version VERSION = Versions.createVersion("4.0"); //$NON-NLS-1$
    public static final String PROVIDER = "web-ui"; //$NON-NLS-1$
    public static final String RESOURCE_BUNDLE_NAME = "web-uiV4"; //$NON-NLS-1$
    
	public final GenericDocumentDefinition definition() {
		// Five blocks are chained here, each holding exactly one field. No picklist is added, so
		// no phrase group is fetched.
		final DocumentDefinitionBuilder definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.addBlock(new SingleBlockDefinitionBuilder("Remarks") //$NON-NLS-1$
						.addText("Remarks", TextType.MEDIUM)) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ExportToPreviousMajorVersion") //$NON-NLS-1$
						.addBoolean("ExportToPreviousMajorVersion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("DetailLevelOfDocumentFields") //$NON-NLS-1$
						.addBoolean("ConfidentialFieldsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("Attachments") //$NON-NLS-1$
						.addBoolean("AttachmentsInclusion")) //$NON-NLS-1$
				.addBlock(new SingleBlockDefinitionBuilder("ModificationHistory") //$NON-NLS-1$
						.addBoolean("ModificationHistoryInclusion")); //$NON-NLS-1$

		return definition.result();
	}
}
