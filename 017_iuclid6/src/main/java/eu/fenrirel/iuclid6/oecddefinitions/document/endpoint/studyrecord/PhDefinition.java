/*
 * Builds the pH endpoint study record definition once, when the class is initialised. It chains a
 * DocumentDefinitionBuilder through shared blocks from CommonOecdBlocks and one locally built
 * ResultsAndDiscussions block. Callers read only the two public constants.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupAE;
import eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.RepeatableBlockDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

public class PhDefinition {
    /**
     * The private constructor keeps the class from being instantiated, since all it offers are
     * static constants.
     */
    private PhDefinition() {
    }

    /**
     * This must stay above PH_ENDPOINT_STUDY. That initializer reads ID by simple name, so
     * declaring ID below it would be an illegal forward reference.
     */
    public static final DocumentDefinitionIdentifier ID = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Ph");


    /**
     * phValue is repeatable, so one record can hold several pH rows. Each row has a bounded double
     * Value range, a temperature, a Concentration range tied to phrase group P08, and small
     * remarks. Protection is named by the text path "AdministrativeData.DataProtection", so the
     * compiler does not check it against the block names.
     */
    public static final GenericDocumentDefinition PH_ENDPOINT_STUDY =
            new DocumentDefinitionBuilder(ID, "oecd")
                    .setResourceBundleName("oecd")
                    .setProtectedBy("AdministrativeData.DataProtection")
                    .addBlock(CommonOecdBlocks.getAdministrativeDataForStudy())
                    .addBlock(CommonOecdBlocks.getDataSource())
                    .addBlock(CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted(PhraseGroupOZ.P114))
                    .addBlock(CommonOecdBlocks.getTestMaterial())
                    .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addBlock(new RepeatableBlockDefinitionBuilder("phValue")
                                    .addRange("Value", PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addPhysicalQuantity("Temp", PhraseGroupAE.A102)
                                    .addRange("Concentration",PhraseGroupOZ.P08,PhysicalQuantityRangeDefinition.RangeType.BOUNDED, PhysicalQuantityRangeDefinition.NumericType.DOUBLE)
                                    .addText("Remarks", TextType.SMALL)
                                    .result()

                            )
                            .addText("OtherInformation", TextType.HTML)
                            .result()

                    )
                    .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
                    .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
                    .result();

}
