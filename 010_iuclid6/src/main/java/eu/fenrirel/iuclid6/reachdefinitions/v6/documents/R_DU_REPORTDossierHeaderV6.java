/*
 * Builds the field layout of the REACH downstream-user report dossier header, version 6.0, through
 * definition(). A document builder made from the static constants gets SpecificSubmissions with
 * one update flag and then ReasonForUpdating with two nested repeatable blocks.
 * DossierSpecificInformation comes last, with an assessor flag, remarks and an attachment. The
 * layout matches the notification header except for the justification phrase group, some tags and
 * the absence of confidentiality fields and validators.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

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

public class R_DU_REPORTDossierHeaderV6 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"DOSSIER.R_DU_REPORT");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		SingleBlockDefinitionBuilder block10 = new SingleBlockDefinitionBuilder(
				"SpecificSubmissions");

		// This tag call comes before any field, in the same position as the tag calls that open
		// the repeatable blocks below.
		block10.addTags("REACH-IT_v3.2");

		block10.addBoolean("SubmissionIsAnUpdate");
		block10.markDocumentSummaryPart();
		block10.addTags("DocumentSummary");
		block10.addTags("REACH-IT_v3.2", "IUCAAS_v1.3.2");

		block10.addMultilingualText("LastSubmissionType", TextType.SMALL);
		block10.addTags("REACH-IT_v3.3.3");
		builder.addBlock(block10);
		SingleBlockDefinitionBuilder block6 = new SingleBlockDefinitionBuilder(
				"ReasonForUpdating");

		// Each of the two flags in ReasonForUpdating is followed by the repeatable block that
		// holds its entries.
		block6.addBoolean("RequestDecisionRegulatoryBody");
		block6.addTags("REACH-IT_v3.2");

		// start repetable block 'AfterRequestDecisionRegulatoryBody'
		RepeatableBlockDefinitionBuilder block3 = new RepeatableBlockDefinitionBuilder(
				"AfterRequestDecisionRegulatoryBody");
		block3.withRepeatableType(RepeatableType.from("repeatable"));
		block3.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3");

		block3.addMultilingualText("Number", TextType.SMALL);
		block3.addTags("RepBlockSummary");

		block3.addMultilingualText("Remarks", TextType.SMALL);
		// The block is nested into ReasonForUpdating, after RequestDecisionRegulatoryBody.
		block6.addBlock(block3);

		block6.addBoolean("SpontaneousUpdate");
		block6.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3");
		RepeatableBlockDefinitionBuilder block1 = new RepeatableBlockDefinitionBuilder(
				"AfterSpontaneousUpdate");
		block1.withRepeatableType(RepeatableType.from("repeatable"));
		block1.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3");

		// The picklist takes its choices from phrase group PG6_60503 of the reach provider, where
		// the notification header uses PG6_60485.
		block1.addPicklistSingle("Justification", ReachV6PhrasegroupDefinitionProvider.PG6_60503());
		block1.markMultilingual();
		block1.addTags("RepBlockSummary");
		block1.addTags("IUCAAS_v1.3.2");

		block1.addMultilingualText("Remarks", TextType.SMALL);
		block6.addBlock(block1);
		builder.addBlock(block6);
		// Unlike the notification header, this block has no validators and no confidentiality
		// fields, so it takes just three fields.
		SingleBlockDefinitionBuilder block2 = new SingleBlockDefinitionBuilder(
				"DossierSpecificInformation");

		block2.addBoolean("ReviewedByAssessor");
		block2.addTags("IUCAAS_v1.3.2");

		// The large remarks field has no tag here, while the notification header tags its own
		// remarks field.
		block2.addMultilingualText("Remarks", TextType.LARGE);

		block2.addAttachment("Document");
		block2.markMultilingual();
		builder.addBlock(block2);
		return builder.result();
	}
}
