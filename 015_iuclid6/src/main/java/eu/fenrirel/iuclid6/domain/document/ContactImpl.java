/*
 * Models a contact document that keeps flat top-level values (contact type, names, organisation,
 * department, title, mobile, an address and remarks) in step with the generic field content of the
 * document. A ContactDefinition is bound to the structure definition when the object is built, and
 * every field is looked up through the paths it supplies. updateDocumentFromDynamicContent copies
 * each field's current value into the flat values. clearTopLevelIfMissingFromContent nulls the
 * flat values whose field is absent or empty. The address-based getters return null until an
 * address exists, and getName falls back to a name built from last name, first name and
 * organisation.
 */
package eu.fenrirel.iuclid6.domain.document;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.definition.ContactDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.ContactDefinitionImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class ContactImpl extends AbstractEntityDocument implements Contact {
    private static final long serialVersionUID = 1L;

    /**
     * Holds a PicklistValueImpl built by setContactType rather than the object it was given; it
     * starts as an empty value and becomes null when cleared.
     */
    private PicklistValueImpl contactType;

    private String department;

    private String title;

    private String mobile;

    /**
     * Supplies the paths of every contact field used below; it is bound to the current structure
     * definition by updateDomainDocumentDefinition and is kept out of serialization.
     */
    private final transient ContactDefinition contactDefinition = new ContactDefinitionImpl();

    public ContactImpl() {
        // Delegates with a null structure definition, so the definition binding below receives
        // whatever getStructureDefinition returns for that case.
        this(null);
    }

    /**
     * Public constructor.
     *
     * @param structureDefinition the meta information about the structure of the Contact document.
     */
    public ContactImpl(GenericDocumentDefinition structureDefinition) {
        super(DocumentType.CONTACT, structureDefinition);

        // Starts with an empty picklist value, so getContactType returns non-null until content is
        // applied or cleared.
        this.contactType = new PicklistValueImpl();

        // Field initializers have run once super returns, so contactDefinition is non-null here
        // and can be bound before any path lookup.
        updateDomainDocumentDefinition();
    }

    /** {@inheritDoc} */
    @Override
    public final String toString() {
        return "Contact [toString()=" + super.toString() + "]";
    }

    /** {@inheritDoc} */
    @Override
    protected void clearTopLevelIfMissingFromContent() {
        // Each check only clears a value whose field is missing (null) or reports empty; values
        // whose field has content are left as they are and are not re-read here.
        GenericField<?, ?> field = getField(contactDefinition.getContactTypeDefinition().getPath());
        if (field == null || field.isEmpty()) {
            setContactType(null);
        }

        field = getField(contactDefinition.getLastNameDefinition().getPath());
        if (field == null || field.isEmpty()) {
            lastName = null;
        }

        field = getField(contactDefinition.getFirstNameDefinition().getPath());
        if (field == null || field.isEmpty()) {
            firstName = null;
        }

        field = getField(contactDefinition.getOrganisationDefinition().getPath());
        if (field == null || field.isEmpty()) {
            organisation = null;
        }

        field = getField(contactDefinition.getDepartmentDefinition().getPath());
        if (field == null || field.isEmpty()) {
            department = null;
        }

        field = getField(contactDefinition.getTitleDefinition().getPath());
        if (field == null || field.isEmpty()) {
            title = null;
        }

        // The address is created first so that the address setters below always have a target;
        // after this method the address is never null.
        if (address == null) {
            address = new Address();
        }

        field = getField(contactDefinition.getPhoneDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setPhone(null);
        }

        field = getField(contactDefinition.getMobileDefinition().getPath());
        if (field == null || field.isEmpty()) {
            mobile = null;
        }

        field = getField(contactDefinition.getFaxDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setFax(null);
        }

        field = getField(contactDefinition.getEmailDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setEmail(null);
        }

        field = getField(contactDefinition.getAddress1Definition().getPath());
        if (field == null || field.isEmpty()) {
            address.setStreet1(null);
        }

        field = getField(contactDefinition.getAddress2Definition().getPath());
        if (field == null || field.isEmpty()) {
            address.setStreet2(null);
        }

        field = getField(contactDefinition.getPostalDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setZipcode(null);
        }

        field = getField(contactDefinition.getTownDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setCity(null);
        }

        field = getField(contactDefinition.getRegionDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setState(null);
        }

        field = getField(contactDefinition.getCountryDefinition().getPath());
        if (field == null || field.isEmpty()) {
            address.setCountry(null);
        }

        field = getField(contactDefinition.getRemarksDefinition().getPath());
        if (field == null || field.isEmpty()) {
            // Remarks are reset through the inherited setter, unlike the direct field assignments
            // above.
            setRemarks(null);
        }
    }

    /**
     * Calls visitEnter first and walks the children in content order only if it returns true,
     * stopping at the first child whose accept returns false; visitLeave always runs and its
     * result is the method's result.
     */
    public final boolean accept(GenericDocumentVisitor visitor) {
        if (visitor.visitEnter(this)) {
            for (GenericChildElement<?> e : getContent()) {
                if (!e.accept(visitor)) {
                    break;
                }
            }
        }

        return visitor.visitLeave(this);
    }

    /** {@inheritDoc} */
    @Override
    protected final void updateDomainDocumentDefinition() {
        // Rebinds the field paths to the current structure definition, so later getField lookups
        // resolve against it.
        contactDefinition.setDocumentDefinition(getStructureDefinition());
    }

    /**
     * Every path must resolve to a field, and the contact type and country fields must be single
     * picklists, or the dereferences and casts below throw.
     */
    public void updateDocumentFromDynamicContent() {
        // The stored name is reset to an empty string so that getName builds it from the fields
        // instead.
        setName("");
        // setContactType stores a new value holding the field's value and other text, not the
        // field's own picklist object.
        setContactType(
                ((PicklistSingleField) getField(contactDefinition.getContactTypeDefinition().getPath())).getPicklistValue());
        lastName = getField(contactDefinition.getLastNameDefinition().getPath()).getTextValue();
        firstName = getField(contactDefinition.getFirstNameDefinition().getPath()).getTextValue();
        organisation = getField(contactDefinition.getOrganisationDefinition().getPath()).getTextValue();
        department = getField(contactDefinition.getDepartmentDefinition().getPath()).getTextValue();
        title = getField(contactDefinition.getTitleDefinition().getPath()).getTextValue();
        mobile = getField(contactDefinition.getMobileDefinition().getPath()).getTextValue();
        // Creates the address lazily, as clearTopLevelIfMissingFromContent and setCountry also do.
        if (address == null) {
            address = new Address();
        }
        address.setPhone(getField(contactDefinition.getPhoneDefinition().getPath()).getTextValue());
        address.setFax(getField(contactDefinition.getFaxDefinition().getPath()).getTextValue());
        address.setEmail(getField(contactDefinition.getEmailDefinition().getPath()).getTextValue());
        address.setStreet1(getField(contactDefinition.getAddress1Definition().getPath()).getTextValue());
        address.setStreet2(getField(contactDefinition.getAddress2Definition().getPath()).getTextValue());
        address.setZipcode(getField(contactDefinition.getPostalDefinition().getPath()).getTextValue());
        address.setCity(getField(contactDefinition.getTownDefinition().getPath()).getTextValue());
        address.setState(getField(contactDefinition.getRegionDefinition().getPath()).getTextValue());
        address.setCountry(
                ((PicklistSingleField) getField(contactDefinition.getCountryDefinition().getPath())).getPicklistValue());
        setRemarks(getField(contactDefinition.getRemarksDefinition().getPath()).getTextValue());
    }

    /** {@inheritDoc} */
    @Override
    public PicklistValue getContactType() {
        return contactType;
    }

    /** {@inheritDoc} */
    @Override
    public String getOrganisation() {
        return organisation;
    }

    /** {@inheritDoc} */
    @Override
    public String getDepartment() {
        return department;
    }

    /** {@inheritDoc} */
    @Override
    public String getTitle() {
        return title;
    }

    /** {@inheritDoc} */
    @Override
    public String getFirstName() {
        return firstName;
    }

    /** {@inheritDoc} */
    @Override
    public String getLastName() {
        return lastName;
    }

    /** {@inheritDoc} */
    @Override
    public String getMobile() {
        return mobile;
    }

    /** {@inheritDoc} */
    @Override
    public String getStreet1() {
        // This and each address-based getter below return null while no address has been created.
        if (address == null) {
            return null;
        }

        return address.getStreet1();
    }

    /** {@inheritDoc} */
    @Override
    public String getStreet2() {
        if (address == null) {
            return null;
        }
        return address.getStreet2();
    }

    /** {@inheritDoc} */
    @Override
    public String getZipcode() {
        if (address == null) {
            return null;
        }
        return address.getZipcode();
    }

    /** {@inheritDoc} */
    @Override
    public String getCity() {
        if (address == null) {
            return null;
        }
        return address.getCity();
    }

    /** {@inheritDoc} */
    @Override
    public String getState() {
        if (address == null) {
            return null;
        }
        return address.getState();
    }

    /** {@inheritDoc} */
    @Override
    public PicklistValueImpl getCountry() {
        if (address == null) {
            return null;
        }
        return address.getCountry();
    }

    /** {@inheritDoc} */
    @Override
    public String getPhone() {
        if (address == null) {
            return null;
        }
        return address.getPhone();
    }

    /** {@inheritDoc} */
    @Override
    public String getFax() {
        if (address == null) {
            return null;
        }
        return address.getFax();
    }

    /** {@inheritDoc} */
    @Override
    public String getEmail() {
        if (address == null) {
            return null;
        }
        return address.getEmail();
    }

    /**
     * Builds a fresh PicklistValueImpl from the code and other text, so the stored value is a
     * separate object; null clears the contact type.
     */
    private void setContactType(PicklistValue contactType) {
        if (contactType != null) {
            this.contactType = new PicklistValueImpl(contactType.getValue(), contactType.getOtherText());
        } else {
            this.contactType = null;
        }
    }

    /**
     * Creates the address if needed, so a country can be set before any other address value.
     */
    public void setCountry(PicklistValue country) {
        if (address == null) {
            address = new Address();
        }

        address.setCountry(country);
    }

    @Override
    public String getName() {
        String name = super.getName();
        // An empty or null stored name falls back to buildName; for example, last name "L", first
        // name "F" and organisation "O" give "L, F; O".
        return Strings.isNullOrEmpty(name) ? buildName(getLastName(), getFirstName(), getOrganisation()) : name;
    }

    /**
     * Builds a default name for the contact.
     *
     * @param lastName the last name
     * @param firstName the first name
     * @param organisation the organisation if also defined
     * @return the default name
     */
    public static String buildName(String lastName, String firstName, String organisation) {
        // Skips null or empty parts and adds a separator only after earlier text: "F" and "O"
        // alone give "F; O", "L" and "O" give "L; O", and all empty gives "".
        StringBuilder sb = new StringBuilder();
        if (!Strings.isNullOrEmpty(lastName)) {
            sb.append(lastName);
        }
        if (!Strings.isNullOrEmpty(firstName)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(firstName);
        }
        if (!Strings.isNullOrEmpty(organisation)) {
            if (sb.length() > 0) {
                sb.append("; ");
            }
            sb.append(organisation);
        }
        return sb.toString();
    }
}
