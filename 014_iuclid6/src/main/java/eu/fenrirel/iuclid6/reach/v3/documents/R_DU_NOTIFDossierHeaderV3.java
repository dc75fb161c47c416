/*
 * Defines the REACH v3 dossier header DOSSIER.R_DU_NOTIF in the same builder style. definition()
 * adds a SpecificSubmissions block, whose Justification picklist uses phrase group PG6-60485, and
 * a DossierSpecificInformation block. The second block carries two JustificationValidatorV1160
 * instances, each tied by name to a confidentiality boolean and a large text field in that block.
 * PG6_60485() sets defaults on a new phrase group builder and hands it to fillPG6_60485Phrases
 * before building it.
 */
package eu.fenrirel.iuclid6.reach.v3.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionBuilder;

public
class R_DU_NOTIFDossierHeaderV3 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("DOSSIER.R_DU_NOTIF");
	public static final Version VERSION = Versions.createVersion("3.0");
	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "reachV3";


	public final GenericDocumentDefinition definition() {


		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME);

		// The validators are attached before the fields they name and refer to them only by
		// string: ConfidentialityClaimUses with JustificationUseClaim, and
		// ConfidentialityClaimVolumes with JustificationVolumes. Renaming any of these fields
		// therefore also needs the matching validator argument changed. Each validator gets its
		// own key string as the first argument.
		builder.addBlock(new SingleBlockDefinitionBuilder("SpecificSubmissions").addBoolean("SubmissionIsAnUpdate").addText("LastSubmissionType", TextType.SMALL).addBlock(new SingleBlockDefinitionBuilder("ReasonForUpdating").addBoolean("RequestDecisionRegulatoryBody").addBlock(new RepeatableBlockDefinitionBuilder("AfterRequestDecisionRegulatoryBody").addText("Number", TextType.SMALL).addText("Remarks", TextType.SMALL)).addBoolean("SpontaneousUpdate").addBlock(new RepeatableBlockDefinitionBuilder("AfterSpontaneousUpdate").addPicklistSingle("Justification", PG6_60485()).addText("Remarks", TextType.SMALL)))).addBlock(new SingleBlockDefinitionBuilder("DossierSpecificInformation").addValidator(new JustificationValidatorV1160("iuclid6.use.justification.validator.v1160", "ConfidentialityClaimUses", "JustificationUseClaim")).addValidator(new JustificationValidatorV1160("iuclid6.volumes.justification.validator.v1160", "ConfidentialityClaimVolumes", "JustificationVolumes")).addBoolean("ReviewedByAssessor").addText("Remarks", TextType.LARGE).addAttachment("Document").addBoolean("ConfidentialityClaimUses").addText("JustificationUseClaim", TextType.LARGE).addBoolean("ConfidentialityClaimVolumes").addText("JustificationVolumes", TextType.LARGE));

		return builder.result();

	}

	/**
	 * Adds six entries and returns the same builder. Five name the "reach" provider. The last,
	 * "1342", names the string "null" and is the only entry with the first flag set.
	 */
	private static
	PhrasegroupDefinitionBuilder fillPG6_60485Phrases(PhrasegroupDefinitionBuilder builder) {
		builder.addPhrase("62418", "reach", "reachV3", false, false, true, null, false);
		builder.addPhrase("62417", "reach", "reachV3", false, false, true, null, false);
		builder.addPhrase("62416", "reach", "reachV3", false, false, true, null, false);
		builder.addPhrase("62415", "reach", "reachV3", false, false, true, null, false);
		builder.addPhrase("62419", "reach", "reachV3", false, false, true, null, false);
		builder.addPhrase("1342", "null", "reachV3", true, false, true, null, false);
		return builder;
	}

	/**
	 * Unlike TD07, this group's default provider is the document's own PROVIDER, and its version
	 * is v1.0. A new group is built on each call from definition().
	 */
	private static
	PhrasegroupDefinition PG6_60485() {
		PhrasegroupDefinitionBuilder builder = new PhrasegroupDefinitionBuilder("PG6-60485", "v1.0", false);
		builder.setDefaultProvider(PROVIDER);
		builder.setDefaultResourceBundleName(RESOURCE_BUNDLE_NAME);
		builder = fillPG6_60485Phrases(builder);
		return builder.result();
	}
}
