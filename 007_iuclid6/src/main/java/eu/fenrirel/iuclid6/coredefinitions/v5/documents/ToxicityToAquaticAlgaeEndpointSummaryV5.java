/*
 * Builds the version 5.0 "core" definition of the endpoint summary document for toxicity to
 * aquatic algae. The static ID, VERSION and PROVIDER constants key it, and its labels come from
 * the coreV5 resource bundle. definition() adds five blocks in a fixed order: administrative data
 * with a data-protection field, a multiple link to the matching endpoint study record, HTML key
 * information, four key values for the chemical safety assessment, and an HTML discussion. The
 * whole document is protected through the data-protection field of its first block.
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

public class ToxicityToAquaticAlgaeEndpointSummaryV5 {
	/**
	 * Declared final, so subclasses cannot alter the layout. Each call starts a new builder and
	 * assembles every block again before result() hands back the definition.
	 */
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder definition = null;
		definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The path joins the block name "AdministrativeDataSummary" with the "DataProtection"
		// field added to it below. Renaming either one means updating this string and the block's
		// own protectedBy string as well.
		definition.setProtectedBy("AdministrativeDataSummary.DataProtection");
		definition.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3"));
		
		// The target identifier is this document's ID with ENDPOINT_SUMMARY replaced by
		// ENDPOINT_STUDY_RECORD, so the link points at study records of the same endpoint.
		definition.addBlock(
			new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToAquaticAlgae"))
			);
		
		definition.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML));

		// KeyValue1 to KeyValue4 all use phrase group TD140 and carry the same chain of
		// multilingual, summary-part and tag marks. A further value added here should repeat that
		// chain to match them.
		definition.addBlock(
				new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addPhysicalQuantity("KeyValue1", CoreV5PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("KeyValue2", CoreV5PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("KeyValue3", CoreV5PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
					.addPhysicalQuantity("KeyValue4", CoreV5PhrasegroupDefinitionProvider.TD140())
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						);
		definition.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		return definition.result();
	}
	
	// region static

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToAquaticAlgae");
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	
	// endregion
}
