/*
 * A legal-entity document with an official flag, a collection of users, and an address copied from
 * an address value. Its helper definition is bound to the structure definition by
 * updateDomainDocumentDefinition, which the constructor calls, and it maps the semantic names
 * Name, Remarks and Address to field paths. clearTopLevelIfMissingFromContent uses those paths to
 * null the matching top-level properties when their fields are absent or empty.
 */
package eu.fenrirel.iuclid6.domain.document;

import eu.fenrirel.iuclid6.domain.document.definition.LegalEntityDefinition;
import eu.fenrirel.iuclid6.domain.document.definition.impl.LegalEntityDefinitionImpl;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.value.AddressValue;

import java.util.ArrayList;
import java.util.Collection;

public class LegalEntityImpl extends AbstractEntityDocument implements LegalEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not part of the serialized form.
	 */
	private transient final LegalEntityDefinition legalEntityDefinition = new LegalEntityDefinitionImpl();

	private boolean official;
	private Collection<User> users = new ArrayList<>();

	public LegalEntityImpl() {
		this(null);
	}

	@SuppressWarnings("rawtypes")
	public LegalEntityImpl(GenericDocumentDefinition structureDefinition) {
		super(DocumentType.LEGAL_ENTITY, structureDefinition);
		updateDomainDocumentDefinition();
	}
	
	/**
	 * The flag is set only after the chained constructors have run with a null definition.
	 */
	public LegalEntityImpl(boolean official) {
		this();
		this.official = official;
	}

	public boolean isOfficial() {
		return official;
	}

	public void setOfficial(boolean official) {
		this.official = official;
	}

	@Override
	public Address getAddress() {
		return address;
	}

	/**
	 * Copies each property into a new Address instead of keeping the given value, so later changes
	 * to the argument do not reach this entity. A null argument clears the address.
	 */
	public void setAddress(AddressValue address) {
		if (address != null) {
			this.address = new Address();
			this.address.setCity(address.getCity());
			this.address.setCountry(address.getCountry());
			this.address.setEmail(address.getEmail());
			this.address.setFax(address.getFax());
			this.address.setPhone(address.getPhone());
			this.address.setState(address.getState());
			this.address.setStreet1(address.getStreet1());
			this.address.setStreet2(address.getStreet2());
			this.address.setWebsite(address.getWebsite());
			this.address.setZipcode(address.getZipcode());
		} else {
			this.address = null;
		}
	}

	/**
	 * Returns the live collection, so callers can change the users in place.
	 */
	public Collection<User> getUsers() {
		return users;
	}

	public void setUsers(Collection<User> users) {
		this.users = users;
	}

	public boolean accept(GenericDocumentVisitor visitor) {
		if (visitor.visitEnter(this)) {
			for (GenericChildElement<?> o : getContent()) {
				if (!o.accept(visitor)) {
					break;
				}
			}
		}
		return visitor.visitLeave(this);
	}

	@Override
	protected final void updateDomainDocumentDefinition() {
		this.legalEntityDefinition.setDocumentDefinition(getStructureDefinition());
	}

	@Override
	protected void clearTopLevelIfMissingFromContent() {
		// A missing field and an empty field are treated alike: either one clears the matching
		// property.
		GenericField<?, ?> nameField = getField(legalEntityDefinition.getPathBySemanticName("Name"));
		if (nameField == null || nameField.isEmpty()) {
			setName(null);
		}
		GenericField<?, ?> remarksField = getField(legalEntityDefinition.getPathBySemanticName("Remarks"));
		if (remarksField == null || remarksField.isEmpty()) {
			setRemarks(null);
		}
		GenericField<?, ?> addressField = getField(legalEntityDefinition.getPathBySemanticName("Address"));
		if (addressField == null || addressField.isEmpty()) {
			setAddress(null);
		}
	}

}
