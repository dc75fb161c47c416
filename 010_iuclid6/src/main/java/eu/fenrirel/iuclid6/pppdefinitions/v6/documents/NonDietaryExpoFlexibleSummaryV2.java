/*
 * Defines the non-dietary exposure flexible summary. It has a protected administrative block, a
 * link block pointing at GAP flexible records, key information, a repeatable list of uses each
 * holding three nested exposure text sections, and a discussion block with attachments.
 * definition() assembles the structure from the static constants each time it runs.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class NonDietaryExpoFlexibleSummaryV2
{

	/**
	 * Uses the FLEXIBLE_SUMMARY prefix, yet unlike MetabolitesFlexibleSummaryV2 this document also
	 * sets document-wide protection.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("FLEXIBLE_SUMMARY.NonDietaryExpo");
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	public final GenericDocumentDefinition definition()
	{

		// Uses is the only repeatable block in these definitions built with RepeatableType
		// "repeatable" instead of "list". Each entry nests ExposureScenarios with three single
		// blocks, OperatorExposure, WorkerExposure and BystanderResidentExposure, and each of
		// those holds one HTML text field of the same name. In the dotted form used by the
		// protection paths, that gives paths such as
		// DescriptionOfUse.Uses.ExposureScenarios.OperatorExposure.OperatorExposure.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.GAP"))
						)
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("DescriptionOfUse")
						.addBlock(new RepeatableBlockDefinitionBuilder("Uses").withRepeatableType(RepeatableType.from("repeatable"))
								.addMultilingualText("UseDescription", TextType.HTML)
								.addTags("RepBlockSummary")
								.addBlock(new SingleBlockDefinitionBuilder("ExposureScenarios")
										.addBlock(new SingleBlockDefinitionBuilder("OperatorExposure").addMultilingualText("OperatorExposure", TextType.HTML))
										.addBlock(new SingleBlockDefinitionBuilder("WorkerExposure").addMultilingualText("WorkerExposure", TextType.HTML))
										.addBlock(new SingleBlockDefinitionBuilder("BystanderResidentExposure").addMultilingualText("BystanderResidentExposure", TextType.HTML)))))
				// Begin of Discussion block
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());

		// Nothing is cached, so two calls run two separate builders that produce the same layout.
		return builder.result();
	}

}
