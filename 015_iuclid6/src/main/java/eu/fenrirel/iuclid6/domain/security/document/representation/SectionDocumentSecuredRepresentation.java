/*
 * Builds a view of a section document that is linked to the view of its parent document and
 * carries a flag saying whether the section is referenced. The definition identifier comes from
 * the caller or from the section, not from a fixed DocumentType. Unlike the other views in this
 * package, both specific fields are stored without any isAccessAllowed() check. Equality, hashing
 * and text output include the parent view.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Section;

import org.joda.time.DateTime;

public class SectionDocumentSecuredRepresentation extends AbstractDocumentSecuredRepresentation {
    private final DocumentSecuredRepresentation parentDocumentRepresentation;
    private final boolean referenced;

    /**
     * Stores the parent view and the flag as given for every access right.
     */
    public SectionDocumentSecuredRepresentation(
            AccessRight accessRight,
            DocumentDefinitionIdentifier documentDefinitionIdentifier,
            DocumentKey key, String name, String remarks, DateTime creationDate, DateTime lastModificationDate,
            DocumentSecuredRepresentation parentDocumentRepresentation, boolean referenced) {
        super(accessRight, documentDefinitionIdentifier, key, name, remarks, creationDate, lastModificationDate);
        this.parentDocumentRepresentation = parentDocumentRepresentation;
        this.referenced = referenced;
    }

    /**
     * Takes the definition identifier, key, dates and referenced flag from the Section. Both dates
     * are wrapped in DateTime without a null check.
     */
    public SectionDocumentSecuredRepresentation(AccessRight accessRight, Section section,
            DocumentSecuredRepresentation parentDocumentRepresentation) {
        this(accessRight, section.getDocumentDefinitionIdentifier(), section.getDocumentKey(),
                section.getName(), section.getRemarks(), new DateTime(section.getCreationDate()),
                new DateTime(section.getLastModificationDate()),
                parentDocumentRepresentation,
                section.isReferenced());
    }

    /**
     * Placeholder from a key and a definition identifier: NO_ACCESS, no parent, and referenced set
     * to false.
     */
    public SectionDocumentSecuredRepresentation(DocumentKey key,
            DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        this(AccessRight.NO_ACCESS, documentDefinitionIdentifier, key, null, null, null, null, null, false);
    }

    public DocumentSecuredRepresentation getParentDocumentRepresentation() {
        return parentDocumentRepresentation;
    }

    public boolean isReferenced() {
        return referenced;
    }

    /**
     * Sections are equal only if their parent views are equal, which calls the parent's own
     * equals, and their referenced flags match.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof SectionDocumentSecuredRepresentation)) {
            return false;
        }
        SectionDocumentSecuredRepresentation otherRepr = (SectionDocumentSecuredRepresentation) other;
        return Objects.equal(getParentDocumentRepresentation(), otherRepr.getParentDocumentRepresentation())
                && isReferenced() == otherRepr.isReferenced();
    }

    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(getParentDocumentRepresentation(), isReferenced());
    }

    /**
     * The parent is formatted with %s, so its full toString is nested inside this one, and "null"
     * is printed when there is no parent.
     */
    @Override
    protected String specificFieldsToString() {
        return String.format(", isReferenced=%s, parent document=%s", isReferenced(),
                getParentDocumentRepresentation());
    }
}
