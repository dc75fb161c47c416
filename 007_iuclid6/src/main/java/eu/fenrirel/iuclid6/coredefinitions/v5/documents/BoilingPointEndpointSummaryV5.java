/*
 * Builds the version 5.0 core definition of the boiling point endpoint summary. definition() seeds
 * a DocumentDefinitionBuilder with ID, VERSION and PROVIDER and chains five blocks: tagged
 * administrative data with data protection, a multi-reference link to the boiling point endpoint
 * study record, HTML key information, a key-value block with one physical quantity, and an HTML
 * discussion. The class keeps no mutable state and builds afresh on each call.
 */
package eu.fenrirel.iuclid6.coredefinitions.v5.documents;

import eu.fenrirel.iuclid6.coredefinitions.v5.phrases.CoreV5PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Provider class for document definition ENDPOINT_SUMMARY.BoilingPoint version 5.0
 */
public class BoilingPointEndpointSummaryV5 {

	/**
	 * The link block targets "ENDPOINT_STUDY_RECORD.BoilingPoint", so this summary and its study
	 * record share the suffix after the prefix.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BoilingPoint");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName, which makes "coreV5" the bundle that holds this document's
	 * labels.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Holds no state, because all inputs to definition() are static constants.
	 */
	public BoilingPointEndpointSummaryV5() {
	}

	/**
	 * Provides the definition of document definition ENDPOINT_SUMMARY.BoilingPoint version 5.0
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the first block and its DataProtection field, and it applies
		// to the document and the block alike. The single key-value field, BoilingPoint, is a
		// physical quantity built with the TD60 phrase group, the same group the temperature
		// fields of the water and sediment simulation summary use. It is marked as a document
		// summary part and tagged DocumentSummary.
		return new DocumentDefinitionBuilder(ID,VERSION,PROVIDER)
			/**
			 * The resource bundle name contains translations for all fields in this and any structure included in this document definition 
			 */
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags("REACH-IT_v3.3.3")
				.addPlainDataProtection("DataProtection")
				.markMultilingual()
				.addTags("REACH-IT_v3.3.3")
				)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", 
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BoilingPoint"))
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				/**
				 * <b>en</b>: Boiling point<br/>
				 * <b>de</b>: Siedepunkt<br/>
				 */
				.addPhysicalQuantity("BoilingPoint", CoreV5PhrasegroupDefinitionProvider.TD60())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				)
			.result();
	}

}
