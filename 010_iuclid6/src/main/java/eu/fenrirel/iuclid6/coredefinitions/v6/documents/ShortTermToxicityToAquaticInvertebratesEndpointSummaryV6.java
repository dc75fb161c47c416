/*
 * Defines the layout of the short-term toxicity to aquatic invertebrates endpoint summary as a
 * GenericDocumentDefinition, built in one fluent DocumentDefinitionBuilder chain. The four static
 * constants feed the builder's constructor and its bundle setting. Blocks then nest in order:
 * administrative data with data protection, links to study records, HTML key information,
 * fresh-water and marine key values, and a discussion with attachments.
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

public class ShortTermToxicityToAquaticInvertebratesEndpointSummaryV6 {
	/**
	 * Key handed to the builder; the study-record link below uses
	 * ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv, a suffix that differs from this one, so
	 * renaming here does not change it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ShortTermToxicityToAquaticInvertebrates");
	/**
	 * Created once at class load from the string 6.0 and shared by every definition() call.
	 */
	public static final Version VERSION = Versions.createVersion("6.0"); 
	public static final String PROVIDER = "core";
	public static final String RESOURCE_BUNDLE_NAME = "coreV6";

	/**
	 * Starts a fresh builder on each call, so calls share no builder state; the method is an
	 * instance method, so callers need an object of this class.
	 */
	public final GenericDocumentDefinition definition() {
		// The path AdministrativeDataSummary.DataProtection names the block and the field added
		// inside it just below, so renaming either means editing both this string and that block's
		// protectedBy. The fresh-water and marine blocks each hold the same two fields,
		// DoseDescriptor and EffectConcentration, and changing one block does not change the
		// other.
		DocumentDefinitionBuilder builder = 
new DocumentDefinitionBuilder(ID, VERSION, PROVIDER).setResourceBundleName(RESOURCE_BUNDLE_NAME).
	setProtectedBy("AdministrativeDataSummary.DataProtection").
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("AdministrativeDataSummary").
		protectedBy("AdministrativeDataSummary.DataProtection").
		addTags("REACH-IT_v3.3.3").
		addPlainDataProtection("DataProtection").
		markMultilingual().
		addTags("REACH-IT_v3.2","REACH-IT_v3.3.3")
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord").
		addDocumentReferenceMultiple("Link",(DocumentDefinitionIdentifier)DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ShortTermToxicityToAquaInv"))
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyInformation").
		addMultilingualText("KeyInformation",TextType.HTML)
	).
	addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("KeyValueForChemicalSafetyAssessment").
		addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("FreshWaterInvertebrates").
			addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("FreshWaterInvertebrates").
				withRepeatableType(RepeatableType.from("repeatable")).
				addPicklistSingleWithRemarks("DoseDescriptor",CoreV6PhrasegroupDefinitionProvider.AquaticToxicity_ShortTerm_60786(),TextType.SMALL).
				markMultilingual().
				addTags("RepBlockSummary").
				addRange("EffectConcentration",CoreV6PhrasegroupDefinitionProvider.TD140(),PhysicalQuantityRangeDefinition.RangeType.BOUNDED,PhysicalQuantityRangeDefinition.NumericType.DOUBLE).
				markMultilingual().
				addTags("RepBlockSummary")
			)
		).
		addBlock((SingleBlockDefinitionBuilder) new SingleBlockDefinitionBuilder("MarineWaterInvertebrates").
			addBlock((RepeatableBlockDefinitionBuilder) new RepeatableBlockDefinitionBuilder("MarineWaterInvertebrates").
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
		// Reached only after the whole chain has run, so the definition returned reflects every
		// block added above.
		return builder.result();
	}
}
