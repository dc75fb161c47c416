/*
 * Looks up an attachment by its AttachmentKey in two ways, as metadata wrapped in an Optional and
 * as content in an InputStream, and both lookups declare IllegalArgumentException.
 */
package eu.fenrirel.iuclid6.structure.instance;

import eu.fenrirel.iuclid6.structure.definition.document.AttachmentKey;
import eu.fenrirel.iuclid6.structure.definition.document.AttachmentMeta;

import java.io.InputStream;
import java.util.Optional;

public interface AttachmentResolver {
    
    Optional<AttachmentMeta> resolveMetadata(AttachmentKey key) throws IllegalArgumentException;
    
    InputStream resolveContent(AttachmentKey key) throws IllegalArgumentException;
    
}
