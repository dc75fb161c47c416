/*
 * Raises at most one report, on the dossier header, about how GHS records and section 4 to 7
 * endpoint study records relate to opt-out records in a dataset selected with CF_obj_01. Case A
 * holds when the CF_14_01 result includes FALSE and at least one GHS or section 4 to 7 record
 * exists. Case B holds when CF_14_01 includes TRUE and at least one such record's key is not
 * referenced in the Documents field of any opt-out block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.Ghs;
import eu.fenrirel.iuclid6.typed.reach.v7_0.FIXED_RECORD.Optout;
import eu.fenrirel.iuclid6.validation.rulesets.v7.filters.definitions.Sections_4_7_EndpointStudyRecordsAll;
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

public class BR274 extends BusinessRule {
    public static String ID = "BR274";

    public BR274() {
        super(ID);
    }

    public DataSet selectDataset(final RuleExecutionContext ruleExecutionContext) {
        final CF_obj_01 datasetSelectionFunction = DataSetSelectionCommonFunctions.select(CF_obj_01.class,
                ruleExecutionContext);
        return new DataSet(datasetSelectionFunction.getDocumentSet(), datasetSelectionFunction.getAttachmentSet(),
                null);
    }


    protected void executeRule() {
        // The || short-circuits, so case B is evaluated only when case A is false; either case
        // yields the same single report.
        if (optionA_isTrue() || optionB_isTrue()) {
            context.report(documentSet.getDossierHeader(), ID);
        }
    }

    private boolean optionA_isTrue() {
        boolean optOutIsMissing = CommonFunctions.apply(CF_14_01.class, documentSet, context).anyOf(CommonFunctionResult.FALSE);
        return optOutIsMissing && esrsExistInGhsOrSections4_7();
    }

    private boolean optionB_isTrue() {
        boolean optOutIsPresent = CommonFunctions.apply(CF_14_01.class, documentSet, context).anyOf(CommonFunctionResult.TRUE);
        return optOutIsPresent && ghsOrSections4_7DocumentIsNotLinkedInOptOut();
    }

    private boolean esrsExistInGhsOrSections4_7() {
        // Existence only: one matching document of either kind is enough.
        boolean ghsExists = documentSet.listDocuments(Ghs.definitionIdOf(Ghs.class)).size() > 0;
        boolean sections4_7Exist = documentSet.listDocuments(Sections_4_7_EndpointStudyRecordsAll.CONDITION).size() > 0;
        return ghsExists || sections4_7Exist;
    }

    private boolean ghsOrSections4_7DocumentIsNotLinkedInOptOut() {
        List<DocumentKey> ghsDocumentKeys = documentSet.listKeys(Ghs.definitionIdOf(Ghs.class));
        List<DocumentKey> sections4_7DocumentKeys = documentSet.listKeys(Sections_4_7_EndpointStudyRecordsAll.CONDITION);
        // ListUtils.sum returns the union of the two key lists minus their intersection.
        List<DocumentKey> allDocumentsToReferenceInOptOut = ListUtils.sum(ghsDocumentKeys, sections4_7DocumentKeys);

        List<GenericDocument> optOutDocuments = documentSet.listDocuments(Optout.definitionIdOf(Optout.class));
        // Flattens every OptoutBlock entry of every opt-out document into one list of referenced
        // keys; an opt-out document without entries adds nothing.
        List<DocumentKey> optOutReferences = optOutDocuments.stream()
                .map(optOut -> optOut.repeatableBlock("OptoutBlock"))
                .flatMap(repeatable -> StreamSupport.stream(repeatable.spliterator(), false))
                .map(optOutBlock -> ((DocumentReferenceMultipleField) optOutBlock.field(DocumentReferenceMultipleField.class, "Documents")))
                .flatMap(refField -> ((DocumentKeyListValue) refField.getFieldValue()).getValues().stream())
                .collect(Collectors.toList());

	    // removeAll keeps the keys from the combined list that do not occur among the opt-out
	    // references. Example: GHS keys [g1], section keys [s1, s2] and references [g1, s1] leave
	    // [s2], so the method returns true.
	    List<DocumentKey> notReferencedInOptOut = ListUtils.removeAll(allDocumentsToReferenceInOptOut, optOutReferences);
	    return !notReferencedInOptOut.isEmpty();
	}
}
