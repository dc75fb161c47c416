/*
 * Builds the definition of one endpoint summary document type by chaining blocks onto a
 * DocumentDefinitionBuilder. The chain adds administrative data with data protection, a list of
 * links to study records, key information, a summary block holding one double value, and a
 * discussion block that holds a repeatable attachment block. The constants feed the builder
 * constructor and the resource bundle setter, definition() runs the chain and returns
 * builder.result(), and nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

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

public class PcDensityEndpointSummaryV7 {
	/**
	 * The Link field below accepts only a different, ENDPOINT_STUDY_RECORD identifier, not this
	 * one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.PcDensity");
	public static final Version VERSION = Versions.createVersion("7.0");
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";
	
	public final GenericDocumentDefinition definition() {
		// setProtectedBy joins block "AdministrativeDataSummary" and field "DataProtection" with a
		// dot, so both strings must follow those names. RelativeDensity is the only numeric field
		// and the only one followed by markDocumentSummaryPart and the DocumentSummary tag.
		// Counting the parentheses shows that the AttachedBackgroundMaterial repeatable block is
		// passed to addBlock on the Discussion builder. It is therefore nested inside Discussion,
		// not added beside it. Within it, only AttachedDocument is followed by markConfidential.
		final DocumentDefinitionBuilder builder =
			new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
			.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			//Administrative data
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags(
						"REACH-IT_v3.3.3"
					)
					.addPlainDataProtection("DataProtection")
					.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
					.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
					.markMultilingual()
					.addTags(
						"REACH-IT_v3.3.3"
					)
				)
			// Linked study records
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
					.addDocumentReferenceMultiple(
						"Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Density")
					)
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
				)
			// Key information
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"NZ_EPA_reporting_v6.6_1"
					)
				)
			// Summary (2)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addDoubleField("RelativeDensity")
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
						)
					.addTags(
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1",
						"NZ_EPA_publishing_v6.6_1",
						"NZ_EPA_reporting_v6.6_1"
					)
				)
			// Discussion
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"NZ_EPA_reporting_v6.6_1"
					)
				// Attached background material (4) + Remarks
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
					.withRepeatableType(RepeatableType.from("list"))
					.addAttachment("AttachedDocument")
					.markConfidential()
					.markMultilingual()
					.addAttachment("AttachedSanitisedDocsForPublication")
					.markMultilingual()
					.addMultilingualText("Remarks", TextType.SMALL)
					.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags(
						"RepBlockSummary"
					)
					)
				);
		
		// The builder is local to each call, so every call starts its chain from a fresh builder.
		return builder.result();
	}
}
