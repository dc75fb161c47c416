/*
 * Defines the layout of the short-term toxicity to fish endpoint summary as a
 * GenericDocumentDefinition, built in a single DocumentDefinitionBuilder chain seeded by the
 * static constants. Blocks nest in order: protected administrative data, links to fish study
 * records, HTML key information, fresh-water and marine fish key values, and a discussion with
 * attachment lists. Its shape matches the invertebrate summary except for names and the tags on
 * the administrative block.
 */
package eu.fenrirel.iuclid6.coredefinitions.v6.documents;

import eu.fenrirel.iuclid6.coredefinitions.v6.phrases.CoreV6PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class ShortTermToxicityToFishEndpointSummaryV6 {
	/**
	 * Shares its suffix with the ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish identifier used by
	 * the link block, but the two are separate strings and must be edited one by one.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToFish");
	/**
	 * Parsed from 6.0 once when the class is initialised; every definition built here carries the
	 * same Version object.
	 */
	public static final Version VERSION = Versions.createVersion("6.0"); 
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Each call builds from a new DocumentDefinitionBuilder and returns its result, so no builder
	 * is reused across calls.
	 */
	public final GenericDocumentDefinition definition() {
		// setProtectedBy points at the DataProtection field inside the AdministrativeDataSummary
		// block, so that block and field name must stay as written. Both key-value repeatable
		// blocks pair a single-choice DoseDescriptor with small remarks and an EffectConcentration
		// range that is bounded, holds doubles and takes units from TD140.
		DocumentDefinitionBuilder builder = 
new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	setProtectedBy("AdministrativeDataSummary.DataProtection").
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
		protectedBy("AdministrativeDataSummary.DataProtection").
		addTags("REACH-IT_v3.3.3").
		addPlainDataProtection("DataProtection").
		markMultilingual().
		addTags("REACH-IT_v3.3.3")
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
		addDocumentReferenceMultiple("Link",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToFish"))
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").
		addMultilingualText("KeyInformation",TextType.HTML)
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
		addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("FreshWaterFish").
			addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("FreshWaterFish").
				withRepeatableType(RepeatableType.from("repeatable")).
				addPicklistSingleWithRemarks("DoseDescriptor",CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),TextType.SMALL).
				markMultilingual().
				addTags("RepBlockSummary").
				addRange("EffectConcentration",CoreV6PhrasegroupDefinitionProvider.TD140(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
				markMultilingual().
				addTags("RepBlockSummary")
			)
		).
		addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarineWaterFish").
			addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("MarineWaterFish").
				withRepeatableType(RepeatableType.from("repeatable")).
				addPicklistSingleWithRemarks("DoseDescriptor",CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),TextType.SMALL).
				markMultilingual().
				addTags("RepBlockSummary").
				addRange("EffectConcentration",CoreV6PhrasegroupDefinitionProvider.TD140(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
				markMultilingual().
				addTags("RepBlockSummary")
			)
		)
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("Discussion").
		addMultilingualText("Discussion",TextType.HTML).
		addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").
			withRepeatableType(RepeatableType.from("list")).
			addAttachment("AttachedDocument").
			markMultilingual().
			addMultilingualText("Remarks",TextType.SMALL).
			addTags("RepBlockSummary")
		).
		addAttachmentList("AttachedSanitisedDocsForPublication").
		markMultilingual()
	)
;
		// Returned only once the chain has finished, after the Discussion block is added last.
		return builder.result();
	}
}
