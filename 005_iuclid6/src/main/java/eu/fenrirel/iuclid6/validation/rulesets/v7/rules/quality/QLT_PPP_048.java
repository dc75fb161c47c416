/*
 * Checks EU PPP endpoint study records for which CF_ESR_007_A yields TRUE. It reports the
 * DataSource Reference field once for each referenced literature document whose LiteratureType
 * matches Z31.P1586 but which has no attachment block whose AttachmentType matches
 * PG6_61157.P130898. Literature of any other type is not examined further. Dataset selection and
 * document listing both use EuPPPEndpointsAll.ALL_CONDITIONS. applyToDocument walks the reference
 * keys and combines isStudyReportLiterature with literatureHasAtLeastOneFullStudyReport. The
 * latter filters attachment blocks through the keepFullStudyReports predicate.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.quality;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.typed.domain.v7_0.LITERATURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.Z31;
import eu.fenrirel.iuclid6.typed.model.TypedElement;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.EuPPPEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResultWithMetadata;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_02;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_ESR_007_A;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness.CompletenessRule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

public class QLT_PPP_048 extends CompletenessRule {
    public static final String ID = "QLT_PPP_048";

    public QLT_PPP_048() {
        super(QLT_PPP_048.ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        DocumentCondition[] documentConditions = { EuPPPEndpointsAll.ALL_CONDITIONS };
        CF_obj_02 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_02.class,
                ruleExecutionContext, documentConditions);

        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(), null);
    }

    @Override
    protected void executeRule() {
        List<GenericDocument> targetDocuments = this.documentSet.listDocuments(EuPPPEndpointsAll.ALL_CONDITIONS);
        applyToDocuments(targetDocuments);
    }

    @Override
    protected void applyToDocument(GenericDocument esr) {
        // check if flat reporting format applicable:
        CommonFunctionResultWithMetadata<Void> cfResultA = CommonFunctions.apply(CF_ESR_007_A.class, esr, this.context);

        // Records whose common function result does not include TRUE are skipped with no report.
        if (cfResultA.getCommonFunctionResult().anyOf(CommonFunctionResult.TRUE)) {

            DocumentReferenceMultipleField referencesField = esr.block("DataSource")
                    .field(DocumentReferenceMultipleField.class, "Reference");

            List<? extends DocumentKey> litRefKeys = referencesField.retrieveValue()
                    .getValues();

            for (DocumentKey litRefKey : litRefKeys) {
                // empty reference entries are skipped
                if (litRefKey != null) {

                    // The key is resolved against this rule's selected document set.
                    GenericDocument literatureReference = this.documentSet.get(litRefKey);

                    // => QLT_PPP_048
                    if (isStudyReportLiterature(literatureReference) &&
                            !(literatureHasAtLeastOneFullStudyReport(literatureReference))) {

                        // The type test runs first and && short-circuits, so attachments of other
                        // literature types are never read. No position text is set, so two failing
                        // references in one record give two reports on the same field with nothing
                        // telling them apart.
                        this.context.report(referencesField, QLT_PPP_048.ID);
                    }
                }
            }
        }
    }

    private boolean isStudyReportLiterature(GenericDocument literature) {
        // LiteratureType is read generically from the GeneralInfo block and compared with one
        // phrase code; any other value returns false and exempts the literature document.
        return ((PicklistSingleField) literature.block("GeneralInfo")
                .field(PicklistSingleField.class, "LiteratureType")).matches(Z31.P1586.code());
    }

    private boolean literatureHasAtLeastOneFullStudyReport(GenericDocument literatureReference) {
        LITERATURE literature = this.typedDocumentFactory.from(literatureReference, LITERATURE.class);

        // The filtered count only needs to reach one. A literature document with no attachment
        // blocks gives 0, so it is reported whenever its type matched.
        return StreamSupport.stream(literature.getGeneralInfo()
                .getAttachments()
                .spliterator(), false)
                .map(TypedElement::unwrap)
                .filter(this.keepFullStudyReports)
                .count() >= 1;
    }

    /**
     * Held as a field so one predicate instance serves every literature document; it tests only
     * the AttachmentType code of a block, and no other field of the block plays a part.
     */
    private Predicate<GenericBlock> keepFullStudyReports = attachmentsBlock -> {
        PicklistSingleField attachmentType = attachmentsBlock.field(PicklistSingleField.class, "AttachmentType");

        return (attachmentType.matches(PG6_61157.P130898.code()));
    };
}
