/*
 * Checks that EU PPP endpoint documents cite complete literature references. selectDataset narrows
 * the input to documents matching EuPPPEndpointsAll.ALL_CONDITIONS, and executeRule lists those
 * same documents from documentSet. applyToDocument runs the common check CF_ESR_007_A on each
 * document; on TRUE, every referenced literature document goes through checkLiteratureIsComplete,
 * which returns a category string. The reportFailure overloads map that string, or the check's own
 * dynamic key, through resolveDynamicMessageKey to one of the four message keys. Results that are
 * neither TRUE nor FALSE produce no report.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.legislations.commons.v7.util.FieldUtilsV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality.QualityRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.report.ReportMessage;

import java.util.List;

/**
 * Implementation of validation rule EU_PPP_004.
 */
public class EU_PPP_004 extends QualityRule {

    public static final String ID = "EU_PPP_004";
    /**
     * Message keys picked by resolveDynamicMessageKey: STUDY, COMPANY and PUBLICATION each have
     * their own key, while MULTI, null or any other string fall back to KEY_MULTI.
     */
    public static final String KEY_STUDY = "EU_PPP_004_study";
    public static final String KEY_MULTI = "EU_PPP_004_multi";
    public static final String KEY_COMPANY = "EU_PPP_004_company";
    public static final String KEY_PUBLICATION = "EU_PPP_004_publication";

    public EU_PPP_004() {
        super(ID);
    }

    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = new DocumentCondition[] {
                EuPPPEndpointsAll.ALL_CONDITIONS,
        };
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(
                CF_obj_02.class,
                ruleExecutionContext,
                documentConditions
        );
        // The document and attachment sets come from the CF_obj_02 selection, and the third
        // constructor argument is passed as null.
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null
        );
    }

    @Override
    protected void executeRule() {
        // List all documents complying to any of the conditions.
        List<GenericDocument> targetDocuments = documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);

        // The listing uses the same condition as selectDataset, so only matching documents inside
        // the selected set are checked.
        applyToDocuments(targetDocuments);
    }

    /**
     * Applies the validation rule to the given document.
     */
    @Override
    protected void applyToDocument(GenericDocument document) {

        CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions.apply(
                CF_ESR_007_A.class,
                document,
                context
        );
        // TRUE means each cited reference must be inspected, FALSE reports the document itself
        // with the key carried by the check's result, and any other outcome is ignored.
        if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {
            DocumentReferenceMultipleField referencesField = document.block("DataSource").field(DocumentReferenceMultipleField.class, "Reference");
            // The cast assumes the Reference value is a DocumentKeyListValue, and its keys are
            // processed in list order.
            List<? extends DocumentKey> litRefKeys = ((DocumentKeyListValue) referencesField.retrieveValue()).getValues();

            for (DocumentKey litRefKey : litRefKeys) {
                // Null entries are skipped but still hold a list position, so the numbering below
                // counts them.
                if (litRefKey != null) {
                    GenericDocument literatureReference = documentSet.get(litRefKey);
                    String incompleteLiteratureLocation = checkLiteratureIsComplete(literatureReference);
                    if (incompleteLiteratureLocation != null) {
                        // The position is 1-based: a key at index 1, the second reference, is
                        // reported as "(2)".
                        String failurePositionInformation = "(" + String.valueOf(litRefKeys.indexOf(litRefKey) + 1) + ")";
                        // The failure is attached to the Reference field rather than to the
                        // document.
                        reportFailure(referencesField, incompleteLiteratureLocation, failurePositionInformation);
                    }

                }
            }
        }
        else if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.FALSE)) {
            // Uses the dynamic message key supplied with the CF_ESR_007_A result, so the message
            // depends on what that check found.
            reportFailure(document, cfResultA);
        }
    }

    /**
     * Returns the kind of incompleteness found in the literature reference, or null if none was found.
     */
    private String checkLiteratureIsComplete(final GenericDocument literature) {

        final GenericBlock litblock = literature.block("GeneralInfo");
        final PicklistSingleField literatureType = litblock.field(PicklistSingleField.class, "LiteratureType");
        final NumericField year = litblock.field(NumericField.class, "ReferenceYear");
        final DateField reportDate = litblock.field(DateField.class, "ReportDate");
        final MultilingualTextField testLab = litblock.field(MultilingualTextField.class, "TestLab");
        final TextField reportNo = litblock.field(TextField.class, "ReportNo");
        final TextField companyOwnerStudyNo = litblock.field(TextField.class, "CompanyOwnerStudyNo");
        final TextField author = litblock.field(TextField.class, "Author");
        final TextField companyOwner = litblock.field(TextField.class, "CompanyOwner");
        final TextField title = litblock.field(TextField.class, "Name");
        final MultilingualTextField bibliographicSource = litblock.field(MultilingualTextField.class, "Source");

        // Basic data counts as missing only when both the year and the report date are empty;
        // either one alone suffices.
        final boolean missingBasicData = year.isEmpty() && reportDate.isEmpty();
        // Each of the three flags includes missingBasicData, so a reference with neither a year
        // nor a report date is problematic under all of them.
        final boolean problematicStudyReport = missingBasicData || testLab.isEmpty() || title.isEmpty() || (reportNo.isEmpty() && companyOwnerStudyNo.isEmpty());
        final boolean problematicCompanyData = missingBasicData || (reportNo.isEmpty() && companyOwnerStudyNo.isEmpty()) || (author.isEmpty() && companyOwner.isEmpty() && title.isEmpty());
        final boolean problematicBibliography = missingBasicData || bibliographicSource.isEmpty();

        // Categories are tested in order and the first match wins. For example, a P1586 reference
        // with a year but an empty TestLab makes problematicStudyReport true and returns "STUDY".
        if (literatureType.matches(Z31.P1586.code()) && problematicStudyReport) {
            return "STUDY";
        }
        else if (literatureType.matches(Z31.P266.code()) && problematicCompanyData) {
            return "COMPANY";
        }
        else if (literatureType.matchesAny(Z31.P1443.code(), Z31.P130894.code(), Z31.P1486.code(), Z31.P1542.code(), Z31.P811.code()) && problematicBibliography) {
            return "PUBLICATION";
        }
        else if ( !literatureType.matches("1342") && FieldUtilsV7.isComplete(literatureType) ||
                !problematicStudyReport || !problematicCompanyData || !problematicBibliography) {
            // Reached when no typed category fired and either the type is complete and not "1342"
            // or at least one flag is false, since && binds tighter than ||. Here only missing
            // basic data yields "MULTI": a complete type outside all three lists, with no year and
            // no report date, returns "MULTI".
            if (missingBasicData) {
                return "MULTI";
            }
        } else {
            // Reached only when all three flags are true and the type is "1342" or incomplete, so
            // "MULTI" is returned without consulting missingBasicData again.
            return "MULTI";
        }
        // A null result makes applyToDocument skip reporting for this reference.
        return null;
    }

    private void reportFailure(GenericField field, String incompleteLiteratureLocation, String failurePositionInformation) {
        final String dynamicMessageKey = resolveDynamicMessageKey(incompleteLiteratureLocation);

        ReportMessage reportMessage = context.report(field, dynamicMessageKey);
        if (failurePositionInformation != null) {
            reportMessage.setPositionInformation(failurePositionInformation);
        }
    }

    private void reportFailure(GenericDocument document, CommonFunctionResultWithMetadata<Void> cfResult) {
        final String dynamicMessageKey = resolveDynamicMessageKey(cfResult.getDynamicMessageKey());

        context.report(document, dynamicMessageKey);
    }

    /**
     * A null key becomes "" before the switch, because switching on a null String throws
     * NullPointerException. Both "" and unknown strings land in default and give KEY_MULTI.
     */
    private String resolveDynamicMessageKey(String messageKey) {
        if (messageKey == null) {
            messageKey = "";
        }

        final String resolvedDynamicMessageKey;

        switch (messageKey) {
            case "STUDY":
                resolvedDynamicMessageKey = KEY_STUDY;
                break;
            case "COMPANY":
                resolvedDynamicMessageKey = KEY_COMPANY;
                break;
            case "PUBLICATION":
                resolvedDynamicMessageKey = KEY_PUBLICATION;
                break;
            case "MULTI":
            default:
                resolvedDynamicMessageKey = KEY_MULTI;
                break;
        }

        return resolvedDynamicMessageKey;
    }
}
