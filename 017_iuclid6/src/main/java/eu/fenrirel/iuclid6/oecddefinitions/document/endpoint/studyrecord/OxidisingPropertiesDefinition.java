/*
 * Holds only static members and a private constructor, so it cannot be instantiated from outside
 * and, unlike its neighbours, is not a factory subclass; callers read ID and OXIDISING_PROPERTIES
 * directly. Two private helpers each build an unnamed temporary block and return its children as
 * an array. CommonOecdBlocks merges those arrays into the standard test-material and
 * applicant-summary blocks. The finished definition is assembled once at class load, after ID,
 * since static fields initialise in textual order.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.NumericType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition.RangeType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class OxidisingPropertiesDefinition {
    private OxidisingPropertiesDefinition() {
    }

    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("OxidisingProperties");

    /**
     * Supplies three extra test-material fields: a ContactWith picklist (P109), a bounded double
     * DurationOfTest range with phrase group C113, and a large DetailsOnMethod text.
     * markConfidential is chained directly after each of the three additions, so keep that pairing
     * when inserting or moving fields.
     */
    private static final GenericChildElementDefinition[] getTestMaterialAddedElements() {
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingle("ContactWith", PhraseGroupOZ.P109)
                .markConfidential()
                .addRange("DurationOfTest", PhraseGroupAE.C113, RangeType.BOUNDED, NumericType.DOUBLE)
                .markConfidential()
                .addText("DetailsOnMethod", TextType.LARGE)
                .markConfidential()
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Supplies a single picklist-with-remarks field, InterprentationResults from P20, for the
     * applicant summary block.
     */
    private final static GenericChildElementDefinition[] getApplicantsSummaryConclusionAddedElements() {
        final GenericBlockDefinition blockDefinition = new SingleBlockDefinitionBuilder("")
                .addPicklistSingleWithRemarks("InterprentationResults", PhraseGroupOZ.P20)
                .result();
        return blockDefinition.getChildren().toArray(new GenericChildElementDefinition[blockDefinition.getChildren().size()]);
    }

    /**
     * Inside ResultsAndDiscussions, each repeatable TestResult entry pairs a Parameter picklist
     * (P110) with its own DurationOfTest range in P111 and a short remark. This DurationOfTest is
     * separate from the one added to the test material, which uses C113.
     */
    public final static GenericDocumentDefinition OXIDISING_PROPERTIES = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")

            .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
            .addBlock(CommonOecdBlocks.getDataSource())
            .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P17))
            .addBlock(CommonOecdBlocks.getTestMaterial(ID, getTestMaterialAddedElements()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                    .addBlock(new RepeatableBlockDefinitionBuilder("TestResult")
                            .addPicklistSingle("Parameter", PhraseGroupOZ.P110)
                            .addRange("DurationOfTest", PhraseGroupOZ.P111, RangeType.BOUNDED, NumericType.DOUBLE)
                            .addText("Remarks", TextType.SMALL)
                            .result()
                    )
                    .addText("InformationOnResults", TextType.HTML)
                    .result()
            )
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion(ID, getApplicantsSummaryConclusionAddedElements()))
            .result();
}
