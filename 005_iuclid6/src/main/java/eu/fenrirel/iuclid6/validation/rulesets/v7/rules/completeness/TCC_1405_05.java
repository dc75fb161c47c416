/*
 * Checks for each AnnexIIICriteria document of the main substance whether any picklist answer
 * equals N21.P2480 while no justification for disregarding the criteria is given. applyToDocument
 * walks the blocks in a fixed order: ListOfAnnexIIISubstances, then the four AnnexIIIA fields,
 * then AnnexIIIBii. AnnexIIIBii is checked only when WideDispersiveUseExcluded matches N21.P2158.
 * The first block that matches is reported and the method returns, so a document gets at most one
 * report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;

import java.util.List;

/**
 * Rule: TCC_1405_05
 * 
 */
public class TCC_1405_05 extends CompletenessRule {

    public static final String ID = "TCC_1405_05";

    public TCC_1405_05() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        final Substance mainSubstance = getMainSubstance();

        List<Section> targetDocuments = listSectionDocuments(mainSubstance.getDocumentKey(),
                DocumentType.FIXED_RECORD.subtype("AnnexIIICriteria"));

        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument document) {

        GenericBlock mainBlock = document
                .block("JustificationForNotMeetingAnnexIIICriteria");

        MultilingualTextField justificationForDisregardingAnnexIII = (MultilingualTextField) mainBlock
                .block("RationaleForDisregardingAnnexIIICriteria")
                .field(MultilingualTextField.class, "JustificationForDisregardingAnnexIIICriteria");

        // A complete JustificationForDisregardingAnnexIIICriteria exempts the whole document, and
        // none of the picklists below are read.
        if (FieldUtilsV7.isComplete(justificationForDisregardingAnnexIII)) {
            return;
        }

        GenericBlock listOfAnnexIIISubstances = mainBlock
                .block("ListOfAnnexIIISubstances");

        PicklistSingleField annexIIISubstances = (PicklistSingleField) listOfAnnexIIISubstances.field(PicklistSingleField.class, "ListOfAnnexIIISubstances");

        // This step is checked first. A match reports the list block and returns, so part A and
        // part B are not examined.
        if (annexIIISubstances.matches(N21.P2480.code())) {
            context.report(listOfAnnexIIISubstances, ID);
            return;
        }

        GenericBlock annexIIIA = mainBlock
                .block("AnnexIIIACriteriaAssessment");

        PicklistSingleField submittedDataCmrPbt = (PicklistSingleField) annexIIIA
                .field(PicklistSingleField.class, "SubmittedDataCmrPbt");

        PicklistSingleField regulatoryDataCmrPbt = (PicklistSingleField) annexIIIA
                .field(PicklistSingleField.class, "RegulatoryDataCmrPbt");

        PicklistSingleField experimentalDataCmrPbt = (PicklistSingleField) annexIIIA
                .field(PicklistSingleField.class, "ExperimentalDataCmrPbt");

        PicklistSingleField alternativeDataCmrPbt = (PicklistSingleField) annexIIIA
                .field(PicklistSingleField.class, "AlternativeDataCmrPbt");

        // Any single field matching is enough. The report goes on the AnnexIIIA block once, and
        // part B is skipped.
        if (submittedDataCmrPbt.matches(N21.P2480.code())
                || regulatoryDataCmrPbt.matches(N21.P2480.code())
                || experimentalDataCmrPbt.matches(N21.P2480.code())
                || alternativeDataCmrPbt.matches(N21.P2480.code())) {
            context.report(annexIIIA, ID);
            return;
        }

        GenericBlock annexIIIB = mainBlock
                .block("AnnexIIIBCriteriaAssessment");

        GenericBlock annexIIIBi = annexIIIB
                .block("AnnexIIIBi");

        GenericBlock annexIIIBii = annexIIIB
                .block("AnnexIIIBii");

        PicklistSingleField micropolymersExcluded = (PicklistSingleField) annexIIIBi
                .field(PicklistSingleField.class, "WideDispersiveUseExcluded");

        // Any value other than N21.P2158 stops here without a report, even if AnnexIIIBii holds
        // P2480 answers. Unlike TCC_1405_04, an incomplete field is not reported here.
        if (!micropolymersExcluded.matches(N21.P2158.code())) {
            return;
        }

        PicklistSingleField submittedDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "SubmittedDataHealthEnvironmentClass");

        PicklistSingleField regulatoryDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "RegulatoryDataHealthEnvironmentClass");

        PicklistSingleField experimentalDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "ExperimentalDataHealthEnvironmentClass");

        PicklistSingleField alternativeDataHealthEnvironmentClass = (PicklistSingleField) annexIIIBii
                .field(PicklistSingleField.class, "AlternativeDataHealthEnvironmentClass");

        // Trace: the justification is empty, the list picklist and all four part A fields are not
        // P2480, WideDispersiveUseExcluded is P2158, and RegulatoryDataHealthEnvironmentClass is
        // P2480. The result is one report on annexIIIBii.
        if ((submittedDataHealthEnvironmentClass.matches(N21.P2480.code())
                || regulatoryDataHealthEnvironmentClass.matches(N21.P2480.code())
                || experimentalDataHealthEnvironmentClass.matches(N21.P2480.code())
                || alternativeDataHealthEnvironmentClass.matches(N21.P2480.code()))) {
            context.report(annexIIIBii, ID);
            return;
        }

    }

}
