/*
 * Completeness rule that checks the plausibility of data-waiving justifications in the hydrolysis,
 * short-term fish toxicity and microorganism toxicity study records. Each of the three sections
 * takes the same path. proceedWithRule gates on composition and GHS records, and
 * passSectionImmediately tries five early-pass checks. performSelectionCriteriaStep then picks
 * non-empty data-waiving documents whose justification is also-other and complete, and
 * performCheckStep sends their joined free text to the base rule's validation. The only difference
 * between sections is which highly-insoluble code the fourth and fifth checks use.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsAquaticEnvAcuteShortTermHazardCategoryFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.StateFormFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TCC_ESR_MVA10 extends DataWaivingMVRuleForPlausibleJustification {

    /** The ID. */
    public static final String ID = "TCC_ESR_MVA10";

    /**
     * The three endpoint sections checked; SECTION_2_1 and SECTION_1_2 are read only by the
     * prechecks.
     */
    private final DocumentDefinitionIdentifier SECTION_5_1_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis");
    private final DocumentDefinitionIdentifier SECTION_6_1_1 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish");
    private final DocumentDefinitionIdentifier SECTION_6_1_7 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms");
    private final DocumentDefinitionIdentifier SECTION_2_1 = DocumentType.FLEXIBLE_RECORD.subtype("Ghs");
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    private final String AQUATIC_ACUTE_1 = GHS70.P7079.code();

    /**
     * OTHER is used for all three sections. The highly-insoluble code comes from one phrase group
     * for hydrolysis and from another for the two toxicity sections.
     */
    private final String OTHER = PG6_60169.P1342.code();
    private final String HIGHLY_INSOLUBLE_5_1_2 = PG6_60169.P60767.code();
    private final String HIGHLY_INSOLUBLE_6_1_1_6_1_7 = PG6_60213.P60878.code();

    /**
     * Creates an instance.
     */
    public TCC_ESR_MVA10() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier[] documentDefinitionIDs() {
        // Lists the three sections checked; passSectionImmediately tells them apart only by
        // comparing docdefid with SECTION_5_1_2.
        return new DocumentDefinitionIdentifier[]{
                SECTION_5_1_2,
                SECTION_6_1_1,
                SECTION_6_1_7
        };
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Proceeds only when at least one composition record matches the composition filters and
        // no GHS record carries AQUATIC_ACUTE_1.
        return !generalPreCheck_1_Composition(mainKey)
                && !preCheck_2(mainKey);
    }

    private boolean generalPreCheck_1_Composition(DocumentKey mainKey) {
        // True when no SubstanceComposition record passes both the composition-type and solid
        // nanoform filters, which stops the rule through proceedWithRule.
        return listSectionDocuments(mainKey, SECTION_1_2,
                TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION,
                StateFormFilter.SOLID_NANOFORM).isEmpty();
    }

    private boolean preCheck_2(DocumentKey mainKey) {
        // True as soon as one GHS record matches the AQUATIC_ACUTE_1 category filter.
        return atleast(1, mainKey, SECTION_2_1,
                new GhsAquaticEnvAcuteShortTermHazardCategoryFilter(AQUATIC_ACUTE_1));
    }

    /**
     * pass if:
     * - at least 1 key study, weight of evidence, supporting study or disregarded study
     * - at least 2 studies with adequacy "other information"
     * - at least 1 study with DW index "also other" and attached justification
     * - at least 1 study with DW justifications other than just "other" and the section's "highly insoluble"
     * - "other" and the section's "highly insoluble" are not both selected in the data waiving study records
     * 
     * @param mainKey
     *            the main key
     * @param docdefid
     *            the section definition
     * @return true, if successful
     */
    @Override
    protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // All checks are computed into locals before the OR, so each query runs even once an
        // earlier check has already passed the section.
        boolean check1 = atleast(1, mainKey, docdefid,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY);

        boolean check2 = atleast(2, mainKey, docdefid,
                AdequacyOfStudy.OTHER_INFORMATION);

        boolean check3 = atleast(1, mainKey, docdefid,
                new AllOf(DataWaivingCondition.NOTEMPTY,
                        JustificationForDataWaiving.also(OTHER),
                        AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION));

        boolean check4;
        boolean check5;
        // Hydrolysis uses HIGHLY_INSOLUBLE_5_1_2. Any other docdefid, which here means fish or
        // microorganism toxicity, falls to the else branch and uses HIGHLY_INSOLUBLE_6_1_1_6_1_7.
        // A section added to documentDefinitionIDs would also take the else branch unless a case
        // is added here.
        if (SECTION_5_1_2.equals(docdefid)) {
            check4 = atleast(1, mainKey, docdefid,
                    new AllOf(DataWaivingCondition.NOTEMPTY,
                            JustificationForDataWaiving.hasOtherSelectionsThanJust(HIGHLY_INSOLUBLE_5_1_2, OTHER)));
            // In each branch, check5 tests the same pair of codes as check4, so the pair always
            // belongs to the section being checked.
            check5 = check5Fulfilled(mainKey, docdefid, OTHER, HIGHLY_INSOLUBLE_5_1_2);
        } else {
            check4 = atleast(1, mainKey, docdefid,
                    new AllOf(DataWaivingCondition.NOTEMPTY,
                            JustificationForDataWaiving.hasOtherSelectionsThanJust(HIGHLY_INSOLUBLE_6_1_1_6_1_7, OTHER)));
            check5 = check5Fulfilled(mainKey, docdefid, OTHER, HIGHLY_INSOLUBLE_6_1_1_6_1_7);
        }

        return check1 || check2 || check3 || check4 || check5;
    }

    private boolean check5Fulfilled(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid, String... dataWaivingJustificationsToMatch) {
        // Only documents with a non-empty data-waiving field are read; codes from all of them are
        // pooled into one list without nulls or duplicates.
        final List<Section> allDataWaivingDocumentsToCheck = listSectionDocuments(parentKey, docdefid, DataWaivingCondition.NOTEMPTY);
        final List<String> allSelectedDataWaivingJustifications = allDataWaivingDocumentsToCheck.stream()
                .map(doc -> doc.block("AdministrativeData"))
                .map(admin -> admin.field(PicklistMultipleField.class, "DataWaivingJustification"))
                .map(GenericField::getFieldValue)
                .flatMap(picklistMultipleValue -> picklistMultipleValue.getValues().stream())
                .map(PicklistValue::getValue)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        // Codes may come from different documents. For hydrolysis, one document with OTHER and
        // another with HIGHLY_INSOLUBLE_5_1_2 gives false, and OTHER alone gives true. An empty
        // pool gives true, while passing no codes gives false.
        boolean allSpecifiedJustificationsAreSelectedInTheSectionDocuments = Arrays.stream(dataWaivingJustificationsToMatch)
                .allMatch(allSelectedDataWaivingJustifications::contains);
        return !allSpecifiedJustificationsAreSelectedInTheSectionDocuments;
    }

    /**
     * @return all section documents of given definition that were selected for analysis in first SELECTION CRITERIA step
     */
    @Override
    protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // Both hooks return null here, so accept-all lambdas replace them and only the
        // data-waiving and also-other conditions filter the list.
        DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
        DocumentCondition endpointCriteria = endpointSelectionCriteria();

        return listSectionDocuments(mainKey, docdefid,
                DataWaivingCondition.NOTEMPTY,
                JustificationForDataWaiving.ALSO_OTHER_AND_COMPLETE,
                attachedJustificationCriteria == null ? (d) -> true : attachedJustificationCriteria,
                endpointCriteria == null ? (d) -> true : endpointCriteria);
    }

    /**
     * @return TRUE if the rule SUCCEEDS and should NOT report cases
     */
    @Override
    protected boolean performCheckStep(GenericDocument document) {
        GenericBlock administrativeData = document.block("AdministrativeData");

        PicklistMultipleField dataWaivingJustification = administrativeData.field(PicklistMultipleField.class, "DataWaivingJustification");
        List<? extends PicklistWithRemarksValue> dwJustifications = dataWaivingJustification.retrieveValue().getValues();

        // Joins the default other-text of each selected justification with no separator and skips
        // nulls; the texts "a" and "b" become "ab".
        String allDwJustificationOtherTexts = dwJustifications.stream()
                .map(PicklistWithRemarksValue::getPicklistValue)
                .map(picklistValue -> picklistValue.getMultilingualOtherText())
                .map(otherText -> otherText.defaultText())
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // Remarks are joined the same way, and null remarks are dropped.
        String allDwJustificationRemarks = dwJustifications.stream()
                .map(PicklistWithRemarksValue::getRemarks)
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // Other-texts, remarks and the JustificationForTypeOfInformation text are merged by the
        // base rule's concatenateText. The merged text is validated against this document, and the
        // result decides whether the document passes.
        String concatenatedText = concatenateText(
                allDwJustificationOtherTexts,
                allDwJustificationRemarks,
                administrativeData.getText("JustificationForTypeOfInformation")
        );
        return validateConcatenatedText(concatenatedText, document);
    }

    /**
     * @return Null as filter should be NULL
     */
    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        return null;
    }

    /**
     * @return Null as filter should be NULL
     */
    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        return null;
    }

    /**
     * @return the reporting group
     */
    @Override
    public REPORTING_GROUP reportGroupBy() {
        // Reported cases are grouped by section, so each of the three sections is reported
        // separately.
        return REPORTING_GROUP.SECTION;
    }

}
