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

/**
 * The class has no instance fields, so any instance can be used to call definition(); its output
 * depends only on the static constants and the phrase-group provider.
 */
public class ToxicityToTerrestrialArthropods_NZ_HSNOEndpointSummaryV2 {

	/**
	 * Identifies this summary document type. The tier link fields reference a different
	 * identifier, the matching endpoint study record type, so summaries point to the study records
	 * they summarise.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier.valueOf("ENDPOINT_SUMMARY.ToxicityToTerrestrialArthropods_NZ_HSNO");

	/**
	 * Parsed from the string "2.0" by Versions.createVersion and passed to the builder together
	 * with ID and PROVIDER.
	 */
	public final static Version VERSION = Versions.createVersion("2.0");

	/**
	 * Passed as the third argument of DocumentDefinitionBuilder, alongside ID and VERSION.
	 */
	public final static String PROVIDER = "nz_hsno";

	/**
	 * Set on the builder before any block is added, so every block and field name below is
	 * resolved against this bundle.
	 */
	public final static String RESOURCE_BUNDLE_NAME = "nz_hsnoV2";

	/**
	 * A new DocumentDefinitionBuilder is created on every call, and result() is invoked only once
	 * all blocks have been added. Blocks are added in the order admin, Tier I, Tier II, Tier III,
	 * background material, and nested blocks are added inside their parents.
	 */
	public final GenericDocumentDefinition definition() {
		return new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)//
				.setResourceBundleName(RESOURCE_BUNDLE_NAME)//
				.setProtectedBy("AdministrativeDataSummary.DataProtection")//
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary")//
						.protectedBy("AdministrativeDataSummary.DataProtection")//
						.addPlainDataProtection("DataProtection")//
						.markMultilingual())//
				.addBlock(
						new SingleBlockDefinitionBuilder("TierI")//
								.addBlock(//
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")//
												.addDocumentReferenceMultiple("Link",//
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))//
								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("KeyInformation")//
												.addMultilingualText("KeyInformation", TextType.HTML))//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Results")//
												.addBlock(//
														new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))//
																.addPicklistSingle("TypeOfExposure", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052())
																.markMultilingual()//
																.addTags("RepBlockSummary")
																.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049())//
																.markMultilingual()//
																.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())//
																.markMultilingual()
																.addPicklistSingle("DoseDescriptor",
																		Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC03_61044())
																.markMultilingual()
																.addRange("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)//
																.markMultilingual())//

								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Discussion")//
												.addMultilingualText("Discussion", TextType.HTML))//

						)//
				.addBlock(
						new SingleBlockDefinitionBuilder("TierII")//
								.addBlock(//
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")//
												.addDocumentReferenceMultiple("Link",//
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))//
								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("KeyInformation")//
												.addMultilingualText("KeyInformation", TextType.HTML))//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Results")//
												.addBlock(//
														new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))//
																.addPicklistSingle("TypeOfExposure", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZEXPTYP01_61052())
																.markMultilingual()//
																.addTags("RepBlockSummary")
																.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049())//
																.markMultilingual()//
																.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())//
																.markMultilingual()
																.addPicklistSingle("DoseDescriptor",
																		Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043())
																.markMultilingual()
																.addRange("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053(),
																		PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)//
																.markMultilingual())//

								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Discussion")//
												.addMultilingualText("Discussion", TextType.HTML))//

						)//
				.addBlock(
						new SingleBlockDefinitionBuilder("TierIII")//
								.addBlock(//
										new SingleBlockDefinitionBuilder("LinkToRelevantStudyRecord")//
												.addDocumentReferenceMultiple("Link",//
														DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.ToxicityToTerrestrialArthropods"))//
								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("KeyInformation")//
												.addMultilingualText("Keyinformation", TextType.HTML))//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Results")//
												.addBlock(//
														new RepeatableBlockDefinitionBuilder("Results").withRepeatableType(RepeatableType.from("list"))//
																.addPicklistSingle("TestOrganisms", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTASPEC01_61049())//
																.markMultilingual()//
																.addTags("RepBlockSummary")
																.addPicklistSingle("BasisForEffect", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZBASEFF01_61039())//
																.markMultilingual()
																.addPicklistSingle("DoseDescriptor",
																		Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZDOSDESC02_61043())
																.markMultilingual()
																.addPhysicalQuantity("Value", Nz_hsnoV2PhrasegroupDefinitionProvider.HSNONZTAUNIT01_61053())//
																.markMultilingual())//

								)//
								.addBlock(//
										new SingleBlockDefinitionBuilder("Discussion")//
												.addMultilingualText("Discussion", TextType.HTML))//

						)//
				.addBlock(//
						new SingleBlockDefinitionBuilder("BackgroundMaterial")//
								.addBlock(//
										new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial")//
												.withRepeatableType(RepeatableType.from("repeatable"))//
												.addAttachment("AttachedDocument")//
												.markMultilingual()//
												.addMultilingualText("Remarks", TextType.SMALL)//
												.addTags("RepBlockSummary")//
								)//
								.addAttachmentList("AttachedSanitisedDocsForPublication")//
								.markMultilingual()//
				)//
				.result();//

	}

}
