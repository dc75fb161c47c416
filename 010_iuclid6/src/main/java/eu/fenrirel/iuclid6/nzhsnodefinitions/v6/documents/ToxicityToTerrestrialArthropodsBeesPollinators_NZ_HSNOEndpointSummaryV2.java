/*
 * Builds the versioned structure definition for a New Zealand endpoint summary on toxicity to
 * terrestrial arthropods, bees and pollinators. After the same administrative data protection
 * block as the regulatory history record, it adds three tier blocks of one shape, followed by a
 * block of background attachments. Each tier links to study records and holds key information, a
 * repeatable list of results and a discussion. The tiers differ in the phrase groups behind their
 * picklists, in whether Crop and Flowering appear, and in how the result Value is stored.
 */
package eu.fenrirel.iuclid6.nzhsnodefinitions.v6.documents;

import eu.fenrirel.iuclid6.nzhsnodefinitions.v6.phrases.Nz_hsnoV2PhrasegroupDefinitionProvider;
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

public class ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNOEndpointSummaryV2 {

	public static final DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropodsBeesPollinators_NZ_HSNO");

	public static final Version VERSION = Versions.createVersion("2.0");

	public static final String PROVIDER = "nz_hsno";

	public static final String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	public final GenericDocumentDefinition definition() {
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER);
		builder.setResourceBundleName(RESOURCE_BUNDLE_NAME);
		// As in the regulatory history record, this path must match the block and field names
		// added on the next line.
		builder.setProtectedBy("AdministrativeDataSummary.DataProtection");
		builder.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection")
				.addPlainDataProtection("DataProtection").markMultilingual());
		builder.addBlock(new SingleBlockDefinitionBuilder("TierI")
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Results").addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("TestType", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTSTTYP01_61050())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
						.markMultilingual()
						.addPicklistSingle("LifeStage", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046())
						.markMultilingual()
						.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())
						.markMultilingual()
						.addPicklistSingle("DoseDescriptor", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC01_61042())
						.markMultilingual()
						.addRange("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)));

		builder.addBlock(new SingleBlockDefinitionBuilder("TierII")
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("KeyInformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Results").addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("TestType", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTSTTYP02_61051())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
						.markMultilingual()
						.addPicklistSingle("LifeStage", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZLIFESTAG01_61046())
						.markMultilingual()
						.addPicklistSingle("Crop", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCROP01_61041())
						.markMultilingual()
						.addPicklistSingle("Flowering", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045())
						.markMultilingual()
						.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())
						.markMultilingual()
						.addPicklistSingle("DoseDescriptor", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC01_61042())
						.markMultilingual()
						.addRange("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(), PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)));

		// Tier III keeps the Tier II test type, crop and flowering groups. It switches LifeStage
		// to HSNONZLIFESTAG02_61047, BasisForEffect to HSNONZBASEFF02_61040 and DoseDescriptor to
		// HSNONZDOSDESC02_61043. It stores Value as a single physical quantity instead of a
		// bounded range, still with the HSNONZTAUNIT01_61053 unit group, so code that handles
		// Value across tiers has to allow for both shapes.
		builder.addBlock(new SingleBlockDefinitionBuilder("TierIII")
				.addBlock(new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")
						.addDocumentReferenceMultiple("Link", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods")))
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation").addMultilingualText("Keyinformation", TextType.HTML))
				.addBlock(new SingleBlockDefinitionBuilder("Results").addBlock(new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))
						.addPicklistSingle("TestType", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTSTTYP02_61051())
						.markMultilingual()
						.addTags("RepBlockSummary")
						.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBEESPEC01_61048())
						.markMultilingual()
						.addPicklistSingle("LifeStage", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZLIFESTAG02_61047())
						.markMultilingual()
						.addPicklistSingle("Crop", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZCROP01_61041())
						.markMultilingual()
						.addPicklistSingle("Flowering", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZFLOWER01_61045())
						.markMultilingual()
						.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF02_61040())
						.markMultilingual()
						.addPicklistSingle("DoseDescriptor", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043())
						.markMultilingual()
						.addPhysicalQuantity("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053())
						.markMultilingual()))
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)));

		// Background material uses the repeatable type rather than the list type used by every
		// result block above. Each entry holds one attachment and small-text remarks, with the
		// RepBlockSummary tag placed after Remarks. The sanitised documents for publication sit
		// outside that repeatable block as a single attachment list on the parent block.
		builder.addBlock(new SingleBlockDefinitionBuilder("BackgroundMaterial")
				.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("repeatable"))
						.addAttachment("AttachedDocument")
						.markMultilingual()
						.addMultilingualText("Remarks", TextType.SMALL)
						.addTags("RepBlockSummary"))
				.addAttachmentList("AttachedSanitisedDocsForPublication")
				.markMultilingual());
		// result() is called after BackgroundMaterial, the fifth and last top-level block, so the
		// definition holds the administrative block, all three tiers and the attachments.
		return builder.result();
	}
}
