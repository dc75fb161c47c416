/*
 * Decides whether the dossier header gets one TCC_1404_02 report, using a dataset that CF_obj_01
 * selects with no extra document conditions. executeRule checks two alternatives in turn.
 * Alternative A needs CF_14_01 to give FALSE or UNKNOWN while Ghs or ReachEndpointsAll documents
 * exist. Alternative B needs CF_14_01 to give TRUE, such documents to exist, and at least one of
 * their keys to be absent from the Documents references in the Optout blocks. A and B read
 * disjoint CF_14_01 results, so at most one of them holds for a given run.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.completeness;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.reach.v7_0.FIXED_RECORD.Optout;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.ReachEndpointsAll;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.CommonFunctionResult;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.CF_obj_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.datasetselection.DataSetSelectionCommonFunctions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_14_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CommonFunctions;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.ListUtils;

/**
 * Rule: TCC_1404_02
 * Reports on the dossier header when GHS or section 4-7 documents exist and either no opt-out
 * is present, or an opt-out is present but does not reference all of those documents.
 */
public class TCC_1404_02 extends CompletenessRule {

    /**
     * Passed to the superclass and used as the report code in executeRule.
     */
    public static String ID = "TCC_1404_02";

    public TCC_1404_02() {
        super(ID);
    }

    @Override
    public DataSet selectDataset(RuleExecutionContext ruleExecutionContext) {
        // No DocumentCondition array is passed here, unlike TCC_1404_MV03, so the selection is not
        // narrowed to particular sections.
        CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext);
        return new DataSet(
                datasetSelectionFunction.getDocumentSet(),
                datasetSelectionFunction.getAttachmentSet(),
                null);
    }

    @Override
    protected void executeRule() {
        // The || short-circuits, so B and its reference comparison run only when A is false.
        // Either way the report goes on the dossier header once, however many documents are
        // unlinked.
        if (optionAisTrue() || optionBisTrue()) {
            context.report(documentSet
                    .getDossierHeader(), ID);
        }
    }

    private boolean optionAisTrue() {
        // FALSE and UNKNOWN are both treated as missing, so an undecided CF_14_01 result leads
        // here and never to the reference comparison.
        boolean optOutIsMissing = ((CommonFunctionResult) CommonFunctions.apply(CF_14_01.class, documentSet, context))
                .anyOf(CommonFunctionResult.FALSE, CommonFunctionResult.UNKNOWN);
        return optOutIsMissing && documentsExistInGhsOrSections4_7();
    }

    private boolean optionBisTrue() {
        // Only a definite TRUE counts as present, which keeps this branch disjoint from
        // optionAisTrue.
        boolean optOutIsPresent = ((CommonFunctionResult) CommonFunctions.apply(CF_14_01.class, documentSet, context))
                .anyOf(CommonFunctionResult.TRUE);
        return optOutIsPresent
                && documentsExistInGhsOrSections4_7()
                && ghsOrSections4_7DocumentIsNotLinkedInOptOut();
    }

    private boolean documentsExistInGhsOrSections4_7() {
        // Either list being non-empty is enough; with no Ghs and no section 4-7 documents both
        // alternatives fail and nothing is reported.
        boolean ghsExists = documentSet
                .listDocuments(Ghs.definitionIdOf(Ghs.class)).size() > 0;
        boolean sections4_7Exist = documentSet
                .listDocuments(ReachEndpointsAll.CONDITION).size() > 0;
        return ghsExists || sections4_7Exist;
    }

    private boolean ghsOrSections4_7DocumentIsNotLinkedInOptOut() {
        List<DocumentKey> ghsDocumentKeys = documentSet
                .listKeys(Ghs.definitionIdOf(Ghs.class));

        List<DocumentKey> sections4_7DocumentKeys = documentSet
                .listKeys(ReachEndpointsAll.CONDITION);

        // ListUtils.sum builds the keys to check from both key lists.
        List<DocumentKey> allDocumentsToReferenceInOptOut = ListUtils.sum(ghsDocumentKeys, sections4_7DocumentKeys);

        List<GenericDocument> optOutDocuments = documentSet
                .listDocuments(Optout.definitionIdOf(Optout.class));

        // References are pooled over every Optout document and every OptoutBlock entry, so a key
        // listed in any single block counts as linked.
        List<DocumentKey> optOutReferences = optOutDocuments.stream()
                .map(optOut -> optOut.<GenericBlock>repeatableBlock("OptoutBlock"))
                .flatMap(repeatable -> StreamSupport.stream(repeatable.spliterator(), false))
                .map(optOutBlock -> (DocumentReferenceMultipleField) optOutBlock.field(DocumentReferenceMultipleField.class, "Documents"))
                .flatMap(refField -> ((DocumentKeyListValue) refField.getFieldValue()).getValues().stream())
                .collect(Collectors.toList());

        // removeAll keeps the required keys that are not among the references. Example: required
        // [G1, E1, E2] and references [E1] give [G1, E2], so the method returns true.
        List<DocumentKey> notReferencedInOptOut = ListUtils.removeAll(allDocumentsToReferenceInOptOut, optOutReferences);

        return !notReferencedInOptOut.isEmpty();
    }

}
