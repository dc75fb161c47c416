/*
 * Completeness rule that checks data-waiving justifications for plausibility in short-term aquatic
 * invertebrate toxicity study records. proceedWithRule gates the rule on the substance composition
 * and GHS records, and passSectionImmediately lets the section pass on any of five study or
 * justification checks. performSelectionCriteriaStep picks the non-empty data-waiving documents
 * whose justification is also-other and complete, and performCheckStep hands each picked
 * document's collected free text to the base rule's validation. The picklist constants are shared
 * by the checks, and cases are reported per section.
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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60224;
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

public class TCC_ESR_MVA09 extends DataWaivingMVRuleForPlausibleJustification {

    /** The ID. */
    public static final String ID = "TCC_ESR_MVA09";

    /**
     * Only this section is checked; the other two identifiers are read by the prechecks alone.
     */
    private final DocumentDefinitionIdentifier SECTION_6_1_3 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToAquaInv");
    private final DocumentDefinitionIdentifier SECTION_2_1 = DocumentType.FLEXIBLE_RECORD.subtype("Ghs");
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    /**
     * Hazard category code given to the GHS filter in preCheck_2.
     */
    private final String AQUATIC_ACUTE_1 = GHS70.P7079.code();

    /**
     * Both codes are compared with the data-waiving justification selections in check3, check4 and
     * check5.
     */
    private final String OTHER = PG6_60224.P1342.code();
    private final String HIGHLY_INSOLUBLE = PG6_60224.P60878.code();

    /**
     * Creates an instance.
     */
    public TCC_ESR_MVA09() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return SECTION_6_1_3;
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Proceeds only when at least one composition record matches the composition filters and
        // no GHS record carries AQUATIC_ACUTE_1; if either precheck is true, the rule stops.
        return !generalPreCheck_1_Composition(mainKey)
                && !preCheck_2(mainKey);
    }

    private boolean generalPreCheck_1_Composition(DocumentKey mainKey) {
        // True when no SubstanceComposition record passes the composition-type and solid nanoform
        // filters, which makes proceedWithRule return false.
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
     * - at least 1 study with DW justifications other than just "other" and "highly insoluble"
     * - "other" and "highly insoluble" are not both selected in the data waiving study records
     * 
     * @param mainKey
     *            the main key
     * @param docdefid
     *            the section definition
     * @return true, if successful
     */
    @Override
    protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // All five checks are stored in locals before being ORed, so every query runs even when an
        // earlier check already passes the section.
        boolean check1 = atleast(1, mainKey, docdefid,
                AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE_OR_SUPPORTING_STUDY_OR_DISREGARDED_STUDY);

        boolean check2 = atleast(2, mainKey, docdefid,
                AdequacyOfStudy.OTHER_INFORMATION);

        boolean check3 = atleast(1, mainKey, docdefid,
                new AllOf(DataWaivingCondition.NOTEMPTY,
                        JustificationForDataWaiving.also(OTHER),
                        AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION));

        boolean check4 = atleast(1, mainKey, docdefid,
                new AllOf(DataWaivingCondition.NOTEMPTY,
                        JustificationForDataWaiving.hasOtherSelectionsThanJust(HIGHLY_INSOLUBLE, OTHER)));

        // Unlike check4, which needs one qualifying document, this pools the justifications of all
        // data-waiving documents in the section.
        boolean check5 = check5Fulfilled(mainKey, docdefid, OTHER, HIGHLY_INSOLUBLE);

        return check1 || check2 || check3 || check4 || check5;
    }

    private boolean check5Fulfilled(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid, String... dataWaivingJustificationsToMatch) {
        // Only documents with a non-empty data-waiving field are read; their picklist codes are
        // pooled into one list with nulls and duplicates removed.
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

        // A code counts when it appears in any document, not necessarily the same one. One
        // document with OTHER and another with HIGHLY_INSOLUBLE gives false; only OTHER selected
        // gives true. No data-waiving documents gives an empty pool and so true, and an empty code
        // list makes allMatch true and the result false.
        boolean allSpecifiedJustificationsAreSelectedInTheSectionDocuments = Arrays.stream(dataWaivingJustificationsToMatch)
                .allMatch(allSelectedDataWaivingJustifications::contains);
        return !allSpecifiedJustificationsAreSelectedInTheSectionDocuments;
    }

    /**
     * @return all section documents of given definition that were selected for analysis in first SELECTION CRITERIA step
     */
    @Override
    protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // Both hooks return null in this class, so the accept-all lambdas below take their place
        // and only the first two conditions actually filter.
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
        // null texts, so the texts "a" and "b" become "ab".
        String allDwJustificationOtherTexts = dwJustifications.stream()
                .map(PicklistWithRemarksValue::getPicklistValue)
                .map(picklistValue -> picklistValue.getMultilingualOtherText())
                .map(otherText -> otherText.defaultText())
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // Remarks are joined the same way, also without separator, and null remarks are dropped.
        String allDwJustificationRemarks = dwJustifications.stream()
                .map(PicklistWithRemarksValue::getRemarks)
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // The other-texts, the remarks and the JustificationForTypeOfInformation text are combined
        // by the base rule's concatenateText. The result is then validated against this document,
        // and the check's outcome is returned unchanged.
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
        // Reported cases are grouped by section.
        return REPORTING_GROUP.SECTION;
    }

}
