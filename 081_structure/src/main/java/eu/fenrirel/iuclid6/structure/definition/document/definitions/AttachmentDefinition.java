/*
 * Describes a document field that holds a DocumentKey reference to an attachment, with an
 * AttachmentType that tells plain attachments from images. The type defaults to ATTACHMENT and can
 * be changed through its setter. It feeds the compatibility check against an earlier definition.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;

public final class AttachmentDefinition extends AbstractGenericFieldDefinition<DocumentKey> {

	private AttachmentType attachmentType;

	public AttachmentDefinition(String fieldType) {
		this(fieldType, AttachmentType.ATTACHMENT);
	}

	public AttachmentDefinition(String fieldType, AttachmentType attachmentType) {
		super(fieldType);
		this.attachmentType = attachmentType;
	}
	public AttachmentDefinition(String fieldType, Boolean detailed,
			Boolean confidential, Boolean required) {
		super(fieldType, detailed, confidential, required);
		this.attachmentType = AttachmentType.ATTACHMENT;
	}

	public AttachmentType getAttachmentType() {
		return attachmentType;
	}
	public void setAttachmentType(AttachmentType attachmentType) {
		this.attachmentType = attachmentType;
	}

	@Override
	public boolean accept(GenericDocumentDefinitionVisitor visitor) {
		return visitor.visit(this);
	}

	@Override
	public boolean isBackwardsCompatibleWith(GenericFieldDefinition previous) {
		if (!(previous instanceof AttachmentDefinition)) {
			return false;
		}
		AttachmentDefinition prev = (AttachmentDefinition) previous;
		// Only a change away from ATTACHMENT is rejected. A previous ATTACHMENT with a current
		// IMAGE gives false, while a previous IMAGE with a current ATTACHMENT, or matching types,
		// give true.
		return (prev.getAttachmentType() != AttachmentType.ATTACHMENT || this.getAttachmentType() == AttachmentType.ATTACHMENT);
	}

}
