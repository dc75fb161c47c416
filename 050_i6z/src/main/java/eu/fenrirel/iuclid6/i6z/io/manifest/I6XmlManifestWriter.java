/*
 * Writes an XML manifest that lists a set of documents and attachments, using a StAX
 * XMLStreamWriter supplied by the caller. The constructor goes through the documents and collects
 * the versioned providers reported by the registry, which later fill the legislations section.
 * writeManifest then writes, in this order: general information, a comment, the root document key,
 * and a contained-documents element. That element holds one entry per document, carrying its
 * outgoing links and a representation chosen by its type, followed by one entry per attachment.
 * Attachments with null content are written as symbolic; the rest get a content path that is
 * reused across attachments with the same MD5 through a map that lives as long as the instance.
 */
package eu.fenrirel.iuclid6.i6z.io.manifest;

import com.google.common.base.Strings;
import com.google.common.collect.Iterables;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AbstractSection;
import eu.fenrirel.iuclid6.domain.document.DocumentReferenceFieldImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.i6z.I6DateUtils;
import eu.fenrirel.iuclid6.i6z.I6ZUtils;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlWriterHelper;
import eu.fenrirel.iuclid6.io.api.write.IuclidDocumentsWriteException;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.SubstanceInventoryEntryValue;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.StreamSupport;

import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I6XmlManifestWriter {

	private static final Logger logger = LoggerFactory.getLogger(I6XmlManifestWriter.class);

	/**
	 * Base namespace only; writeManifest appends "/v1" before declaring it as the default
	 * namespace of the root element.
	 */
	public static final String DEFAULT_NAMESPACE_URI = "http://iuclid6.echa.europa.eu/namespaces/manifest";
	public static final String XLINK_NAMESPACE_URI = "http://www.w3.org/1999/xlink";

	/**
	 * Local names of the xlink attributes; they are always written with the "xlink" prefix that
	 * writeManifest binds on the root element.
	 */
	public static final String XLINK_GLOBAL_ATTRIBUTE_TYPE = "type";
	public static final String XLINK_GLOBAL_ATTRIBUTE_HREF = "href";

	/**
	 * Set once in initData and read by every write method; the writer stays owned by the caller
	 * and is flushed but never closed here.
	 */
	private boolean includeXslt;
	private XMLStreamWriter xmlWriter;
	private DocumentSet documents;
	private AttachmentSet attachments;

	/**
	 * Caches the first content path generated for each MD5 so that attachments with identical
	 * content point to one stored path; the cache is never cleared, so reuse also spans repeated
	 * writeManifest calls on the same instance.
	 */
	private final Map<String, String> md5ToContentPath = new HashMap<String, String>();
	/**
	 * A HashSet, so a provider reported for many documents is listed once, but the order of the
	 * legislation elements follows hash iteration and is not fixed.
	 */
	private final Set<VersionedProvider> legislations = new HashSet<VersionedProvider>();

	/**
	 * The registry is used only while the constructor runs and is not kept in a field.
	 */
	public I6XmlManifestWriter(final StructureDefinitionRegistry registry, final boolean includeXslt, final XMLStreamWriter xmlWriter, final DocumentSet documents, final AttachmentSet attachments) {
		initData(registry, includeXslt, xmlWriter, documents, attachments);
	}

	private void initData(final StructureDefinitionRegistry registry, final boolean includeXslt, final XMLStreamWriter xmlWriter, final DocumentSet documents, final AttachmentSet attachments) {
		this.includeXslt = includeXslt;
		this.xmlWriter = xmlWriter;
		this.documents = documents;
		this.attachments = attachments;

		// Documents without a structure definition add nothing; the cast assumes every definition
		// present is a GenericDocumentDefinition.
		for (GenericDocument doc: documents) {
			if (doc.getStructureDefinition() != null) {
				final VersionedDefinitionIdentifier vDefId = ((GenericDocumentDefinition) doc.getStructureDefinition()).getVersionedDefinitionIdentifier();
				// Only the last provider the registry returns for a definition is kept; for an
				// empty result getLast returns the supplied default null, which the next check
				// skips.
				final VersionedProvider legislation = Iterables.getLast(registry.getVersionedProvidersForDocument(vDefId), null);
				if (legislation != null) {
					legislations.add(legislation);
				}
			}
		}
	}

	/**
	 * The constant names themselves become the text of the archive-type element.
	 */
	private enum ArchiveType {
		RAW_DATA, DOSSIER_DATA
	}

	/**
	 * remarks and submissionType may be null and are written as empty text, while author and
	 * application are passed to writeCharacters unchanged; rootKey must not be null because its
	 * toString is written.
	 */
	public void writeManifest(String remarks, String author, String application, String submissionType, DocumentKey rootKey) throws IuclidDocumentsWriteException {
		// Built once over the whole set so that each document's outgoing links can be looked up by
		// its key inside the loop below.
		final DocumentLinkSet linkSet = new DocumentLinkSet(this.documents);

		try {
			xmlWriter.writeStartDocument();
			// A processing instruction has to come before the root element, so the stylesheet
			// reference is written right after the XML declaration.
			if (this.includeXslt)
				xmlWriter.writeProcessingInstruction(String.format("xml-stylesheet type=\"text/xsl\" href=\"%s\"", "manifest.xsl"));
			xmlWriter.writeStartElement("manifest");
			// Declaring both namespaces on the root lets every nested xlink attribute reuse the
			// prefix without a new declaration.
			xmlWriter.writeDefaultNamespace(DEFAULT_NAMESPACE_URI + "/v1");
			xmlWriter.writeNamespace("xlink", XLINK_NAMESPACE_URI);

			createManifestGeneralInfo(xmlWriter, author, application, submissionType);
			createManifestComment(xmlWriter, remarks);
			createManifestBaseKey(rootKey);

			// All documents are written before any attachment, each in the iteration order of its
			// set.
			xmlWriter.writeStartElement("contained-documents");
			for (GenericDocument doc : documents) {
				Collection<DocumentLink> links = linkSet.getLinksFrom(doc.getDocumentKey());
				createManifestEntry(xmlWriter, doc, links, documents);
			}
			for (Attachment attachment : attachments) {
				createManifestEntry(xmlWriter, attachment);
			}
			// The first end tag closes contained-documents and the second closes the root manifest
			// element.
			xmlWriter.writeEndElement();

			xmlWriter.writeEndElement();
			xmlWriter.flush();
		} catch (XMLStreamException e) {
			logger.error("Error when writing i6z manifest file", e);
			throw new IuclidDocumentsWriteException(e);
		}
	}

	private void createManifestBaseKey(DocumentKey rootKey) throws XMLStreamException {
		xmlWriter.writeStartElement("base-document-uuid");
		xmlWriter.writeCharacters(rootKey.toString());
		xmlWriter.writeEndElement();
	}

	/**
	 * The created timestamp is the time of writing, not a property of any document.
	 */
	private void createManifestGeneralInfo(XMLStreamWriter writer, String author, String application, String submissionType) throws XMLStreamException {
		
		writer.writeStartElement("general-information");

			writer.writeStartElement("title");
			writer.writeCharacters("IUCLID 6 container manifest file");
			writer.writeEndElement();
			
			writer.writeStartElement("created");
			writer.writeCharacters(I6DateUtils.formatCreationDateTime(new Date(System.currentTimeMillis())));
			writer.writeEndElement();
			
			writer.writeStartElement("author");
			writer.writeCharacters(author);
			writer.writeEndElement();
			
			writer.writeStartElement("application");
			writer.writeCharacters(application);
			writer.writeEndElement();
			
			writer.writeStartElement("submission-type");
			writer.writeCharacters(submissionType == null ? "" : submissionType);
			writer.writeEndElement();
	
			writer.writeStartElement("archive-type");
			// The archive type follows only the raw-data flag of the document set: RAW_DATA when
			// it is set, otherwise DOSSIER_DATA.
			writer.writeCharacters(this.documents.isRawData() ? ArchiveType.RAW_DATA.toString() : ArchiveType.DOSSIER_DATA.toString());
			writer.writeEndElement();
	
			// The partial element is written only when at least one attachment has null content;
			// when there is none the element is left out instead of being written as false.
			final boolean symbolicAttachmentsExist =  StreamSupport.stream(this.attachments.spliterator(), false).
					anyMatch(attachment -> attachment.getContent() == null);
			if (symbolicAttachmentsExist) {
				writer.writeStartElement("partial");
				writer.writeCharacters(String.valueOf(true));	
				writer.writeEndElement();			
			}
			
			// The legislations-info element is always written, and it stays empty when initData
			// collected no providers.
			writer.writeStartElement("legislations-info");
				for (VersionedProvider legislation: legislations) {
				writer.writeStartElement("legislation");
					writer.writeStartElement("id");
			writer.writeCharacters(legislation.getProviderId());
					writer.writeEndElement();
					writer.writeStartElement("version");
			writer.writeCharacters(legislation.getProviderVersion().getCode());
					writer.writeEndElement();
				writer.writeEndElement();				
		}
			writer.writeEndElement();

		writer.writeEndElement();
	}

	private void createManifestComment(XMLStreamWriter writer, String remarks) throws XMLStreamException {
		writer.writeStartElement("comment");
		writer.writeCharacters(remarks == null ? "" : remarks);
		writer.writeEndElement();
	}

	/**
	 * Writes one document entry; the key check runs before any element is opened, so a failure
	 * leaves no half-written document element.
	 */
	private void createManifestEntry(XMLStreamWriter writer, GenericDocument doc, Collection<DocumentLink> links, DocumentSet documents) throws XMLStreamException {
		if (doc.getDocumentKey() == null) {
			// For sections the subtype is logged at debug level before the exception, to help
			// identify which section lacks a key.
			if (doc instanceof AbstractSection)
				logger.debug("Section:" + ((AbstractSection) doc).getDocumentSubType());
			throw new IuclidDocumentsWriteException("Empty key for document :" + doc.getDocumentType() + " with Name:" + doc.getName());
		}

		writer.writeStartElement("document");
			writer.writeAttribute("id", doc.getDocumentKey().toString());

			writer.writeStartElement("type");
			writer.writeCharacters(doc.getDocumentType().toString());
			writer.writeEndElement();

			// The subtype element appears only for document types that declare subtypes.
			if (doc.getDocumentType().hasSubtype()) {
				writer.writeStartElement("subtype");
				writer.writeCharacters(doc.getDocumentSubType());
				writer.writeEndElement();
			}

			// The name element doubles as a simple xlink whose href is the archive entry name for
			// this document; its text has special control characters removed and a null name
			// becomes empty.
			writer.writeStartElement("name");
			writer.writeAttribute(
			     "xlink",
			     XLINK_NAMESPACE_URI, 
			     XLINK_GLOBAL_ATTRIBUTE_TYPE,
			     "simple");
			writer.writeAttribute(
			    "xlink",
			    XLINK_NAMESPACE_URI,
			    XLINK_GLOBAL_ATTRIBUTE_HREF,
			    I6ZUtils.generateDocumentEntryName(doc));
			writer.writeCharacters(XmlWriterHelper.SPECIAL_CONTROL_CHARACTERS.removeFrom(Strings.nullToEmpty(doc.getName())));
			writer.writeEndElement();

			// A missing creation or modification date produces an empty element instead of being
			// left out.
			writer.writeStartElement("first-modification-date");
			writer.writeCharacters(doc.getCreationDate() != null ? I6DateUtils.DATETIME_FORMATTER.print(doc.getCreationDate().getTime()) : "");
			writer.writeEndElement();

			writer.writeStartElement("last-modification-date");
			writer.writeCharacters(doc.getLastModificationDate() != null ? I6DateUtils.DATETIME_FORMATTER.print(doc.getLastModificationDate().getTime()) : "");
			writer.writeEndElement();

			// Repeats the key already written as the id attribute.
			writer.writeStartElement("uuid");
			writer.writeCharacters(doc.getDocumentKey().toString());
			writer.writeEndElement();
	
			// The links element is always present and is empty when the document has no outgoing
			// links.
			writer.writeStartElement("links");
				for (DocumentLink link : links) {
					writer.writeStartElement("link");
	
					writer.writeStartElement("ref-uuid");
					writer.writeCharacters(link.getTarget().getDocumentKey().toString());
					writer.writeEndElement();
	
					writer.writeStartElement("ref-type");
					writer.writeCharacters(link.getType().toString());
					writer.writeEndElement();
	
					writer.writeEndElement();
				}
			writer.writeEndElement();
			
			writer.writeStartElement("representation"); 
			writeRepresentation(writer, doc, documents);
			writer.writeEndElement();

		writer.writeEndElement();
	}

	/**
	 * Top-level document types write their own fields; record, summary and assessment-entity types
	 * write a parent element and then recurse on the parent document looked up in the set, so the
	 * parent's representation is nested in the same representation element. For example, an
	 * endpoint study record under a substance yields parent (SUBSTANCE, name) followed by that
	 * substance's reference-substance and legal-entity elements. Other types leave the
	 * representation empty.
	 */
	private void writeRepresentation(final XMLStreamWriter writer, final GenericDocument doc,
			final DocumentSet documents) throws XMLStreamException {
		switch (doc.getDocumentType()) {
		case DOSSIER:
			createDossierRepresentation(writer, doc);
			break;
		case CONTACT:
			createContactRepresentation(writer, doc);
			break;
		case CATEGORY:
			createCategoryRepresentation(writer, doc, documents);
			break;
		case LEGAL_ENTITY:
			createLegalEntityRepresentation(writer, doc);
			break;
		case SITE:
			createSiteRepresentation(writer, doc);
			break;
		case LITERATURE:
			createLiteratureReferenceRepresentation(writer, doc);
			break;
		case MIXTURE:
			createMixtureRepresentation(writer, doc, documents);
			break;
		case REFERENCE_SUBSTANCE:
			createReferenceSubstanceRepresentation(writer, doc);
			break;
		case SUBSTANCE:
			createSubstanceRepresentation(writer, doc, documents);
			break;
		// This block and the five that follow differ only in the cast; each takes the parent's
		// type and name from the record itself but takes the recursion target from the document
		// set by the parent's key.
		case FIXED_RECORD: {
			final FixedRecord fixedRecord = (FixedRecord) doc;
			createParentInformationRepresentation(writer, fixedRecord.getParentDocument().getDocumentType(),
					fixedRecord.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(fixedRecord.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case FLEXIBLE_RECORD: {
			final FlexibleRecord flexibleRecord = (FlexibleRecord) doc;
			createParentInformationRepresentation(writer, flexibleRecord.getParentDocument().getDocumentType(),
					flexibleRecord.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(flexibleRecord.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case ENDPOINT_STUDY_RECORD: {
			final EndpointStudyRecord endpointStudyRecord = (EndpointStudyRecord) doc;
			createParentInformationRepresentation(writer, endpointStudyRecord.getParentDocument().getDocumentType(),
					endpointStudyRecord.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(endpointStudyRecord.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case FLEXIBLE_SUMMARY: {
			final FlexibleSummary flexibleSummary = (FlexibleSummary) doc;
			createParentInformationRepresentation(writer, flexibleSummary.getParentDocument().getDocumentType(),
					flexibleSummary.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(flexibleSummary.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case ENDPOINT_SUMMARY: {
			final EndpointSummary endpointSummary = (EndpointSummary) doc;
			createParentInformationRepresentation(writer, endpointSummary.getParentDocument().getDocumentType(),
					endpointSummary.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(endpointSummary.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case ASSESSMENT_ENTITY: {
			final AssessmentEntity assessmentEntity = (AssessmentEntity) doc;
			createParentInformationRepresentation(writer, assessmentEntity.getParentDocument().getDocumentType(),
					assessmentEntity.getParentDocument().getName());
			writeRepresentation(writer, (GenericDocument) documents.get(assessmentEntity.getParentDocument().getDocumentKey()), documents);
			break;
		}
		case TEMPLATE:
			createTemplateRepresentation(writer, doc, documents);	
			break;
		default:
			// No representation available.
			break;
		}
	}

	/**
	 * Writes a parent element holding the document type's constant name and the given name, with a
	 * null name written as empty.
	 */
	private void createParentInformationRepresentation(final XMLStreamWriter writer, final DocumentType docType,
			final String documentName) throws XMLStreamException {
		writer.writeStartElement("parent");
		writer.writeStartElement("type");
		writer.writeCharacters(Strings.nullToEmpty(docType.name()));
		writer.writeEndElement();
		XmlWriterHelper.writeElement(writer, "name", Strings.nullToEmpty(documentName));
		writer.writeEndElement();
	}
	
	/**
	 * The name prefers the template's "TemplateName" text and falls back to the document name; the
	 * owner legal entity is resolved through the document field first, then the top-level key.
	 */
	private void createTemplateRepresentation(final XMLStreamWriter writer, final GenericDocument doc,
			final DocumentSet documents) throws XMLStreamException {
		final Template t = (Template) doc;	
		XmlWriterHelper.writeElement(writer, "name", Optional.ofNullable(doc.getText("TemplateName")).orElse(Strings.nullToEmpty(t.getName())));		
		writer.writeStartElement("legal-entity");
		createLegalEntityRepresentation(writer, (GenericDocument) documents.get(findOwnerLegalEntity(
				(AbstractGenericDocument) doc, "TEMPLATE.OwnerLegalEntity", t.getLegalEntityKey())));
		writer.writeEndElement();
	}

	private void createSubstanceRepresentation(final XMLStreamWriter writer, final GenericDocument doc,
			final DocumentSet documents) throws XMLStreamException {

		// The reference-substance key comes from the block field when it is set, otherwise from
		// the substance's own key.
		final DocumentKey refSubstanceKey = Optional.ofNullable(doc.block("ReferenceSubstance").
				getDocumentReference("ReferenceSubstance")).
				orElse(((Substance) doc).getReferenceSubstanceKey());

		// The reference-substance element is written only when a key exists and that document is
		// in the set; otherwise it is left out entirely, while legal-entity below is always
		// written.
		if (refSubstanceKey != null) {
			if (documents.contains(refSubstanceKey)) {
				writer.writeStartElement("reference-substance");
				createReferenceSubstanceRepresentation(writer, (GenericDocument) documents.get(refSubstanceKey));
				writer.writeEndElement();
			}
		}

		writer.writeStartElement("legal-entity");
		createLegalEntityRepresentation(writer, (GenericDocument) documents.get(findOwnerLegalEntity(
				(AbstractGenericDocument) doc, "SUBSTANCE.OwnerLegalEntity", ((Substance) doc).getLegalEntityKey())));
		writer.writeEndElement();
	}

	/**
	 * Unlike the other owners, the dossier's legal entity is taken only from its top-level key,
	 * with no field lookup.
	 */
	private void createDossierRepresentation(final XMLStreamWriter writer, final GenericDocument doc)
			throws XMLStreamException {

		final Dossier dossier = (Dossier) doc;
		writer.writeStartElement("subject-type");
		writer.writeCharacters(Strings.nullToEmpty(dossier.getDossierSubjectType().toString()));
		writer.writeEndElement();
		
		writer.writeStartElement("legal-entity");
			createLegalEntityRepresentation(writer, (GenericDocument) this.documents.get(dossier.getLegalEntityKey()));
		writer.writeEndElement();
	}

	/**
	 * Each of the three values prefers the GeneralInfo block text and falls back to the matching
	 * contact getter, with null written as empty.
	 */
	private void createContactRepresentation(final XMLStreamWriter writer, final GenericDocument doc)
			throws XMLStreamException {
		final Contact contact = (Contact) doc;
		XmlWriterHelper.writeElement(writer, "last-name", Optional.ofNullable(doc.block("GeneralInfo").getText("LastName")).orElse(Strings.nullToEmpty(contact.getLastName())));
		XmlWriterHelper.writeElement(writer, "first-name", Optional.ofNullable(doc.block("GeneralInfo").getText("FirstName")).orElse(Strings.nullToEmpty(contact.getFirstName())));
		XmlWriterHelper.writeElement(writer, "organisation", Optional.ofNullable(doc.block("GeneralInfo").getText("Organisation")).orElse(Strings.nullToEmpty(contact.getOrganisation())));
	}

	/**
	 * Writes only the owner legal entity; the category's own fields are not included.
	 */
	private void createCategoryRepresentation(final XMLStreamWriter writer, final GenericDocument doc,
			final DocumentSet documents) throws XMLStreamException {
		final Category category = (Category) doc;  
		writer.writeStartElement("legal-entity");
		createLegalEntityRepresentation(writer, (GenericDocument) documents.get(findOwnerLegalEntity(
				(AbstractGenericDocument) doc, "CATEGORY.OwnerLegalEntity", category.getLegalEntityKey())));
		writer.writeEndElement();
	}

	private void createSiteRepresentation(final XMLStreamWriter writer, final GenericDocument doc)
			throws XMLStreamException {
		final Site site = (Site) doc;
		
		XmlWriterHelper.writeElement(writer, "name", Strings.nullToEmpty(site.getName()));
		
		// Town and country are empty when the address is missing, and country is also empty when
		// the address has no country.
		final AddressValue addressValue = site.getAddress();		
		XmlWriterHelper.writeElement(writer, "town", addressValue != null ? Strings.nullToEmpty(addressValue.getCity()) : "");
		XmlWriterHelper.writeElement(writer, "country", addressValue != null && addressValue.getCountry() != null ? 
				Strings.nullToEmpty(addressValue.getCountry().getValue()) : "");
		
		writer.writeStartElement("legal-entity");
		createLegalEntityRepresentation(writer, (GenericDocument) documents.get(findOwnerLegalEntity(
				(AbstractGenericDocument) doc, "SITE.GeneralInfo.OwnerLegalEntity", site.getLegalEntityKey())));
		writer.writeEndElement();
	}

	/**
	 * Title and author prefer the GeneralInfo block text over the literature getters.
	 */
	private void createLiteratureReferenceRepresentation(final XMLStreamWriter writer, final GenericDocument doc)
			throws XMLStreamException {
		final Literature literature = (Literature) doc;
		XmlWriterHelper.writeElement(writer, "title", Optional.ofNullable(doc.block("GeneralInfo").getText("Name")).orElse(Strings.nullToEmpty(literature.getName())));
		XmlWriterHelper.writeElement(writer, "author", Optional.ofNullable(literature.block("GeneralInfo").getText("Author")).orElse(Strings.nullToEmpty(literature.getAuthor())));

		writer.writeStartElement("reference-type");
		// The reference type starts from the top-level literature type and is replaced by the
		// block picklist value when that value and its text are non-null; if both are null the
		// element is empty.
		PicklistValue picklistValue = literature.block("GeneralInfo").field(PicklistSingleField.class, "LiteratureType").getPicklistValue();
		String literatureType = literature.getLiteratureType() == null ? null : literature.getLiteratureType().getValue();
		if (picklistValue != null && picklistValue.getValue() != null)
			literatureType = picklistValue.getValue();
		writer.writeCharacters(Strings.nullToEmpty(literatureType));
		writer.writeEndElement();
	}

	/**
	 * The name prefers the "MixtureName" text; the legal entity is resolved the same way as for
	 * templates and categories.
	 */
	private void createMixtureRepresentation(final XMLStreamWriter writer, final GenericDocument doc,
			final DocumentSet documents) throws XMLStreamException {
		final Mixture mixture = (Mixture) doc;  
		XmlWriterHelper.writeElement(writer, "name", Optional.ofNullable(doc.getText("MixtureName")).orElse(Strings.nullToEmpty(mixture.getName())));
		writer.writeStartElement("legal-entity");
		createLegalEntityRepresentation(writer, (GenericDocument) documents.get(findOwnerLegalEntity(
				(AbstractGenericDocument) doc, "MIXTURE.OwnerLegalEntity", mixture.getLegalEntityKey())));
		writer.writeEndElement();
	}

	private void createReferenceSubstanceRepresentation(XMLStreamWriter writer, GenericDocument doc) throws XMLStreamException {
		ReferenceSubstance referenceSubstance = (ReferenceSubstance) doc;
		XmlWriterHelper.writeElement(writer, "name", Strings.nullToEmpty(referenceSubstance.getName()));
		XmlWriterHelper.writeElement(writer, "IUPAC-name", Strings.nullToEmpty(referenceSubstance.getIupacName()));

		writer.writeStartElement("CAS-number");
		writer.writeCharacters(Strings.nullToEmpty(referenceSubstance.getCasNumber()));
		writer.writeEndElement();

		writer.writeStartElement("inventory-number");
		// The inventory number comes from the block's InventoryEntry value when that value exists,
		// otherwise from the reference substance getter.
		final Optional<SubstanceInventoryEntryValue> inventoryEntryValue = Optional.ofNullable(
				referenceSubstance.block("Inventory").field(SubstanceInventoryEntryField.class, "InventoryEntry").getFieldValue());
		writer.writeCharacters(Strings.nullToEmpty(inventoryEntryValue.isPresent() ?
				inventoryEntryValue.get().getNumberInInventory() : referenceSubstance.getNumberInInventory()));
		writer.writeEndElement();
	}

	/**
	 * Always writes exactly the name, town and country elements; when doc is null or is not a
	 * LegalEntity the instanceof test fails and all three are written as empty, so a missing owner
	 * still gives a well-formed entry.
	 */
	private void createLegalEntityRepresentation(final XMLStreamWriter writer, final GenericDocument doc)
			throws XMLStreamException {

		String name = "";
		String country = "";
		String town = "";

		LegalEntity legalEntity = null;
		if (doc instanceof LegalEntity)
			legalEntity = (LegalEntity) doc;

		if (legalEntity != null) {
			name = legalEntity.getName();
			final AddressValue addressValue = legalEntity.getAddress();
			if (addressValue != null) {
				town = addressValue.getCity();
				if (addressValue.getCountry() != null) {
					country = addressValue.getCountry().getValue();
				}
			}
		}
		XmlWriterHelper.writeElement(writer, "name", Strings.nullToEmpty(name));
		XmlWriterHelper.writeElement(writer, "town", Strings.nullToEmpty(town));
		XmlWriterHelper.writeElement(writer, "country", Strings.nullToEmpty(country));
	}
	
	/**
	 * Returns the key stored in the reference field at path when it is set, otherwise
	 * topLevelLegalEntityKey; the cast assumes that path always names a document reference field.
	 */
	private DocumentKey findOwnerLegalEntity(AbstractGenericDocument document, String path,
			DocumentKey topLevelLegalEntityKey) {
		DocumentReferenceFieldImpl field = (DocumentReferenceFieldImpl) document.getField(path);
		DocumentKey legalEntityKey = field.getFieldValue();
		return legalEntityKey == null ? topLevelLegalEntityKey : legalEntityKey;
	}

	/**
	 * Writes one attachment entry; as with documents, a null key throws before the element opens.
	 * Here the creation date, modification date and container key are dereferenced without null
	 * checks.
	 */
	private void createManifestEntry(XMLStreamWriter writer, Attachment attachment) throws XMLStreamException {

		if (attachment.getAttachmentKey() == null) {
			throw new IuclidDocumentsWriteException("Empty key for attachment :" + attachment.getFilename());
		}

		writer.writeStartElement("attachment");

			writer.writeAttribute("id", attachment.getAttachmentKey().toString());

			writer.writeStartElement("name");
			writer.writeAttribute("xlink",
			    XLINK_NAMESPACE_URI,
			    XLINK_GLOBAL_ATTRIBUTE_TYPE,
                "simple");
			writer.writeAttribute("xlink",
			    XLINK_NAMESPACE_URI,
			    XLINK_GLOBAL_ATTRIBUTE_HREF,
			    I6ZUtils.generateAttachmentEntryName(attachment));
			writer.writeCharacters(Strings.nullToEmpty(attachment.getFilename()));
			writer.writeEndElement();

			writer.writeStartElement("first-modification-date");
			writer.writeCharacters(I6DateUtils.DATETIME_FORMATTER.print(attachment.getCreationDate().getTime()));
			writer.writeEndElement();

			writer.writeStartElement("last-modification-date");
			writer.writeCharacters(I6DateUtils.DATETIME_FORMATTER.print(attachment.getLastModificationDate().getTime()));
			writer.writeEndElement();

			writer.writeStartElement("uuid");
			writer.writeCharacters(attachment.getAttachmentKey().toString());
			writer.writeEndElement();

			writer.writeStartElement("container-uuid");
			writer.writeCharacters(attachment.getContainerDocumentKey().toString());
			writer.writeEndElement();
			
			// Exactly one of the next two calls writes output: symbolic attachments get a symbolic
			// flag, and the others get a link to their content.
			final boolean isSymbolic = attachment.getContent() == null;
			writeSymbolicAttachment(writer, isSymbolic);
			writeDirectAttachment(writer, attachment, isSymbolic);
			
		writer.writeEndElement();
	}

	private void writeSymbolicAttachment(final XMLStreamWriter writer, final boolean isSymbolic) throws XMLStreamException {
		if (isSymbolic) {
			writer.writeStartElement("symbolic");
			writer.writeCharacters("true");
			writer.writeEndElement();
		}
	}

	/**
	 * Writes a linked-attachments element holding a single linked-doc xlink whose text is the file
	 * name.
	 */
	private void writeDirectAttachment(final XMLStreamWriter writer, final Attachment attachment, final boolean isSymbolic) throws XMLStreamException {
		if (!isSymbolic) {
			writer.writeStartElement("linked-attachments");
			writer.writeStartElement("linked-doc");

			writer.writeAttribute("xlink",
			    XLINK_NAMESPACE_URI,
			    XLINK_GLOBAL_ATTRIBUTE_TYPE,
                "simple");

			// If two attachments share MD5 M, the first call finds no entry, generates path P and
			// stores M to P; the second finds P and links to it, so both reference the same
			// content path.
			String contentPath = md5ToContentPath.get(attachment.getMd5());
			if (contentPath == null) {
				contentPath = I6ZUtils.generateAttachmentContentPath(attachment);
				md5ToContentPath.put(attachment.getMd5(), contentPath);
			}

			writer.writeAttribute("xlink",
			    XLINK_NAMESPACE_URI,
			    XLINK_GLOBAL_ATTRIBUTE_HREF,
			    contentPath);

			writer.writeCharacters(Strings.nullToEmpty(attachment.getFilename()));
			writer.writeEndElement();
			writer.writeEndElement();
		}
	}
}
