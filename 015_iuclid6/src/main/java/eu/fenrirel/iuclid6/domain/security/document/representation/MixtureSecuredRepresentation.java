package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Mixture;

import org.joda.time.DateTime;

/**
 * Mixture document secured representation
 *
 * @see DossierSubjectSecuredRepresentation
 */
public class MixtureSecuredRepresentation extends AbstractDocumentSecuredRepresentation implements DossierSubjectSecuredRepresentation {

    private final String publicName;

    private final LegalEntitySecuredRepresentation legalEntityRepresentation;

    /**
     * Main constructor. It fixes the definition identifier to DocumentType.MIXTURE.
     * isAccessAllowed() is read after super(...) runs, so it reflects the access right given here;
     * if it is false, both fields become null whatever the caller passed.
     */
    public MixtureSecuredRepresentation(
            AccessRight accessRight, DocumentKey key, String name, String remarks, DateTime creationDate, DateTime lastModificationDate, String publicName, LegalEntitySecuredRepresentation legalEntityRepresentation) {
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.MIXTURE), key, name, remarks, creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.publicName = publicName;
            this.legalEntityRepresentation = legalEntityRepresentation;
        } else {
            this.publicName = null;
            this.legalEntityRepresentation = null;
        }
    }

    /**
     * setSubmissionType runs after the delegated constructor finishes, so the submission type is
     * stored whatever the access check decided.
     */
    public MixtureSecuredRepresentation(
            AccessRight accessRight, DocumentKey key, String name, String remarks, DateTime creationDate, DateTime lastModificationDate, String publicName, String submissionType, LegalEntitySecuredRepresentation legalEntityRepresentation) {
        this(accessRight, key, name, remarks, creationDate, lastModificationDate, publicName, legalEntityRepresentation);
        this.setSubmissionType(submissionType);
    }

    /**
     * Copies fields from a Mixture instance. A null last-modification date stays null, while the
     * creation date is always wrapped in a DateTime.
     */
    public MixtureSecuredRepresentation(AccessRight accessRight, Mixture mixture,
            LegalEntitySecuredRepresentation legalEntityRepresentation) {
        this(
                accessRight,
                mixture.getDocumentKey(),
                mixture.getName(),
                mixture.getRemarks(),
                new DateTime(mixture.getCreationDate()),
                mixture.getLastModificationDate() == null ? null : new DateTime(mixture.getLastModificationDate()),
                mixture.getPublicName(),
                mixture.getSubmissionType(),
                legalEntityRepresentation);
    }

    /**
     * Builds the legal-entity view here from a raw LegalEntity, checked against its own access
     * right, accessRightOnLE. A null legal entity gives a null view rather than an empty one.
     */
    @Deprecated
    public MixtureSecuredRepresentation(AccessRight accessRight, Mixture mixture, AccessRight accessRightOnLE,
            LegalEntity legalEntity) {
        this(
                accessRight,
                mixture.getDocumentKey(),
                mixture.getName(),
                mixture.getRemarks(),
                new DateTime(mixture.getCreationDate()),
                mixture.getLastModificationDate() == null ? null : new DateTime(mixture.getLastModificationDate()),
                mixture.getPublicName(),
                mixture.getSubmissionType(),
                legalEntity == null ? null :
                        new LegalEntitySecuredRepresentation(accessRightOnLE, legalEntity));
    }

    /**
     * Placeholder known only by its key. It uses NO_ACCESS and nulls, but passes a non-null
     * legal-entity view that itself has NO_ACCESS and eight null arguments.
     */
    public MixtureSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, new LegalEntitySecuredRepresentation(AccessRight.NO_ACCESS, null, null, null, null, null, null, null));
    }

    @Override
    public String getPublicName() {
        return publicName;
    }

    @Override
    public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
        return legalEntityRepresentation;
    }

    /**
     * Only the legal-entity views are compared here; publicName plays no part in equality.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof MixtureSecuredRepresentation)) {
            return false;
        }
        MixtureSecuredRepresentation otherRepr = (MixtureSecuredRepresentation) other;
        return Objects.equal(getLegalEntityRepresentation(), otherRepr.getLegalEntityRepresentation());
    }

    /**
     * Hashes the same single value compared in specificFieldsEqual, which keeps the hash
     * consistent with equality.
     */
    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(getLegalEntityRepresentation());
    }

    @Override
    protected String specificFieldsToString() {
        return getEmptyStringOrLeRepresentation();
    }

    /**
     * Gives "" instead of "null" when no legal-entity view is held; the text has no label or
     * leading comma.
     */
    private String getEmptyStringOrLeRepresentation() {
        return getLegalEntityRepresentation() == null ? "" : getLegalEntityRepresentation().toString();
    }
}
