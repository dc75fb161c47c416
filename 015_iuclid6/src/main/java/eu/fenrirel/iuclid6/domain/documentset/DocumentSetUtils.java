package eu.fenrirel.iuclid6.domain.documentset;

import eu.fenrirel.iuclid6.domain.document.AbstractCompositeDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.CategoryImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.LegalEntityImpl;
import eu.fenrirel.iuclid6.domain.document.MixtureImpl;
import eu.fenrirel.iuclid6.domain.document.SiteImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.TemplateImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericChildElement;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * This is an utility class for different needs. The purpose of this class is to
 * avoid polluting {@link DocumentSet} with non iuclid-library specific methods.
 */
public class DocumentSetUtils {

	/**
	 * Hide constructor. This class only has static methods, so it should stay this
	 * way for all eternity.
	 */
	private DocumentSetUtils() {

	}

	/**
	 * Method collects all {@link AttachmentField} and {@link
	 * AttachmentListField} instances from the document and its sub-document
	 * in a list containing their keys.
	 *
	 * @param doc to search in.
	 * @return the keys of the attachments found
	 */
	public static Set<DocumentKey> collectFieldAttachmentKeys(GenericDocument doc) {
		// A set is used so that a key reached through several fields is reported only once.
		Set<DocumentKey> attachmentKeys = new HashSet<DocumentKey>();
		collectFieldAttachmentKeys(attachmentKeys, doc);
		return attachmentKeys;
	}

	/**
	 * Walks the tree depth first. Attachment fields are checked before containers, so a matching
	 * field is never descended into. Null values and empty lists are skipped by safeAdd, so the
	 * result never holds null.
	 */
	private static void collectFieldAttachmentKeys(Set<DocumentKey> keys, GenericContainer<?> container) {
		for (GenericChildElement<?> child : container.getContent()) {
			if (child instanceof AttachmentField) {
				safeAdd(keys, ((AttachmentField) child).retrieveValue());
			} else if (child instanceof AttachmentListField) {
				safeAdd(keys, ((AttachmentListField) child).retrieveValue());
			} else if (child instanceof GenericContainer<?>) {
				collectFieldAttachmentKeys(keys, (GenericContainer<?>) child);
			}
		}
	}

	
	/**
	 * Method collects all {@link AttachmentField} and {@link
	 * AttachmentListField} instances from the document and its sub-document
	 * in a list.
	 *
	 * @param doc to search in.
	 * @return the attachment fields found
	 */
	public static Set<GenericField> collectAttachmentFields(GenericDocument doc) {
		Set<GenericField> attachmentFields = new HashSet<GenericField>();
		collectAttachmentFields(attachmentFields, doc);
		return attachmentFields;
	}

	/**
	 * Uses the same traversal as the key collector, but keeps the field objects themselves. Fields
	 * with no value are included too.
	 */
	private static void collectAttachmentFields(Set<GenericField> attachmentFields, GenericContainer<?> container) {
		for (GenericChildElement<?> child : container.getContent()) {
			if (child instanceof AttachmentField) {
				attachmentFields.add((AttachmentField) child);
			} else if (child instanceof AttachmentListField) {
				attachmentFields.add((AttachmentListField) child);
			} else if (child instanceof GenericContainer<?>) {
				collectAttachmentFields(attachmentFields, (GenericContainer<?>) child);
			}
		}
	}
	
	/**
	 * A convenience method which "unwraps" the {@link GenericField} from the
	 * attachments and collects them in a set and takes care that the set collecting
	 * them does not contain null references.
	 *
	 * @param attachmentField
	 */
	public static Set<DocumentKey> collectAttachmentKeys(GenericField attachmentField) {
		
		// The result is always a new set, never null. A null argument or any other field type
		// gives an empty set, because instanceof is false for both.
		Set<DocumentKey> attachmentKeys = new HashSet<DocumentKey>();
		
		if (attachmentField instanceof AttachmentField) {
			safeAdd(attachmentKeys, ((AttachmentField) attachmentField).retrieveValue());
		} else if (attachmentField instanceof AttachmentListField) {
			safeAdd(attachmentKeys, ((AttachmentListField) attachmentField).retrieveValue());
		}
		
		return attachmentKeys;
	}
	
	/**
	 * Method takes care that the added member is not a null reference.
	 *
	 * @param collection to add value to
	 * @param value to add to collection
	 */
	public static void safeAdd(Collection<DocumentKey> collection, DocumentKey value) {
		if (value == null) {
			return;
		}
		collection.add(value);
	}

	/**
	 * Method takes care that the added member is not a null reference.
	 *
	 * @param collection to add value to
	 * @param value to add to collection
	 */
	public static void safeAdd(Collection<DocumentKey> collection, DocumentKeyListValue value) {
		if (value == null) {
			return;
		}
		// Keys are added in list order. If the collection is a set, repeated keys collapse into
		// one.
		List<DocumentKey> keys = value.getDocumentKeys();
		if ((keys == null) || keys.isEmpty()) {
			return;
		}
		collection.addAll(keys);
	}

	
	/**
	 * We need a method to cleanup the document set so that we can export
	 * only a subset of documents and have them self-contained i.e. not referring to
	 * other documents NOT contained in the set
	 *
	 * @param set
	 *            the set of document to process
	 */
	public static void makeFieldsSelfContained(DocumentSet set) {
		// Changes the documents of the set in place. Only references are rewritten; no document is
		// added to or removed from the set.
		for (GenericDocument doc : set) {
			scanDocumentReferenceFields(set, doc);
		}
	}

	private static void scanDocumentReferenceFields(DocumentSet set, GenericContainer<?> container) {
		for (GenericChildElement<?> child : container.getContent()) {
			if (child instanceof DocumentReferenceField) {
				DocumentKey key = ((DocumentReferenceField) child).retrieveValue();
				// A reference whose target is not in the set is cleared, so the exported subset
				// holds no link to a document outside it.
				if (!set.contains(key)) {
					((DocumentReferenceField) child).populateWithValue(null);
				}
			} else if (child instanceof DocumentReferenceMultipleField) {
				DocumentKeyListValue value = ((DocumentReferenceMultipleField) child).retrieveValue();
				// A null list value is left as it is. Otherwise the field is rewritten with only
				// the keys found in the set, so a list whose keys are all external becomes an
				// empty list, not null.
				if (value != null) {
					List<DocumentKey> externalKeys = value.getDocumentKeys();
					((DocumentReferenceMultipleField) child)
							.populateWithValue(filterMultipleDocumentReferenceField(set, externalKeys));
				}
			} else if (child instanceof GenericContainer<?>) {
				scanDocumentReferenceFields(set, (GenericContainer<?>) child);
			}
		}
	}

	/**
	 * Keeps the order of the original list and any repeated keys. Example: [A, X, A] with only A
	 * in the set gives [A, A].
	 */
	private static DocumentKeyListValue filterMultipleDocumentReferenceField(DocumentSet set, List<DocumentKey> items) {
		List<DocumentKey> documentKeys = new ArrayList<>();

		for (DocumentKey key : items) {
			if (set.contains(key)) {
				documentKeys.add(key);
			}
		}
		return new DocumentKeyListValueImpl(documentKeys);
	}

	public static void makeDirectLinksSelfContained(DocumentSet set) {
		// Each direct object link is looked up again by key in this set instead of keeping the old
		// object. Branch order matters: a document that is an AbstractCompositeDocument only takes
		// the first branch.
		for (GenericDocument doc : set) {
			/*
			 * An abstract composite document has the following fields:
			 *
			 * 1. legal entity
			 *
			 * 2. [Substance or Mixture] section templates
			 */
			if (doc instanceof AbstractCompositeDocument) {
				AbstractCompositeDocument compositeDocument = (AbstractCompositeDocument) doc;

				// The old legal entity may be null, so a null key is passed rather than
				// dereferencing it.
				LegalEntityImpl oldLE = compositeDocument.getLegalEntity();
				compositeDocument.setLegalEntity(set.retrieveDocument(LegalEntityImpl.class,
						oldLE == null ? null : oldLE.getDocumentKey()));

				// Only substances and mixtures have their templates rebound. Other composite
				// documents only get the legal entity update.
				if (compositeDocument instanceof SubstanceImpl) {
					SubstanceImpl substance = ((SubstanceImpl) doc);
					substance.setTemplates(
							set.retrieveDocuments(TemplateImpl.class, substance.getTemplateKeys()));
				} else if (compositeDocument instanceof MixtureImpl) {
					MixtureImpl mixture = ((MixtureImpl) doc);
					mixture.setTemplates(
							set.retrieveDocuments(TemplateImpl.class, mixture.getTemplateKeys()));
				}
			} else if (doc instanceof CategoryImpl) {
				/*
				 * A category document has the following fields: 1. legal entity 2. members
				 */
				CategoryImpl category = (CategoryImpl) doc;
				category.setLegalEntity((LegalEntityImpl) set.retrieveDocument(LegalEntityImpl.class,
						category.getLegalEntityKey()));

				category.setMembers(set.retrieveDocuments(AbstractCompositeDocument.class, category.getMembersKeys()));

			} else if (doc instanceof SiteImpl) {
				/*
				 * A site document has the following field: 1. legal entity
				 */
				SiteImpl site = (SiteImpl) doc;
				site.setLegalEntity((LegalEntityImpl) set.retrieveDocument(LegalEntityImpl.class, site.getLegalEntityKey()));
			} else if (doc instanceof DossierImpl) {
				/*
				 * A dossier document has the following fields: 1. legal entity 2. dossier
				 * subject
				 *
				 */
				DossierImpl dossier = (DossierImpl) doc;
				dossier.setLegalEntity((LegalEntityImpl) set.retrieveDocument(LegalEntityImpl.class,
						dossier.getLegalEntityKey()));

				dossier.setDossierSubject((AbstractGenericDocument) set.retrieveDocument(AbstractGenericDocument.class,
						dossier.getDossierSubjectKey()));


			} else if (doc instanceof AbstractSection) {
				AbstractSection section = (AbstractSection) doc;
				// Same null guard as for the legal entity: a section without a parent is looked up
				// with a null key.
				AbstractCompositeDocument oldParent = section.getParentDocument();
				section.setParentDocument((AbstractCompositeDocument) set.retrieveDocument(AbstractCompositeDocument.class,
						oldParent == null ? null : oldParent.getDocumentKey()));
			}
		}
	}
}
