/*
 * Declares the BPR version-2 packaging document structure. One builder chain adds the common
 * administrative summary blocks and then a single Packaging block. That block links to mixture
 * compositions and holds type and material picklists, a bounded size range with double values and
 * several large text fields. It also nests a repeatable attachments block. definition() keeps no
 * state, so every call rebuilds the whole tree.
 */
package eu.fenrirel.iuclid6.bprdefinitions.v2.document.flexible.record;

import eu.fenrirel.iuclid6.bprdefinitions.document.flexible.Packaging;
import eu.fenrirel.iuclid6.bprdefinitions.v2.version.BprV2Version;
import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.coredefinitions.document.flexible.MixtureCompositionDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class BioPackagingV2 {

	public static DocumentDefinitionIdentifier id() {
		// Reuses the Packaging.ID constant, so this definition takes the identifier of the
		// packaging document type named there.
		return Packaging.ID;
	}

	public final static GenericDocumentDefinition definition() {
		// MaterialOfPackaging looks up its phrase group by the string key "B07" through
		// OecdV2PhraseGroups, while the other picklists here use PhraseGroupAE constants directly.
		// SizeOfPackaging pairs PhraseGroupAE.B06 with the BOUNDED range type and the DOUBLE
		// numeric type. Each PackagingRelatedAttachments entry combines one type-of-attachment
		// picklist, one attached document and a short remark. The inner result() closes the
		// repeatable block before the outer one closes Packaging.
		GenericDocumentDefinition doc = new DocumentDefinitionBuilder(id(), BprV2Version.VERSION, "bpr")
				.setResourceBundleName("bprV2")
				.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE)

				.setProtectedBy("AdministrativeDataSummary.DataProtection")

				.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())

				.addBlock(new SingleBlockDefinitionBuilder("Packaging")
						.addDocumentReferenceMultiple("Composition", MixtureCompositionDefinition.ID)
						.addPicklistSingle("TypeOfPackaging", PhraseGroupAE.B05)
						.addRange("SizeOfPackaging", PhraseGroupAE.B06, PhysicalQuantityRangeDefinition.RangeType.BOUNDED,
								PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
						.addPicklistSingle("MaterialOfPackaging", OecdV2PhraseGroups.get("B07"))
						.addText("Compatibility", TextType.LARGE)
						.addText("FurtherDescription", TextType.LARGE)
						.addText("SafetyFeaturesOfThePackaging", TextType.LARGE)
						.addText("Description", TextType.LARGE)
						.addBlock(new RepeatableBlockDefinitionBuilder("PackagingRelatedAttachments")
								.addPicklistSingle("TypeOfAttachment",PhraseGroupAE.B19)
								.addAttachment("AttachedDocument")
								.addText("Remarks", TextType.SMALL)
								.result()
								)
						.result()
						)

				.result();
		return doc;
	}

}
