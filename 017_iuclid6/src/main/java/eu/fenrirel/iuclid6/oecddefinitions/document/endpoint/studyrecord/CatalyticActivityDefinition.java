/*
 * Declares the catalytic activity endpoint study record, built once during class initialization
 * from the nano variants of the common blocks. Materials and methods receive NM05 and NM30, a data
 * gathering block sits between it and the test material block, and the nano test material receives
 * NM25. The inline results block holds an HTML description, two repeatable measurement blocks and
 * HTML remarks.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupFN;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * Holds only static members; the private constructor blocks instances.
 */
public class CatalyticActivityDefinition {
    private CatalyticActivityDefinition() {
	}

    /**
     * Declared before the definition field below, whose builder reads ID during static
     * initialization.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("CatalyticActivity");

    /**
     * Both repeatable results blocks have the same shape: a bounded double Mean range and a
     * StDeviation physical quantity sharing one phrase group, NM31 in PhotocataliticActivity and
     * NM32 in Frequency, so within a block the mean and deviation draw on the same group.
     */
    public static final GenericDocumentDefinition CATALITIC_ACTIVITY_ENDPOINT_STUDY = new DocumentDefinitionBuilder(CatalyticActivityDefinition.ID,
            		  "oecd")
    .setResourceBundleName("oecd")
										.setProtectedBy("AdministrativeData.DataProtection")
										.addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
										.addBlock(CommonOecdBlocks.getDataSource())
										.addBlock(CommonOecdBlocks.getMaterialsAndMethodsNano(PhraseGroupFN.NM05, PhraseGroupFN.NM30))
										.addBlock(CommonOecdBlocks.getDataGathering())
										.addBlock(CommonOecdBlocks.getTestMaterialNano(PhraseGroupFN.NM25))
										.addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
												.addText("Description", TextType.HTML)
												.addBlock(new RepeatableBlockDefinitionBuilder("PhotocataliticActivity")
														.addRange("Mean", PhraseGroupFN.NM31, RangeType.BOUNDED, NumericType.DOUBLE)
														.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM31)
														.result())
												.addBlock(new RepeatableBlockDefinitionBuilder("Frequency")
														.addRange("Mean", PhraseGroupFN.NM32, RangeType.BOUNDED, NumericType.DOUBLE)
														.addPhysicalQuantity("StDeviation", PhraseGroupFN.NM32)
														.result())
												.addText("Remarks", TextType.HTML)
												.result())
										.addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
										.addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
										.result();
}
