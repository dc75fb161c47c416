/*
 * Builds the field layout of the REACH downstream-user notification dossier header, version 6.0,
 * in one pass of definition(). A document builder made from the static constants receives three
 * single blocks in order: SpecificSubmissions, ReasonForUpdating and DossierSpecificInformation.
 * ReasonForUpdating carries two nested repeatable blocks. DossierSpecificInformation gets two
 * justification validators and then its fields, among them two confidentiality flags, each paired
 * with a justification text. Each call starts from a new builder and returns its result.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.commondefinitions.dossierheader.validators.JustificationValidatorV1160;
import eu.fenrirel.iuclid6.reachdefinitions.v6.phrases.ReachV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_DU_NOTIFDossierHeaderV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"DOSSIER.R_DU_NOTIF");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// Unlike the authorisation header, this block holds a single flag, SubmissionIsAnUpdate,
		// which is marked as a summary part and followed by LastSubmissionType.
		SingleBlockDefinitionBuilder block10 = new SingleBlockDefinitionBuilder(
				"SpecificSubmissions");

		block10.addBoolean("SubmissionIsAnUpdate");
		block10.markDocumentSummaryPart();
		block10.addTags("DocumentSummary");
		block10.addTags("IUCAAS_v1.3.2");

		block10.addMultilingualText("LastSubmissionType", TextType.SMALL);
		block10.addTags("REACH-IT_v3.3.3");
		builder.addBlock(block10);
		SingleBlockDefinitionBuilder block6 = new SingleBlockDefinitionBuilder(
				"ReasonForUpdating");

		block6.addBoolean("RequestDecisionRegulatoryBody");
		block6.addTags("REACH-IT_v3.3.3");

		// start repetable block 'AfterRequestDecisionRegulatoryBody'
		RepeatableBlockDefinitionBuilder block3 = new RepeatableBlockDefinitionBuilder(
				"AfterRequestDecisionRegulatoryBody");
		block3.withRepeatableType(RepeatableType.from("repeatable"));
		block3.addTags("REACH-IT_v3.3.3");

		block3.addMultilingualText("Number", TextType.SMALL);
		block3.addTags("RepBlockSummary");

		block3.addMultilingualText("Remarks", TextType.SMALL);
		block6.addBlock(block3);

		block6.addBoolean("SpontaneousUpdate");
		block6.addTags("REACH-IT_v3.3.3");
		RepeatableBlockDefinitionBuilder block1 = new RepeatableBlockDefinitionBuilder(
				"AfterSpontaneousUpdate");
		block1.withRepeatableType(RepeatableType.from("repeatable"));
		block1.addTags("REACH-IT_v3.3.3");

		// Justification draws its choices from phrase group PG6_60485 of the reach provider and is
		// marked multilingual right after it is added.
		block1.addPicklistSingle("Justification", ReachV6PhrasegroupDefinitionProvider.PG6_60485());
		block1.markMultilingual();
		block1.addTags("RepBlockSummary");
		block1.addTags("IUCAAS_v1.3.2");

		block1.addMultilingualText("Remarks", TextType.SMALL);
		block6.addBlock(block1);
		builder.addBlock(block6);
		// Only this block carries validators, and they are attached before any of its fields are
		// added.
		SingleBlockDefinitionBuilder block2 = new SingleBlockDefinitionBuilder(
				"DossierSpecificInformation");
		// The second and third arguments repeat the names of the flag and text fields added
		// further down, so renaming either field means changing these strings too.
		block2.addValidator(
				new JustificationValidatorV1160(
						"iuclid6.use.justification.validator.v1160", "ConfidentialityClaimUses",
						"JustificationUseClaim"));
		block2.addValidator(
				new JustificationValidatorV1160(
						"iuclid6.volumes.justification.validator.v1160", "ConfidentialityClaimVolumes",
						"JustificationVolumes"));

		block2.addBoolean("ReviewedByAssessor");
		block2.addTags("IUCAAS_v1.3.2");

		block2.addMultilingualText("Remarks", TextType.LARGE);
		block2.addTags("IUCAAS_v1.3.2");

		// The attachment field is marked multilingual by the call that follows it, in the same way
		// the Justification picklist is marked above.
		block2.addAttachment("Document");
		block2.markMultilingual();

		// The two confidentiality pairs share one pattern: the boolean is a summary part, and the
		// large text after it is the field the matching validator above names.
		block2.addBoolean("ConfidentialityClaimUses");
		block2.markDocumentSummaryPart();
		block2.addTags("DocumentSummary");
		block2.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5");

		block2.addMultilingualText("JustificationUseClaim", TextType.LARGE);
		block2.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5");

		block2.addBoolean("ConfidentialityClaimVolumes");
		block2.markDocumentSummaryPart();
		block2.addTags("DocumentSummary");
		block2.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5");

		block2.addMultilingualText("JustificationVolumes", TextType.LARGE);
		block2.addTags("BIDI_v2.7", "BIDI_v2.6", "IUCAAS_v1.3.2", "BIDI_v3.5");
		builder.addBlock(block2);
		// result() is called only after all three blocks have been added.
		return builder.result();
	}
}
