/*
 * Counts the AdministrativeData rows whose AttachedJustification attachment is filled and compares
 * that count with a fixed number. Two shared conditions cover the zero case and its negation.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.filters.documents;

import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;
import eu.fenrirel.iuclid6.validationapi.filters.documents.Not;

public class AttachedJustifications extends AdministrativeDataCondition {
    public static final AttachedJustifications NO_ATTACHED_JUSTIFICATIONS = new AttachedJustifications(0);
	/**
	 * Wraps the zero-count condition in Not, so it holds when one or more rows carry a filled
	 * attachment.
	 */
	public static final DocumentCondition ATLEAST_ONE_ATTACHED_JUSTIFICATION = new Not(NO_ATTACHED_JUSTIFICATIONS);

	private final int numberOfAttachmentsAllowed;

	public AttachedJustifications(int numberOfAttachmentsAllowed) {
		this.numberOfAttachmentsAllowed = numberOfAttachmentsAllowed;
	}

	public boolean apply(GenericBlock block) {
		RepeatableBlock rByProduct = block.repeatableBlock("AttachedJustification");
		int attachments = 0;
		// Rows with an empty attachment are not counted: three rows with one filled attachment
		// count 1.
		for (GenericBlock attachedJustification : rByProduct) {
			AttachmentField aByProduct = attachedJustification.field(AttachmentField.class, "AttachedJustification");
			if (!aByProduct.isEmpty()) {
				attachments ++;
			}
		}

        // Exact equality, not an upper bound: new AttachedJustifications(1) fails for a block with
        // two filled rows.
        return (attachments == numberOfAttachmentsAllowed);
    }
}
