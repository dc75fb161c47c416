/*
 * Holds an access-filtered snapshot of a legal entity; its only specific fields are the city and
 * country taken from the address. The specific values are kept only when the superclass allows
 * access and are null otherwise. The key-only constructor builds a NO_ACCESS placeholder.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.document.PicklistValueImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

public final class LegalEntitySecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    private final String city;
    private final PicklistValue country;

    /**
     * A missing address yields an empty-string city and a null country. So an entity with access
     * and no address has city "" rather than null, and it is not equal to one whose city is null.
     */
    public LegalEntitySecuredRepresentation(AccessRight accessRight, LegalEntity legalEntity) {
        this(accessRight, legalEntity.getDocumentKey(), legalEntity.getName(), legalEntity.getRemarks(),
                new DateTime(legalEntity.getCreationDate()), legalEntity.getLastModificationDate() == null ? null : new DateTime(legalEntity.getLastModificationDate()),
                legalEntity.getAddress() != null ? legalEntity.getAddress().getCity() : "",
                legalEntity.getAddress() != null ? legalEntity.getAddress().getCountry() : null);
    }

    public LegalEntitySecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, String remarks,
                                            DateTime creationDate, DateTime lastModificationDate,
                                            String city, PicklistValue country) {
        // The definition identifier is always built from LEGAL_ENTITY rather than supplied by the
        // caller.
        super(accessRight, new DocumentDefinitionIdentifier(DocumentType.LEGAL_ENTITY), key, name, remarks,
                creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.city = city;
            this.country = country;
        } else {
            this.city = null;
            this.country = null;
        }
    }

    public LegalEntitySecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null);
    }

    public final String getCity() {
        return city;
    }

    /**
     * Returns a new PicklistValueImpl on each call, built from the stored value and other text,
     * rather than the stored object itself. Equality and hashing still use the stored instance.
     */
    public final PicklistValue getCountry() {
        return country == null ? null : new PicklistValueImpl(country.getValue(), country.getOtherText());
    }

    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof LegalEntitySecuredRepresentation)) {
            return false;
        }
        LegalEntitySecuredRepresentation otherLE = (LegalEntitySecuredRepresentation) other;
        return Objects.equal(city, otherLE.city) &&
                Objects.equal(country, otherLE.country);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(city, country);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected String specificFieldsToString() {
        return String.format(", city=%s, country=%s", city, country);
    }
}
