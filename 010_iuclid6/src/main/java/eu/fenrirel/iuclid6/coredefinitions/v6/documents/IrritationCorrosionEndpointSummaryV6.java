/*
 * Builds the version 6.0 schema for the Irritation / Corrosion endpoint summary with the same
 * outer layout as the other endpoint summaries. The key-value section has three sibling sub-blocks
 * for skin, eye, and respiratory irritation. Each sub-block holds only a single-choice endpoint
 * conclusion, with no effect-level fields, and each draws its picklist from its own phrase group:
 * PG6_60411, PG6_60412 and PG6_60413 in that order. The skin block links to
 * SkinIrritationCorrosion study records and the eye block to EyeIrritation study records.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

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

/**
 * Version 6 of the Irritation / Corrosion endpoint summary document.
 */
public class IrritationCorrosionEndpointSummaryV6 {

	/** Document definition identifier. */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.IrritationCorrosion");
	/** Document definition version. */
	public static final Version VERSION = Versions.createVersion("6.0");
	/** Provider name. */
	public static final String PROVIDER = "core";
	/** Resource-bundle name. */
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Runs the full builder chain on each call, with no caching, and returns whatever result()
	 * yields. It is final, so subclasses cannot replace the layout.
	 */
	public final GenericDocumentDefinition definition() {
		// The dotted protection path names the AdministrativeDataSummary block and its
		// DataProtection field, so both names must stay in step. RespiratoryIrritation has no
		// LinkToRelevantStudyRecords block, so its conclusion cannot reference study records. Each
		// conclusion's markMultilingual and tag calls follow its picklist, and reordering them may
		// attach them to a different element. In Discussion, the repeatable "list" block takes one
		// attachment plus remarks per entry, and the sanitised-attachment list sits on Discussion
		// itself. The justification field here is named "Remarks".
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addBlock(new SingleBlockDefinitionBuilder("SkinIrritationCorrosion")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.SkinIrritationCorrosion")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.PG6_60411())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")))
						.addBlock(new SingleBlockDefinitionBuilder("EyeRespirationIrritation")
								.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecords")
										.addDocumentReferenceMultiple("StudyNameType", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.EyeIrritation")))
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.PG6_60412())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1")))
						.addBlock(new SingleBlockDefinitionBuilder("RespiratoryIrritation")
								.addBlock(new SingleBlockDefinitionBuilder("EndpointConclusion")
										.addPicklistSingle("EndpointConclusion", CoreV6PhrasegroupDefinitionProvider.PG6_60413())
										.markMultilingual()
										.addTags("ECHA_Dissemination_BriefProfiles_v4.1.1"))))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication")
						.markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("JustificationForClassificationOrNonClassification")
						.addMultilingualText("Remarks", TextType.HTML))
				.result();
	}

}
