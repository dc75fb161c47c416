/*
 * Raises one manual-verification report on the Optout fixed-record type when two conditions hold
 * together. CF_obj_01 narrows the dataset to the SubstanceComposition and Optout sections through
 * targetDocumentsFilter. Condition one is CF_14_01 giving TRUE or UNKNOWN. Condition two is at
 * least one SubstanceComposition document for which both CF_comp_01 and CF_nano_01 give TRUE.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.SpecificSectionsCondition;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_comp_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_nano_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.List;
import java.util.stream.Collectors;

/**
 * TCC_1404_MV03
 *
 */
public class TCC_1404_MV03 extends ManualVerificationRule {

    public static final String ID = "TCC_1404_MV03";

    public TCC_1404_MV03() {
        super(ID);
    }
    /**
     * targetDocumentsFilter below is built from this field and SECTION_14_2. Java runs field
     * initialisers in textual order, so both must stay declared above it, or the filter would
     * receive null.
     */
    private final DocumentDefinitionIdentifier SECTION_1_2
            = DocumentType.FLEXIBLE_RECORD.subtype("SubstanceComposition");

    private final DocumentDefinitionIdentifier SECTION_14_2
            = DocumentType.FIXED_RECORD.subtype("Optout");

    DocumentCondition targetDocumentsFilter = new SpecificSectionsCondition(SECTION_1_2, SECTION_14_2);

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // The filter goes to CF_obj_01 as its only condition, so documents outside these two
        // sections are not in documentSet.
        DocumentCondition[] documentConditions = new DocumentCondition[]{
            targetDocumentsFilter
        };
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext,
                documentConditions);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {
        // UNKNOWN counts as covered here, whereas TCC_1404_02 treats UNKNOWN as a missing opt-out.
        boolean condition1Covered = ((CommonFunctionResult) CommonFunctions.apply(CF_14_01.class, documentSet, context))
                .anyOf(CommonFunctionResult.TRUE, CommonFunctionResult.UNKNOWN);

        List<GenericDocument> substanceCompositionDocuments = documentSet
                .listDocuments(SECTION_1_2);

        // The filters apply in order, so CF_nano_01 is evaluated only for documents that already
        // passed CF_comp_01. Only whether the result is empty is used afterwards.
        List<GenericDocument> matchingDocuments = substanceCompositionDocuments.stream()
                .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_comp_01.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE))
                .filter(doc -> ((CommonFunctionResult) CommonFunctions.apply(CF_nano_01.class, doc, context))
                        .anyOf(CommonFunctionResult.TRUE))
                .collect(Collectors.toList());

        boolean condition2Covered = !matchingDocuments.isEmpty();

        if (condition1Covered && condition2Covered) {
            // The report targets the document type rather than a document, so a run yields at most
            // one report.
            context.report(DocumentType.FIXED_RECORD.subtype("Optout"),
                    "TCC_1404_MV03");
        }

    }
}
