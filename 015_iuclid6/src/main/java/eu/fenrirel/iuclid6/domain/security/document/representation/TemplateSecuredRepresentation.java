/*
 * Holds a secured, read-side view of a template document: the access right, key, name, remarks and
 * dates go to the base class, and this class adds the secured view of the owning legal entity. The
 * constructors chain into the full one, which calls the base constructor and then sets the
 * submission type, so that setter always runs on an initialised base. The legal-entity view is the
 * one extra field, and it feeds the base class's equality, hash and string hooks.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Template;

import org.joda.time.DateTime;

public class TemplateSecuredRepresentation extends AbstractDocumentSecuredRepresentation implements OwnerLegalEntitySecuredRepresentation {

    /**
     * Can be null: the deprecated constructor passes null when no legal entity is given. The
     * equality, hash and string hooks below all handle that case.
     */
    private final LegalEntitySecuredRepresentation legalEntityRepresentation;

    public TemplateSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String remarks,
            DateTime creationDate, DateTime lastModificationDate, LegalEntitySecuredRepresentation legalEntityRepresentation) {
        // The definition identifier is fixed to TEMPLATE, so callers cannot build this view for
        // another document type.
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.TEMPLATE), key, name, remarks, creationDate,
                lastModificationDate);
        this.legalEntityRepresentation = legalEntityRepresentation;
    }

    public TemplateSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String remarks,
            DateTime creationDate, DateTime lastModificationDate, String submissionType,
            LegalEntitySecuredRepresentation legalEntityRepresentation) {
        this(accessRight, key, name, remarks, creationDate, lastModificationDate, legalEntityRepresentation);
        // The submission type is set only after the chained constructor has finished, because the
        // base part must exist before the inherited setter is called.
        setSubmissionType(submissionType);
    }

    public TemplateSecuredRepresentation(AccessRight accessRight, Template template,
            LegalEntitySecuredRepresentation legalEntityRepresentation) {
        // Only the last-modification date is checked for null, and a null one stays null. The
        // creation date is wrapped without any check.
        this(accessRight, template.getDocumentKey(), template.getName(), template.getRemarks(), new DateTime(template.getCreationDate()),
                template.getLastModificationDate() == null ? null : new DateTime(template.getLastModificationDate()),
                template.getSubmissionType(), legalEntityRepresentation);
    }

    @Deprecated
    public TemplateSecuredRepresentation(AccessRight accessRight, Template template, AccessRight accessRightOnLE,
            LegalEntity legalEntity) {
        // Builds the legal-entity view itself, using the separate access right for the legal
        // entity. A null legal entity gives a null view rather than a placeholder.
        this(accessRight, template.getDocumentKey(), template.getName(), template.getRemarks(), new DateTime(template.getCreationDate()),
                template.getLastModificationDate() == null ? null : new DateTime(template.getLastModificationDate()),
                template.getSubmissionType(),
                legalEntity == null ? null : new LegalEntitySecuredRepresentation(accessRightOnLE, legalEntity));
    }

    public TemplateSecuredRepresentation(DocumentKey key) {
        // Placeholder that knows only the key: it has no access and all fields are null. Its
        // legal-entity view is non-null with all fields null, so equality and toString compare or
        // print that empty view, not the null case.
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null,
                new LegalEntitySecuredRepresentation(AccessRight.NO_ACCESS, null, null, null, null, null, null, null));
    }

    @Override
    public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
        return legalEntityRepresentation;
    }

    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof TemplateSecuredRepresentation)) {
            return false;
        }

        TemplateSecuredRepresentation otherRepr = (TemplateSecuredRepresentation) other;
        return Objects.equal(getLegalEntityRepresentation(), otherRepr.getLegalEntityRepresentation());
    }

    @Override
    protected int specificFieldsHash() {
        // Guava hashes the one value as a one-element array, so a null view gives 31. Equal views
        // give equal hashes, which keeps this consistent with specificFieldsEqual.
        return Objects.hashCode(getLegalEntityRepresentation());
    }

    @Override
    protected String specificFieldsToString() {
        return getEmptyStringOrLeRepresentation();
    }

    private String getEmptyStringOrLeRepresentation() {
        // Gives "" for a null view, so the base toString never prints the word null for a missing
        // legal entity.
        return getLegalEntityRepresentation() == null ? "" : getLegalEntityRepresentation().toString();
    }
}
