/*
 * Checks that the main substance has at least one analytical information record containing a fully
 * identified analysis. executeRule walks the analytical determination table of each record and
 * stops at the first row that passes isIdentificationProvidedCorrectly, which combines three
 * single-field checks. One report against the AnalyticalInformation subtype is raised when no
 * record exists or when no row in any record passes.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60425;

import java.util.List;

public class BR228 extends BusinessRule {

    public static final String ID = "BR228";

    public BR228() {
        super(ID);
    }

    @Override
    protected void executeRule() {
        DocumentKey mainKey = getMainSubstance().getDocumentKey();
        List<Section> allAnalyticalInformationDocuments = listSectionDocuments(mainKey, DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"));
        // With no records there are no rows to test, so the rule reports at once instead of
        // running through the empty loops to the same report.
        if (allAnalyticalInformationDocuments.isEmpty()) {
            context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
            return;
        }

        for (Section analyticalInformationDocument : allAnalyticalInformationDocuments) {
            for (GenericBlock row: getAnalyticalDeterminationTable(analyticalInformationDocument)) {
                if (isIdentificationProvidedCorrectly(row)) {
                    // One passing row in any record is enough, and returning here skips the
                    // failure report below.
                    return;
                }
            }
        }
        context.report(DocumentType.FLEXIBLE_RECORD.subtype("AnalyticalInformation"), ID);
    }

    /**
     * Follows the path AnalyticalInformation > MethodsAndResultsOfAnalysis >
     * AnalyticalDetermination inside the record, and each element of the returned block is one
     * table row.
     */
    private RepeatableBlock getAnalyticalDeterminationTable(Section analyticalInformationDocument) {
        return analyticalInformationDocument.block("AnalyticalInformation")
            .block("MethodsAndResultsOfAnalysis")
            .repeatableBlock("AnalyticalDetermination");
    }


    /**
     * A row passes only if all three checks hold. && stops at the first false, so later fields are
     * not read for a row that has already failed.
     */
    private boolean isIdentificationProvidedCorrectly(GenericBlock row) {
        return analysisTypeIsSelected(row) &&
               attachedMethodsHasAttachment(row) &&
               purposeOfAnalysisIsProvidedCorrectly(row);
    }

    private boolean analysisTypeIsSelected(GenericBlock row) {
        return FieldUtilsV7.isComplete ((PicklistMultipleField)row.field(PicklistMultipleField.class,"AnalysisType"));
    }

    private boolean attachedMethodsHasAttachment(GenericBlock row) {
        return !((AttachmentField)row.field(AttachmentField.class,"AttachedMethodsResults")).isEmpty();
    }

    /**
     * Passes only when the single-choice purpose equals one of the three listed phrase codes, and
     * any other selected code fails the row.
     */
    private boolean purposeOfAnalysisIsProvidedCorrectly(GenericBlock row) {
        return ((PicklistSingleField)row.field(PicklistSingleField.class, "PurposeOfAnalysis"))
                .matchesAny(
                    PG6_60425.P61921.code(),
                    PG6_60425.P61923.code(),
                    PG6_60425.P61924.code()
                );
    }




}
