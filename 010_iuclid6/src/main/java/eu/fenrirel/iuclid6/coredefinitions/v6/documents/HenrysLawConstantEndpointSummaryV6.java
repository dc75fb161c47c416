/*
 * Builds the definition of the endpoint summary for the Henry's law constant, keyed
 * ENDPOINT_SUMMARY.HenrysLawConstant at version 6.0 from the core provider. definition() chains a
 * DocumentDefinitionBuilder through administrative data, a multiple reference to the matching
 * endpoint study records, key information text, the key values for the chemical safety assessment
 * and a discussion with attachments, then calls result().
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

public class HenrysLawConstantEndpointSummaryV6 {
	
	/**
	 * Uses the same record-kind-dot-name form as the ENDPOINT_STUDY_RECORD.HenrysLawConstant
	 * identifier that the LinkToRelevantStudyRecord block references.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.HenrysLawConstant");
	public static final Version VERSION = Versions.createVersion("6.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";
	
	/**
	 * Creates a new builder and definition on each call. The key value pairs a double field for
	 * the constant with a physical quantity for the temperature, whose phrase group is TD60; both
	 * are marked as document summary parts and carry the same tags. AttachedBackgroundMaterial is
	 * created with repeatable type list, unlike the repeatable type used by the transport blocks
	 * of the safe-use record.
	 */
	public final GenericDocumentDefinition definition() {
		// As in the safe-use record, document protection names
		// AdministrativeDataSummary.DataProtection, the block and field added first.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
.setProtectedBy("AdministrativeDataSummary.DataProtection")
.addBlock(
	new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
		.protectedBy("AdministrativeDataSummary.DataProtection")
		.addTags("REACH-IT_v3.3.3")
		.addPlainDataProtection("DataProtection")
		.markMultilingual()
		.addTags("REACH-IT_v3.3.3")
)
.addBlock(
	new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
		.addDocumentReferenceMultiple(
			"Link",
			DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.HenrysLawConstant")
		)
)
.addBlock(
	new SingleBlockDefinitionBuilder("KeyInformation")
		.addMultilingualText("KeyInformation", TextType.HTML)
)
.addBlock(
	new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
		.addTags("Chesar_v3.3")
		.addDoubleField("HenrysLawConstant")
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
		.addPhysicalQuantity("AtTheTemperatureOf", CoreV6PhrasegroupDefinitionProvider.TD60())
		.markMultilingual()
		.markDocumentSummaryPart()
		.addTags("DocumentSummary")
		.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1")
)
.addBlock(
	new SingleBlockDefinitionBuilder("Discussion")
		.addMultilingualText("Discussion", TextType.HTML)
		.addBlock(
			new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
				.withRepeatableType(RepeatableType.from("list"))
				.addAttachment("AttachedDocument")
				.markMultilingual()
				.addMultilingualText("Remarks", TextType.SMALL)
				.addTags("RepBlockSummary")
		)
		.addAttachmentList("AttachedSanitisedDocsForPublication")
		.markMultilingual()
)
				.result();
	}
}
