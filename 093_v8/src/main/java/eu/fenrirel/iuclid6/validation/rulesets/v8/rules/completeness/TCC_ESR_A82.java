/*
 * Reports waived endpoint study records of a main substance that has a solid nanoform composition,
 * when no record in the same section supports the waiver. executeRule first requires
 * shouldExecuteRule to pass. It then repeats one two-step check for hydrolysis, short-term fish
 * toxicity and microorganism toxicity records, each with its own justification code. passesPhase1
 * picks the records that cite that code. validESRExists looks at all records of the section, and
 * only when none is a key or weight-of-evidence study or cites another usable justification are
 * the picked records reported with their section numbers.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.completeness;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60169;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60198;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60213;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.NanoUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents.TypeOfComposition;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

public class TCC_ESR_A82 extends CompletenessRule {
    public static final String ID = "TCC_ESR_A82";

    public TCC_ESR_A82() {
        super(TCC_ESR_A82.ID);
    }

    @Override
    protected void executeRule() {
        // Without a solid nanoform composition the rule returns at once and nothing is reported.
        if (!shouldExecuteRule()) {
            return;
        }

        // 5_1_2
        Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        List<Section> sections5_1_2AllDocuments = this.documentSet.listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("Hydrolysis"));
        // Only records whose justification contains this code can be reported, but validESRExists
        // below is given the unfiltered list.
        List<Section> sections5_1_2Documents = sections5_1_2AllDocuments
                .stream()
                .filter(esr -> passesPhase1(esr, PG6_60169.P60767.code()))
                .collect(Collectors.toList());

        // Example: a lone record with data waiving set and justification [P60767] passes phase 1
        // but is not valid, so it is reported. With [P60767, some other code] it passes phase 1
        // yet also counts as valid, and nothing in the section is reported.
        if (!validESRExists(sections5_1_2AllDocuments, PG6_60169.P60767.code())) {
            for (Section section : sections5_1_2Documents) {
                context.report( section, ID, SectionUtils.getSectionNumber(section));
            }
        }

        // 6_1_1
        List<Section> sections6_1_1AllDocuments = this.documentSet.listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ShortTermToxicityToFish"));
        List<Section> sections6_1_6Documents = sections6_1_1AllDocuments
                .stream()
                .filter(esr -> passesPhase1(esr, PG6_60213.P60878.code()))
                .collect(Collectors.toList());

        if (!validESRExists(sections6_1_1AllDocuments, PG6_60213.P60878.code())) {
            for (Section section : sections6_1_6Documents) {
                context.report( section, ID, SectionUtils.getSectionNumber(section));
            }
        }

        // 6_1_7
        List<Section> sections6_1_7AllDocuments = this.documentSet.listSectionDocuments(substanceKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToMicroorganisms"));
        List<Section> sections6_1_7Documents = sections6_1_7AllDocuments
                .stream()
                .filter(esr -> passesPhase1(esr, PG6_60198.P60878.code()))
                .collect(Collectors.toList());

        if (!validESRExists(sections6_1_7AllDocuments, PG6_60198.P60878.code())) {
            for (Section section : sections6_1_7Documents) {
                context.report( section, ID, SectionUtils.getSectionNumber(section));
            }
        }

    }

    /**
     * Returns true at the first record that is a key or weight-of-evidence study (two Y14_3
     * purpose-flag codes), or that has data waiving filled and a justification value accepted by
     * isPickListValueValid. An empty list gives false.
     */
    private boolean validESRExists(List<Section> allSections, String dataWaivingJustification) {
        for (Section section : allSections) {
            PicklistSingleField adequacyOfStudy = (PicklistSingleField) section
                    .block("AdministrativeData")
                    .field(PicklistSingleField.class, "PurposeFlag");

            if (!adequacyOfStudy.isEmpty() && (
                    Y14_3.P921.code().equals(adequacyOfStudy.getPicklistValue().getValue()) ||
                            Y14_3.P1661.code().equals(adequacyOfStudy.getPicklistValue().getValue()))) {
                // Fulfills key study or weight of evidence condition
                return true;
            }

            PicklistSingleField dataWaivingField = (PicklistSingleField) section
                    .block("AdministrativeData")
                    .field(PicklistSingleField.class, "DataWaiving");

            // A record with justification values but no data waiving selection cannot make the
            // section valid.
            if (dataWaivingField.isEmpty()) {
                // skip: data waiving is empty
                continue;
            }

            List<? extends PicklistWithRemarksValue> values = ((PicklistMultipleValue) ((PicklistMultipleField) section
                    .block("AdministrativeData")
                    .field(PicklistMultipleField.class, "DataWaivingJustification"))
                    .retrieveValue())
                    .getValues();

            // Emptiness is tested here on the value list, whereas passesPhase1 uses the field's
            // isEmpty.
            if (values.size() == 0) {
                // skip: justification for data waiving is empty
                continue;
            }

            Optional<PicklistValue> optionalString = values
                    .stream()
                    .map(PicklistWithRemarksValue::getPicklistValue)
                    .filter(picklistValue -> isPickListValueValid(picklistValue, dataWaivingJustification))
                    .findAny();

            if (optionalString.isPresent()) {
                return true;
            }
        }

        return false;
    }

    /**
     * Rejects the value equal to the justification under check, so a list made only of that code
     * never validates a section. The PG6_60198.P1342 value counts only with non-empty default
     * other text, and this test uses that same code for all three sections.
     */
    private static boolean isPickListValueValid(PicklistValue picklistValue, String dataWaivingJustification) {
	    if (dataWaivingJustification.equals(picklistValue.getValue())) {
	        return false;
        }

	    if (picklistValue.getValue().equals(PG6_60198.P1342.code())) {
	        return !StringUtils.isNullOrEmpty(picklistValue.getMultilingualOtherText().defaultText());
        }

	    return true;
    }

    /**
     * True only when data waiving is filled, the justification field is not empty and one of its
     * values equals passPhrase exactly; the purpose flag is not consulted.
     */
    private boolean passesPhase1(Section esr, String passPhrase) {
        GenericBlock administrativeDataBlock = esr.block("AdministrativeData");

        PicklistSingleField dataWaivingField = (PicklistSingleField) administrativeDataBlock.field(PicklistSingleField.class, "DataWaiving");
        if (dataWaivingField.isEmpty()) {
            return false;
        }

        PicklistMultipleField dataWaivingJustification = (PicklistMultipleField) administrativeDataBlock.field(PicklistMultipleField.class, "DataWaivingJustification");
        if (dataWaivingJustification.isEmpty()){
            return false;
        }

        return ((PicklistMultipleValue) dataWaivingJustification.retrieveValue()).getValues().stream()
                .map(PicklistValue::getValue)
                .anyMatch(val -> val.equals(passPhrase));
    }

    /**
     * Scans the main substance's legal-entity or boundary compositions. It returns true at the
     * first whose GeneralInformation StateForm NanoUtils reports as having a solid nanoform, and
     * false when there is none.
     */
    private boolean shouldExecuteRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey substanceKey = mainSubstance.getDocumentKey();

        List<Section> targetDocuments = listSectionDocuments(substanceKey, TypeOfComposition.LEGAL_ENTITY_OR_BOUNDARY_COMPOSITION);

        for (Section document : targetDocuments) {
            PicklistSingleField stateFormField = (PicklistSingleField) document
                    .block("GeneralInformation")
                    .field(PicklistSingleField.class, "StateForm");

            if (NanoUtils.hasSolidNanoformFilled(stateFormField)) {
                return true;
            }
        }

        return false;
    }
}
