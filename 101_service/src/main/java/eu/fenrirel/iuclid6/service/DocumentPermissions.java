/*
 * Pairs one document's URI with the current user's permissions on it as an immutable value.
 */
package eu.fenrirel.iuclid6.service;

import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;

/**
 * The permissions of the current user on one document.
 */
public final class DocumentPermissions {

    private final I6Uri i6Uri;
    private final Collection<Permission> permissions;

    public DocumentPermissions(I6Uri i6Uri, Collection<Permission> permissions) {
        this.i6Uri = i6Uri;
        // Copies into an insertion-ordered set, so duplicates collapse, the caller's order is
        // kept, later changes to the passed collection do not show and the returned collection
        // cannot be modified.
        this.permissions = Collections.unmodifiableSet(new LinkedHashSet<>(permissions));
    }

    public I6Uri getI6Uri() {
        return i6Uri;
    }

    public Collection<Permission> getPermissions() {
        return permissions;
    }
}
