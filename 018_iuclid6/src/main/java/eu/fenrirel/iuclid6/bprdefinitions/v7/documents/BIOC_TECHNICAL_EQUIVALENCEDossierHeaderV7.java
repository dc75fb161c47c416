/*
 * Builds the version 7.0 definition of the dossier header "DOSSIER.BIOC_TECHNICAL_EQUIVALENCE" for
 * provider "bpr". The SpecificSubmissions block records whether the submission is an update,
 * marking that flag as part of the document summary, plus a small plain text for the last
 * submission type. The ReasonForUpdating block pairs each of two booleans with a nested repeatable
 * block whose rows hold a number or a justification picklist, along with remarks.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

public class BIOC_TECHNICAL_EQUIVALENCEDossierHeaderV7 {


	/**
	 * This uses the same identifier form as the SPC dossier header in this package; only the part
	 * after the dot differs.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.BIOC_TECHNICAL_EQUIVALENCE");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "bpr";
	public static final String RESOURCE_BUNDLE_NAME = "eu_bprV7";

	public final GenericDocumentDefinition definition() {
		// Nesting comes from passing a RepeatableBlockDefinitionBuilder to addBlock inside the
		// SingleBlockDefinitionBuilder, so each repeatable block is written directly after the
		// boolean it belongs to. Each repeatable block tags only its first field with
		// "RepBlockSummary". SubmissionIsAnUpdate gets both markDocumentSummaryPart and the
		// "DocumentSummary" tag, while LastSubmissionType is a plain addText field with no
		// language validator.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
		.setResourceBundleName(RESOURCE_BUNDLE_NAME)
		.addBlock(
			new SingleBlockDefinitionBuilder("SpecificSubmissions")
			.addBoolean("SubmissionIsAnUpdate")
			.markDocumentSummaryPart()
			.addTags("DocumentSummary")
			.addText("LastSubmissionType", TextType.SMALL)
		)
		.addBlock(
			new SingleBlockDefinitionBuilder("ReasonForUpdating")
			.addBoolean("RequestDecisionRegulatoryBody")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addMultilingualText("Number", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags("RepBlockSummary")
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
			.addBoolean("SpontaneousUpdate")
			.addBlock(
				new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate")
				.withRepeatableType(RepeatableType.from("repeatable"))
				.addPicklistSingle("Justification", CoreV7PhrasegroupDefinitionProvider.TD07())
				.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags("RepBlockSummary")
				.addMultilingualText("Remarks", TextType.SMALL)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
			)
		)
		;
		// Returns the definition assembled by the whole chain above, including both nested
		// repeatable blocks.
		return builder.result();
	}
}
