package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

/**
 * A secured representation for a Site.
 *
 * @see OwnerLegalEntitySecuredRepresentation
 * @see LegalEntitySecuredRepresentation
 */
public final class SiteSecuredRepresentation extends AbstractDocumentSecuredRepresentation implements OwnerLegalEntitySecuredRepresentation {

    private final LegalEntitySecuredRepresentation legalEntityRepresentation;

    private final String city;
    private final PicklistValue country;

    /**
     * Builds the legal-entity view from a raw LegalEntity checked against accessRightOnLE; a null
     * entity gives a null view.
     */
    @Deprecated
    public SiteSecuredRepresentation(
            AccessRight accessRight, Site site, AccessRight accessRightOnLE, LegalEntity legalEntity) {
        this(accessRight,
                site.getDocumentKey(),
                site.getName(),
                site.getRemarks(),
                new DateTime(site.getCreationDate()),
                site.getLastModificationDate() == null ? null : new DateTime(site.getLastModificationDate()),
                site.getAddress() != null ? site.getAddress().getCity() : "",
                site.getAddress() != null ? site.getAddress().getCountry() : null,
                legalEntity == null ? null : new LegalEntitySecuredRepresentation(accessRightOnLE, legalEntity));
    }

    /**
     * Main constructor. It fixes the definition identifier to DocumentType.SITE and sets all three
     * fields to null when access is denied.
     */
    public SiteSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String remarks,
            DateTime creationDate, DateTime lastModificationDate, String city, PicklistValue country, LegalEntitySecuredRepresentation legalEntityRepresentation) {
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.SITE), key, name, remarks, creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.city = city;
            this.country = country;
            this.legalEntityRepresentation = legalEntityRepresentation;
        } else {
            this.city = null;
            this.country = null;
            this.legalEntityRepresentation = null;
        }
    }

    /**
     * Same address handling as the deprecated constructor, but it takes a legal-entity view that
     * is already built.
     */
    public SiteSecuredRepresentation(AccessRight accessRight,
            Site site, LegalEntitySecuredRepresentation legalEntityRepresentation) {
        this(accessRight,
                site.getDocumentKey(),
                site.getName(),
                site.getRemarks(),
                new DateTime(site.getCreationDate()),
                site.getLastModificationDate() == null ? null : new DateTime(site.getLastModificationDate()),
                site.getAddress() != null ? site.getAddress().getCity() : "",
                site.getAddress() != null ? site.getAddress().getCountry() : null,
                legalEntityRepresentation);
    }

    /**
     * Placeholder known only by its key, with NO_ACCESS and no legal-entity view.
     */
    public SiteSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null);
    }

    @Override
    public LegalEntitySecuredRepresentation getLegalEntityRepresentation() {
        return legalEntityRepresentation;
    }

    public final String getCity() { return city; }

    /**
     * Builds a new PicklistValueImpl from the stored value and other text, so callers never get
     * the stored instance itself; null stays null.
     */
    public final PicklistValue getCountry() {
        return country == null ? null : new PicklistValueImpl(country.getValue(), country.getOtherText());
    }

    /**
     * Compares city, the stored country and the legal-entity view, all null-safely.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof SiteSecuredRepresentation)) {
            return false;
        }
        SiteSecuredRepresentation otherSite = (SiteSecuredRepresentation) other;
        return Objects.equal(city, otherSite.city)
                && Objects.equal(country, otherSite.country)
                && Objects.equal(getLegalEntityRepresentation(), otherSite.getLegalEntityRepresentation());
    }

    /**
     * Uses the same three values as specificFieldsEqual.
     */
    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(city, country, getLegalEntityRepresentation());
    }

    /**
     * City and country print as "null" when absent, but a missing legal entity prints as empty
     * text.
     */
    @Override
    protected String specificFieldsToString() {
        return String.format(", city=%s, country=%s, legal entity=%s", city, country, getEmptyStringOrLeRepresentation());
    }

    private String getEmptyStringOrLeRepresentation() {
        return getLegalEntityRepresentation() == null ? "" : getLegalEntityRepresentation().toString();
    }
}
