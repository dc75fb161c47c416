/*
 * Declares the identifier and structure of the "PourDensity" endpoint study record document as
 * static constants built at class initialisation. It follows the same block layout as the other
 * endpoint definitions. Its results section holds a single repeatable PourDensity block with a
 * bounded double Mean and a StDeviation, both drawing on one phrase group.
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

public class PourDensityDefinition {

	/**
	 * The private constructor prevents instances, since only the static constants are used.
	 */
	private PourDensityDefinition() {
	}

	/**
	 * ID has to be declared before the definition constant, because static fields initialise top
	 * to bottom and the builder uses it.
	 */
	public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("PourDensity");

	/**
	 * Materials and methods uses the plain nano variant with its own two phrase groups. Each inner
	 * builder ends with result() so that its finished block can be passed up.
	 */
	public static final GenericDocumentDefinition POUR_DENSITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
			.setResourceBundleName("oecd")
			.setProtectedBy("AdministrativeData.DataProtection")
			.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
			.addBlock(CommonOecdBlocks.getDataSource())
			.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM43,PhraseGroupFN.NM24))
			.addBlock(CommonOecdBlocks.getDataGathering())
			.addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM25))
			.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
					.addBlock(new RepeatableBlockDefinitionBuilder("PourDensity")
							.addRange("Mean", PhraseGroupFN.NM29, PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
							.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM29)
							.result())
					.addText("Remarks", TextType.HTML)
					.result())
			.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
			.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
			.result();
}
