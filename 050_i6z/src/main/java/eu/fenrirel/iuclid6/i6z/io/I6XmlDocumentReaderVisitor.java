/*
 * Reads one document's XML from a StAX event stream into a GenericDocument by walking the
 * document's definition tree as a visitor. parse starts the walk. The document-level enter reads
 * the header with a type-specific processor and makes the document the current container. Each
 * field visit reads an optional value and stores it in that container, single blocks move the
 * container down and back up, and repeatable blocks read each entry with a nested visitor that
 * shares the same reader. Failures are stored rather than thrown, and parse rethrows them once the
 * walk ends.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.domain.document.GenericBlockImpl;
import eu.fenrirel.iuclid6.i6z.AbstractI6XmlReaderWriter;
import eu.fenrirel.iuclid6.i6z.ReaderConfig;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.StaxHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AddressDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentListDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.BooleanDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DataProtectionDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DateDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericSingleBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.NumericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SubstanceInventoryEntryDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.visitor.GenericDocumentDefinitionVisitor;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.CustomEntity;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.EndpointStudyRecord;
import eu.fenrirel.iuclid6.structure.instance.EndpointSummary;
import eu.fenrirel.iuclid6.structure.instance.FixedRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleRecord;
import eu.fenrirel.iuclid6.structure.instance.FlexibleSummary;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericContainer;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;

import java.util.List;
import java.util.Stack;

import javax.management.modelmbean.XMLParseException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLStreamException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This one is simple and with the single aim to read the document
 * into the actual {@link GenericDocument} representation.
 *
 */
class I6XmlDocumentReaderVisitor extends AbstractI6XmlReaderWriter implements GenericDocumentDefinitionVisitor {

	private final ReaderConfig config;
	/**
	 * Shared with every nested visitor created for repeatable entries, so a read by any of them
	 * advances the stream for all of them.
	 */
	private XMLEventReader reader;
	private GenericDocument doc;
	/**
	 * Target of every field visit; block enter and leave move it down to a block and back up to
	 * its parent, so those calls must stay paired in document order.
	 */
	private GenericContainer currentContainer;
	/**
	 * Gets one push per block enter and one pop in the matching leave; true means the block's
	 * element was absent or its read failed, so the leave must not look for an end tag.
	 */
	private Stack<Boolean> containerContentOmitted = new Stack<>();
	/**
	 * A failed visit stores its exception here and returns false, overwriting any earlier one of
	 * the same kind; parse rethrows it after the walk.
	 */
	private XMLStreamException xmlStreamException;
	private XMLParseException xmlParseException;

	private static final Logger logger = LoggerFactory.getLogger(I6XmlDocumentReaderVisitor.class);

	/**
	 * Starts with the document itself as the container, so fields defined directly under the
	 * document are stored on it.
	 */
	public I6XmlDocumentReaderVisitor(GenericDocument doc,
									  XMLEventReader reader,
									  ReaderConfig config) throws ParserConfigurationException, XMLStreamException {
		this(doc, doc, reader, config);
	}

	/**
	 * Used for nested visitors, where the container is a repeatable-block entry rather than the
	 * document.
	 */
	private I6XmlDocumentReaderVisitor(GenericDocument doc,
									   GenericContainer currentContainer,
									   XMLEventReader reader,
									   ReaderConfig config) throws ParserConfigurationException {
		this.reader = reader;
		this.doc = doc;
		this.currentContainer = currentContainer;
		this.config = config;
		// Each visitor, nested ones included, builds its own empty DOM document and hands it to
		// the processors together with the relaxed-validation flag from the config.
		DocumentBuilder docBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
		initializeProcessorsWithDocument(XmlProcessorInput.forRead(docBuilder.newDocument(),
				config.relaxedReadValidation()));
	}

	/**
	 * Runs the whole walk, then rethrows any stored failure; if both kinds were stored, the stream
	 * exception wins.
	 */
	public void parse(GenericDocumentDefinition documentDefinition) throws XMLStreamException, XMLParseException {
		documentDefinition.accept(this);
		if(xmlStreamException != null) throw  xmlStreamException;
		if(xmlParseException != null) throw xmlParseException;
	}

	/**
	 * Field visits share this shape: readOptional yields empty when the element is absent, so
	 * nothing is stored; on a read failure the exception is kept and false is returned instead of
	 * propagating.
	 */
	@Override
	public boolean visit(AttachmentDefinition attachmentDefinition) {
		try {
			getAttachmentFieldXmlProcessor().readOptional(reader, attachmentDefinition)
					.ifPresent(value -> currentContainer.putAttachment(attachmentDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(AttachmentListDefinition attachmentListDefinition) {
		try {
			getAttachmentListFieldXmlProcessor().readOptional(reader, attachmentListDefinition)
					.ifPresent(value -> currentContainer.put(AttachmentListField.class, attachmentListDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(BooleanDefinition booleanDefinition) {
		try {
			getBooleanFieldXmlProcessor().readOptional(reader, booleanDefinition)
					.ifPresent(value -> currentContainer.putBoolean(booleanDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(DataProtectionDefinition dataProtectionDefinition) {
		try {
			getDataProtectionFieldXmlProcessor().readOptional(reader, dataProtectionDefinition)
					.ifPresent(value -> currentContainer.putDataProtection(dataProtectionDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(DateDefinition dateDefinition) {
		try {
			getDateFieldXmlProcessor().readOptional(reader, dateDefinition)
					.ifPresent(value -> currentContainer.putDate(dateDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(DocumentReferenceDefinition def) {
		try {
			getDocumentReferenceFieldXmlProcessor().readOptional(reader, def)
					.ifPresent(value -> currentContainer.putDocumentReference(def.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(DocumentReferenceMultipleDefinition def) {
		try {
			getDocumentReferenceMultipleFieldXmlProcessor().readOptional(reader, def)
					.ifPresent(value -> currentContainer.put(DocumentReferenceMultipleField.class, def.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(PhysicalQuantityDefinition physicalQuantityDefinition) {
		try {
			getPhysicalQuantityFieldXmlProcessor().readOptional(reader, physicalQuantityDefinition)
					.ifPresent(value -> currentContainer.put(PhysicalQuantityField.class,physicalQuantityDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(PicklistSingleDefinition picklistSingleDefinition) {
		try {
			getPicklistSingleFieldXmlProcessor().readOptional(reader, picklistSingleDefinition)
					.ifPresent(value -> currentContainer.putPicklistValue(picklistSingleDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(TextDefinition textDefinition) {
		try {
			getTextFieldXmlProcessor().readOptional(reader, textDefinition)
					.ifPresent(value -> currentContainer.putText(textDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(MultilingualTextDefinition multilingualTextDefinition) {
		try {
			getMultillingualTextFieldXmlProcessor().readOptional(reader, multilingualTextDefinition)
					.ifPresent(value -> currentContainer.put(MultilingualTextField.class, multilingualTextDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(NumericFieldDefinition numericFieldDefinition) {
		try {
			getNumericFieldXmlProcessor().readOptional(reader, numericFieldDefinition)
					.ifPresent(value -> currentContainer.putNumber(numericFieldDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(AddressDefinition addressDefinition) {
		try {
			getAddressFieldXmlProcessor().readOptional(reader, addressDefinition)
					.ifPresent(value -> currentContainer.put(AddressField.class, addressDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(PhysicalQuantityRangeDefinition rangeDefinition) {
		try {
			getPhysicalQuantityRangeFieldXmlProcessor().readOptional(reader, rangeDefinition)
					.ifPresent(value -> currentContainer.put(PhysicalQuantityRangeField.class, rangeDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(PicklistMultipleDefinition picklistMultipleDefinition) {
		try {
			getPicklistMultipleFieldXmlProcessor().readOptional(reader, picklistMultipleDefinition)
					.ifPresent(value -> currentContainer.put(PicklistMultipleField.class, picklistMultipleDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(SubstanceInventoryEntryDefinition substanceInventoryDefinition){
		try {
			getSubstanceInventoryEntryXmlProcessor().readOptional(reader, substanceInventoryDefinition)
					.ifPresent(value -> currentContainer.put(SubstanceInventoryEntryField.class, substanceInventoryDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	@Override
	public boolean visit(SectionTypesDefinition sectionTypesDefinition) {
		try {
			getSectionTypesFieldXmlProcessor().readOptional(reader, sectionTypesDefinition)
					.ifPresent(value -> currentContainer.put(SectionTypesField.class, sectionTypesDefinition.getType(), value));
			return true;
		} catch (XMLStreamException streamException) {
			xmlStreamException = streamException;
			return false;
		} catch (XMLParseException e) {
			xmlParseException = e;
			return false;
		}
	}

	/**
	 * The document type picks both the processor and the cast; a doc whose class does not match
	 * the declared type fails the cast with ClassCastException. An unmatched type throws
	 * IllegalArgumentException, which this method does not catch.
	 */
	@Override
	public boolean visitEnter(GenericDocumentDefinition genericDocumentDefinition) {
		try {
			switch (genericDocumentDefinition.getDocumentType()) {
				case ANNOTATION:
					getAnnotationXmlProcessor().read(reader, (Annotation) doc);
					break;
				case ARTICLE:
					getArticleXmlProcessor().read(reader, (Article) doc);
					break;
				case CATEGORY:
					getCategoryXmlProcessor().read(reader, (Category) doc);
					break;
				case DOSSIER:
					getDossierXmlProcessor().read(reader, (Dossier) doc);
					break;
				case ENDPOINT_STUDY_RECORD:
					getEndpointStudyXmlProcessor().read(reader, (EndpointStudyRecord) doc);
					break;
				case ENDPOINT_SUMMARY:
					getEndpointSummaryXmlProcessor().read(reader, (EndpointSummary) doc);
					break;
				case FIXED_RECORD:
					getFixedRecordXmlProcessor().read(reader, (FixedRecord) doc);
					break;
				case FLEXIBLE_RECORD:
					getFlexibleRecordXmlProcessor().read(reader, (FlexibleRecord) doc);
					break;
				case FLEXIBLE_SUMMARY:
					getFlexibleSummaryXmlProcessor().read(reader, (FlexibleSummary) doc);
					break;
				case ASSESSMENT_ENTITY:
					getAssessmentEntityXmlProcessor().read(reader, (AssessmentEntity) doc);
					break;
				case LEGAL_ENTITY:
					getLegalEntityXmlProcessor().read(reader, (LegalEntity) doc);
					break;
				case MIXTURE:
					getMixtureXmlProcessor().read(reader, (Mixture) doc);
					break;
				case REFERENCE_SUBSTANCE:
					getReferenceSubstanceXmlProcessor().read(reader, (ReferenceSubstance) doc);
					break;
				case SITE:
					getSiteXmlProcessor().read(reader, (Site) doc);
					break;
				case CONTACT:
					getContactXmlProcessor().read(reader, (Contact) doc);
					break;
				case LITERATURE:
					getLiteratureXmlProcessor().read(reader, (Literature) doc);
					break;
				case SUBSTANCE:
					getSubstanceXmlProcessor().read(reader, (Substance) doc);
					break;
				case TEMPLATE:
					getTemplateXmlProcessor().read(reader, (Template) doc);
					break;
				case TEST_MATERIAL_INFORMATION:
					getTestMaterialInformationXmlProcessor().read(reader, (TestMaterialInformation) doc);
					break;
				case CUSTOM_ENTITY:
					getCustomEntityXmlProcessor().read(reader, (CustomEntity) doc);
					break;
				case CUSTOM_SECTION:
					getCustomSectionXmlProcessor().read(reader, (CustomSection) doc);
					break;
				default:
					throw new IllegalArgumentException("Invalid document type");
			}
			// Set only after the header read succeeds, so the fields that follow are stored on the
			// document.
			this.currentContainer = doc;
			return true;
		} catch (XMLStreamException xmlStreamException) {
			this.xmlStreamException = xmlStreamException;
			return false;
		} catch (XMLParseException e) {
			this.xmlParseException = e;
			return false;
		}
	}

	/**
	 * Consumes the document's closing element and clears the container. Only stream failures can
	 * occur here, so only those are caught.
	 */
	@Override
	public boolean visitLeave(GenericDocumentDefinition genericDocumentDefinition) {
		try {
			switch (genericDocumentDefinition.getDocumentType()) {
				case ANNOTATION:
				case ARTICLE:
				case CATEGORY:
				case DOSSIER:
				case ENDPOINT_STUDY_RECORD:
				case ENDPOINT_SUMMARY:
				case FIXED_RECORD:
				case FLEXIBLE_RECORD:
				case FLEXIBLE_SUMMARY:
				case ASSESSMENT_ENTITY:
				case LEGAL_ENTITY:
				case MIXTURE:
				case REFERENCE_SUBSTANCE:
				case SITE:
				case CONTACT:
				case LITERATURE:
				case SUBSTANCE:
				case TEMPLATE:
				case TEST_MATERIAL_INFORMATION:
				case CUSTOM_ENTITY:
				case CUSTOM_SECTION:
					StaxHelper.readEndElement(reader);
					currentContainer = null;
					break;
				default:
					throw new IllegalArgumentException("Invalid document type");
			}
			return true;
		} catch (XMLStreamException xmlStreamException) {
			this.xmlStreamException = xmlStreamException;
			return false;
		}
	}

	/**
	 * Returns false in every case, and the entries' children are walked here by nested visitors
	 * instead. When the block element is present, each "entry" start tag yields a uuid. A new
	 * entry is added under that uuid to the parent's repeatable block, and a nested visitor fills
	 * it from every child definition. For example, a block with two entry elements adds two
	 * entries in document order.
	 */
	@Override
	public boolean visitEnter(GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
		boolean contentOmitted = true;
		try {
			// An absent element gives empty, so orElse(false) skips the loop and leaves the
			// omitted flag true.
			if (getRepeatableBlockXmlProcessor().readOptional(reader, genericRepeatableBlockDefinition).orElse(false)){

				List<GenericChildElementDefinition> children = genericRepeatableBlockDefinition.getChildren();
				// Captured before the loop so every entry is added to the container that was
				// current when the block began.
				GenericContainer parentContainer = currentContainer;
				while (StaxHelper.startTagExists(reader, "entry")){
					String uuid = getRepeatableBlockXmlProcessor().readUuid(reader, genericRepeatableBlockDefinition);
					I6XmlDocumentReaderVisitor internalVisitor = createInternalVisitor(parentContainer.repeatableBlock(genericRepeatableBlockDefinition.getType()).add(uuid));
					// The nested visitor reads through the shared reader, so when this loop
					// continues the stream is positioned after the entry's fields.
					for (GenericChildElementDefinition child : children){ child.accept(internalVisitor); }
					// Skips to just before the next tag and then consumes that tag's event, ready
					// for the next "entry" check.
					StaxHelper.forwardReaderBeforeNextTag(reader);
					reader.nextEvent();
				}
				currentContainer = parentContainer;
				contentOmitted = false;
			}
		} catch (XMLStreamException streamException) {
			this.xmlStreamException = streamException;
		} catch (XMLParseException e) {
			this.xmlParseException = e;
		}
		// Pushed on every path, including failures, so the pop in the matching leave always finds
		// its own entry.
		containerContentOmitted.push(contentOmitted);
		return false;
	}

	/**
	 * The nested visitor shares the document, reader and config, and differs only in its
	 * container. It returns null if the DOM parser cannot be configured.
	 */
	private I6XmlDocumentReaderVisitor createInternalVisitor(GenericContainer container) {
		try {
			return new I6XmlDocumentReaderVisitor(this.doc, container, this.reader, this.config);
		} catch (ParserConfigurationException e) {
			return null;
		}
	}

	@Override
	public boolean visitLeave(GenericRepeatableBlockDefinition genericRepeatableBlockDefinition) {
		// Popped before the exception check so the stack stays balanced even after a failure.
		boolean contentOmitted = containerContentOmitted.pop();
		if(hasException()) return false;
		if (contentOmitted) {
			return true;
		}

		try {
			// The block's end tag is consumed only if it is the next tag; otherwise the stream is
			// left untouched.
			if (StaxHelper.endTagExists(reader, genericRepeatableBlockDefinition.getType())){
				StaxHelper.readEndElement(reader);
			}
			return true;
		} catch (XMLStreamException streamException) {
			this.xmlStreamException = streamException;
			return false;
		}
	}

	/**
	 * When the block element is present, the block is obtained from the current container and
	 * becomes the container, and true lets its child definitions be visited into it. When the
	 * element is absent or the read fails, true is pushed as the omitted flag and false is
	 * returned.
	 */
	@Override
	public boolean visitEnter(GenericSingleBlockDefinition genericSingleBlockDefinition) {
		try {
			if (getSingleBlockXmlProcessor().readOptional(reader, genericSingleBlockDefinition).orElse(false)) {
				// The cast requires block() to return a GenericBlockImpl; any other implementation
				// fails with ClassCastException.
				GenericBlockImpl block = (GenericBlockImpl) currentContainer.block(genericSingleBlockDefinition.getType());
				this.currentContainer = block;
				containerContentOmitted.push(false);
				return true;
			}
		} catch (XMLStreamException streamException) {
			this.xmlStreamException = streamException;
		} catch (XMLParseException e) {
			this.xmlParseException = e;
		}
		containerContentOmitted.push(true);
		return false;
	}

	/**
	 * After consuming the block's end tag, the container climbs to the parent block for a nested
	 * block, or to the parent document for a top-level block. If that end tag is not next, the
	 * container stays on the block.
	 */
	@Override
	public boolean visitLeave(GenericSingleBlockDefinition genericSingleBlockDefinition) {
		boolean contentOmitted = containerContentOmitted.pop();
		if(hasException()) return false;
		if (contentOmitted) {
			return true;
		}

		try {
			if (StaxHelper.endTagExists(reader, genericSingleBlockDefinition.getType())){
				StaxHelper.readEndElement(reader);
				GenericBlock currentBlock = (GenericBlock) currentContainer;
				if(currentBlock.getParentBlock() != null){
					currentContainer = currentBlock.getParentBlock();
				} else {
					currentContainer = currentBlock.getParentDocument();
				}
			}
			return true;
		} catch (XMLStreamException streamException) {
			this.xmlStreamException = streamException;
			return false;
		}
	}

	/**
	 * True once either kind of failure has been stored, which makes block leaves stop before
	 * reading.
	 */
	private boolean hasException() {
		return this.xmlParseException != null || this.xmlStreamException != null;
	}
}
