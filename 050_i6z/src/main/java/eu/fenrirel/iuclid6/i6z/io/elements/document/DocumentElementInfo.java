/*
 * Singleton descriptor for the i6c:Document element, built through a private constructor.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.document;

import eu.fenrirel.iuclid6.i6z.io.elements.Constants;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class DocumentElementInfo extends IuclidElementInfo {

    private DocumentElementInfo() {
        super(Constants.CONTAINER_PREFIX, "Document");
    }

    public static DocumentElementInfo INSTANCE = new DocumentElementInfo();

    /**
     * Here the suffix equals the element's own container prefix i6c, unlike the attachments and
     * modification-history descriptors.
     */
    public String nsSuffix() {
        return Constants.CONTAINER_PREFIX;
    }
}
