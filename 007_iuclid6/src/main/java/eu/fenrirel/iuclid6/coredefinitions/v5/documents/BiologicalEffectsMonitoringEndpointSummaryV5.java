/*
 * Builds the version 5.0 core definition of the biological-effects monitoring endpoint summary.
 * definition() seeds a DocumentDefinitionBuilder with the static ID, VERSION and PROVIDER and
 * chains four blocks: administrative data with a data protection field, a multi-reference link to
 * the matching endpoint study record, and HTML key information and discussion texts. No key-value
 * block is built, so no phrase group provider is used.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provider class for document definition ENDPOINT_SUMMARY.BiologicalEffectsMonitoring version 5.0
 */
public class BiologicalEffectsMonitoringEndpointSummaryV5 {

	/**
	 * The link block targets the same name under the ENDPOINT_STUDY_RECORD prefix, so a rename has
	 * to change both.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiologicalEffectsMonitoring");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	/**
	 * Handed to setResourceBundleName, which makes "coreV5" the source of field labels.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Holds no state, because definition() reads only static fields.
	 */
	public BiologicalEffectsMonitoringEndpointSummaryV5() {
	}

	/**
	 * Provides the definition of document definition ENDPOINT_SUMMARY.BiologicalEffectsMonitoring version 5.0
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path joins the "AdministrativeDataSummary" block name to its
		// "DataProtection" field, and it is set both on the document and on that block.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			/**
			 * The resource bundle name contains translations for all fields in this and any structure included in this document definition 
			 */
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiologicalEffectsMonitoring"))
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				)
			.result();
	}

}
