/*
 * Serializable pair of attachment lists produced by AttachmentListHandler. One holds the
 * attachments of the document itself, the other those referenced from its attachment fields, and
 * each is written to JSON under its annotated property name.
 */
package eu.fenrirel.iuclid6.web;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;
import java.util.List;

public class AttachmentList implements Serializable {

    private static final long serialVersionUID = 1L;

    @JsonProperty(value = "documentAttachments")
    private final List<AttachmentMetaWithRemarks> documentAttachments;

    @JsonProperty(value = "contentAttachments")
    private final List<AttachmentMetaWithRemarks> contentAttachments;

    public List<AttachmentMetaWithRemarks> getDocumentAttachments() {
	return documentAttachments;
    }

    public List<AttachmentMetaWithRemarks> getContentAttachments() {
	return contentAttachments;
    }

    /**
     * Keeps the given list references as they are, so a null list or later changes made by the
     * caller show through.
     */
    public AttachmentList(List<AttachmentMetaWithRemarks> documentAttachments,
	    List<AttachmentMetaWithRemarks> contentAttachments) {
	this.documentAttachments = documentAttachments;
	this.contentAttachments = contentAttachments;
    }
}
