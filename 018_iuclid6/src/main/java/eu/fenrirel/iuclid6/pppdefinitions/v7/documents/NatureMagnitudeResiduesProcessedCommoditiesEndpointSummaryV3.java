/*
 * Defines the processed-commodities residue summary: an administrative data-protection block,
 * KeyInformation with two lists that each link their own kind of study record, and a Discussion
 * block. definition() reads all four constants, chains them into one DocumentDefinitionBuilder and
 * returns result(). No language validator is added anywhere in this definition, and
 * markMultilingual appears only after DataProtection, the picklists and the attachments.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v7.phrases.PppV3PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Endpoint summary for the nature and magnitude of residues in processed commodities, provider
 * "ppp", version 3.0.
 */
public class NatureMagnitudeResiduesProcessedCommoditiesEndpointSummaryV3
{

	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.NatureMagnitudeResiduesProcessedCommodities");
	public final static Version VERSION = Versions.createVersion("3.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV3";

	/**
	 * Returns a freshly built definition on every call; the class has only constants and no
	 * mutable state.
	 */
	public final GenericDocumentDefinition definition()
	{

		// ResidueNatureProcessedCommodities links NatureResiduesInProcessedCommod records, and
		// ProcessingFactors links MagnitudeResidInProcessedComm records. Each RelevantStudies here
		// is given a single identifier rather than an array, and no strength call follows it.
		// ProcessingFactors pairs RawCommodity from EU_PPP_A2 with ProcessedCommodity from
		// EU_PPP_C, then adds a trial count as an integer and two processing factors as doubles.
		// AttachedSanitisedDocsForPublication is an attachment list on the Discussion block
		// itself, not a field of each background entry as in the other summaries.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("ResidueNatureProcessedCommodities")
								.withRepeatableType(RepeatableType.from("list"))
								.addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.NatureResiduesInProcessedCommod"))
								.addTags ("RepBlockSummary")
								.addPicklistMultipleWithRemarks("Conditions", PppV3PhrasegroupDefinitionProvider.EU_PPP_60873(), TextType.MEDIUM)
								.markMultilingual()
								.addPicklistSingleWithRemarks("Stable", PppV3PhrasegroupDefinitionProvider.EU_PPP_60872(), TextType.MEDIUM)
								.markMultilingual())
						.addBlock(new RepeatableBlockDefinitionBuilder("ProcessingFactors")
								.withRepeatableType(RepeatableType.from("list"))
								.addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MagnitudeResidInProcessedComm"))
								.addTags ("RepBlockSummary")
								.addPicklistSingleWithRemarks("RawCommodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_A2(),TextType.MEDIUM)
								.markMultilingual()
								.addPicklistSingleWithRemarks("ProcessedCommodity", PppV3PhrasegroupDefinitionProvider.EU_PPP_C(),TextType.MEDIUM)
								.markMultilingual()
								.addIntegerField("NoTrials")
								.addDoubleField("ProcessingFactorMo")
								.addDoubleField("ProcessingFactorRa")
								.addMultilingualText("Remarks", TextType.MEDIUM)))
				// Begin of Discussion block
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags ("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());

		// The builder is dropped after this call; only its result leaves the method.
		return builder.result();
	}

}
