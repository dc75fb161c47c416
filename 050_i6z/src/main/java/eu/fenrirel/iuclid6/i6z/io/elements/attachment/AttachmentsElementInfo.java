/*
 * Singleton descriptor for the i6c:Attachments wrapper element and its reference child.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.attachment;

import eu.fenrirel.iuclid6.i6z.io.elements.Constants;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class AttachmentsElementInfo extends IuclidElementInfo {

    private AttachmentsElementInfo() {
        super(Constants.CONTAINER_PREFIX, "Attachments");
    }

    public static AttachmentsElementInfo INSTANCE = new AttachmentsElementInfo();

    /**
     * The child reference uses the attachment prefix, giving i6a:AttachmentRef, unlike its i6c
     * parent.
     */
    public final IuclidElementInfo attachmentRef = IuclidElementInfo.of(Constants.ATTACHMENT_PREFIX, "AttachmentRef");

    /**
     * Returns the attachment prefix i6a, not the container prefix that this element itself
     * carries.
     */
    public String nsSuffix() {
        return Constants.ATTACHMENT_PREFIX;
    }
}
