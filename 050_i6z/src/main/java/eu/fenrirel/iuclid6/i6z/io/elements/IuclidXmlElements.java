/*
 * Gathers in one place the element descriptors used for the container XML. It exposes the shared
 * singleton of each specialised descriptor, plus a plain descriptor for the Content element.
 */
package eu.fenrirel.iuclid6.i6z.io.elements;

import eu.fenrirel.iuclid6.i6z.io.elements.attachment.AttachmentElementInfo;
import eu.fenrirel.iuclid6.i6z.io.elements.attachment.AttachmentsElementInfo;
import eu.fenrirel.iuclid6.i6z.io.elements.document.DocumentElementInfo;
import eu.fenrirel.iuclid6.i6z.io.elements.modification.ModificationHistoryElementInfo;
import eu.fenrirel.iuclid6.i6z.io.elements.platformmetadata.PlatformMetadataElementInfo;

public class IuclidXmlElements {

    /**
     * These fields hold the objects that the INSTANCE fields reference when this class is
     * initialised.
     */
    public static final PlatformMetadataElementInfo platformMetadata = PlatformMetadataElementInfo.INSTANCE;
    public static final ModificationHistoryElementInfo modificationHistory = ModificationHistoryElementInfo.INSTANCE;
    /**
     * Content has no dedicated subclass, so it is built directly from the container prefix and
     * gives i6c:Content.
     */
    public static final IuclidElementInfo content = IuclidElementInfo.of(Constants.CONTAINER_PREFIX, "Content");
    public static final DocumentElementInfo document = DocumentElementInfo.INSTANCE;
    public static final AttachmentsElementInfo attachments = AttachmentsElementInfo.INSTANCE;
    public static final AttachmentElementInfo attachment = AttachmentElementInfo.INSTANCE;

}
