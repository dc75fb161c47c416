/*
 * Builds an ArchiveImported event from a typed document key. The key's snapshot uuid becomes the
 * archive uuid, and the text form of its definition's document type becomes the archive type.
 */
package eu.fenrirel.iuclid6.ejb.importexport.document.impl;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.event.api.archive.ArchiveImported;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import java.util.Objects;
import java.util.Optional;

public class ArchiveEvents {

    public static ArchiveImported created(DocumentTypedKey baseTypedKey) {
        // If the key or any value along this chain is null, the chain yields null instead of
        // throwing, so the event gets a null archive uuid.
        String documentKey = Optional.ofNullable(baseTypedKey)
                                     .map(DocumentTypedKey::getDocumentKey)
                                     .map(DocumentKey::getSnapshotUuid)
                                     .orElse(null);

        // The type is read the same null-tolerant way, and a missing key or definition leaves the
        // archive type null.
        String documentType = Optional.ofNullable(baseTypedKey)
                                      .map(DocumentTypedKey::getDefinitionId)
                                      .map(DocumentDefinitionIdentifier::getDocumentType)
                                      .map(Objects::toString)
                                      .orElse(null);

        return ArchiveImported.builder()
                              .archiveUuid(documentKey)
                              .archiveType(documentType)
                              .build();
    }

}
