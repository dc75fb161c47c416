/*
 * Builds the version 5.0 "core" definition of the endpoint summary document for toxicity to soil
 * macroorganisms except arthropods. It follows the same five-block pattern as the other summaries,
 * with the data-protection path set on the document and on its administrative block. The two key
 * values use phrase group TD120 rather than the TD130 or TD140 groups of the other summaries. The
 * trailing static constants identify the definition and name its resource bundle.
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

public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV5 {
	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder definition = null;
		definition = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// The string combines the "AdministrativeDataSummary" block name and its "DataProtection"
		// field, and both the document and that block use it.
		definition.setProtectedBy("AdministrativeDataSummary.DataProtection");
		definition.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
			.protectedBy("AdministrativeDataSummary.DataProtection")
			.addTags("REACH-IT_v3.3.3")
			.addPlainDataProtection("DataProtection")
			.markMultilingual()
			.addTags("REACH-IT_v3.3.3"));
		
		// The identifier repeats ID's suffix under the ENDPOINT_STUDY_RECORD prefix, so a renamed
		// endpoint needs both strings changed.
		definition.addBlock(
			new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods"))
			);
		
		definition.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML));

		// The indentation of the chained calls is uneven here. Even so, the short-term and
		// long-term values receive the same sequence of marks and tags, in the same order, as in
		// the other summaries.
		definition.addBlock(
			new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms", CoreV5PhrasegroupDefinitionProvider.TD120())
					.markMultilingual()
						.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
						.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms", CoreV5PhrasegroupDefinitionProvider.TD120())
						.markMultilingual()
							.markDocumentSummaryPart()
							.addTags("DocumentSummary")
							.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")
			);
		definition.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));

		// Every call builds a new builder from scratch, so no state is carried between calls to
		// definition().
		return definition.result();
	}

	//region static
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods");
	/**
	 * These constants are shared with any code that needs to refer to this definition's identity
	 * without calling definition().
	 */
	public static final Version VERSION = Versions.createVersion("5.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV5";
	//endregion
}
