/*
 * Defines a flexible record describing product packaging. It combines the shared administrative
 * blocks with one Packaging block that links to compositions and holds a repeatable block of
 * attachments. onlyApplicableForDataset is not called here.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.SubstanceCompositionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class Packaging {

	/**
	 * Built with the record type and the BioPackaging subtype, and declared above the definition
	 * so that it is initialized first.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_RECORD.subtype("BioPackaging");

	/**
	 * Composition accepts any number of substance or mixture composition references. Packaging
	 * type and material are single-choice picklists, while size is a bounded double range whose
	 * units come from its phrase group. Each PackagingRelatedAttachments row has a single
	 * attachment type, one attached document and a short remark. Its result() must close the row
	 * block before the outer result() closes Packaging.
	 */
	public static final GenericDocumentDefinition BIO_PACKAGING_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.setResourceBundleName("bpr").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(new SingleBlockDefinitionBuilder("Packaging")
							.addDocumentReferenceMultiple("Composition", SubstanceCompositionDefinition.ID, MixtureCompositionDefinition.ID)
							.addPicklistSingle("TypeOfPackaging", PhraseGroupAE.B05)
							.addRange("SizeOfPackaging", PhraseGroupAE.B06, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
									PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPicklistSingle("MaterialOfPackaging", PhraseGroupAE.B07)
							.addText("Compatibility", TextType.LARGE)
							.addText("FurtherDescription", TextType.LARGE)
							.addText("SafetyFeaturesOfThePackaging", TextType.LARGE)
							.addText("Description", TextType.LARGE)
							.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
									.addPicklistSingle("TypeOfAttachment", PhraseGroupAE.B19)
									.addAttachment("AttachedDocument")
									.addText("Remarks",TextType.SMALL)
									.result()
							)
							.result()
			)
			.result();
}
