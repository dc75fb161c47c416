package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AnyOf;

import java.util.List;

/**
 * <pre>
 * Rule #36
 * The value in field 'Adequacy of Study' (AdequacyOfStudy) of the section Developmental Toxicity/Teratogenicity
 * (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity) code is "AdequacyStudy#KeyStudy" or "AdequacyStudy#WoE"
 * or the value in field 'Type of information' (TypeOfInformation) of the section Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity)  code
 * is "Z05#EXPERIMENTAL STUDY PLANNED" or "Z05#EXPERIMENTAL STUDY PLANNED,  BASED ON READ ACROSS" or any data waiving field 
 * and the value in different ("SubstanceMarker"!="4785"}  Developmental Toxicity/Teratogenicity (DocumentType.ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity) code in field 'Type of information'
 * (TypeOfInformation) is different from "Z05#LITERATURE SEARCH" and "Z05#LITERATURE SEARCH, NO DATA"
 * then the study should specify the species in the field 'Species' (Species);
 * (criterion for completeness: field must be non-empty)
 *
 * Target field: Species
 * </pre>
 */
public class TCC_070802_01 extends CompletenessRule {
    public static final String ID = "TCC_070802_01";

    public TCC_070802_01() {
        super(ID);
    }

    protected void executeRule() {
        // Only the main substance's documents are checked.
        DocumentKey substanceKey = getMainSubstance().getDocumentKey();

        // A document is selected when it is key, weight-of-evidence or planned, or has a data
        // waiving field set. The added not(...) filter then drops documents whose type of
        // information is either Z05 code, even if they are key studies.
        List<Section> targetDocuments = listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("DevelopmentalToxicityTeratogenicity"),
                new AnyOf(
                        AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE,
                        TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS,
                        DataWaivingCondition.NOTEMPTY
                )
                , not(new TypeOfInformation(Z05.P2303.code(), Z05.P2304.code()))
        );

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument developmentalToxDox) {
        // The species is read from MaterialsAndMethods, then TestAnimals, then Species. The report
        // is attached to this field, so it points at the empty value.
        PicklistSingleField species = developmentalToxDox.block("MaterialsAndMethods").block("TestAnimals").field(PicklistSingleField.class, "Species");
        // At most one report is made per selected document.
        if (!FieldUtilsV7.isComplete(species)) {
            context.report(species, ID);
        }
    }
}
