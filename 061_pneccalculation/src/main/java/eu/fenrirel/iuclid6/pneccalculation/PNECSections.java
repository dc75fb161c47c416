/*
 * Names the document definitions the PNEC calculation reads and writes. Each definition is built
 * from a document type plus a subtype name. PNEC_INPUT_DOCDEFIDS groups the twelve endpoint
 * summaries read as input: adsorption/desorption, six aquatic toxicity summaries, sediment
 * toxicity and four soil toxicity summaries. PNEC_OUTPUT_DOCDEFID is the ecotoxicological summary
 * that takes the result. ASSESSMENT_ENTITY_DOCDEFIDS lists four assessment entity subtypes.
 */
package eu.fenrirel.iuclid6.pneccalculation;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

public class PNECSections {

    /**
     * The individual summaries are package-private. Code outside this package reaches them only
     * through the public array and the output constant below.
     */
    static final DocumentDefinitionIdentifier
            SUMMARY_5_4_1 = DocumentType.ENDPOINT_SUMMARY.subtype("AdsorptionDesorption"),
            SUMMARY_6 = DocumentType.ENDPOINT_SUMMARY.subtype("EcotoxicologicalInformation"),
            SUMMARY_6_1_1 = DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToFish"),
            SUMMARY_6_1_2 = DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToFish"),
            SUMMARY_6_1_3 = DocumentType.ENDPOINT_SUMMARY.subtype("ShortTermToxicityToAquaticInvertebrates"),
            SUMMARY_6_1_4 = DocumentType.ENDPOINT_SUMMARY.subtype("LongTermToxicityToAquaticInvertebrates"),
            SUMMARY_6_1_5 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToAquaticAlgae"),
            SUMMARY_6_1_6 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityPlants"),
            SUMMARY_6_2   = DocumentType.ENDPOINT_SUMMARY.subtype("SedimentToxicity"),
            SUMMARY_6_3_1 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),
            SUMMARY_6_3_2 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilArthropods"),
            SUMMARY_6_3_3 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToTerrestrialPlants"),
            SUMMARY_6_3_4 = DocumentType.ENDPOINT_SUMMARY.subtype("ToxicityToSoilMicroorganisms");

    /**
     * Holds constants only; the private constructor keeps the class from being instantiated.
     */
    private PNECSections() {};


    public static final DocumentDefinitionIdentifier[] ASSESSMENT_ENTITY_DOCDEFIDS = {
        DocumentType.ASSESSMENT_ENTITY.subtype("RegisteredSubstanceAsSuch"),
        DocumentType.ASSESSMENT_ENTITY.subtype("SpecificCompositionOfTheRegisteredSubstance"),
        DocumentType.ASSESSMENT_ENTITY.subtype("GroupOfConstituentInTheRegisteredSubstance"),
        DocumentType.ASSESSMENT_ENTITY.subtype("TransformationProductOfTheRegisteredSubstance")
    };

    /**
     * This is the same identifier as SUMMARY_6, which does not appear in PNEC_INPUT_DOCDEFIDS. The
     * section that is written is therefore never among the inputs that are read.
     */
    public static final DocumentDefinitionIdentifier PNEC_OUTPUT_DOCDEFID = SUMMARY_6;

    public static final DocumentDefinitionIdentifier[] PNEC_INPUT_DOCDEFIDS = {
            SUMMARY_5_4_1,
            SUMMARY_6_1_1, SUMMARY_6_1_2, SUMMARY_6_1_3, SUMMARY_6_1_4,
            SUMMARY_6_1_5, SUMMARY_6_1_6, SUMMARY_6_2,
            SUMMARY_6_3_1, SUMMARY_6_3_2, SUMMARY_6_3_3, SUMMARY_6_3_4
    };
}
