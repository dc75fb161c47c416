/*
 * Builds the structure definition of the melting point endpoint summary as a
 * GenericDocumentDefinition. The static constants feed the DocumentDefinitionBuilder, and
 * definition() adds administrative data protection, a study-record link block, key information, a
 * key-value block and a discussion block with a repeatable attachment list. Unlike the fish
 * summary, the link has its own top-level block, and the key-value block holds measured fields
 * directly rather than sub-blocks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.oecddefinitions.v8.phrases.OecdV8PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AbstractDocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknown;
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownDataProtection;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

public class MeltingEndpointSummaryV8 {
	/**
	 * The LinkToRelevantStudyRecord block in definition() accepts only the matching
	 * ENDPOINT_STUDY_RECORD.Melting type.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.Melting");
	/**
	 * Version, provider and bundle name have the same values as the other oecd V8 summaries and go
	 * into the builder constructor and setResourceBundleName.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	public static final String PROVIDER = "oecd";
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Empty, because definition() depends only on the static constants.
	 */
	public MeltingEndpointSummaryV8() {
	}

	/**
	 * Each call rebuilds the definition from a fresh DocumentDefinitionBuilder. The key-value
	 * block pairs the MelFreezPoint range with an AtThePressureOf physical quantity taken from
	 * PG6_61196. The range is half-bounded with double values, and its units come from the TD60
	 * phrase group.
	 */
	public final GenericDocumentDefinition definition() {
		// MelFreezPoint is the only field marked markDocumentSummaryPart and tagged
		// DocumentSummary. Its two consecutive addTags calls, written right after it, add the
		// Chesar, dissemination and NZ EPA tags. The pressure field added next gets the "shifted"
		// presentation attribute and only the NZ_EPA_reporting_v6.7_1 tag. The setProtectedBy
		// string must stay in step with the AdministrativeDataSummary block and DataProtection
		// field names declared below.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
				
				// Data protection
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				
				// === Begin: Administrative data
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addTags("REACH-IT_v3.3.3")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()
						.addTags("REACH-IT_v3.3.3"))
				// === End: Administrative data
				
				// === Begin: LinkToRelevantStudyRecord
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Melting"))
						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL))
				// === End: LinkToRelevantStudyRecord

				// === Begin: KeyInformation
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1"))
				// === End: KeyInformation

				// === Begin: KeyValueForChemicalSafetyAssessment
				.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
						.addRange("MelFreezPoint", CoreV8PhrasegroupDefinitionProvider.TD60(),
								PhysicalQuantityRangeDefinition.RangeType.HALFBOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()
						.markDocumentSummaryPart()
						.addTags("DocumentSummary")
						
						.addTags("Chesar_v3.3", "ECHA_Dissemination_BriefProfiles_v4.1.1",
								"NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")
						
						.addPhysicalQuantity("AtThePressureOf", OecdV8PhrasegroupDefinitionProvider.PG6_61196())
						.addPresentationAttributes("shifted")
						.markMultilingual()
						.addTags("NZ_EPA_reporting_v6.7_1"))
				// === End: KeyValueForChemicalSafetyAssessment

				// === Begin: Discussion
				.addBlock(new SingleBlockDefinitionBuilder("Discussion")
						.addMultilingualText("Discussion", TextType.HTML)
						.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
						.addTags("NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1")

						// === Begin: RepBlockSummary
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
								.withRepeatableType(RepeatableType.from("list"))
								.addAttachment("AttachedDocument")
								.markConfidential()
								.markMultilingual()
								.addAttachment("AttachedSanitisedDocsForPublication")
								.markMultilingual()
								.addMultilingualText("Remarks", TextType.SMALL)
								.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
								.addTags("RepBlockSummary")))
						// === End: RepBlockSummary
				// === End: Discussion
				.result();
	}
}
