/*
 * Checks that the main substance has at least one acceptable study record among the
 * soil-macroorganism and terrestrial-arthropod toxicity subtypes, and reports against the
 * TerrestrialToxicity endpoint summary when none qualifies. The records of both subtypes are
 * scanned together, and the first one that qualifies ends the rule.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;

import java.util.List;

public class TCC_ESR_A10 extends CompletenessRule {
    public static final String ID = "TCC_ESR_A10";

    public TCC_ESR_A10() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // The condition is built anew on each run and covers both subtypes, so one qualifying
        // record in either satisfies the rule.
        List<Section> targetDocuments = listSectionDocuments(mainKey,
            new SpecificSectionsCondition(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToSoilMacroorganismsExceptArthropods"),DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialArthropods")));

        for (Section doc : targetDocuments) {
            GenericBlock administrativeData = doc.block("AdministrativeData");

            PicklistSingleField purposeFlag =
                administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            PicklistSingleField dataWaiving =
                administrativeData.field(PicklistSingleField.class, "DataWaiving");
            PicklistSingleField typeOfInformation =
                administrativeData.field(PicklistSingleField.class, "StudyResultType");

            // A record qualifies on PurposeFlag Y14_3.P921 or P1661, any DataWaiving value, or
            // StudyResultType Z05.P1896 or P60002.
            if (purposeFlag.matches(Y14_3.P921.code()) || purposeFlag.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()
                || typeOfInformation.matches(Z05.P1896.code())
                || typeOfInformation.matches(Z05.P60002.code())) {
                    return;
            }
        }

        // Reached only if no record of either subtype qualified, e.g. one arthropod record with
        // all three fields unset and no soil records.
        context.report(DocumentType.ENDPOINT_SUMMARY.subtype("TerrestrialToxicity"), ID);
    }

}
