/*
 * Reports the ToxicityToTerrestrialPlants endpoint study record subtype under this rule's ID,
 * unless the main substance has at least one record of that subtype that passes isValidStudy.
 * executeRule walks the records and stops at the first one that passes. isValidStudy reads the
 * record's AdministrativeData block and requires two groups of conditions to hold together: one on
 * adequacy, data waiving or type of result, and one on the endpoint.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60244;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;

import java.util.Iterator;
import java.util.List;

public class TCC_060303_A01 extends CompletenessRule {

    /**
     * Used both as the identifier given to the superclass and as the key of the report raised by
     * executeRule.
     */
    public static final String ID = "TCC_060303_A01";

    public TCC_060303_A01() {
        super(ID);
    }

    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();
        // The list is raw, so each element is cast to Section in the loop.
        List sections = this.listSectionDocuments(mainKey, DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"));
        for (Iterator it = sections.iterator(); it.hasNext();) {
            Section toxicity = (Section) it.next();
            // One valid record is enough, so the method returns at once. The report below is
            // reached only when no record passes, which includes the case where the substance has
            // no such records at all.
            if (this.isValidStudy(toxicity)) {
                return;
            }
        }

        // Raised at most once per run, against the record subtype rather than against any single
        // record.
        context.report(DocumentType.ENDPOINT_STUDY_RECORD.subtype("ToxicityToTerrestrialPlants"), ID);

    }

    private boolean isValidStudy(Section toxicity) {
        GenericBlock administrativeData = toxicity.block("AdministrativeData");
        PicklistSingleField adequacyOfStudy = administrativeData.field(PicklistSingleField.class, "PurposeFlag");
        PicklistSingleField dataWaiving = administrativeData.field(PicklistSingleField.class, "DataWaiving");
        PicklistSingleField typeOfInfo = administrativeData.field(PicklistSingleField.class, "StudyResultType");

        // The A flags are alternatives: either of two PurposeFlag codes, any completed DataWaiving
        // value, or either of two StudyResultType codes.
        boolean A1 = adequacyOfStudy.matches(Y14_3.P921.code());
        boolean A2 = adequacyOfStudy.matches(Y14_3.P1661.code());
        boolean A3 = FieldUtilsV7.isComplete(dataWaiving);
        boolean A4 = typeOfInfo.matches(Z05.P1896.code());
        boolean A5 = typeOfInfo.matches(Z05.P60002.code());




        // Endpoint is read from the AdministrativeData block, not from a results table.
        PicklistSingleField endpoint = administrativeData.field(PicklistSingleField.class, "Endpoint");
        boolean B1 = endpoint.matches(PG6_60244.P61193.code());
        boolean B2 = endpoint.matches(PG6_60244.P61194.code());
        boolean B3 = endpoint.matches(PG6_60244.P61965.code());



        // Both groups must hold. Example: a record with a completed DataWaiving but an Endpoint
        // matching none of the three codes fails, and so does a record with a matching Endpoint
        // but none of A1 to A5 true.
        return (A1||A2||A3||A4||A5) && (B1||B2||B3);
    }

}
