/*
 * Builds an access-filtered snapshot of a contact document. The first constructor reads a Contact
 * and forwards its values to the second constructor. The second hands the common document data to
 * the superclass and keeps the contact-specific values only when the superclass reports that
 * access is allowed; otherwise it stores null in every one of them. The third constructor yields a
 * placeholder that carries just a key under NO_ACCESS. The three specificFields methods supply the
 * subclass part of equality, hashing and text output over the same sixteen fields.
 */
package eu.fenrirel.iuclid6.domain.security.document.representation;

import com.google.common.base.Objects;

import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.AccessRight;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

import org.joda.time.DateTime;

public final class ContactSecuredRepresentation extends AbstractDocumentSecuredRepresentation {

    /**
     * Each field below holds the caller's value when access is allowed and null otherwise, and
     * none of them can change after construction.
     */
    private final PicklistValue contactType;
    private final String organisation;
    private final String firstName;
    private final String lastName;
    private final String phone;
    private final String email;
    private final String department;
    private final String title;
    private final String mobile;
    private final String fax;
    private final String street1;
    private final String street2;
    private final String postalCode;
    private final String town;
    private final String state;
    private final PicklistValue country;
    private final String remarks;

    /**
     * Adapts a Contact to the field-by-field constructor. ContactImpl.buildName builds the display
     * name from last name, first name and organisation. The modification date is wrapped only when
     * present, so a contact that was never modified keeps a null date. The Contact's zip code and
     * city become postalCode and town.
     */
    public ContactSecuredRepresentation(AccessRight accessRight, Contact contact) {
        this(accessRight, contact.getDocumentKey(), ContactImpl.buildName( contact.getLastName(), contact.getFirstName(), contact.getOrganisation()),
                new DateTime(contact.getCreationDate()), contact.getLastModificationDate() == null ? null : new DateTime(contact.getLastModificationDate()),
                contact.getContactType(), contact.getOrganisation(), contact.getFirstName(), contact.getLastName(), contact.getPhone(), contact.getEmail(),
                contact.getDepartment(), contact.getTitle(), contact.getMobile(), contact.getFax(), contact.getStreet1(), contact.getStreet2(), contact.getZipcode(),
                contact.getCity(), contact.getState(), contact.getCountry(), contact.getRemarks());
    }

    /**
     * The access check comes after super because Java allows no instance method call before it. A
     * final field must be assigned exactly once on every path, so the denied branch writes null to
     * each field explicitly.
     */
    public ContactSecuredRepresentation(AccessRight accessRight, DocumentKey key, String name, DateTime creationDate, DateTime lastModificationDate, PicklistValue contactType, String organisation, String firstName, String lastName, String phone, String email, String department, String title, String mobile, String fax, String street1, String street2, String zipCode, String city, String state, PicklistValue country, String remarks) {
        super(accessRight, DocumentType.CONTACT, key, name, remarks, creationDate, lastModificationDate);
        if (isAccessAllowed()) {
            this.contactType = contactType;
            this.organisation = organisation;
            this.firstName = firstName;
            this.lastName = lastName;
            this.phone = phone;
            this.email = email;
            this.department = department;
            this.title = title;
            this.mobile = mobile;
            this.fax = fax;
            this.street1 = street1;
            this.street2 = street2;
            this.postalCode = zipCode;
            this.town = city;
            this.state = state;
            this.country = country;
            this.remarks = remarks;
        } else {
            this.contactType = null;
            this.organisation = null;
            this.firstName = null;
            this.lastName = null;
            this.phone = null;
            this.email = null;
            this.department = null;
            this.title = null;
            this.mobile = null;
            this.fax = null;
            this.street1 = null;
            this.street2 = null;
            this.postalCode = null;
            this.town = null;
            this.state = null;
            this.country = null;
            this.remarks = null;
        }
    }

    /**
     * Placeholder for a contact known only by its key: NO_ACCESS plus null for the name, both
     * dates and every contact field.
     */
    public ContactSecuredRepresentation(DocumentKey key) {
        this(AccessRight.NO_ACCESS, key, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * @return the contactType
     */
    public PicklistValue getContactType() {
        return contactType;
    }

    /**
     * @return the organisation
     */
    public String getOrganisation() {
        return organisation;
    }

    /**
     * @return the firstName
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * @return the lastName
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return phone;
    }

    /**
     * @return the email
     */
    public String getEmail() {
        return email;
    }

    /**
     * @return the department
     */
    public String getDepartment() {
        return department;
    }

    /**
     * @return the title
     */
    public String getTitle() {
        return title;
    }

    /**
     * @return the mobile
     */
    public String getMobile() {
        return mobile;
    }

    /**
     * @return the fax
     */
    public String getFax() {
        return fax;
    }

    /**
     * @return the street1
     */
    public String getStreet1() {
        return street1;
    }

    /**
     * @return the street2
     */
    public String getStreet2() {
        return street2;
    }

    /**
     * @return the postalCode
     */
    public String getPostalCode() {
        return postalCode;
    }

    /**
     * @return the town
     */
    public String getTown() {
        return town;
    }

    /**
     * @return the state
     */
    public String getState() {
        return state;
    }

    /**
     * @return the country
     */
    public PicklistValue getCountry() {
        return country;
    }

    /**
     * Returns this class's own remarks field, so without access it yields null whatever text was
     * handed to the superclass.
     */
    @Override
    public String getRemarks() {
        return remarks;
    }

    /**
     * Compares the sixteen contact fields with Guava's null-safe Objects.equal, so two nulls
     * match; remarks is not part of this comparison. An argument of any other subclass gives
     * false.
     */
    @Override
    protected boolean specificFieldsEqual(AbstractDocumentSecuredRepresentation other) {
        if (!(other instanceof ContactSecuredRepresentation)) {
            return false;
        }
        ContactSecuredRepresentation otherLit = ((ContactSecuredRepresentation) other);
        return Objects.equal(contactType, otherLit.contactType) &&
                Objects.equal(organisation, otherLit.organisation) &&
                Objects.equal(firstName, otherLit.firstName) &&
                Objects.equal(lastName, otherLit.lastName) &&
                Objects.equal(phone, otherLit.phone) &&
                Objects.equal(email, otherLit.email) &&
                Objects.equal(department, otherLit.department) &&
                Objects.equal(title, otherLit.title) &&
                Objects.equal(mobile, otherLit.mobile) &&
                Objects.equal(fax, otherLit.fax) &&
                Objects.equal(street1, otherLit.street1) &&
                Objects.equal(street2, otherLit.street2) &&
                Objects.equal(postalCode, otherLit.postalCode) &&
                Objects.equal(town, otherLit.town) &&
                Objects.equal(state, otherLit.state) &&
                Objects.equal(country, otherLit.country);
    }

    /**
     * Hashes exactly the fields compared in specificFieldsEqual, so objects equal by that method
     * get equal hashes. When adding a field, keep both lists in step.
     */
    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected int specificFieldsHash() {
        return Objects.hashCode(contactType, organisation, firstName, lastName, phone, email, department, title, mobile, fax, street1, street2, postalCode, town, state, country);
    }

    @SuppressWarnings("InstanceMethodNamingConvention")
    @Override
    protected String specificFieldsToString() {
        // Starts with ", " and lists the same sixteen fields. %s prints null as "null", so a
        // denied contact reads ", contactType=null, organisation=null, ..." throughout.
        return String.format(", contactType=%s, organisation=%s, firstName=%s, lastName=%s, phone=%s, email=%s, department=%s, title=%s, mobile=%s, fax=%s, street1=%s, street2=%s, postalCode=%s, town=%s, state=%s, country=%s", contactType, organisation, firstName, lastName, phone, email, department, title, mobile, fax, street1, street2, postalCode, town, state, country);
    }
}
