/*
 * Describes the endpoint summary for toxicity to soil macroorganisms other than arthropods as a
 * version 4.0 document definition. definition() chains five blocks onto one
 * DocumentDefinitionBuilder: administrative data with data protection, links to study records, key
 * information text, two key values for the chemical safety assessment, and discussion text. Each
 * key value is a physical quantity whose phrase group is built fresh by TD120() through
 * addPhrases.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public class ToxicityToSoilMacroorganismsExceptArthropodsEndpointSummaryV4 {

	/**
	 * The suffix after ENDPOINT_SUMMARY reappears after ENDPOINT_STUDY_RECORD in the link block,
	 * so renaming the endpoint means changing both strings.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToSoilMacroorganismsExceptArthropods");
	public final static Version VERSION = Versions.createVersion("4.0");
	public final static String PROVIDER = "core";
	public final static String RESOURCE_BUNDLE_NAME = "coreV4";

	public final GenericDocumentDefinition definition() {
		// The document-level protection path joins the first block's name with its DataProtection
		// field, so that path and those two names must change together.
		final DocumentDefinitionBuilder result = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addTags("REACH-IT_v3.3.3").addPlainDataProtection("DataProtection")
						.markMultilingual().addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToSoilMacroorganismsExceptArthropods")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(
						new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").addPhysicalQuantity("ShortTermEc50OrLc50ForSoilMacroorganisms", TD120()).markMultilingual()
								.markDocumentSummaryPart().addTags("DocumentSummary")
								.addPhysicalQuantity("LongTermEc10Lc10OrNoecForSoilMacroorganisms", TD120()).markMultilingual().markDocumentSummaryPart()
								.addTags("DocumentSummary"))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML));
		return result.result();
	}

	/**
	 * Adds three phrase codes with identical source, bundle and flag arguments, and returns the
	 * same builder it was given, which TD120() then reassigns.
	 */
	private static PhrasegroupDefinitionBuilder addPhrases(final PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("8089", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("8088", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);
		builder.addPhrase("2096", "oecd", RESOURCE_BUNDLE_NAME, false, false, true, null, false);

		return builder;
	}

	/**
	 * Called once per physical quantity, so each quantity gets its own TD120 group at v1.0. The
	 * defaults set below are literals that equal PROVIDER and RESOURCE_BUNDLE_NAME, but they do
	 * not follow changes to those constants.
	 */
	private static PhrasegroupDefinition TD120() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("TD120","v1.0",false);
		builder.setDefaultProvider("core");
		builder.setDefaultResourceBundleName("coreV4");
		builder = addPhrases(builder);
		return builder.result();
	}
}
