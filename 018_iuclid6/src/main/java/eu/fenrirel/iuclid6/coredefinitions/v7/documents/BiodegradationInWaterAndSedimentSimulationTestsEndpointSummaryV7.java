/*
 * Describes the version 7.0 endpoint-summary document for biodegradation in water and sediment
 * simulation tests as a tree of blocks and fields, built in one fluent builder chain. The four
 * public constants feed the root builder. definition() then adds six blocks in a fixed sequence:
 * administrative data with data protection, a link to study records, key information text, key
 * values for the chemical safety assessment, a repeatable whole-system half-life block, and a
 * discussion block with a list of attachments. No state is kept between calls, because each call
 * of definition() starts its own builder from the constants.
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * Has no instance fields, so any instance returns an equivalent definition. The public static
 * constants let other code name this document type without building it.
 */
public class BiodegradationInWaterAndSedimentSimulationTestsEndpointSummaryV7 {
	/**
	 * The link field inside definition() uses the same endpoint name after the
	 * ENDPOINT_STUDY_RECORD prefix, so keep both strings in step if the endpoint is renamed.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.BiodegradationInWaterAndSedimentSimulationTests");
	/**
	 * Parsed from the text "7.0" once at class load and shared by every definition this class
	 * builds.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Passed with ID and VERSION as the third argument of the root builder.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Handed to setResourceBundleName before any block is added.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * Returns whatever result() produces at the end of the chain. Every call creates a fresh
	 * DocumentDefinitionBuilder, so no builder is shared between callers. Blocks and fields are
	 * added in the order written, and each field-adding call is followed directly by the settings
	 * written for it, such as markMultilingual, validators, presentation attributes and tags. A
	 * new field therefore belongs after the last setting of the field before it, not between a
	 * field and its settings.
	 */
	public final GenericDocumentDefinition definition() {
		// The protection path "AdministrativeDataSummary.DataProtection" joins the first block's
		// name with its DataProtection field, so both must follow any rename. In the key-value
		// block, each half-life uses phrase group C113 and is paired with a temperature that uses
		// TD60 and the "shifted" attribute. Only the freshwater and freshwater-sediment pairs are
		// marked as document-summary parts, and only the freshwater temperature carries the Chesar
		// tag. The whole-system block repeats half-life, temperature and system type, while the
		// attachment list marks only AttachedDocument confidential.
		return new DocumentDefinitionBuilder(
						ID,
						VERSION,
						PROVIDER
				)
				.setResourceBundleName(
						RESOURCE_BUNDLE_NAME
				)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				//start administrative data summary block
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"AdministrativeDataSummary"
					)
					.protectedBy("AdministrativeDataSummary.DataProtection")
					.addTags(
						"REACH-IT_v3.3.3"
					)
					.addPlainDataProtection(
						"DataProtection"
					)
					.addValidator(
						MultilingualLanguageUnknownDataProtection.forLegislations(
							KnownLanguages.getInstance().getLanguages()
						)
					)
					.addValidator(
						MultilingualLanguageUnknownDataProtection.forJustification(
							KnownLanguages.getInstance().getLanguages()
						)
					)
					.markMultilingual()
					.addTags(
						"REACH-IT_v3.3.3"
					)
				)
				//start LinkToRelevantStudyRecord block
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"LinkToRelevantStudyRecord"
					).addDocumentReferenceMultiple(
						"Link",
						DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.BiodegradationInWaterAndSedimentSimulationTests")
					)
					.strength(
						AbstractDocumentReferenceDefinition.Strength.NORMAL
					)
				)
				//add block KeyInformation
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"KeyInformation"
						)
						.addMultilingualText(
								"KeyInformation",
								TextType.HTML
						).addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
								)
						)
				)
				//add block KeyValueForChemicalSafetyAssessment
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"KeyValueForChemicalSafetyAssessment"
					)
					.addPhysicalQuantity(
						"HalflifeInFreshwater",
						CoreV7PhrasegroupDefinitionProvider.C113()
					).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					).addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"AtTheTemperatureOfFreshwater",
						CoreV7PhrasegroupDefinitionProvider.TD60()
					)
					.addPresentationAttributes(
						"shifted"
					).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					).addTags(
						// reporting targets & selection criteria
						"Chesar_v3.3",
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"HalflifeInMarineWater",
						CoreV7PhrasegroupDefinitionProvider.C113()
					).markMultilingual()
					.addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"AtTheTemperatureOfMarineWater",
						CoreV7PhrasegroupDefinitionProvider.TD60()
					)
					.addPresentationAttributes(
						"shifted"
					).markMultilingual()
					.addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"HalflifeInFreshwaterSediment",
						CoreV7PhrasegroupDefinitionProvider.C113()
					).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					).addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"AtTheTemperatureOfFreshwaterSediment",
						CoreV7PhrasegroupDefinitionProvider.TD60()
					)
					.addPresentationAttributes(
						"shifted"
					).markMultilingual()
					.markDocumentSummaryPart()
					.addTags(
						"DocumentSummary"
					).addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"HalflifeInMarineWaterSediment",
						CoreV7PhrasegroupDefinitionProvider.C113()
					).markMultilingual()
					.addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
					.addPhysicalQuantity(
						"AtTheTemperatureOfMarineWaterSediment",
						CoreV7PhrasegroupDefinitionProvider.TD60()
					)
					.addPresentationAttributes(
						"shifted"
					).markMultilingual()
					.addTags(
						// reporting targets & selection criteria
						"ECHA_Dissemination_BriefProfiles_v4.1.1"
					)
				)
				//add block WholeSystem
				.addBlock(
					new SingleBlockDefinitionBuilder(
						"WholeSystem"
					).addBlock(
						new RepeatableBlockDefinitionBuilder(
							"HalfLifeInWholeSystem"
						)
						.withRepeatableType(RepeatableType.from("repeatable"))
						.addPhysicalQuantity(
							"HalfLifeInWholeSystem",
							CoreV7PhrasegroupDefinitionProvider.C113()
						).markMultilingual()
						.addPhysicalQuantity(
							"AtTheTemperatureOfWholeSystem",
							CoreV7PhrasegroupDefinitionProvider.TD60()
						).markMultilingual()
						.markDocumentSummaryPart()
						.addTags(
							"DocumentSummary"
						)
						.addPicklistSingle(
							"TypeOfSystem",
							CoreV7PhrasegroupDefinitionProvider.TypeOfSystem_60784()
						).addValidator(
							MultilingualLanguageUnknownSinglePicklist.forOtherText(
								KnownLanguages.getInstance().getLanguages()
							)
						).markMultilingual()
						.addTags(
							"RepBlockSummary"
						)
					)
				)
				//add block Discussion
				.addBlock(
						new SingleBlockDefinitionBuilder(
								"Discussion"
						)
						.addMultilingualText(
								"Discussion",
								TextType.HTML
						).addValidator(
								MultilingualLanguageUnknown.getInstance(
									KnownLanguages.getInstance().getLanguages()
								)
						)
						.addBlock(
								new RepeatableBlockDefinitionBuilder(
										"AttachedBackgroundMaterial"
								)
										.withRepeatableType(RepeatableType.from("list"))
										.addAttachment(
											"AttachedDocument"
										).markConfidential()
										.markMultilingual()
										.addAttachment(
											"AttachedSanitisedDocsForPublication"
										).markMultilingual()
										.addMultilingualText(
												"Remarks",
												TextType.SMALL
										)
										.addValidator(
												MultilingualLanguageUnknown.getInstance(
													KnownLanguages.getInstance().getLanguages()
												)
										)
										.addTags("RepBlockSummary")
						)

				)
				.result();
	}
}
