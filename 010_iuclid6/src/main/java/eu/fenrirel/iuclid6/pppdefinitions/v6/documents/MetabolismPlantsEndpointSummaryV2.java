/*
 * Declares the structure of a plant-metabolism endpoint summary as a single chain of builder
 * calls: a protected administrative block, a key-information block holding two repeatable lists of
 * crop entries, and a discussion block with attachments. The static constants identify the
 * definition and are passed to the builder constructor. definition() returns the built result, and
 * nothing is stored between calls.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v6.documents;

import eu.fenrirel.iuclid6.pppdefinitions.v6.phrases.PppV2PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.RepeatableType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds no instance state, so every instance yields the same layout from the same constants.
 */
public class MetabolismPlantsEndpointSummaryV2
{

	/**
	 * Other definitions can point at this document through DocumentDefinitionIdentifier.valueOf
	 * with the same string, as the RelevantStudies fields below do for study records.
	 */
	public final static DocumentDefinitionIdentifier ID = DocumentDefinitionIdentifier
			.valueOf("ENDPOINT_SUMMARY.MetabolismPlants");
	/**
	 * VERSION, PROVIDER and RESOURCE_BUNDLE_NAME hold the same values in each of the sibling
	 * definition classes in this package.
	 */
	public final static Version VERSION = Versions.createVersion("2.0");
	public final static String PROVIDER = "ppp";
	public final static String RESOURCE_BUNDLE_NAME = "eu_pppV2";

	/**
	 * Creates a fresh DocumentDefinitionBuilder on every call, so the structure is rebuilt from
	 * the constants each time.
	 */
	public final GenericDocumentDefinition definition()
	{

		// The document-level protection path "AdministrativeDataSummary.DataProtection" is the
		// AdministrativeDataSummary block name and its DataProtection field joined by a dot, so
		// both names must stay in step with that string. PrimaryCrops and RotationalCrops point
		// RelevantStudies at the same study-record type and share the EU_PPP_A2 group for
		// Commodity, but they take CropGroups from different phrase groups and carry different
		// text fields. The two lists are therefore not interchangeable.
		DocumentDefinitionBuilder builder = new DocumentDefinitionBuilder(ID, VERSION, PROVIDER)
				.setResourceBundleName(RESOURCE_BUNDLE_NAME).setProtectedBy("AdministrativeDataSummary.DataProtection")
				.addBlock(new SingleBlockDefinitionBuilder("AdministrativeDataSummary").protectedBy("AdministrativeDataSummary.DataProtection").addPlainDataProtection("DataProtection").markMultilingual())
				.addBlock(new SingleBlockDefinitionBuilder("KeyInformation")
						.addMultilingualText("KeyInformation", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("PrimaryCrops").withRepeatableType(RepeatableType.from("list"))
								.addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"))
								.addTags("RepBlockSummary")
								.addPicklistSingle("CropGroups", PppV2PhrasegroupDefinitionProvider.EU_PPP_60900())
								.markMultilingual()
								.addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_A2(),TextType.SMALL)
								.markMultilingual()
								.addPicklistMultipleWithRemarks("TreatmentType", PppV2PhrasegroupDefinitionProvider.EU_PPP_60901(),TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("ApplicationRate", TextType.MEDIUM)
								.addMultilingualText("Dat", TextType.MEDIUM))
						.addBlock(new RepeatableBlockDefinitionBuilder("RotationalCrops").withRepeatableType(RepeatableType.from("list"))
								.addDocumentReferenceMultiple("RelevantStudies", DocumentDefinitionIdentifier.valueOf("ENDPOINT_STUDY_RECORD.MetabolismInCrops"))
								.addTags("RepBlockSummary")
								.addPicklistSingle("CropGroups", PppV2PhrasegroupDefinitionProvider.EU_PPP_60902())
								.markMultilingual()
								.addPicklistMultipleWithRemarks("Commodity", PppV2PhrasegroupDefinitionProvider.EU_PPP_A2(),TextType.SMALL)
								.markMultilingual()
								.addMultilingualText("Pbi", TextType.MEDIUM)
								.addMultilingualText("ApplicationRate", TextType.MEDIUM)
								.addMultilingualText("Remarks", TextType.MEDIUM)))
				// Begin of Discussion block
				.addBlock(new SingleBlockDefinitionBuilder("Discussion").addMultilingualText("Discussion", TextType.HTML)
						.addBlock(new RepeatableBlockDefinitionBuilder("AttachedBackgroundMaterial").withRepeatableType(RepeatableType.from("list")).addAttachment("AttachedDocument")
								.markMultilingual().addMultilingualText("Remarks", TextType.SMALL)
								.addTags ("RepBlockSummary"))
						.addAttachmentList("AttachedSanitisedDocsForPublication").markMultilingual());
		
		// The result is taken only after the chain has added every block.
		return builder.result();
	}

}
