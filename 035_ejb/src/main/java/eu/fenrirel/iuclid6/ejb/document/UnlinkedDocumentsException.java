/*
 * Signals a dossier-creation failure tied to specific document keys, carrying them both in the
 * message text and as a read-only collection for callers.
 */
package eu.fenrirel.iuclid6.ejb.document;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

/**
 * Exception which includes a list of "problematic" document keys. These are
 * either missing links, or missing update dependencies.
 *
 */
public class UnlinkedDocumentsException extends DossierCreationException {

    private final Collection<DocumentKey> unlinked;

    /**
     * Static because it is evaluated inside the super call, before the instance exists; keys A and
     * B join to "Unlinked documents: A,B".
     */
    private static String message(final Collection<DocumentKey> unlinked) {
        final String keys = unlinked
            .stream()
            .map(DocumentKey::toString)
            .collect(Collectors.joining(","));

        return String.format("Unlinked documents: %s", keys);
    }

    public UnlinkedDocumentsException(final String submissionType, final String subjectUuid, final Collection<DocumentKey> unlinked) {
        super(submissionType, subjectUuid, message(unlinked));
        // An unmodifiable view, not a copy: callers cannot change it through getUnlinked, but
        // later changes to the passed collection still show.
        this.unlinked = Collections.unmodifiableCollection(unlinked);
    }

    public Collection<DocumentKey> getUnlinked() {
        return unlinked;
    }
}
