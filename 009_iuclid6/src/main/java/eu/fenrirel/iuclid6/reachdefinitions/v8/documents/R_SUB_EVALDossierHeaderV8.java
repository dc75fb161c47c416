/*
 * Builds the version 8.0 REACH dossier header definition identified as DOSSIER.R_SUB_EVAL. Its
 * SpecificSubmissions block mirrors R_SIA_NOTIFDossierHeaderV8, including the nested
 * ReasonForUpdating block and its two repeatable reason lists, apart from tags and the
 * Justification phrase group. Its DossierSpecificInformation block has no tonnage fields and ends
 * with an integer YearOfEvaluation that is marked as a document summary part.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Stateless; the constants below feed the builder in definition() and equal those of
 * ReachV8AutoDocumentDefinitionProvider.
 */
public class R_SUB_EVALDossierHeaderV8 {

	/**
	 * Key the provider stores this definition under; a DOSSIER document type makes the provider
	 * also add a generated custom header.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_SUB_EVAL");

	public final static Version VERSION = Versions.createVersion("8.0");

	public final static String PROVIDER = "reach";

	public final static String RESOURCE_BUNDLE_NAME = "eu_reachV8";

	/**
	 * Returns a freshly built definition on each call; nothing is cached.
	 */
	public final GenericDocumentDefinition definition() {
		// In AfterSpontaneousUpdate, Justification uses core phrase group TD07 with an other-text
		// validator over KnownLanguages. The five closing brackets after its Remarks validator end
		// that block, ReasonForUpdating and SpecificSubmissions, so DossierSpecificInformation
		// becomes a top-level sibling. SubmissionIsAnUpdate and YearOfEvaluation are the two
		// fields marked as document summary parts.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions")
			.addTags("REACH-IT_v3.2")
			.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addText("LastSubmissionType", TextType.SMALL)
			.addTags("REACH-IT_v3.3.3")
			.addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating")
			.addBoolean("RequestDecisionRegulatoryBody")
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addMultilingualText("Number", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))
			.addBoolean("SpontaneousUpdate")
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
			.withRepeatableType(RepeatableType.from("repeatable"))
			.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3")
			.addPicklistSingle("Justification", CoreV8PhrasegroupDefinitionProvider.TD07())
			.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
			.addTags("RepBlockSummary")
			.addMultilingualText("Remarks", TextType.SMALL)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages())))))
			.addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation")
			.addBoolean("ReviewedByAssessor")
			.addMultilingualText("Remarks", TextType.LARGE)
			.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			.addAttachment("Document")
			.markMultilingual()
			.addIntegerField("YearOfEvaluation")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary"));

		// The single result() call returns the definition with both top-level blocks.
		return builder.result();
	}
}
