/*
 * Reports an empty type of assay on in vitro genetic toxicity records of the main substance that
 * are key studies or weight of evidence and whose type of information is outside a fixed set of
 * six codes. executeRule selects the records and hands them to applyToDocuments, and
 * applyToDocument checks one record.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.GeneticToxicityVitroEndpointStudyRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

import java.util.List;

/**
 * For every in vitro genetic toxicity record that is a key study or weight of evidence and whose
 * type of information is none of the listed ones, the type of assay has to be filled.
 */
public class TCC_070601_01 extends CompletenessRule{
    public static final String ID = "TCC_070601_01";

    public TCC_070601_01() {
        super(ID);
    }

    /**
     * Built once and shared by every run. It is wrapped in Not below, so the six codes mark
     * records to skip rather than records to check.
     */
    private static final TypeOfInformation typeOfInformation = new TypeOfInformation(
            Z05.P14.code(),
            Z05.P1885.code(),
            Z05.P1896.code(),
            Z05.P60002.code(),
            Z05.P2303.code(),
            Z05.P2304.code()
    );

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // A record is kept when it is a key study or weight of evidence and its type of
        // information is none of the six codes.
        List<Section> docs761 = listSectionDocuments(mainKey, GeneticToxicityVitroEndpointStudyRecordV7.ID,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE, new Not(typeOfInformation));
        applyToDocuments(docs761);
    }

    @Override
    protected void applyToDocument(GenericDocument doc761) {
        PicklistSingleField typeOfStudy = (PicklistSingleField) doc761
                .block("MaterialsAndMethods")
                .field(PicklistSingleField.class, "TypeOfAssay");
        // The finding is attached to the field element itself, hence the cast to GenericElement,
        // so it points at the type of assay rather than the whole record.
        if (!FieldUtilsV7.isComplete(typeOfStudy)) {
            context.report((GenericElement)typeOfStudy, ID);
        }
    }

}
