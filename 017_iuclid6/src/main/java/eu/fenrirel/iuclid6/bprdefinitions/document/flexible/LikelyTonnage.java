/*
 * Defines a flexible summary for likely tonnage placed on the market, with one single block whose
 * only content is a repeatable row block.
 */
package eu.fenrirel.iuclid6.bprdefinitions.document.flexible;

import eu.fenrirel.iuclid6.coredefinitions.document.commonblocks.CommonCoreBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class LikelyTonnage {

	/**
	 * A summary subtype, like BioProductComposition, and declared first so that it is set before
	 * the builder uses it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.FLEXIBLE_SUMMARY
			.subtype("LikelyTonnage");

	/**
	 * Applicable to mixture, template and substance datasets, which is wider than
	 * BioProductComposition's list. Each row pairs one or more product types with an integer year,
	 * a double tonnage and a large remark. For example, two product types sharing one figure for
	 * one year would fit into a single row.
	 */
	public static final GenericDocumentDefinition BIO_TONNAGE_RECORD = new DocumentDefinitionBuilder(ID, "bpr")
			.onlyApplicableForDataset(DocumentType.MIXTURE, DocumentType.TEMPLATE, DocumentType.SUBSTANCE)
			.setResourceBundleName("bpr").setProtectedBy("AdministrativeDataSummary.DataProtection")
			.addBlocks(CommonCoreBlocks.getAdministrativeDataForSummaryNoKeyInformation())
			.addBlock(new SingleBlockDefinitionBuilder("LikelyTonnagePlacedOnTheMarket")
					.addBlock(new RepeatableBlockDefinitionBuilder("LikelyTonnageTonnesPerYear")
							.addPicklistMultiple("ProductType", PhraseGroupAE.C111_1)
							.addIntegerField("Year")
							.addDoubleField("TonnagePlacedOnTheMarket")
							.addText("Remarks", TextType.LARGE)
							.result()
					).result())
			.result();
}
