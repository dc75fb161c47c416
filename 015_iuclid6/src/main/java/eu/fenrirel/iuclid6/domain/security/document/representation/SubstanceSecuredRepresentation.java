package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Substance;

import org.joda.time.DateTime;

public class SubstanceSecuredRepresentation extends AbstractDocumentSecuredRepresentation implements DossierSubjectSecuredRepresentation {

    private final String publicName;
    private final LegalEntitySecuredRepresentation legalEntityRepresentation;
    private final ReferenceSubstanceSecuredRepresentation referenceSubstanceRepresentation;

    /**
     * Main constructor. It fixes the definition identifier to DocumentType.SUBSTANCE and sets all
     * three fields to null when access is denied.
     */
    public SubstanceSecuredRepresentation(
            AccessRight accessRight, DocumentKey key, String name, String remarks, DateTime creationDate,
            DateTime lastModificationDate, String publicName, LegalEntitySecuredRepresentation legalEntityRepresentation,
            ReferenceSubstanceSecuredRepresentation referenceSubstanceRepresentation) {
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.SUBSTANCE), key, name, remarks, creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.publicName = publicName;
            this.legalEntityRepresentation = legalEntityRepresentation;
            this.referenceSubstanceRepresentation = referenceSubstanceRepresentation;
        } else {
            this.publicName = null;
            this.legalEntityRepresentation = null;
            this.referenceSubstanceRepresentation = null;
        }
    }

    /**
     * setSubmissionType must come after the this(...) call, because Java requires the delegating
     * call to be the first statement.
     */
    public SubstanceSecuredRepresentation(
            AccessRight accessRight, DocumentKey key, String name, String remarks, DateTime creationDate,
            DateTime lastModificationDate, String publicName, String submissionType, LegalEntitySecuredRepresentation legalEntityRepresentation,
            ReferenceSubstanceSecuredRepresentation referenceSubstanceRepresentation) {
        this(accessRight, key, name, remarks, creationDate, lastModificationDate, publicName, legalEntityRepresentation, referenceSubstanceRepresentation);
        this.setSubmissionType(submissionType);
    }

    /**
     * Copies fields from a Substance instance. A null last-modification date stays null, while the
     * creation date is always wrapped in a DateTime.
     */
    public SubstanceSecuredRepresentation(AccessRight accessRight, Substance substance,
            LegalEntitySecuredRepresentation legalEntityRepresentation,
            ReferenceSubstanceSecuredRepresentation referenceSubstanceRepresentation) {
        this(
                accessRight,
                substance.getDocumentKey(),
                substance.getName(),
                substance.getRemarks(),
                new DateTime(substance.getCreationDate()),
                substance.getLastModificationDate() == null ? null : new DateTime(substance.getLastModificationDate()),
                substance.getPublicName(),
                substance.getSubmissionType(),
                legalEntityRepresentation,
                referenceSubstanceRepresentation);
    }

    /**
     * A null legal entity or a null reference substance gives a null nested view. Otherwise each
     * view is built with its own access right, and the reference substance also takes the
     * caller-supplied inventory name, name in inventory and CAS name.
     */
    @Deprecated
    public SubstanceSecuredRepresentation(AccessRight accessRight, Substance substance,
            AccessRight accessRightForLE, LegalEntity legalEntity, AccessRight accessRightForRefSub,
            ReferenceSubstance referenceSubstance, String inventoryName, String nameInInventory, String casName) {
        this(
                accessRight,
                substance.getDocumentKey(),
                substance.getName(),
                substance.getRemarks(),
                new DateTime(substance.getCreationDate()),
                substance.getLastModificationDate() == null ? null : new DateTime(substance.getLastModificationDate()),
                substance.getPublicName(),
                substance.getSubmissionType(),
                legalEntity == null ? null :
                        new LegalEntitySecuredRepresentation(accessRightForLE, legalEntity),
                referenceSubstance == null ? null :
                        new ReferenceSubstanceSecuredRepresentation(
                                accessRightForRefSub, referenceSubstance, inventoryName, nameInInventory, casName));
    }

    /**
     * Nine arguments choose the main constructor at 457 rather than the one that takes a
     * submission type, so no submission type is set here. Both nested views are null.
     */
    public SubstanceSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null);
    }

    @Override
    public String getPublicName() {
        return publicName;
    }

    @Override
    public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
        return legalEntityRepresentation;
    }

    public ReferenceSubstanceSecuredRepresentation getReferenceSubstanceRepresentation() {
        return referenceSubstanceRepresentation;
    }

    /**
     * Compares the two nested views through their own equals; publicName is left out.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof SubstanceSecuredRepresentation)) {
            return false;
        }
        SubstanceSecuredRepresentation otherRepr = (SubstanceSecuredRepresentation) other;
        return Objects.equal(legalEntityRepresentation, otherRepr.getLegalEntityRepresentation())
                && Objects.equal(referenceSubstanceRepresentation, otherRepr.getReferenceSubstanceRepresentation());
    }

    /**
     * Hashes the same two nested views that specificFieldsEqual compares.
     */
    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(legalEntityRepresentation, referenceSubstanceRepresentation);
    }

    /**
     * A missing legal entity prints as empty text, while a missing reference substance prints as
     * "null" through %s.
     */
    @Override
    protected String specificFieldsToString() {
        return String.format(", legal entity=%s, reference substance=%s",
                getEmptyStringOrLeRepresentation(),
                referenceSubstanceRepresentation);
    }



    private String getEmptyStringOrLeRepresentation() {
        return getLegalEntityRepresentation() == null ? "" : getLegalEntityRepresentation().toString();
    }


}
