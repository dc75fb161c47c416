/*
 * Counts the non-empty AttachedJustification attachments across the rows of the AdministrativeData
 * block's AttachedJustification repeatable block, and matches when that count equals a fixed
 * number.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

public class AttachedJustifications extends AdministrativeDataCondition {

    public static final AttachedJustifications NO_ATTACHED_JUSTIFICATIONS = new AttachedJustifications(0);
    /**
     * Negation of the zero-count condition, so it matches any document with one or more non-empty
     * attachments.
     */
    public static final DocumentCondition ATLEAST_ONE_ATTACHED_JUSTIFICATION = new Not(AttachedJustifications.NO_ATTACHED_JUSTIFICATIONS);
    private final int numberOfAttachmentsAllowed;

    public AttachedJustifications(int numberOfAttachmentsAllowed) {
        this.numberOfAttachmentsAllowed = numberOfAttachmentsAllowed;
    }

    @Override
    public boolean apply(GenericBlock block) {
        RepeatableBlock attachedJustification = block.repeatableBlock("AttachedJustification");
        int attachmentCount = 0;
        for (GenericBlock attachBlock : attachedJustification) {
            // Rows whose attachment is empty are skipped and do not raise the count.
            AttachmentField attachment = attachBlock.field(AttachmentField.class, "AttachedJustification");
            if (!attachment.isEmpty()) {
                attachmentCount++;
            }
        }
        // Exact equality: with numberOfAttachmentsAllowed set to 1, a block holding two filled
        // attachments gives false.
        return attachmentCount == numberOfAttachmentsAllowed;
    }
}
