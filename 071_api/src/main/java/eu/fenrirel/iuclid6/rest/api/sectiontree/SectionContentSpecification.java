/*
 * Describes one kind of document a section may hold: code, title, access right, requirement,
 * display flags and an optional external inventory. The permissions exposed to callers are derived
 * once from the access right in the constructor and never change afterwards.
 */
package eu.fenrirel.iuclid6.rest.api.sectiontree;

import eu.fenrirel.iuclid6.rest.api.AccessRight;
import eu.fenrirel.iuclid6.rest.api.access.Permission;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class SectionContentSpecification {

    private final String code;

    private final String title;

    private final String suggestedDocumentName;

    private final AccessRight access;

    private final SectionContentRequirement requirement;

    private final boolean single;

    private final boolean hidden;

    private final String viewAs;

    private final ExternalInventory externalInventory;

    private final Collection<Permission> permissions;

    public SectionContentSpecification(
            final String code,
            final String title,
            final String suggestedDocumentName,
            final AccessRight access,
            final SectionContentRequirement requirement,
            final boolean single,
            final boolean hidden,
            final String viewAs,
            final ExternalInventory externalInventory) {
        this.code = code;
        this.title = title;
        this.suggestedDocumentName = suggestedDocumentName;
        this.access = access;
        this.requirement = requirement;
        this.single = single;
        this.hidden = hidden;
        this.viewAs = viewAs;
        this.externalInventory = externalInventory;
        // Access must not be null: a switch on a null enum throws NullPointerException, so
        // construction fails.
        this.permissions = from(access);
    }

    /**
     * READ_ONLY maps to [LIST]; READ_WRITE and FULL_ACCESS map to [LIST, CREATE]; any other access
     * right gets an empty set.
     */
    private static Collection<Permission> from(final AccessRight access) {
        switch (access) {
            case READ_ONLY:
                return Collections.singletonList(Permission.LIST);

            case READ_WRITE:
            case FULL_ACCESS:
                return Arrays.asList(Permission.LIST, Permission.CREATE);

            default:
                return Collections.emptySet();
        }
    }

    @Deprecated
    public SectionContentSpecification(
            final String code,
            final String title,
            final AccessRight access,
            final SectionContentRequirement requirement,
            final boolean single) {
        // Fills the newer fields with defaults: no suggested document name, not hidden, no viewAs
        // and no external inventory.
        this(code, title, null, access, requirement, single, false, null, null);
    }

    public String getCode() {
        return this.code;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSuggestedDocumentName() {
        return this.suggestedDocumentName;
    }

    public AccessRight getAccess() {
        return this.access;
    }

    public boolean isRequired() {
        // True only for REQUIRED; OPTIONAL, CONTROLLED_BY_REFERRER and the other constants all
        // give false.
        return getRequirement() == SectionContentRequirement.REQUIRED; 
    }

    public SectionContentRequirement getRequirement() {
    	return this.requirement;
    }
    
    public boolean isSingle() {
        return this.single;
    }

    public boolean isHidden() {
        return this.hidden;
    }

    public String getViewAs() {
        return this.viewAs;
    }
    
    /**
     * May be null, as it is with the deprecated constructor.
     */
    public ExternalInventory getExternalInventoryBinding() {
        return this.externalInventory;
    }
    
    /**
     * Returns the collection built by from as is: a fixed-size array-backed list for READ_WRITE
     * and FULL_ACCESS, an immutable one otherwise.
     */
    public Collection<Permission> getPermissions() {
        return this.permissions;
    }
}
