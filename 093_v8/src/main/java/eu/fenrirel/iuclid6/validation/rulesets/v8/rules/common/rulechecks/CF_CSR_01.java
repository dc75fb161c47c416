/*
 * Returns TRUE when at least one Chemical Safety Report record in the set has a file in the
 * CSRDocument field of its CSR block, and FALSE otherwise.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.rulechecks;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.rules.common.CommonFunctionResult;

import java.util.List;

/**
 * If an attachment details about the compulsory field CSR Document (in the "CSR" block of the Chemical Safety Report of any substance) exists.
 *
 */
public class CF_CSR_01 implements CommonFunction<CommonFunctionResult, DocumentSet> {

    @Override
    public CommonFunctionResult applyTo(DocumentSet documentSet, CommonFunctionContext ctx) {

        List<GenericDocument> csrDocuments = documentSet.listDocuments(DocumentType.FLEXIBLE_RECORD.subtype("ChemicalSafetyReport"));

        // noneMatch on an empty list is already true, so both conditions give FALSE for a set
        // without reports; this check has no UNKNOWN outcome.
        return (csrDocuments.isEmpty() || noCsrDocumentHasCsrAttachment(csrDocuments)) ? CommonFunctionResult.FALSE : CommonFunctionResult.TRUE;
    }

    private boolean noCsrDocumentHasCsrAttachment(List<GenericDocument> csrDocuments) {
        return csrDocuments.stream().noneMatch(this::csrDocumentHasCsrAttachment);
    }

    private boolean csrDocumentHasCsrAttachment(GenericDocument csrDocument) {
        // Only the top-level CSR block is read; an attachment elsewhere in the record does not
        // count.
        return !csrDocument.block("CSR").field(AttachmentField.class, "CSRDocument").isEmpty();
    }

}
