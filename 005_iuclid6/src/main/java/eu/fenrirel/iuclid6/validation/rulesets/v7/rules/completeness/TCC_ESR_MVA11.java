/*
 * Checks the data-waiving justifications on BiodegradationInWaterAndSedimentSimulationTests
 * endpoint study records and flags those whose free texts fail the base class plausibility check.
 * The rule goes ahead only when at least one composition record passes both the
 * legal-entity-or-boundary and solid-nanoform filters, and no GHS record carries the
 * AQUATIC_ACUTE_1 short-term category. A section can be exempted outright by
 * passSectionImmediately. Otherwise performSelectionCriteriaStep picks the waived records, and
 * performCheckStep joins their other texts and remarks into one string for
 * validateConcatenatedText.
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
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS70;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60259;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AdequacyOfStudy;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.AttachedJustifications;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.DataWaivingCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.EndpointFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.GhsAquaticEnvAcuteShortTermHazardCategoryFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.JustificationForDataWaiving;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.StateFormFilter;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfComposition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents.TypeOfInformation;
import eu.fenrirel.iuclid6.validationapi.filters.documents.AllOf;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class TCC_ESR_MVA11 extends DataWaivingMVRuleForPlausibleJustification {
    public static final String ID = "TCC_ESR_MVA11";

    /**
     * SECTION_5_2_2 is the target definition returned by documentDefinitionID; the other two
     * identifiers are read only by the pre-checks.
     */
    private final DocumentDefinitionIdentifier SECTION_5_2_2 = DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests");
    private final DocumentDefinitionIdentifier SECTION_2_1 = DocumentType.FLEXIBLE_RECORD.subtype("Ghs");
    private final DocumentDefinitionIdentifier SECTION_1_2 = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    /**
     * Picklist codes are resolved once per instance: AQUATIC_ACUTE_1 drives the GHS pre-check, and
     * OTHER and HIGHLY_INSOLUBLE drive the exemption tests on data-waiving justifications.
     */
    private final String AQUATIC_ACUTE_1 = GHS70.P7079.code();
    private final String OTHER = PG6_60259.P1342.code();
    private final String HIGHLY_INSOLUBLE = PG6_60259.P60767.code();


    public TCC_ESR_MVA11() {
        super(ID);
    }

    @Override
    protected DocumentDefinitionIdentifier documentDefinitionID() {
        return SECTION_5_2_2;
    }

    @Override
    protected boolean proceedWithRule(DocumentKey mainKey) {
        // Both pre-checks must be false, so a matching composition must exist and no GHS record
        // may hold AQUATIC_ACUTE_1; returning false tells the base class not to continue for this
        // substance.
        return !generalPreCheck_1_Composition(mainKey) && !preCheck_2(mainKey);
    }

    private boolean generalPreCheck_1_Composition(DocumentKey mainKey) {
        // True when no composition record matches both the composition-type and solid-nanoform
        // filters, which means the precondition for this rule is missing.
        return listSectionDocuments(mainKey,SECTION_1_2, TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION, StateFormFilter.SOLID_NANOFORM).isEmpty();
    }

    private boolean preCheck_2(DocumentKey mainKey) {
        // True as soon as one GHS flexible record matches the short-term aquatic hazard filter for
        // AQUATIC_ACUTE_1.
        return atleast(1, mainKey, SECTION_2_1,
                new GhsAquaticEnvAcuteShortTermHazardCategoryFilter(AQUATIC_ACUTE_1));
    }

    @Override
    protected boolean passSectionImmediately(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        // There are seven independent tests, and any one holding exempts the whole section; all
        // seven are evaluated even when an earlier one is already true. For example, three records
        // marked disregarded or supporting meet the threshold of two, while three
        // other-information records fall short of the four needed.
        boolean keyStudy = atleast(1, mainKey, docdefid,
                new EndpointFilter("61235"), AdequacyOfStudy.KEY_STUDY_OR_WEIGHT_OF_EVIDENCE);

        boolean plannedExperimentalStudy = atleast(1, mainKey, docdefid,
                new EndpointFilter("61235"),
                TypeOfInformation.EXPERIMENTAL_STUDY_PLANNED__EXPERIMENTAL_STUDY_PLANNED_BASED_ON_READ_ACROSS);

        boolean disregards = atleast(2, mainKey, docdefid, AdequacyOfStudy.DISREGARDED_STUDY_OR_SUPPORTING_STUDY);

        boolean other = atleast(4, mainKey, docdefid, AdequacyOfStudy.OTHER_INFORMATION);

        // Exempts when one record with the endpoint filter is waived, matches the also(OTHER)
        // justification filter and has at least one attached justification.
        boolean check5 = atleast(1, mainKey, docdefid,
                new AllOf(
                        new EndpointFilter("61235"),
                        DataWaivingCondition.NOTEMPTY,
                        JustificationForDataWaiving.also(OTHER),
                        AttachedJustifications.ATLEAST_ONE_ATTACHED_JUSTIFICATION
                )
        );

        // Exempts when a waived record with the endpoint filter selects some justification besides
        // HIGHLY_INSOLUBLE and OTHER.
        boolean check6 = atleast(1, mainKey, docdefid,
                new AllOf(
                        new EndpointFilter("61235"),
                        DataWaivingCondition.NOTEMPTY,
                        JustificationForDataWaiving.hasOtherSelectionsThanJust(HIGHLY_INSOLUBLE, OTHER)
                )
        );

        // check6Fulfilled returns true unless OTHER and HIGHLY_INSOLUBLE both appear among the
        // justifications selected across the waived records.
        boolean check7 = check6Fulfilled(mainKey, docdefid, OTHER, HIGHLY_INSOLUBLE);

        return keyStudy || plannedExperimentalStudy || disregards || other || check5 || check6 || check7;
    }

    /**
     * Pools the DataWaivingJustification codes of every waived record that passes the endpoint
     * filter, dropping null codes and duplicates. It returns true when at least one requested code
     * is absent from the pool. The codes may come from different records, so record A selecting
     * OTHER and record B selecting HIGHLY_INSOLUBLE together give false. With no waived records
     * the pool is empty, and any non-empty argument list then gives true.
     */
    private boolean check6Fulfilled(DocumentKey parentKey, DocumentDefinitionIdentifier docdefid, String ... dataWaivingJustificationsToMatch) {
        List<Section> allDataWaivingDocumentsToCheck = listSectionDocuments(parentKey, docdefid,
                new EndpointFilter("61235"), DataWaivingCondition.NOTEMPTY);

        List<String> allSelectedDataWaivingJustifications = allDataWaivingDocumentsToCheck.stream()
                .map(p -> (PicklistMultipleField) p.block("AdministrativeData").field(PicklistMultipleField.class, "DataWaivingJustification"))
                .map(GenericField::getFieldValue)
                .flatMap(v -> v.getValues().stream())
                .map(PicklistValue::getValue)
                .filter(Objects::nonNull)
                .distinct()
                .collect(Collectors.toList());

        boolean allSpecifiedJustificationsAreSelectedInTheSectionDocuments = Arrays.stream(dataWaivingJustificationsToMatch)
                .allMatch(allSelectedDataWaivingJustifications::contains);

        return !allSpecifiedJustificationsAreSelectedInTheSectionDocuments;
    }

    @Override
    protected List<Section> performSelectionCriteriaStep(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        DocumentCondition attachedJustificationCriteria = attachedJustificationsSelectionCriteria();
        DocumentCondition endpointCriteria = endpointSelectionCriteria();
        // Keeps waived records whose justification passes ALSO_OTHER_AND_COMPLETE and then applies
        // the two hook criteria; a null from either hook becomes an accept-all condition, which is
        // how the attachment criterion is switched off here.
        return listSectionDocuments(
                mainKey,
                docdefid,
                DataWaivingCondition.NOTEMPTY,
                JustificationForDataWaiving.ALSO_OTHER_AND_COMPLETE,
                attachedJustificationCriteria == null ? modelSections -> true : attachedJustificationCriteria,
                endpointCriteria == null ? modelSections-> true : endpointCriteria
        );
    }

    @Override
    protected boolean performCheckStep(GenericDocument document) {
        GenericBlock administrativeData = document.block("AdministrativeData");
        PicklistMultipleField dataWaivingJustification = (PicklistMultipleField) administrativeData.field(PicklistMultipleField.class, "DataWaivingJustification");
        List<? extends PicklistWithRemarksValue> dwJustifications = ((PicklistMultipleValue) dataWaivingJustification.retrieveValue()).getValues();
        // The other texts of all selected justifications are joined with no separator, so "a" and
        // "b" become "ab"; null texts are skipped.
        String allDwJustificationOtherTexts = dwJustifications.stream()
                .map(value -> value.getPicklistValue().getMultilingualOtherText().defaultText())
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // Remarks are joined the same way, and concatenateText receives them after the other
        // texts.
        String allDwJustificationRemarks = dwJustifications.stream()
                .map(PicklistWithRemarksValue::getRemarks)
                .filter(Objects::nonNull)
                .collect(Collectors.joining());

        // The combined other texts, remarks and JustificationForTypeOfInformation text are what
        // validateConcatenatedText judges for this document.
        String concatenatedText = concatenateText(allDwJustificationOtherTexts, allDwJustificationRemarks, administrativeData.getText("JustificationForTypeOfInformation"));

        return validateConcatenatedText(concatenatedText, document);
    }

    @Override
    protected AttachedJustifications attachedJustificationsSelectionCriteria() {
        // Null is turned into an accept-all condition by performSelectionCriteriaStep, so
        // selection does not require attachments.
        return null;
    }

    @Override
    protected EndpointFilter endpointSelectionCriteria() {
        // Uses the same endpoint code that passSectionImmediately and check6Fulfilled filter on.
        return new EndpointFilter("61235");
    }

    @Override
    public DataWaivingMVRuleForPlausibleJustification.REPORTING_GROUP reportGroupBy() {
        // Requests document-level grouping for this rule's findings.
        return REPORTING_GROUP.DOCUMENT;
    }
}
