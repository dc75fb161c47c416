/*
 * Runs the same acceptable-study test separately for every endpoint section named by
 * ReachEndpoints_MaxTonnage_D_7.CONDITION. executeRule hands each document definition identifier
 * to applyToSection. That method lists that section's records for the main substance and, when
 * none qualifies, files its own report tagged with the section number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Y14_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z05;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.SectionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpoints_MaxTonnage_D_7;

import java.util.List;

public class TCC_ESR_A09 extends CompletenessRule {
    public static final String ID = "TCC_ESR_A09";

    public TCC_ESR_A09() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        Substance mainSubstance = getMainSubstance();
        DocumentKey mainKey = mainSubstance.getDocumentKey();

        // Each identifier is checked on its own: a qualifying record in one section does not cover
        // another, so three failing sections give three reports.
        for (DocumentDefinitionIdentifier docdefid : ReachEndpoints_MaxTonnage_D_7.CONDITION.getDocumentDefinitionIdentifiers()) {
            applyToSection(mainKey, docdefid);
        }
    }

    private void applyToSection(DocumentKey mainKey, DocumentDefinitionIdentifier docdefid) {
        List<Section> targetDocuments = listSectionDocuments(mainKey, docdefid);

        for (Section doc : targetDocuments) {
            GenericBlock administrativeData = doc.block("AdministrativeData");

            PicklistSingleField purposeFlag =
                administrativeData.field(PicklistSingleField.class, "PurposeFlag");
            PicklistSingleField dataWaiving =
                administrativeData.field(PicklistSingleField.class, "DataWaiving");
            PicklistSingleField typeOfInfo =
                administrativeData.field(PicklistSingleField.class, "StudyResultType");

            // A record qualifies on PurposeFlag Y14_3.P921 or P1661, any DataWaiving value, or
            // StudyResultType Z05.P1896 or P60002.
            if (purposeFlag.matches(Y14_3.P921.code()) || purposeFlag.matches(Y14_3.P1661.code()) || !dataWaiving.isEmpty()
                    || typeOfInfo.matches(Z05.P1896.code())
                    || typeOfInfo.matches(Z05.P60002.code())) {
                        // Ends only this section's check; the loop in executeRule goes on to the
                        // next identifier.
                        return;
                }
        }

        // The section number is derived from the identifier via SectionUtils and passed with the
        // report alongside the identifier.
        String sectionNumber = SectionUtils.getSectionNumber(docdefid);
        context.report(docdefid, ID, sectionNumber);
    }

}
