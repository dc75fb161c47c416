/*
 * Defines the structure of the ENDPOINT_SUMMARY.PartitionCoefficient document, version 7.0, with
 * the same fluent builder pattern as the other summary definitions. definition() builds from the
 * static constants, protects the whole document through the DataProtection field, and links only
 * to ENDPOINT_STUDY_RECORD.Partition records. Between key information and discussion it adds a
 * block with two values that are marked as document summary parts: a double field LowKow and a
 * temperature quantity whose units come from phrase group TD60. Discussion again nests a
 * repeatable list of attachments and remarks.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Document definition of ENDPOINT_SUMMARY.PartitionCoefficient, version 7.0.
 */
public class PartitionCoefficientEndpointSummaryV7 {
	/**
	 * The string after the dot must stay as written, because the identifier is built from this
	 * exact text.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PartitionCoefficient");
	/**
	 * The version is created from "7.0" once per class load and reused by every call to
	 * definition().
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * This value is passed to the builder constructor together with ID and VERSION, so all three
	 * identify the definition as a group.
	 */
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Each call builds a new definition from scratch. Both fields in the key value block get the
	 * same two tag calls: first "DocumentSummary", then a three-entry list. A field added to that
	 * block and meant to appear in the summary needs the same markDocumentSummaryPart call.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path names the AdministrativeDataSummary block and its DataProtection
		// field, joined by a dot. The path appears again in protectedBy, so both strings must
		// change together if either name changes. The block-level tag "Chesar_v3.3" on
		// KeyValueForChemicalSafetyAssessment is separate from the field tags that repeat it.
		final DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")



			// AdministrativeDataSummary
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
				.protectedBy("AdministrativeDataSummary.DataProtection")
				.addTags(new String[]{"REACH-IT_v3.3.3"})
				// DataProtection
				.addPlainDataProtection("DataProtection")
				.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
				.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
				.markMultilingual()
				.addTags(new String[]{"REACH-IT_v3.3.3"})
			)


			// LinkToRelevantStudyRecord
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
				.addDocumentReferenceMultiple("Link", new DocumentDefinitionIdentifier[]{DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Partition")})
				.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
			)


			// KeyInformation
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
				.addMultilingualText("KeyInformation", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})
			)


			// KeyValueForChemicalSafetyAssessment
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
				.addTags(new String[]{"Chesar_v3.3"})
				.addDoubleField("LowKow")
				.markDocumentSummaryPart()
				.addTags(new String[]{"DocumentSummary"})
				.addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
				.addPhysicalQuantity("TemperatureOf", CoreV7PhrasegroupDefinitionProvider.TD60())
				.markMultilingual()
				.markDocumentSummaryPart()
				.addTags(new String[]{"DocumentSummary"})
				.addTags(new String[]{"Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1", "NZ_EPA_reporting_v6.6_1"})
			)


			// Discussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
				.addMultilingualText("Discussion", TextType.HTML)
				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
				.addTags(new String[]{"NZ_EPA_reporting_v6.6_1"})


				// AttachedBackgroundMaterial, nested in the Discussion block
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(new String[]{"RepBlockSummary"})
				)
			);
		// The result is taken only after the whole chain, including the nested
		// AttachedBackgroundMaterial list inside Discussion, has been added.
		return builder.result();
	}
}
