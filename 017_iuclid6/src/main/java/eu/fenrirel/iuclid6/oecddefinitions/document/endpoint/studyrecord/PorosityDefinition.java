/*
 * Declares, as static constants, the identifier and full structure of the "Porosity" endpoint
 * study record document; both are built once, when the class is initialised. One builder chain
 * lays out the blocks: shared blocks from CommonOecdBlocks, then a ResultsAndDiscussions block,
 * then closing shared blocks. ResultsAndDiscussions holds three repeatable blocks, each with a
 * bounded double "Mean" range and a "StDeviation" quantity, plus HTML remarks. The class keeps no
 * mutable state, and callers only read the two constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PorosityDefinition {

	/**
	 * The private constructor stops instantiation, because the class exists only to hold its
	 * constants.
	 */
	private PorosityDefinition() {
	}

	/**
	 * This must stay declared above the definition. Static initialisers run in textual order, and
	 * the builder below reads ID.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Porosity");

	/**
	 * The protection setting is a dotted path string, so the compiler does not check it against
	 * the block names below. Each nested builder is closed with result() before its block is
	 * handed to the enclosing addBlock. Within every repeatable block, Mean and StDeviation share
	 * one phrase group, so the two values draw on the same list.
	 */
	public static final GenericDocumentDefinition POROSITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNanoOther(PhraseGroupFN.NM40,PhraseGroupFN.NM27))
			.addBlock(CommonOecdBlocks.getDataGathering())
			.addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM08))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("Porosity")
							.addRange("Mean", PhraseGroupFN.NM28, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM28)
							.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("SpecificPoreVolume")
							.addRange("Mean", PhraseGroupFN.NM41, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM41)
							.result())
					.addBlock(new RepeatableBlockDefinitionBuilder("ModalPoreDiameter")
							.addRange("Mean", PhraseGroupFN.NM42, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM42)
							.result())
					.addText("Remarks", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
