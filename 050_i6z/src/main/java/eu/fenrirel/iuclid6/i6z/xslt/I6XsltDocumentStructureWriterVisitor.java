/*
 * Builds an XSLT 1.0 stylesheet for one localized document definition and writes it, indented, to
 * an output stream. writeXslt creates a namespace-aware DOM document and hands it to the inherited
 * processors. It adds an xsl:stylesheet root with its namespace declarations, then walks the
 * definition tree with this object as the visitor. Each visit callback only sorts the definition
 * it receives into a list for its kind. After the walk, appendAll turns each non-empty list into
 * one XSLT node through the matching processor and finishes with helper templates built from the
 * country and confidentiality phrase groups. The lists, the document and the phrase groups are
 * instance fields set per call, so two overlapping writeXslt calls on one instance would share
 * them.
 */
package eu.fenrirel.iuclid6.i6z.xslt;

import eu.fenrirel.iuclid6.i6z.AbstractI6XmlReaderWriter;
import eu.fenrirel.iuclid6.i6z.io.XmlNamespaceFactory;
import eu.fenrirel.iuclid6.i6z.io.elements.IuclidXmlElements;
import eu.fenrirel.iuclid6.i6z.io.elements.NamespaceResolver;
import eu.fenrirel.iuclid6.i6z.processors.XmlProcessorInput;
import eu.fenrirel.iuclid6.i6z.processors.util.XsltHelper;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.localized.api.AddressDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.AttachmentListDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.BooleanDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DataProtectionDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DateDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.DocumentReferenceMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalizedVisitor;
import eu.fenrirel.iuclid6.structure.localized.api.GenericRepeatableBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericSingleBlockDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.MultilingualTextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.NumericDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PhysicalQuantityRangeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistMultipleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.PicklistSingleDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SectionTypesDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.SubstanceInventoryEntryDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.TextDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

public final class I6XsltDocumentStructureWriterVisitor extends AbstractI6XmlReaderWriter
		implements GenericDocumentDefinitionLocalizedVisitor {

	/**
	 * DOM being built during one writeXslt call; it is created at the start of the call and set
	 * back to null in the finally block, so it is only non-null while a write is running.
	 */
	private Document doc;

	/**
	 * One list per definition kind, filled by the visit callbacks in walk order. Block fields are
	 * flat lists: a field inside a block lands in the same list as a top-level field of that kind,
	 * so nesting is not kept here. The lists are null until writeXslt calls initializeLists, so
	 * the callbacks only work inside a write.
	 */
	private List<AttachmentDefinitionLocalized> attachmentDefinitionLocalizeds;
	private List<PhysicalQuantityDefinitionLocalized> physicalQuantityDefinitionLocalizeds;
	private List<BooleanDefinitionLocalized> booleanDefinitionLocalizeds;
	private List<DataProtectionDefinitionLocalized> dataProtectionDefinitionLocalizeds;
	private List<DateDefinitionLocalized> dateDefinitionLocalizeds;
	private List<DocumentReferenceDefinitionLocalized> documentReferenceDefinitionLocalizeds;
	private List<DocumentReferenceMultipleDefinitionLocalized> documentReferenceMultipleDefinitionLocalizeds;
	private List<PhysicalQuantityRangeDefinitionLocalized> physicalQuantityRangeDefinitionLocalizeds;
	private List<PicklistSingleDefinitionLocalized> picklistSingleDefinitionLocalizeds;
	private List<TextDefinitionLocalized> textDefinitionLocalizeds;
	private List<MultilingualTextDefinitionLocalized> multilingualTextDefinitionLocalized;
	private List<NumericDefinitionLocalized> numericDefinitionLocalizeds;
	private List<SubstanceInventoryEntryDefinitionLocalized> substanceInventoryEntryDefinitionLocalizeds;
	private List<AddressDefinitionLocalized> addressDefinitionLocalizeds;
	private List<PicklistMultipleDefinitionLocalized> picklistMultipleDefinitionLocalizeds;
	private List<SectionTypesDefinitionLocalized> sectionTypesDefinitionLocalizeds;
	private List<GenericRepeatableBlockDefinitionLocalized> repeatableBlockDefinitionLocalizeds;
	private List<GenericSingleBlockDefinitionLocalized> singleBlockDefinitionLocalizeds;
	private List<GenericDocumentDefinitionLocalized> documentDefinitionLocalizeds;

	/**
	 * Phrase groups passed to writeXslt and kept here because appendHelpingTemplates reads them
	 * only after the walk has finished.
	 */
	private PhrasegroupDefinitionLocalized countries;
	private PhrasegroupDefinitionLocalized confidentiality;

	/**
	 * Gives every list a fresh ArrayList at the start of each write, so definitions collected by
	 * an earlier call on this instance never reach the next stylesheet.
	 */
	private void initializeLists () {
		attachmentDefinitionLocalizeds = new ArrayList<AttachmentDefinitionLocalized>();
		physicalQuantityDefinitionLocalizeds = new ArrayList<PhysicalQuantityDefinitionLocalized>();
		booleanDefinitionLocalizeds = new ArrayList<BooleanDefinitionLocalized>();
		dataProtectionDefinitionLocalizeds = new ArrayList<DataProtectionDefinitionLocalized>();
		dateDefinitionLocalizeds = new ArrayList<DateDefinitionLocalized>();
		documentReferenceDefinitionLocalizeds = new ArrayList<DocumentReferenceDefinitionLocalized>();
		documentReferenceMultipleDefinitionLocalizeds = new ArrayList<DocumentReferenceMultipleDefinitionLocalized>();
		physicalQuantityRangeDefinitionLocalizeds = new ArrayList<PhysicalQuantityRangeDefinitionLocalized>();
		picklistSingleDefinitionLocalizeds = new ArrayList<PicklistSingleDefinitionLocalized>();
		textDefinitionLocalizeds = new ArrayList<TextDefinitionLocalized>();
		numericDefinitionLocalizeds = new ArrayList<NumericDefinitionLocalized>();
		substanceInventoryEntryDefinitionLocalizeds = new ArrayList<SubstanceInventoryEntryDefinitionLocalized>();
		addressDefinitionLocalizeds = new ArrayList<AddressDefinitionLocalized>();
		picklistMultipleDefinitionLocalizeds = new ArrayList<PicklistMultipleDefinitionLocalized>();
		sectionTypesDefinitionLocalizeds = new ArrayList<SectionTypesDefinitionLocalized>();
		documentDefinitionLocalizeds = new ArrayList<GenericDocumentDefinitionLocalized>();
		repeatableBlockDefinitionLocalizeds = new ArrayList<GenericRepeatableBlockDefinitionLocalized>();
		singleBlockDefinitionLocalizeds = new ArrayList<GenericSingleBlockDefinitionLocalized>();
		multilingualTextDefinitionLocalized = new ArrayList<MultilingualTextDefinitionLocalized>();
	}
	
	
	/**
	 * Write the xslt to a stream based on a 
	 * generic document definition localized element.
	 * 
	 * @param outputStream Stream in which to write the xslt.
	 * @param structureDefinitionRegistry StructureDefinitionRegistry
	 * @param documentDefinition the generic document definition to write.
	 * */
	public void writeXslt(final OutputStream outputStream,
						  final StructureDefinitionRegistry structureDefinitionRegistry,
						  final GenericDocumentDefinitionLocalized documentDefinition, 
						  final PhrasegroupDefinitionLocalized countries,
						  final PhrasegroupDefinitionLocalized confidentiality,
						  final String baseNamespace) {
		// Resolves the namespace URI for the document prefix from the registry's structure
		// definitions.
		final NamespaceResolver nsResolver = new NamespaceResolver(structureDefinitionRegistry);
		try {
			
			// Both phrase groups are stored and the lists are reset before the walk, because the
			// walk and appendAll read these fields rather than parameters.
			this.countries = countries;
			this.confidentiality = confidentiality;
			initializeLists();
			
			// Namespace awareness is switched on for the builder; the root element below is still
			// created with the non-namespace createElement, with its xmlns declarations added as
			// ordinary attributes.
			final DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.newInstance();
			docBuilderFactory.setNamespaceAware(true);	
			doc = docBuilderFactory.newDocumentBuilder().newDocument();

			// The inherited processors are bound to this document before any of them builds nodes,
			// since DOM only lets rootElement take children owned by the same document.
			this.initializeProcessorsWithDocument(XmlProcessorInput.forWrite(doc));

			// The qualified name is written literally, so the xsl prefix appears in the output
			// exactly as the xmlns:xsl attribute declares it.
			final Element rootElement = doc.createElement("xsl:stylesheet");
			rootElement.setAttribute("version", "1.0");
			rootElement.setAttribute("xmlns:xsl", "http://www.w3.org/1999/XSL/Transform");
			// Binds the document prefix to a URI built from the definition's identifier and
			// version code. The casts assume getDefinition() returns a GenericDocumentDefinition;
			// any other type fails here with a ClassCastException before anything is written.
			rootElement.setAttribute(
					"xmlns:" + IuclidXmlElements.document.prefix(),
					nsResolver.platformContainerNsUri(
							((GenericDocumentDefinition)documentDefinition.getDefinition()).getDefinitionIdentifier(),
							((GenericDocumentDefinition)documentDefinition.getDefinition()).getVersion().getCode()));
			// The i6 prefix must be declared because the helper templates match paths such as
			// //i6:country/i6:value.
			rootElement.setAttribute("xmlns:i6",
					"http://iuclid6.echa.europa.eu/namespaces/platform-fields/v1");
			// The xt prefix gets a URI made by XmlNamespaceFactory from baseNamespace plus the
			// same identifier and version code; the confidentiality helper template matches
			// //xt:DataProtection/i6:confidentiality under it.
			rootElement.setAttribute(
					"xmlns:xt",
					new XmlNamespaceFactory().create(baseNamespace, ((GenericDocumentDefinition)documentDefinition.getDefinition()).getDefinitionIdentifier(), 
							((GenericDocumentDefinition)documentDefinition.getDefinition()).getVersion().getCode()));
			// The root is attached before the walk so appendAll can add the templates to an
			// element already in the document.
			doc.appendChild(rootElement);

			// The walk only fills the lists; no XSLT nodes exist for the fields until appendAll
			// runs on the next step.
			documentDefinition.accept(this);
			
			// appendAll needs the walk to be complete, because each processor gets the whole list
			// for its kind at once.
			appendAll(rootElement);

			/* write the content into the output stream */
			final Transformer transformer = TransformerFactory.newInstance().newTransformer();
			// A transformer made without a stylesheet copies the DOM to the stream unchanged. This
			// property key sets the indent width to four spaces for the JDK's built-in serializer,
			// and INDENT turns indentation on.
			transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
			transformer.setOutputProperty(OutputKeys.INDENT, "yes");
			final DOMSource source = new DOMSource(doc);
			final StreamResult result = new StreamResult(outputStream);
			transformer.transform(source, result);
			
		} catch (TransformerException | ParserConfigurationException e) {
			// Both checked failures, DOM setup and serialization, leave as an unchecked
			// RuntimeException that keeps the cause.
			throw new RuntimeException(e);
		} finally {
			// Runs on success and failure alike; only doc is cleared, so the lists and phrase
			// groups stay filled until the next call resets them.
			doc = null;
		}
	}
	
	
	
	/**
	 * Adds two helper templates, one for country values from the countries group and one for data
	 * protection confidentiality from the confidentiality group. Both are added on every write,
	 * even when no matching field was visited.
	 */
	private void appendHelpingTemplates (final Element rootElement) {
		rootElement.appendChild(XsltHelper.createHelpingTemplates(doc, "//i6:country/i6:value", "", countries));
		rootElement.appendChild(XsltHelper.createHelpingTemplates(doc, "//xt:DataProtection/i6:confidentiality", "", confidentiality));
	}

	/**
	 * Child order in the stylesheet is fixed: the legal entity root and container templates first,
	 * then at most one node per field kind in the order below, and the helper templates last. A
	 * kind with no visited definitions adds no node. For example, a walk that found three text
	 * fields and no boolean fields gives one text node built from a list of three and no boolean
	 * node.
	 */
	private void appendAll (final Element rootElement) {
		rootElement.appendChild(this.getLegalEntityXmlProcessor().createXsltRoot());
		rootElement.appendChild(this.getLegalEntityXmlProcessor().createContainerTemplate());
		
		// Document definitions go to the legal entity processor, the same one that builds the root
		// and container templates above.
		if (!documentDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getLegalEntityXmlProcessor().createXsltNode(documentDefinitionLocalizeds));
		
		if (!addressDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getAddressFieldXmlProcessor().createXsltNode(addressDefinitionLocalizeds));
		
		if (!booleanDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getBooleanFieldXmlProcessor().createXsltNode(booleanDefinitionLocalizeds));
		
		if (!dataProtectionDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getDataProtectionFieldXmlProcessor().createXsltNode(dataProtectionDefinitionLocalizeds));
		
		if (!dateDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getDateFieldXmlProcessor().createXsltNode(dateDefinitionLocalizeds));
		
		if (!documentReferenceDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getDocumentReferenceFieldXmlProcessor().createXsltNode(documentReferenceDefinitionLocalizeds));
		
		if (!numericDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getNumericFieldXmlProcessor().createXsltNode(numericDefinitionLocalizeds));
		
		if (!physicalQuantityDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getPhysicalQuantityFieldXmlProcessor().createXsltNode(physicalQuantityDefinitionLocalizeds));
		
		if (!physicalQuantityRangeDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getPhysicalQuantityRangeFieldXmlProcessor().createXsltNode(physicalQuantityRangeDefinitionLocalizeds));
		
		if (!picklistMultipleDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getPicklistMultipleFieldXmlProcessor().createXsltNode(picklistMultipleDefinitionLocalizeds));
		
		if (!picklistSingleDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getPicklistSingleFieldXmlProcessor().createXsltNode(picklistSingleDefinitionLocalizeds));
		
		// Repeatable and single blocks get their own nodes here, while the fields inside them were
		// already placed in the per-kind lists handled above.
		if (!repeatableBlockDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getRepeatableBlockXmlProcessor().createXsltNode(repeatableBlockDefinitionLocalizeds));
		
		if (!singleBlockDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getSingleBlockXmlProcessor().createXsltNode(singleBlockDefinitionLocalizeds));
		
		if (!textDefinitionLocalizeds.isEmpty())
			rootElement.appendChild(this.getTextFieldXmlProcessor().createXsltNode(textDefinitionLocalizeds));
		
		// Processor getter names are used exactly as the base class declares them.
		if (!multilingualTextDefinitionLocalized.isEmpty())
			rootElement.appendChild(this.getMultillingualTextFieldXmlProcessor().createXsltNode(multilingualTextDefinitionLocalized));
		
		appendHelpingTemplates(rootElement);
	}

	/**
	 * Each visit callback appends its definition to the list for its kind and returns true in
	 * every case.
	 */
	@Override
	public boolean visit(final AttachmentDefinitionLocalized def) {
		attachmentDefinitionLocalizeds.add(def);
		return true;
	}

	/**
	 * Attachment list definitions are not stored; the callback only returns true.
	 */
	@Override
	public boolean visit(final AttachmentListDefinitionLocalized def) {
		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityRangeDefinitionLocalized def) {
		physicalQuantityRangeDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final BooleanDefinitionLocalized def) {
		booleanDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final DataProtectionDefinitionLocalized def) {
		dataProtectionDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final DateDefinitionLocalized def) {
		dateDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceDefinitionLocalized def) {
		documentReferenceDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final DocumentReferenceMultipleDefinitionLocalized def) {
		documentReferenceMultipleDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final PhysicalQuantityDefinitionLocalized def) {
		physicalQuantityDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final PicklistSingleDefinitionLocalized def) {
		picklistSingleDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final TextDefinitionLocalized def) {
		textDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final NumericDefinitionLocalized def) {
		numericDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final SubstanceInventoryEntryDefinitionLocalized def) {
		substanceInventoryEntryDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final AddressDefinitionLocalized def) {
		addressDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final PicklistMultipleDefinitionLocalized def) {
		picklistMultipleDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visit(final SectionTypesDefinitionLocalized def) {
		sectionTypesDefinitionLocalizeds.add(def);
		return true;
	}

	/**
	 * Every document definition the walk enters is recorded, and appendAll passes the whole list
	 * to the legal entity processor.
	 */
	@Override
	public boolean visitEnter(final GenericDocumentDefinitionLocalized def) {
		documentDefinitionLocalizeds.add(def);
		return true;
	}

	/**
	 * Nothing happens on leave, because output is built from the flat lists after the walk and not
	 * while nesting levels open and close.
	 */
	@Override
	public boolean visitLeave(final GenericDocumentDefinitionLocalized def) {
		return true;
	}

	/**
	 * Blocks are recorded when the walk enters them, so the list holds them in the order they are
	 * first reached.
	 */
	@Override
	public boolean visitEnter(final GenericRepeatableBlockDefinitionLocalized def) {
		repeatableBlockDefinitionLocalizeds.add(def);
		return true;
	}

	@Override
	public boolean visitLeave(final GenericRepeatableBlockDefinitionLocalized def) {
		return true;
	}

	@Override
	public boolean visitEnter(final GenericSingleBlockDefinitionLocalized def) {
		singleBlockDefinitionLocalizeds.add(def);
		return true;
	}

	/**
	 * Leaving a single block needs no action for the same reason as the other leave callbacks.
	 */
	@Override
	public boolean visitLeave(final GenericSingleBlockDefinitionLocalized def) {
		return true;
	}

	/**
	 * Multilingual text definitions go to their own list, which appendAll sends to the
	 * multilingual text processor.
	 */
	@Override
	public boolean visit(final MultilingualTextDefinitionLocalized def) {
		multilingualTextDefinitionLocalized.add(def);
		return true;
	}

}
