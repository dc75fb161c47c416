/*
 * Streams a document as XML by walking it as a visitor. Entering a document or block writes an
 * open start element and pushes an OpenContainer. Field visits write complete nodes built by the
 * inherited XML processors. Each leave pops its container and writes the matching end element. The
 * stack of containers, each with a cursor into its definition's children, tracks how far the walk
 * has come, so repeatable blocks with no entries, which are never visited, are written as empty
 * elements once the walk passes them or leaves their container. Enter and leave calls must nest in
 * pairs, because the document leaves act only on the top of the stack.
 */
package eu.fenrirel.iuclid6.i6z.io;

import eu.fenrirel.iuclid6.i6z.AbstractI6XmlReaderWriter;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.document.DocumentXmlProcessor;
import eu.fenrirel.iuclid6.i6z.processors.util.XmlWriterHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericChildElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericFieldDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.Article;
import eu.fenrirel.iuclid6.structure.instance.AssessmentEntity;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.Category;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.CustomEntity;
import eu.fenrirel.iuclid6.structure.instance.CustomSection;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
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
import eu.fenrirel.iuclid6.structure.instance.GenericDocumentVisitor;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.LegalEntity;
import eu.fenrirel.iuclid6.structure.instance.Literature;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.instance.Site;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.Template;
import eu.fenrirel.iuclid6.structure.instance.TestMaterialInformation;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Node;

/**
 * Writes the content of a {@link GenericDocument} to the stream: the counterpart of
 * {@link I6XmlDocumentReaderVisitor}, which reads back what this one writes. The document element
 * is named by the definition path and carries the definition's namespace; fields and blocks follow
 * in definition order, each named by its type. A repeatable block is one element holding an
 * "entry" element, with the entry's uuid, per block.
 */
class I6XmlDocumentWriterVisitor extends AbstractI6XmlReaderWriter implements GenericDocumentVisitor {

	/**
	 * Supplies whether empty elements are written and the registry that maps a provider id to its
	 * base namespace.
	 */
	private final I6XmlWriterContext context;
	/**
	 * Shared by all visits: start elements opened by document and block enters stay open on it
	 * until the matching leave writes their end element.
	 */
	private final XMLStreamWriter writer;
	/**
	 * The namespace of the document being written, set when the document is entered.
	 */
	private String namespace;
	/**
	 * One entry per container entered: the document, a single block or an entry of a repeatable
	 * block. The innermost container is on top.
	 */
	private final Deque<OpenContainer> containers = new ArrayDeque<>();

	/**
	 * Fails with ParserConfigurationException when no DOM document builder can be created.
	 */
	public I6XmlDocumentWriterVisitor(I6XmlWriterContext context, XMLStreamWriter writer) throws ParserConfigurationException {
		this.context = context;
		this.writer = writer;
		// The processors build their nodes in this document; only the nodes are written.
		initializeProcessorsWithDocument(XmlProcessorInput.forWrite(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()));
	}

	/**
	 * Each field visit follows this pattern: the processor for the field's type builds its nodes
	 * in the current document's namespace, and writeField decides whether they are written. All of
	 * them return true, so the walk goes on.
	 */
	@Override
	public boolean visit(AddressField field) {
		return writeField(field, getAddressFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(AttachmentField field) {
		return writeField(field, getAttachmentFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(AttachmentListField field) {
		return writeField(field, getAttachmentListFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(BooleanField field) {
		return writeField(field, getBooleanFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(DataProtectionField field) {
		return writeField(field, getDataProtectionFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(DateField field) {
		return writeField(field, getDateFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(DocumentReferenceField field) {
		return writeField(field, getDocumentReferenceFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(DocumentReferenceMultipleField field) {
		return writeField(field, getDocumentReferenceMultipleFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(SectionTypesField field) {
		return writeField(field, getSectionTypesFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(NumericField field) {
		return writeField(field, getNumericFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(SubstanceInventoryEntryField field) {
		return writeField(field, getSubstanceInventoryEntryXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(PhysicalQuantityField field) {
		return writeField(field, getPhysicalQuantityFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(PhysicalQuantityRangeField field) {
		return writeField(field, getPhysicalQuantityRangeFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(PicklistMultipleField field) {
		return writeField(field, getPicklistMultipleFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(PicklistSingleField field) {
		return writeField(field, getPicklistSingleFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(TextField field) {
		return writeField(field, getTextFieldXmlProcessor().createXmlNode(field, namespace));
	}

	@Override
	public boolean visit(MultilingualTextField field) {
		return writeField(field, getMultillingualTextFieldXmlProcessor().createXmlNode(field, namespace));
	}

	/**
	 * Each document type pairs an enter, which picks its own processor, with a leave that ignores
	 * its argument and closes whatever container is on top of the stack.
	 */
	@Override
	public boolean visitEnter(Annotation document) {
		return enterDocument(getAnnotationXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Annotation document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Article article) {
		return enterDocument(getArticleXmlProcessor(), article);
	}

	@Override
	public boolean visitLeave(Article article) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Category document) {
		return enterDocument(getCategoryXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Category document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Dossier document) {
		return enterDocument(getDossierXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Dossier document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(EndpointSummary document) {
		return enterDocument(getEndpointSummaryXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(EndpointSummary document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(FlexibleSummary document) {
		return enterDocument(getFlexibleSummaryXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(FlexibleSummary document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(EndpointStudyRecord document) {
		return enterDocument(getEndpointStudyXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(EndpointStudyRecord document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(FixedRecord document) {
		return enterDocument(getFixedRecordXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(FixedRecord document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(FlexibleRecord document) {
		return enterDocument(getFlexibleRecordXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(FlexibleRecord document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(AssessmentEntity assessmentEntity) {
		return enterDocument(getAssessmentEntityXmlProcessor(), assessmentEntity);
	}

	@Override
	public boolean visitLeave(AssessmentEntity assessmentEntity) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(LegalEntity legalEntity) {
		return enterDocument(getLegalEntityXmlProcessor(), legalEntity);
	}

	@Override
	public boolean visitLeave(LegalEntity legalEntity) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Mixture document) {
		return enterDocument(getMixtureXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Mixture document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(ReferenceSubstance document) {
		return enterDocument(getReferenceSubstanceXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(ReferenceSubstance document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Contact document) {
		return enterDocument(getContactXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Contact document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Literature document) {
		return enterDocument(getLiteratureXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Literature document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Site document) {
		return enterDocument(getSiteXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Site document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Substance document) {
		return enterDocument(getSubstanceXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Substance document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(Template document) {
		return enterDocument(getTemplateXmlProcessor(), document);
	}

	@Override
	public boolean visitLeave(Template document) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(TestMaterialInformation section) {
		return enterDocument(getTestMaterialInformationXmlProcessor(), section);
	}

	@Override
	public boolean visitLeave(TestMaterialInformation section) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(CustomEntity customEntity) {
		return enterDocument(getCustomEntityXmlProcessor(), customEntity);
	}

	@Override
	public boolean visitLeave(CustomEntity customEntity) {
		return leaveDocument();
	}

	@Override
	public boolean visitEnter(CustomSection customSection) {
		return enterDocument(getCustomSectionXmlProcessor(), customSection);
	}

	@Override
	public boolean visitLeave(CustomSection customSection) {
		return leaveDocument();
	}

	/**
	 * A single block opens its element; an entry of a repeatable block opens its "entry" element,
	 * and the first entry also opens the element of the whole repeatable block. With empty elements
	 * left out, an empty single block that the reader does not require is skipped with its children.
	 */
	@Override
	public boolean visitEnter(GenericBlock block) {
		// Reached before anything is written, so the entry-less repeatable blocks that come before
		// this block in definition order are written first. For the second and later entries of a
		// repeatable block, the cursor is already past its index, so nothing happens.
		reach(block.getStructureDefinition());
		if (block.getStructureDefinition() instanceof GenericRepeatableBlockDefinition) {
			// The whole repeatable block is fetched from the parent by type only to tell, by
			// identity, whether this entry is its first or last.
			RepeatableBlock repeatableBlock = parentOf(block).repeatableBlock(block.getType());
			if (repeatableBlock.get(0) == block) {
				// The outer element is opened once, before the first entry. It stays open until
				// visitLeave sees the last entry.
				XmlWriterHelper.writeNode(writer, getRepeatableBlockXmlProcessor().createXmlNode(repeatableBlock)[0], false);
			}
			XmlWriterHelper.writeNode(writer, getRepeatableBlockXmlProcessor().createXmlNode(block, namespace)[0], false);
		} else {
			// The reader's requirement is derived from the block's definition, since a block
			// definition has no required flag of its own here.
			if (!context.includeEmptyElements() && block.isEmpty() && !isRequired(block.getStructureDefinition())) {
				// The marker lets the matching leave skip the end element. Returning false keeps
				// the walk out of the block's children.
				containers.push(OpenContainer.SKIPPED);
				return false;
			}
			XmlWriterHelper.writeNode(writer, getSingleBlockXmlProcessor().createXmlNode(block, namespace)[0], false);
		}
		// The pushed container's cursor starts at 0, so the block's own children are reached from
		// the first.
		containers.push(new OpenContainer(block.getStructureDefinition().getChildren()));
		return true;
	}

	@Override
	public boolean visitLeave(GenericBlock block) {
		// Pairs with the SKIPPED marker pushed by visitEnter, for which no element was opened.
		if (containers.peek() == OpenContainer.SKIPPED) {
			containers.pop();
			return true;
		}
		// Closes the entry element or the single block element, after writing any entry-less
		// repeatable blocks still left in it.
		leaveContainer();
		if (block.getStructureDefinition() instanceof GenericRepeatableBlockDefinition) {
			RepeatableBlock repeatableBlock = parentOf(block).repeatableBlock(block.getType());
			// With three entries, the outer element opened before entry 0 is closed after entry 2.
			// With one entry, that entry is both first and last, so it both opens and closes the
			// outer element.
			if (repeatableBlock.get(repeatableBlock.size() - 1) == block) {
				writeEndElement();
			}
		}
		return true;
	}

	private boolean enterDocument(DocumentXmlProcessor<?> processor, GenericDocument document) {
		// The cast holds only for documents whose structure definition is a document definition.
		GenericDocumentDefinition definition = (GenericDocumentDefinition) document.getStructureDefinition();
		// The namespace combines the provider's base namespace with the document's definition
		// identifier and version. It stays set for the fields and blocks written until the next
		// document is entered.
		String baseNamespace = context.getStructureDefinitionRegistry().getNamespaceFor(definition.getProviderId());
		namespace = new XmlNamespaceFactory().create(baseNamespace, document.getDocumentDefinitionIdentifier(), document.getDefinitionVersion());
		// Left open: the fields and blocks are written inside, and leaveDocument closes it.
		XmlWriterHelper.writeNode(writer, processor.createXmlNode(document, namespace)[0], false);
		// The document itself becomes the outermost container, so its direct fields and blocks
		// move its cursor.
		containers.push(new OpenContainer(definition.getChildren()));
		return true;
	}

	private boolean leaveDocument() {
		leaveContainer();
		return true;
	}

	/**
	 * Writes what is left of the innermost container and closes its element.
	 */
	private void leaveContainer() {
		// The pop must happen before the end element is written, so that later visits work on the
		// enclosing container.
		OpenContainer container = containers.pop();
		// Passing the child count writes every entry-less repeatable block after the last child
		// visited.
		writeEmptyRepeatableBlocks(container, container.children.size());
		writeEndElement();
	}

	/**
	 * With empty elements left out, an empty field that the reader does not require is skipped.
	 */
	private boolean writeField(GenericField<?, ?> field, Node[] nodes) {
		// The cursor moves even when the field is not written, so later children do not write the
		// blocks before it again.
		reach(field.getStructureDefinition());
		// Unlike blocks, a field's own required flag is checked directly.
		if (context.includeEmptyElements() || !field.isEmpty() || field.getStructureDefinition().isRequired()) {
			for (Node node : nodes) {
				// A processor may return several nodes; each is written whole, unlike the start
				// elements left open for documents and blocks.
				XmlWriterHelper.writeNode(writer, node, true);
			}
		}
		return true;
	}

	/**
	 * Moves the innermost container to the given child. A repeatable block with no entries is
	 * never visited, so the ones passed on the way are written here, as empty elements.
	 */
	private void reach(GenericChildElementDefinition definition) {
		OpenContainer container = containers.peek();
		// A type that is not among the children gives -1. That never reaches the cursor, which
		// starts at 0, so nothing changes.
		int index = container.indexOf(definition.getType());
		// Take children [A, R, B], where R is repeatable with no entries, and a cursor at 0.
		// Reaching B (index 2) writes R as an empty element and sets the cursor to 3. Reaching A
		// again afterwards writes nothing.
		if (index >= container.next) {
			writeEmptyRepeatableBlocks(container, index);
			container.next = index + 1;
		}
	}

	/**
	 * Writes the repeatable blocks from the container's next child up to the given index, all of
	 * them without entries. With empty elements left out, only those the reader requires are
	 * written.
	 */
	private void writeEmptyRepeatableBlocks(OpenContainer container, int index) {
		// Visited children between the cursor and the index are not repeatable blocks without
		// entries in practice, because reach has already moved the cursor past each visited child.
		for (int i = container.next; i < index; i++) {
			GenericChildElementDefinition definition = container.children.get(i);
			if (definition instanceof GenericRepeatableBlockDefinition
					&& (context.includeEmptyElements() || isRequired(definition))) {
				try {
					// The element takes the child's type as its name, with no entries inside.
					writer.writeEmptyElement(definition.getType());
				} catch (XMLStreamException e) {
					// Wrapped unchecked because the visitor methods that lead here declare no
					// checked exceptions.
					throw new RuntimeException(e);
				}
			}
		}
		// The cursor never moves backwards. After this call, reach still adds one to step past the
		// child itself.
		container.next = Math.max(container.next, index);
	}

	/**
	 * The reader requires a block that holds a required field at any depth.
	 */
	private static boolean isRequired(GenericElementDefinition blockDefinition) {
		// The stream is depth-first over the definition's elements: a block whose only required
		// field sits two levels down is still required, and a block with no required field
		// anywhere is not.
		return blockDefinition.streamDepthFirst()
				.filter(GenericFieldDefinition.class::isInstance)
				.map(GenericFieldDefinition.class::cast)
				.anyMatch(GenericFieldDefinition::isRequired);
	}

	private static GenericContainer<?> parentOf(GenericBlock block) {
		// Nested blocks hang from their parent block; top-level blocks hang from the document.
		return block.getParentBlock() != null ? block.getParentBlock() : block.getParentDocument();
	}

	private void writeEndElement() {
		try {
			// Closes the innermost element left open on the writer. Callers must keep enter and
			// leave calls paired, or the wrong element is closed.
			writer.writeEndElement();
		} catch (XMLStreamException e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The child definitions of an open container, and the index of the first one not reached yet.
	 */
	private static final class OpenContainer {

		/**
		 * Stands for a block that is not written, so its leave writes nothing.
		 */
		static final OpenContainer SKIPPED = new OpenContainer(null);

		/**
		 * The children in definition order, which is the order the reader expects them written.
		 */
		final List<GenericChildElementDefinition> children;
		/**
		 * Starts at 0. Children before this index have been reached or written; children from it
		 * onward are not yet handled.
		 */
		int next;

		OpenContainer(List<GenericChildElementDefinition> children) {
			this.children = children;
		}

		/**
		 * A linear search by type name, returning the first match.
		 */
		int indexOf(String type) {
			for (int i = 0; i < children.size(); i++) {
				if (children.get(i).getType().equals(type)) {
					return i;
				}
			}
			return -1;
		}
	}
}
