/*
 * Builds the version 8.0 structure definition of the summary document identified by
 * ENDPOINT_SUMMARY.pH for the "oecd" provider, as one chained builder expression that ends in
 * result(). The document is protected by the data-protection field of its first block. Blocks are
 * added in this order: administrative data with data protection, multiple links to study records,
 * key information text, key values (a flag, a justification picklist, a bounded double pH range
 * and a double concentration field), and a discussion block. In the chain, each validator, tag set
 * or marker sits directly after the field it accompanies, and every multilingual validator is
 * given the language list from KnownLanguages.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.documents;

import eu.fenrirel.iuclid6.coredefinitions.v8.phrases.CoreV8PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.structure.definition.validators.MultilingualLanguageUnknownSinglePicklist;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.validators.v8.KnownLanguages;

/**
 * Holds no state, so any instance yields the same definition; the static constants are its only
 * configuration.
 */
public class pHEndpointSummaryV8 {
	/**
	 * The summary's own identifier, passed to the document builder. It is distinct from the
	 * identifiers this document references, such as the study records in the Link field and the
	 * mixture compositions in RelatedComposition.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.pH");
	/**
	 * Parsed once when the class loads and reused for every definition built.
	 */
	public static final Version VERSION = Versions.createVersion("8.0");
	/**
	 * Provider id passed to the document builder together with ID and VERSION.
	 */
	public static final String PROVIDER = "oecd";
	/**
	 * Bundle name set on the builder, used to look up display text for the block and field names
	 * below.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "oecdV8";

	/**
	 * Starts a new DocumentDefinitionBuilder on each call and returns its result(). Apart from the
	 * constants, it reads only the PH_1 phrase group and the known-language list.
	 */
	public final GenericDocumentDefinition definition(){
		// The path "AdministrativeDataSummary.DataProtection" is the block name joined to the name
		// of its addPlainDataProtection field, so the two must be kept in step if either is
		// renamed. By the parenthesis nesting, the repeatable AttachedBackgroundMaterial list and
		// the later RelatedComposition reference both belong to the Discussion block, not to the
		// document.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME)
				.setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
						.protectedBy("AdministrativeDataSummary.DataProtection")
						.addPlainDataProtection("DataProtection")
						.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
						.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))
						.markMultilingual()).addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple(
								"Link",
								eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.Ph"))
								.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
										.addMultilingualText("KeyInformation",
												TextType.HTML)
												.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
												.addTags(new String[] { "NZ_EPA_reporting_v6.6_1",
														"NZ_EPA_reporting_v6.7_1" }))
														.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
																.addBoolean("pHNotRelevant")
																.addTags(new String[] { "EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
																.addPicklistSingle("Justification",	CoreV8PhrasegroupDefinitionProvider.PH_1())
																.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
																.markMultilingual()
																.addTags(new String[] { "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
																.addRange("pH", eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
																.markDocumentSummaryPart()
																.addTags(new String[] { "DocumentSummary" })
																.addTags(new String[] { "EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
																.addDoubleField("SolutionConcentration")
																.markDocumentSummaryPart()
																.addTags(new String[] { "DocumentSummary" })
																.addTags(new String[] { "EU_PCN_v1.1", "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" }))
																.addBlock(new SingleBlockDefinitionBuilder("Discussion")
																		.addMultilingualText("Discussion", TextType.HTML)
																		.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																		.addTags(new String[] { "NZ_EPA_reporting_v6.6_1", "NZ_EPA_reporting_v6.7_1" })
																		.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
																				.withRepeatableType(RepeatableType.from("list"))
																				.addAttachment("AttachedDocument")
																				.markConfidential()
																				.markMultilingual()
																				.addAttachment("AttachedSanitisedDocsForPublication")
																				.markMultilingual()
																				.addMultilingualText("Remarks", TextType.SMALL)
																				.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
																				.addTags(new String[] { "RepBlockSummary" }))
																				.addDocumentReferenceMultiple(
																						"RelatedComposition",
																						DocumentDefinitionIdentifier
																						.valueOf("FLEXIBLE_RECORD.MixtureComposition"))
																						.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)).result();
	}
}
