/*
 * Defines the field layout of the AdditionalToxicologicalInformation endpoint study record as a
 * single immutable definition, built once when the class is loaded. Shared blocks from
 * CommonOecdBlocks are combined with two local blocks, each holding one HTML text field. The
 * blocks go through DocumentDefinitionBuilder in the order they will appear. The class only
 * exposes constants, so callers read the ID and definition fields and never create an instance.
 */
package eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord;

import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getAdministrativeDataForStudy;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getDataSource;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getMaterialsAndMethodsMethodOmitted;
import static eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks.getTestMaterialOtherInfoOmitted;
import static eu.fenrirel.iuclid6.oecddefinitions.phrasegroups.PhraseGroupOZ.Z63;
import static eu.fenrirel.iuclid6.structure.definition.document.DocumentType.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.oecddefinitions.document.commonblocks.CommonOecdBlocks;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.SingleBlockDefinitionBuilder;

/**
 * This is the document definition class for 'AdditionalToxicologicalInformation' subtype.
 */
public class AdditionalToxicologicalInformationDefinition {

    /**
     * The private constructor blocks instantiation, so the class is used only through its static
     * constants.
     */
    private AdditionalToxicologicalInformationDefinition() {
    }

    /**
     * Static fields are initialised in textual order, so ID must stay above the definition below;
     * if it were moved after it, the builder and the common-block calls would receive null.
     */
    public static final DocumentDefinitionIdentifier ID = ENDPOINT_STUDY_RECORD.subtype("AdditionalToxicologicalInformation");

    /**
     * Built once at class load from a builder chain, and the block order here is the order passed
     * to the document builder. The material-and-methods block gets this ID, phrase group Z63 and a
     * medium text field named TypeOfInformation; the test-material block gets a Method block
     * holding only an HTML OtherInformation field.
     */
    public static final GenericDocumentDefinition ADDITIONAL_TOXIC_INFO_ENDPOINT_STUDY = new DocumentDefinitionBuilder(ID, "oecd")
            .setResourceBundleName("oecd")
            .setProtectedBy("AdministrativeData.DataProtection")
            .addBlock(getAdministrativeDataForStudy())
            .addBlock(getDataSource())
            .addBlock(getMaterialsAndMethodsMethodOmitted(ID, Z63, new TextDefinition("TypeOfInformation", TextType.MEDIUM)))
            .addBlock(getTestMaterialOtherInfoOmitted(
                    ID,
                    new SingleBlockDefinitionBuilder("Method")
                            .addText("OtherInformation", TextType.HTML)
                            .result()))
            .addBlock(new SingleBlockDefinitionBuilder("ResultsAndDiscussions")
                            .addText("Remarks", TextType.HTML)
                            .result())
            .addBlock(CommonOecdBlocks.getOverallRemarksAttachments())
            .addBlock(CommonOecdBlocks.getApplicantsSummaryConclusion())
            .result();

}
