/*
 * Builds the field layout of the REACH authorisation-application dossier header, version 6.0,
 * through a single builder chain in definition(). The method creates a document builder from the
 * four static constants and fills the SpecificSubmissions block. It then fills ReasonForUpdating
 * and nests two repeatable blocks inside it before returning the builder's result. Each call
 * starts from a new builder, and the class keeps no state besides its constants.
 */
package eu.fenrirel.iuclid6.reachdefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class R_AUTH_APPLDossierHeaderV6 {

	/**
	 * The identifier, version, provider and bundle name are handed to the document builder at the
	 * top of definition(); the other dossier-header classes shown beside this one use the same
	 * version, provider and bundle values.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf(
			"DOSSIER.R_AUTH_APPL");

	public static final Version VERSION = Versions.createVersion("6.0");

	public static final String PROVIDER = "reach";

	public static final String RESOURCE_BUNDLE_NAME = "eu_reachV6";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// SpecificSubmissions holds three yes/no flags, and each one is followed by a small
		// multilingual text field.
		SingleBlockDefinitionBuilder block13 = new SingleBlockDefinitionBuilder(
				"SpecificSubmissions");

		block13.addTags("REACH-IT_v3.2");

		block13.addBoolean("SubmissionIsASubsequenceApp");
		// Every markDocumentSummaryPart and addTags call in this method sits right after the
		// element it goes with, so a new field belongs after such a group, never between a field
		// and its calls.
		block13.markDocumentSummaryPart();
		block13.addTags("DocumentSummary");

		block13.addMultilingualText("LastSubmissionNumberSubsequenceApp", TextType.SMALL);

		block13.addBoolean("SubmissionIsAReviewReport");
		block13.markDocumentSummaryPart();
		block13.addTags("DocumentSummary");

		block13.addMultilingualText("LastSubmissionNumberReviewReport", TextType.SMALL);

		block13.addBoolean("SubmissionIsAnUpdate");
		block13.markDocumentSummaryPart();
		block13.addTags("DocumentSummary");
		block13.addTags("REACH-IT_v3.2");

		block13.addMultilingualText("LastSubmissionType", TextType.SMALL);
		block13.addTags("REACH-IT_v3.2");
		// The block is added only once all its fields are set; ReasonForUpdating is built next as
		// the second top-level block.
		builder.addBlock(block13);
		SingleBlockDefinitionBuilder block3 = new SingleBlockDefinitionBuilder(
				"ReasonForUpdating");

		// ReasonForUpdating alternates a boolean with a repeatable block, so each flag is followed
		// by the block that holds its entries.
		block3.addBoolean("RequestDecisionRegulatoryBody");
		block3.addTags("REACH-IT_v3.2");

		// start repetable block 'AfterRequestDecisionRegulatoryBody'
		RepeatableBlockDefinitionBuilder block1 = new RepeatableBlockDefinitionBuilder(
				"AfterRequestDecisionRegulatoryBody");
		block1.withRepeatableType(RepeatableType.from("repeatable"));
		block1.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3");

		block1.addMultilingualText("Number", TextType.SMALL);
		block1.addTags("RepBlockSummary");

		block1.addMultilingualText("Remarks", TextType.SMALL);
		// The repeatable block is nested into ReasonForUpdating rather than added to the document,
		// so it sits between RequestDecisionRegulatoryBody and SpontaneousUpdate.
		block3.addBlock(block1);

		block3.addBoolean("SpontaneousUpdate");
		block3.addTags("REACH-IT_v3.2");
		RepeatableBlockDefinitionBuilder block2 = new RepeatableBlockDefinitionBuilder(
				"AfterSpontaneousUpdate");
		block2.withRepeatableType(RepeatableType.from("repeatable"));
		block2.addTags("REACH-IT_v3.2", "REACH-IT_v3.3.3");

		// Choices come from the phrase group returned by TD07() of the core provider; the other
		// headers shown here take their justification lists from the reach provider instead.
		block2.addPicklistSingle("Justification", CoreV6PhrasegroupDefinitionProvider.TD07());
		block2.markMultilingual();
		block2.addTags("RepBlockSummary");

		block2.addMultilingualText("Remarks", TextType.SMALL);
		block3.addBlock(block2);
		builder.addBlock(block3);
		return builder.result();
	}
}
