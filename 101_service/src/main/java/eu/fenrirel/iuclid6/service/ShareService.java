package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.ext.api.GroupAccess;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.List;

/**
 * Shares documents with groups.
 */
public interface ShareService {

    /**
     * Gives each group its access right on the document.
     *
     * @throws CannotShareException when the current user may not share it so
     */
    void share(DocumentKey key, List<GroupAccess> accesses) throws CannotShareException;
}
