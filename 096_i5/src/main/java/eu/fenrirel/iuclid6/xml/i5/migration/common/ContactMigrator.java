/*
 * Turns one I5 contact block into a contact document and returns its key. The contact takes its
 * dates from the parent migrator's current document, and every contact field is read from the
 * block. A block with no value at all is dropped with an MR0020linked warning. If last name and
 * organisation are both empty but something else is filled, those two get placeholders. The placed
 * GeneralInfo block yields a name-based UUID, so the contact is added to the migration context
 * only when its key is not yet known there, and the key is returned either way.
 */
package eu.fenrirel.iuclid6.xml.i5.migration.common;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.ContactImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5Block;
import eu.fenrirel.iuclid6.xml.i5.extractor.I5PhraseAndText;
import eu.fenrirel.iuclid6.xml.i5.extractor.UUIDBuilder;
import eu.fenrirel.iuclid6.xml.i5.referenceablecontext.ReferenceableDocumentContext;

/**
 * The migrator for CONTACT
 * 
 * @see DocumentType#CONTACT
 */
public class ContactMigrator extends I5AbstractMigratorFromBlock {
	/**
	 * The parent migrator supplies the dates, the parent key and the current document used for
	 * warnings.
	 */
	public ContactMigrator(final I5AbstractMigrator parentMigrator) {
		super(parentMigrator, DocumentType.CONTACT);
	}

	/**
	 * Returns null for a completely empty block. Otherwise it returns the content-derived key,
	 * which may point to a contact that already existed rather than to the one built here.
	 */
	@SuppressWarnings("null")
	public DocumentKey migrate(final I5Block i5block) {
		/* start the basic document fields */
		final ContactImpl contact = startDocument(ContactImpl.class);

		/*
		 * Contacts take over the creation and last modification dates of the parent
		 * document
		 */
		if ((this.getParentMigrator() != null) && (this.getParentMigrator().getCurrentlyGeneratedDocument() != null)) {
			// Dates are copied only when both the parent migrator and its current document exist;
			// otherwise whatever startDocument set stays.
			contact.setCreationDate(this.getParentMigrator().getCurrentlyGeneratedDocument().getCreationDate());
			contact.setLastModificationDate(
					this.getParentMigrator().getCurrentlyGeneratedDocument().getLastModificationDate());
		}

		/* extract the needed values */
		String lastName = i5block.extractText("lastname");
		String organisation = i5block.extractText("organisation");

		final I5PhraseAndText contactType = i5block.extractPicklist("contactType");
		final String firstName = i5block.extractText("firstname");
		final String department = i5block.extractText("department");
		final String title = i5block.extractText("title");
		final String phone = i5block.extractText("phone");
		final String mobile = i5block.extractText("mobile");
		final String fax = i5block.extractText("fax");
		final String email = i5block.extractText("email");
		final String street1 = i5block.extractText("street1");
		final String street2 = i5block.extractText("street2");
		final String zipCode = i5block.extractText("zipCode");
		final String city = i5block.extractText("city");
		final String state = i5block.extractText("state");
		final I5PhraseAndText country = i5block.extractPicklist("country");
		final String remarks = i5block.extractText("remarks");

		/* validate the needed values and maybe give up if not valid */
		boolean hasWarningMR0032 = false;
		// A contact counts as named when either last name or organisation is non-empty, and then
		// nothing is substituted.
		if (Strings.isNullOrEmpty(lastName) && Strings.isNullOrEmpty(organisation)) {
			// Only when every other extracted text and picklist is empty as well is the contact
			// dropped; a single filled field such as email keeps it alive.
			if (isEmpty(contactType) && Strings.isNullOrEmpty(firstName) && Strings.isNullOrEmpty(department)
					&& Strings.isNullOrEmpty(title) && Strings.isNullOrEmpty(phone) && Strings.isNullOrEmpty(mobile)
					&& Strings.isNullOrEmpty(fax) && Strings.isNullOrEmpty(email) && Strings.isNullOrEmpty(street1)
					&& Strings.isNullOrEmpty(street2) && Strings.isNullOrEmpty(zipCode) && Strings.isNullOrEmpty(city)
					&& Strings.isNullOrEmpty(state) && isEmpty(country) && Strings.isNullOrEmpty(remarks)) {

				// a completely empty contact is not migrated, only a warning is recorded
				final AbstractGenericDocument parentDocument = this.getParentMigrator().getCurrentlyGeneratedDocument();
				final String parentDocName = Strings.isNullOrEmpty(parentDocument.getName()) ? "" //$NON-NLS-1$
						: parentDocument.getName();

				final String parentUuid = (this.getParentKey() == null) ? "" //$NON-NLS-1$
						: this.getParentKey().getUuid();

				// The warning is attached to the parent key, which may be null, and carries the
				// parent's uuid and name, with "" substituted for a missing key or name.
				this.migrationContext.recordWarning(this.getParentKey(), // doc
						"MR0020linked", // code
						DocumentType.CONTACT,
						parentUuid, // uuid
						parentDocName, // name
						DocumentType.CONTACT
				);
				// Null tells the caller that no contact and no key were produced.
				return null;
			}
			// invent the organisation name
			lastName = "No information"; //$NON-NLS-1$
			organisation = "No information"; //$NON-NLS-1$
			// For example, a block holding only an email ends up with LastName and Organisation
			// "No information". The MR0032linked warning for this is deferred until the contact
			// proves to be new.
			hasWarningMR0032 = true;
		}

		/* start the block */
		final GenericBlock mainBlock = this.startBlock("GeneralInfo"); //$NON-NLS-1$

		/* place all values */
		this.placePicklist("ContactType", contactType); //$NON-NLS-1$
		this.placeText("LastName", lastName); //$NON-NLS-1$
		this.placeText("FirstName", firstName); //$NON-NLS-1$
		this.placeText("Organisation", organisation); //$NON-NLS-1$
		this.placeText("Department", department); //$NON-NLS-1$
		this.placeText("Title", title); //$NON-NLS-1$
		this.placeText("Phone", phone); //$NON-NLS-1$
		this.placeText("Mobile", mobile); //$NON-NLS-1$
		this.placeText("Fax", fax); //$NON-NLS-1$
		this.placeText("Email", email); //$NON-NLS-1$
		this.placeText("Address1", street1); //$NON-NLS-1$
		this.placeText("Address2", street2); //$NON-NLS-1$
		this.placeText("Postal", zipCode); //$NON-NLS-1$
		this.placeText("Town", city); //$NON-NLS-1$
		this.placeText("Region", state); //$NON-NLS-1$
		this.placePicklist("Country", country); //$NON-NLS-1$
		this.placeText("Remarks", remarks); //$NON-NLS-1$

		this.endBlock();
		// The key is derived from the filled block, so it has to be computed after every value is
		// placed and the block is ended.
		final String nameuuid = UUIDBuilder.generateNameUUID(DocumentType.CONTACT.toDocumentDefinitionIdentifier(),
				mainBlock);
		final DocumentKey contactKey = new DocumentKey(nameuuid, this.getSnapshotUuid());

		// set automatic name
		contact.setDocumentKey(contactKey);
		// The automatic name may be built from the placeholder values.
		contact.setName(ContactImpl.buildName(lastName, firstName, organisation));

		// add the contact to context or use the existing one if exists
		final ReferenceableDocumentContext cxt = this.migrationContext.getReferenceableDocumentContext();

		// When a contact with the same key already exists, this new object is discarded and no
		// warning is repeated. The same key is still returned, so the parent links to the existing
		// contact.
		if (!cxt.existsDocument(contactKey)) {
			if (hasWarningMR0032) {
				final AbstractGenericDocument parentDocument = this.getParentMigrator().getCurrentlyGeneratedDocument();
				final String parentDocName = Strings.isNullOrEmpty(parentDocument.getName()) ? "" //$NON-NLS-1$
						: parentDocument.getName();

				final String parentDocUuid = (this.getParentKey() == null) ? "" //$NON-NLS-1$
						: this.getParentKey().getUuid();

				final String parentDocSnapUuid = (this.getParentKey() == null) ? "" //$NON-NLS-1$
						: this.getParentKey().getSnapshotUuid();

				// Unlike MR0020linked, this warning is attached to the contact's own key and also
				// carries the parent's snapshot uuid.
				this.migrationContext.recordWarning(contactKey, // doc
						"MR0032linked", // code
						DocumentType.CONTACT,
						parentDocUuid, // uuid
						parentDocSnapUuid, // snapshot uuid
						parentDocName, // name
						DocumentType.CONTACT
				);
			}

			this.migrationContext.add(contact);
		}
		return contactKey;
	}
}
