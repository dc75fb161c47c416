/*
 * Builds, at class load, the field layout of a dissociation constant endpoint study record as a
 * static constant. Its one helper wraps a single confidential method-details text field in an
 * unnamed block and returns it as an array for the common test-material section. The results
 * section, built inline, pairs a dissociating-properties picklist with a repeatable list of
 * bounded pKa ranges, each with a temperature and short remarks. Unlike the other two records, the
 * materials-and-methods section here is requested with a phrase group alone, and the test-material
 * section comes from getTestMaterial. ID is declared before the document constant that reads it.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Definition of the Dissociation Constant document.
 */
public class DissociationConstantDefinition {

	/**
	 * Private and empty so the class cannot be instantiated; only its static constants are used.
	 */
	private DissociationConstantDefinition() {
	}

	/**
	 * The {@code DocumentDefinitionIdentifier}
	 */
	public static final DocumentDefinitionIdentifier ID =
			DocumentType.ENDPOINT_STUDY_RECORD.subtype("DissociationConstant");

	/**
	 * @return an array of {@code GenericChildElementDefinition}s
	 */
	private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
		// Only one field is added to the unnamed root, so the returned array has length 1.
		// markConfidential comes directly after that addText call, and inserting another field
		// between them would change which element it follows.
		final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
				.addText("DetailsOnMethod", TextType.LARGE)
				.markConfidential()
				.result();

		// Unwraps the root: its single child is copied into an array sized exactly to the child
		// count, and the empty-named container is discarded.
		return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
	}

	/**
	 * The complete {@code GenericDocumentDefinition} for the Dissociation Constant Endpoint study
	 * record document.
	 */
	public static final GenericDocumentDefinition DISSOCIATION_CONSTANT_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupAE.C21))
			.addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
			.addBlock(
					new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
							.addPicklistSingleWithRemarks("DissociatingProperties", PhraseGroupAE.C47)
							.addBlock(
									new RepeatableBlockDefinitionBuilder("DissociationConstant")
											.addPicklistSingle("No", PhraseGroupFN.F108)
											.addRange("pka", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
											.addPhysicalQuantity("Temp", PhraseGroupAE.A102)
											.addText("Remarks", TextType.SMALL)
											.result())
							.addText("Remarks", TextType.HTML)
							.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
