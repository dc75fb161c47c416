/*
 * Builds the version 5.0 core definition of the biodegradation-in-water screening-tests endpoint
 * summary as a GenericDocumentDefinition. definition() seeds a DocumentDefinitionBuilder with the
 * static ID, VERSION and PROVIDER, then chains five blocks: administrative data with a data
 * protection field, a multi-reference link to the matching endpoint study record, HTML key
 * information, two key-value picklists, and an HTML discussion. The class keeps no mutable state
 * and starts a new builder on each call.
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
 * Provider class for document definition ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests version 5.0
 */
public class BiodegradationInWaterScreeningTestsEndpointSummaryV5 {

	/**
	 * Pairs with the link target in definition(), which uses the same name under the
	 * ENDPOINT_STUDY_RECORD prefix instead of ENDPOINT_SUMMARY, so a rename must change both.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests");
	/**
	 * Created once from the text "5.0" when the class loads, and shared by every call to
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName, so field labels for this document are looked up in the
	 * "coreV5" bundle.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";

	/**
	 * Holds no state, because everything definition() needs is in the static fields.
	 */
	public BiodegradationInWaterScreeningTestsEndpointSummaryV5() {
	}

	/**
	 * Provides the definition of document definition ENDPOINT_SUMMARY.BiodegradationInWaterScreeningTests version 5.0
	 */
	public final GenericDocumentDefinition definition() {
		// The document-level protection path "AdministrativeDataSummary.DataProtection" joins the
		// first block's name to the field it declares, so neither name can change alone. The
		// key-value block holds only two picklists. BiodegradationInWater draws its choices from
		// the S05 phrase group and TypeOfWater from PG6_60489, and only the first is marked as a
		// document summary part and tagged DocumentSummary.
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
					DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterScreeningTests"))
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				/**
				 * <b>en</b>: Biodegradation in water<br/>
				 * <b>de</b>: Biologische Abbaubarkeit in Wasser<br/>
				 */
				.addPicklistSingle("BiodegradationInWater", CoreV5PhrasegroupDefinitionProvider.S05())
					.markMultilingual()
					.markDocumentSummaryPart()
					.addTags("DocumentSummary")
					.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
				/**
				 * <b>en</b>: Type of water<br/>
				 * <b>de</b>: Gewässertyp<br/>
				 */
				.addPicklistSingle("TypeOfWater", CoreV5PhrasegroupDefinitionProvider.PG6_60489())
					.markMultilingual()
					.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
				)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				)
			.result();
	}

}
