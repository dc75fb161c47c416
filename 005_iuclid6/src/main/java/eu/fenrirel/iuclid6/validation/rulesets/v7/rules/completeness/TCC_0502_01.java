package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.BiodegradationInWaterScreeningTestsEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;

/**
 * This rule checks that the "Inoculum or test system" field in the study design of the endpoints "Biodegradation in water: screening tests" and "Biodegradation in water and sediment: simulation tests" is completed for key studies or weight of evidence records whose "Type of information" is not one of the excluded phrases.
 *
 */
public class TCC_0502_01 extends CompletenessRule {
    
    public static final String ID = "TCC_0502_01";
    
    /**
     * The same rule covers both water biodegradation endpoints. Records in any other section are
     * never listed.
     */
    private static final SpecificSectionsCondition SPECIFIC_SECTIONS_CONDITION = new SpecificSectionsCondition(BiodegradationInWaterScreeningTestsEndpointStudyRecordV7.ID, BiodegradationInWaterAndSedimentSimulationTestsEndpointStudyRecordV7.ID);
    
    public TCC_0502_01() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();
        final DocumentKey mainKey = mainSubstance.getDocumentKey();
        // Only key study or weight of evidence records are checked, and only those whose type of
        // information is none of the six Z05 phrases.
        final List<Section> targetDocuments = listSectionDocuments(mainKey, SPECIFIC_SECTIONS_CONDITION,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                // Negating the condition, do apply rules (and report if needed) when the
                // Type of information is NOT one of listed:
                not(new TypeOfInformation(Z05.P14.code(), Z05.P1885.code(), Z05.P1896.code(), Z05.P60002.code(), Z05.P2303.code(), Z05.P2304.code()))
        );
        applyToDocuments(targetDocuments);
    }
    
    @Override
    protected void applyToDocument(final GenericDocument document) {
        // The same block path is read for records of either endpoint, so both definitions must
        // provide MaterialsAndMethods/StudyDesign/InoculumOrTestSystem.
        final PicklistSingleField field = document.block("MaterialsAndMethods").block("StudyDesign").field(PicklistSingleField.class, "InoculumOrTestSystem");
        if (!FieldUtilsV7.isComplete(field)) {
            // The report is attached to the field itself, giving at most one report per record.
            context.report(field, ID);
        }
    }
}
