/*
 * Decides from the Optout fixed records of a document set whether any opt-out entry points at
 * documents. A set with no such record gives FALSE. At least one referenced document in any record
 * gives TRUE. Records whose blocks are all empty give UNKNOWN.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;
import java.util.stream.StreamSupport;

public class CF_14_01 implements
        CommonFunction<
                CommonFunctionResult,
                DocumentSet
                > {
    @Override
    public CommonFunctionResult applyTo(
            DocumentSet documentSet,
            CommonFunctionContext ctx) {

        List<GenericDocument> targetDocuments_14_4 = documentSet.listDocuments(DocumentType.FIXED_RECORD.subtype("Optout"));
        // Returning FALSE here keeps a set without Optout records apart from one whose records
        // exist but list nothing, which ends as UNKNOWN.
        if (targetDocuments_14_4.isEmpty()) {
            return CommonFunctionResult.FALSE;
        }

        return hasAtLeastOneRecordInOptoutBlock(targetDocuments_14_4) ? CommonFunctionResult.TRUE : CommonFunctionResult.UNKNOWN;

    }

    /**
     * Flattens the repeatable OptoutBlock entries of all records into one stream and stops at the
     * first non-empty Documents field.
     */
    private boolean hasAtLeastOneRecordInOptoutBlock(List<GenericDocument> targetDocuments_14_4) {

        //True if any opt-out block entry references at least one document
        return targetDocuments_14_4.stream()
                .map(doc -> doc.repeatableBlock("OptoutBlock"))
                .flatMap(rep -> StreamSupport.stream(rep.spliterator(), false))
                .map(optOutBlock -> (DocumentReferenceMultipleField) optOutBlock.field(DocumentReferenceMultipleField.class, "Documents"))
                .anyMatch(refField -> !refField.isEmpty());
    }
}
