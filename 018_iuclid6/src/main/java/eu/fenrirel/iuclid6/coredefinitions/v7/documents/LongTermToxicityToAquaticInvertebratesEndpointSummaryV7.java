/*
 * Builds the structure definition for the long-term toxicity to aquatic invertebrates endpoint
 * summary at version 7.0 from the "core" provider. definition() passes the constants to a
 * DocumentDefinitionBuilder and adds five top-level blocks: administrative data, a link to study
 * records, key information, key values for the chemical safety assessment, and discussion. The
 * key-value block wraps two parallel subtrees, fresh water and marine water. Each is a single
 * block holding a repeatable block of the same name, with a dose-descriptor picklist and a bounded
 * effect-concentration range. result() returns the assembled GenericDocumentDefinition.
 */
package eu.fenrirel.iuclid6.coredefinitions.v7.documents;

import eu.fenrirel.iuclid6.coredefinitions.v7.phrases.CoreV7PhrasegroupDefinitionProvider;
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
import eu.fenrirel.iuclid6.validators.v7.KnownLanguages;

/**
 * The class has no instance fields, so the definition depends only on the static constants and on
 * the language list KnownLanguages returns during each build.
 */
public class LongTermToxicityToAquaticInvertebratesEndpointSummaryV7 {

	/**
	 * Identifier of the summary itself; the study records it links to use a different identifier,
	 * given in the LinkToRelevantStudyRecord block.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.LongTermToxicityToAquaticInvertebrates");
	/**
	 * Created once at class load and passed to the builder constructor.
	 */
	public static final Version VERSION = Versions.createVersion("7.0");
	/**
	 * Third argument of the DocumentDefinitionBuilder constructor.
	 */
	public static final String PROVIDER = "core";
	/**
	 * Passed to setResourceBundleName, the same bundle name the literature-search record uses.
	 */
	public static final String RESOURCE_BUNDLE_NAME = "coreV7";

	/**
	 * As in the literature-search record, each call constructs a new builder and a new tree,
	 * fetching languages for each validator as it is added. Calls placed after a field stay tied
	 * to that field's position in the chain, so reordering them moves them to another field.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy names the AdministrativeDataSummary block and its DataProtection field,
		// so both names must change together. The Link reference is declared with strength NORMAL.
		// Fresh-water entries carry both NZ_EPA tags, while marine entries carry only the
		// reporting tag. Both EffectConcentration ranges use TD140 units with a BOUNDED range of
		// DOUBLE values. In the attachment list, only AttachedDocument is marked confidential;
		// AttachedSanitisedDocsForPublication is not.
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)
			.setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")
							.protectedBy("AdministrativeDataSummary.DataProtection")
							.addTags("REACH-IT_v3.3.3")
							.addPlainDataProtection("DataProtection")
	.addValidator(MultilingualLanguageUnknownDataProtection.forLegislations(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownDataProtection.forJustification(KnownLanguages.getInstance().getLanguages()))

			.markMultilingual()
							.addTags("REACH-IT_v3.3.3")
			)
			.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
											.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.LongTermToxicityToAquaInv"))
					.strength(AbstractDocumentReferenceDefinition.Strength.NORMAL)
							)
			.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
					.addMultilingualText("KeyInformation", TextType.HTML)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
							)
			.addBlock(new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment")
					.addBlock(new SingleBlockDefinitionBuilder("FreshWaterInvertebrates")
							.addBlock(new RepeatableBlockDefinitionBuilder("FreshWaterInvertebrates")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingleWithRemarks("DoseDescriptor", CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
											.addTags("RepBlockSummary")
											.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
											.addRange("EffectConcentration", CoreV7PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.markMultilingual()
											.addTags("RepBlockSummary")
											.addTags("NZ_EPA_publishing_v6.6_1", "NZ_EPA_reporting_v6.6_1")
											)
					)
					.addBlock(new SingleBlockDefinitionBuilder("MarineWaterInvertebrates")
							.addBlock(new RepeatableBlockDefinitionBuilder("MarineWaterInvertebrates")
											.withRepeatableType(RepeatableType.from("repeatable"))
											.addPicklistSingleWithRemarks("DoseDescriptor", CoreV7PhrasegroupDefinitionProvider.AquaticToxicity_LongTerm_60785(), TextType.SMALL)
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forRemarks(KnownLanguages.getInstance().getLanguages()))
	.addValidator(MultilingualLanguageUnknownSinglePicklist.forOtherText(KnownLanguages.getInstance().getLanguages()))
			.markMultilingual()
											.addTags("RepBlockSummary")
											.addTags("NZ_EPA_reporting_v6.6_1")
											.addRange("EffectConcentration", CoreV7PhrasegroupDefinitionProvider.TD140(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
			.markMultilingual()
											.addTags("RepBlockSummary")
											.addTags("NZ_EPA_reporting_v6.6_1")
											)
					)

			)
			.addBlock(new SingleBlockDefinitionBuilder("Discussion")
					.addMultilingualText("Discussion", TextType.HTML)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
					.addTags("NZ_EPA_reporting_v6.6_1")
					.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")
									.withRepeatableType(RepeatableType.from("list"))
									.addAttachment("AttachedDocument")
									.markConfidential()
			.markMultilingual()
									.addAttachment("AttachedSanitisedDocsForPublication")
									.markMultilingual()
									.addMultilingualText("Remarks", TextType.SMALL)
	.addValidator(MultilingualLanguageUnknown.getInstance(KnownLanguages.getInstance().getLanguages()))
									.addTags("RepBlockSummary")
		)
			)
			.result();
	}
}
