/*
 * Singleton descriptor for the Attachment element under the container prefix, i6c:Attachment; the
 * private constructor leaves INSTANCE as the only instance.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.attachment;

import eu.fenrirel.iuclid6.i6z.io.elements.Constants;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class AttachmentElementInfo extends IuclidElementInfo {
    private AttachmentElementInfo(){
        super(Constants.CONTAINER_PREFIX, "Attachment");
    }

    public static AttachmentElementInfo INSTANCE = new AttachmentElementInfo();
}
