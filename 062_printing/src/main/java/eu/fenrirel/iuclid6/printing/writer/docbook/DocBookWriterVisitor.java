/*
 * Turns one printable node's generic document into DocBook XML, streamed piece by piece to an
 * XMLStreamWriter, by acting as a ContentVisitor over the document's content tree. The document,
 * block and repeatable-block callbacks come in enter/leave pairs, and each field type has its own
 * visit method. Fields become snippet elements built by the DocBookNodeFactory and are written at
 * once. Block pairs share blockStack: enter pushes an element and writes its start, and leave pops
 * it and writes its end. For that reason, enter and leave must make the same skip decision for the
 * same element. Rich-text fields go through an HtmlToDocBookConverter, and conversion failures
 * become warnings in the PrintContext log. Empty elements are dropped unless the print options ask
 * for empty fields. Single references to reference substances, sites and contacts add extra detail
 * after the reference itself.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.configuration.I6ReportingConfiguration;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.inventory.Inventory;
import eu.fenrirel.iuclid6.domain.inventory.InventoryEntry;
import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.domain.security.attachment.representation.AttachmentSecuredRepresentation;
import eu.fenrirel.iuclid6.printing.PrintDataRetriever;
import eu.fenrirel.iuclid6.printing.VirtualDefinitions;
import eu.fenrirel.iuclid6.printing.model.PrintContext;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.printing.model.PrintableNode;
import eu.fenrirel.iuclid6.printing.model.PrintableReferenceField;
import eu.fenrirel.iuclid6.printing.writer.XmlDocumentFactory;
import eu.fenrirel.iuclid6.printing.writer.XmlStreamWriterUtil;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.AttachmentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentReferenceDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.MultilingualTextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.AddressField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.CategoriesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.Contact;
import eu.fenrirel.iuclid6.structure.instance.ContentVisitor;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DateField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericElement;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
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
import eu.fenrirel.iuclid6.structure.instance.SubstanceInventoryEntryField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.localized.api.GenericChildElementDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.GenericDocumentDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhraseDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.phrase.PhrasegroupDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.value.AddressValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocBookConverter;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocbookConversionEvent;
import eu.europa.echa.commons.docbook.transform.html.HtmlToDocbookConvertionListener;
import eu.europa.echa.commons.docbook.transform.html.StringUtils;

import java.io.File;
import java.io.IOException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;
import java.util.regex.Pattern;

import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.TransformerConfigurationException;

import org.joda.time.format.DateTimeFormat;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Writer visitor used to create the generic document based docbook xml fragment.
 */
class DocBookWriterVisitor implements ContentVisitor {

    /**
     * The countries picklist code.
     */
    private static final String COUNTRIES_PHRASEGROUP_CODE = "N03";

    /**
     * The contact type picklist code
     */
    private static final String CONTACT_TYPES_PHRASEGROUP_CODE = "A37";

    /**
     * Locale used by this visitor.
     */
    private final Locale locale = new Locale("en");

    /**
     * The xml stream writer to write the snipets into.
     */
    private final XMLStreamWriter writer;

    /**
     * The printing configuration options.
     */
    private final PrintOptions printOptions;

    /**
     * The print context.
     */
    private final PrintContext printContext;

    /**
     * The data retriever.
     */
    private final PrintDataRetriever printDataRetriever;

    /**
     * The bookwriter instance used to create temp files for image attachments.
     */
    private final DocBookWriter bookWriter;

    /**
     * The snipet factory.
     */
    private final DocBookNodeFactory snipetFactory;

    /**
     * The printable node the writer visitor is currently working with.
     */
    private final PrintableNode printableNode;

    /**
     * The Html to docbook converter.
     */
    private final HtmlToDocBookConverter richtextConverter;

    /**
     * The document the writer visitor is currently working with.
     */
    private final GenericDocument document;

    /**
     * The currently open block strack.
     */
    private final Stack<BlockElement> blockStack = new Stack<>();

    /**
     * The factory for creating the printable reference fields.
     */
    private final PrintableReferenceFieldFactory referenceFieldFactory;
    /**
     * Registered with the converter in the constructor. The HTML visit methods also call it
     * directly when converted output cannot be parsed, so both kinds of failure produce the same
     * warning entry.
     */
    private final HtmlToDocbookConvertionListener htmlToDocbookConvertionListener;
    /**
     * Compiled once per visitor from the reporting configuration. It is handed to
     * StringUtils.sanitizeUTF8Chars before any HTML field content reaches the converter.
     */
    private final Pattern invalidCharactersPattern;

    /**
     * This value and the three fields after it are read from I6ReportingConfiguration at
     * construction. They are kept only to configure the HtmlToDocBookConverter built in the
     * constructor.
     */
    private final boolean jsoupNormalizationEnabled;
    private final List<AbstractMap.SimpleEntry<String, String>> htmlReplaceElements;

    private final String additionalNamespaces;
    private final boolean updatedHtmlTDocbookXsl;

    /**
     * The order of steps matters. The reference factory and the label definitions use the same
     * fixed locale as the rest of the visitor. The converter is built only after its configuration
     * values are read, and the failure listener is registered on it last.
     */
    DocBookWriterVisitor(XMLStreamWriter writer, PrintOptions printOptions, PrintDataRetriever printDataRetriever,
                         PrintContext printContext, DocBookWriter bookWriter, DocBookNodeFactory snipetFactory,
                         PrintableNode printableNode) {
        this.writer = writer;
        this.printOptions = printOptions;
        this.printDataRetriever = printDataRetriever;
        this.printContext = printContext;
        this.bookWriter = bookWriter;
        this.snipetFactory = snipetFactory;
        this.printableNode = printableNode;
        this.referenceFieldFactory = new PrintableReferenceFieldFactory(printContext, printDataRetriever, locale);

        // The document comes from the printable node. Field labels and block labels are later
        // resolved against this document's localized definition.
        this.document = this.printableNode.getDocument();

        // When the printable node has no document, localizedDef stays null. Label lookups in
        // getLabel and in the block and picklist visits read it, so they need a node that carries
        // a document.
        if (this.document != null) {
            this.localizedDef = printDataRetriever.getGenericDocumentDefinition(this.document.getDocumentDefinitionIdentifier(), this.document.getDefinitionVersion(), locale);
        }

        // Configuration is read each time a visitor is created, so changes to it take effect for
        // the next node printed.
        this.invalidCharactersPattern = Pattern.compile(I6ReportingConfiguration.getInvalidCharactersPattern());
        this.jsoupNormalizationEnabled = I6ReportingConfiguration.isReportingHtmlNormalizationEnabled();
        this.htmlReplaceElements = I6ReportingConfiguration.getHtmlReplaceElements();
        this.additionalNamespaces = I6ReportingConfiguration.getAdditionalNamespaces();
        this.updatedHtmlTDocbookXsl = I6ReportingConfiguration.isUpdatedHtmlTDocbookXsl();

        this.richtextConverter = new HtmlToDocBookConverter(this.jsoupNormalizationEnabled,
                this.htmlReplaceElements, this.additionalNamespaces, this.updatedHtmlTDocbookXsl);
        this.htmlToDocbookConvertionListener = new DefaultHtmlToDocbookConvertionListener(printContext);
        this.richtextConverter.registerHtmlToDocbookConvertionListener(this.htmlToDocbookConvertionListener);
    }

    /**
     * Reacts only to FAILED events and ignores every other status. Each failure adds one generic
     * warning to the print context log; the message names neither the field nor the content.
     */
    class DefaultHtmlToDocbookConvertionListener implements HtmlToDocbookConvertionListener {
        private final PrintContext printContext;

        DefaultHtmlToDocbookConvertionListener(PrintContext printContext) {
            this.printContext = printContext;
        }

        @Override
        public void onConversionEvent(final HtmlToDocbookConversionEvent event) {
            if (event.getStatus() == HtmlToDocbookConversionEvent.ConversionStatus.FAILED) {
                printContext.addLogEntry(LogEntry.create(LogEntry.Level.WARNING,
                        "The content of some rich text fields has been omitted!"));
            }
        }
    }

    /**
     * The currently localized document definition.
     */
    private GenericDocumentDefinitionLocalized localizedDef;

    /**
     * Writes the specified document with the section or chapter element.
     *
     * @param doc
     *         the document to be written.
     * @return always true.
     */
    private boolean writeDocumentHeader(GenericDocument doc) {
        Element document = null;
        String representation = referenceFieldFactory.createRepresentation(doc);
        // The node decides the element type. A chapter node gets a chapter element and any other
        // node gets a section. Both carry the representation text built by the reference field
        // factory for the document.
        if (printableNode.isChapter()) {
            document = snipetFactory.createChapterForDocument(printableNode, representation);
        } else {
            document = snipetFactory.createSectionForDocument(printableNode, representation);
        }

        // The element is filled with the document's data before it is streamed, because it is
        // written to the stream exactly once.
        snipetFactory.fillDocumentElement(document, doc);
        // Unlike field snippets, the header is written with false as the last argument. The
        // closing of the chapter or section is not written by this class.
        XmlStreamWriterUtil.writeNode(writer, document, false);
        return true;
    }

    /**
     * Writes the section element for the definition of the printable node.
     *
     * @param doc
     *         the document to be written.
     * @return always true.
     */
    private boolean writeRelatedInfoDoc(GenericDocument doc) {
        // Related-information documents get a section built from the node's element definition,
        // not from the document's own representation.
        Element document = this.snipetFactory.createSectionForDefinition(this.printableNode.getElementDefinition());
        XmlStreamWriterUtil.writeNode(writer, document, false);
        return true;
    }

    /**
     * Creates a generic snipet for the specified field and writes it to the xml stream.
     *
     * @param field
     *         the field to be written.
     * @return always true.
     */
    private boolean writeField(GenericField<?, ?> field) {
        // Shared path for fields with no special layout: a generic labelled snippet built from the
        // field itself.
        if (skipEmptyElement(field)) {
            return true;
        }

        Element snipet = snipetFactory.createFieldSnipet(getLabel(field), field);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        return true;
    }

    /**
     * Returns the localized label for the specified field.
     *
     * @param field
     *         the fileld for which to retrieve label
     * @return the label
     */
    private String getLabel(GenericField<?, ?> field) {
        // Resolves the field's path in the localized document definition and casts the label to
        // String. A path unknown to the definition cannot yield a label.
        return (String) localizedDef.getDefinition(field.getPath()).getLabel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(AddressField addressField) {
        // Every address part becomes its own labelled snippet, in a fixed order from street lines
        // to web site. The country is rendered as a picklist in the middle of that order.
        if (skipEmptyElement(addressField)) {
            return true;
        }

        AddressValue address = addressField.getFieldValue();

        writeContent("Address 1", address.getStreet1());
        writeContent("Address 2", address.getStreet2());
        writeContent("Postal code", address.getZipcode());
        writeContent("Town", address.getCity());
        writeContent("Region / State", address.getState());

        // The country phrase is looked up before the emptiness check, so address.getCountry() is
        // dereferenced even when the country ends up not being written. The lookup uses the
        // countries phrasegroup and the raw picklist code.
        PhraseDefinitionLocalized phrase = printDataRetriever.getPhrasegroupDefinition(COUNTRIES_PHRASEGROUP_CODE,
                locale).getPhraseDefinitionLocalized(address.getCountry().getValue());

        // Applies the same rule as writeContent, but to the picklist code. For example, an empty
        // code with empty fields excluded writes no Country snippet.
        if(printOptions.isEmptyFieldsIncluded() || !Strings.isNullOrEmpty(address.getCountry().getValue())){
            XmlStreamWriterUtil
                    .writeNode(writer, snipetFactory.createPicklistSnipet("Country",
                            address.getCountry(), phrase), true);
        }

        writeContent("Phone", address.getPhone());
        writeContent("Fax", address.getFax());
        writeContent("E-mail", address.getEmail());
        writeContent("Web site", address.getWebsite());

        return true;
    }

    /**
     * For example, a Street2 of "" with empty fields excluded writes nothing. With empty fields
     * included it writes an "Address 2" snippet with empty content. Null and "" are treated alike.
     */
    private void writeContent(String label, String content) {
        if (!printOptions.isEmptyFieldsIncluded() && Strings.isNullOrEmpty(content)) {
            return;
        }

        XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFieldSnipet(label, content), true);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(AttachmentField attachmentField) {
        if (skipEmptyElement(attachmentField)) {
            return true;
        }

        String label = getLabel(attachmentField);
        // This branch runs only when empty fields are included, because otherwise skipEmptyElement
        // has already returned. The label is printed with empty content.
        if (attachmentField.isEmpty()) {
            XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFormalPara(label, ""), true);
        } else {
            // The structure definition must be an AttachmentDefinition. Its attachment type
            // decides between inline image output and a text line.
            boolean isImage = ((AttachmentDefinition)attachmentField.getStructureDefinition()).getAttachmentType().equals(
                    AttachmentType.IMAGE);
            // The attachment is resolved through the print context from the field's key. When
            // nothing is found, nothing is written for the field, not even its label.
            Attachment attachment = printContext.findAttachment(attachmentField.getFieldValue());
            if (attachment != null) {
                if (isImage) {
                    // The element written carries only the temporary file's name, not its path. A
                    // null result means the image could not be produced.
                    File tempFile = bookWriter.createTempFileForImageAttachment(attachment);
                    if (tempFile != null) {
                        XmlStreamWriterUtil.writeNode(writer,
                                snipetFactory.createTempImageElement(label, tempFile.getName()), true);
                    } else {
                        // The image could not be created; notify the user and proceed.
                        String msg =
                                String.format("Failed to print image for attachment with key '%s' and media type '%s'",
                                        attachment.getAttachmentKey(), attachment.getMediaType());
                        // The failure text replaces the image under the same label, so the report
                        // still shows which field was affected. A single general warning goes to
                        // the log.
                        XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFormalPara(label, msg), true);
                        printContext.addLogEntry(LogEntry.create(LogEntry.Level.WARNING,
                                "The content of some image attachments has been omitted!"));
                    }
                } else {
                    // The text line has the form filename / size ( mediatype). For example, a.pdf
                    // with media type application/pdf prints as "a.pdf / <formatted size> (
                    // application/pdf)". The size is formatted for the visitor's locale.
                    String size = AttachmentSecuredRepresentation.formatSize(attachment.getSize(), this.locale);
                    String mediaType = attachment.getMediaType();
                    XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFieldSnipet(label,
                            String.format("%s / %s ( %s)",
                                    attachment.getFilename(), size, mediaType)), true);
                }
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(AttachmentListField attachmentListField) {
        if (skipEmptyElement(attachmentListField)) {
            return true;
        }

        String label = getLabel(attachmentListField);
        if (attachmentListField.isEmpty()) {
            XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFormalPara(label, ""), true);
        } else {
            // Keys that do not resolve to an attachment are dropped silently. If none resolve, the
            // snippet is written with an empty list.
            List<String> content = new ArrayList<>();
            for (DocumentKey key : attachmentListField.getFieldValue().getDocumentKeys()) {
                Attachment attachment = printContext.findAttachment(key);
                if (attachment != null) {
                    String size = AttachmentSecuredRepresentation.formatSize(attachment.getSize(), this.locale);
                    String mediaType = attachment.getMediaType();
                    // Builds the same filename / size ( mediatype) format as the single-attachment
                    // field, here by concatenation.
                    content.add(attachment.getFilename() + " / " + size + " ( " + mediaType + ")");
                }
            }
            XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFieldSnipet(label, content), true);
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(BooleanField booleanField) {
        return writeField(booleanField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DataProtectionField dataProtectionField) {
        if (skipEmptyElement(dataProtectionField)) {
            return true;
        }

        // Both phrasegroups are fetched on every visit and passed unchanged to the factory, which
        // decides how each is used in the confidentiality snippet.
        PhrasegroupDefinitionLocalized phrasegroupN64 =
                printDataRetriever.getPhrasegroupDefinition("N64", this.locale);
        PhrasegroupDefinitionLocalized phrasegroupN78 =
                printDataRetriever.getPhrasegroupDefinition("N78", this.locale);
        Element snipet =
                snipetFactory.createConfidentialitySnipet(getLabel(dataProtectionField), dataProtectionField,
                        phrasegroupN64,
                        phrasegroupN78);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DateField dateField) {
        if (skipEmptyElement(dateField)) {
            return true;
        }

        Date date = dateField.getFieldValue();
        // Joda's formatter prints in the JVM default time zone, so the day shown can differ from
        // the UTC day of the stored instant. For example, midnight UTC in a zone behind UTC prints
        // as the previous day. A null date passes null content on.
        String dateValue = date != null ? DateTimeFormat.forPattern("yyyy-MM-dd").print(date.getTime()) : null;

        Element snipet = snipetFactory.createFormalPara(getLabel(dateField), dateValue);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DocumentReferenceField documentReferenceField) {
        if (skipEmptyElement(documentReferenceField)) {
            return true;
        }

        DocumentKey documentKey = documentReferenceField.getFieldValue();
        // The factory builds the printable form of the reference, relative to the current node,
        // from the key alone.
        PrintableReferenceField printableReferenceField = referenceFieldFactory.createForNodeAndKey(printableNode,
                documentKey);

        Element snipet = snipetFactory.createRefField(getLabel(documentReferenceField), printableReferenceField);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        // Runs after the reference snippet, so any extra details for a substance, site or contact
        // appear directly below the reference.
        specialDocumentRefHandling(documentReferenceField);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(DocumentReferenceMultipleField field) {
        if (skipEmptyElement(field)) {
            return true;
        }

        List<DocumentKey> documentKeys = field.getFieldValue().getDocumentKeys();
        // Multiple references get one combined snippet and none of the extra per-type details that
        // single references get.
        List<PrintableReferenceField> printableReferences = referenceFieldFactory.createForNodeAndKeys(printableNode,
                documentKeys);

        Element snipet = snipetFactory.createRefMultipleField(getLabel(field), printableReferences);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        return true;
    }

    private void specialDocumentRefHandling(DocumentReferenceField documentReferenceField) {
        // The referenced document must be present in the print context. Otherwise only the
        // reference snippet written by the caller remains.
        GenericDocument document = printContext.getDocumentForKey(documentReferenceField.getFieldValue());

        if (document == null) {
            return;
        }

        Set<DocumentDefinitionIdentifier> definitionIDs =
                ((DocumentReferenceDefinition)documentReferenceField.getStructureDefinition())
                        .getReferencedDocumentDefinitionIDs();

        // Extra details are added only when the field's definition allows exactly one referenced
        // document definition. With zero or several, the target type is not fixed, so nothing more
        // is written.
        if (definitionIDs.size() > 1 || definitionIDs.isEmpty()) {
            // TODO: how to display if we have more than one ids?
            return;
        }

        // The branch is chosen by the definition's document type, not by the resolved document.
        // Each cast below relies on the two matching.
        DocumentType refDocType = definitionIDs.iterator().next().getDocumentType();

        switch (refDocType) {
            case REFERENCE_SUBSTANCE:
                ReferenceSubstance referenceSubstance = (ReferenceSubstance)document;
                handleSpecialReferenceToRefSubstance(referenceSubstance);
                break;
            case SITE:
                Site site = (Site)document;
                handleSpecialReferenceToSite(site);
                break;
            case CONTACT:
                Contact contact = (Contact)document;
                handleSpecialReferenceToContact(contact);
                break;
            default:
                break;
        }

    }

    /**
     * Builds a two-column table (30% and 70%) with six rows: EC labels, EC values, CAS labels, CAS
     * values, an IUPAC label spanning both columns, and the IUPAC name spanning both. Label rows
     * get the i6label role.
     */
    private void handleSpecialReferenceToRefSubstance(ReferenceSubstance referenceSubstance) {
        GenericBlock block = referenceSubstance.block("Inventory");
        SubstanceInventoryEntryField inventoryEntryField =
                block.field(SubstanceInventoryEntryField.class, "InventoryEntry");
        // The number is null when the Inventory block has no InventoryEntry field. The "Inventory"
        // block itself is assumed to exist on the substance.
        String inventoryNumber = inventoryEntryField != null ? inventoryEntryField.getNumberInInventory() : null;
        String inventoryCode = referenceSubstance.getInventoryCode();
        String inventoryName;
        // The inventory name is filled only when the substance has an inventory code and the
        // retriever knows an inventory for that code. Otherwise the cell gets null.
        if (inventoryCode == null) {
            inventoryName = null;
        } else {
            Inventory inventory = printDataRetriever.getInventoryByCode(inventoryCode);
            inventoryName = (inventory == null) ? null : inventory.getName();
        }
        String casName = referenceSubstance.block("Inventory").getText("CASName");

        Element col1 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "30%"));
        Element col2 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "70%"));
        Element tcolgroup = snipetFactory.createTableColumnsGroup(col1, col2);
        Element table = snipetFactory.createTable(null, null, tcolgroup);

        Element row = snipetFactory.addRow(table);
        snipetFactory.addColumns(row, ImmutableMap.of("role","i6label"), "EC number", "EC name");
        row = snipetFactory.addRow(table);
        snipetFactory.addColumns(row, inventoryNumber, inventoryName);
        row = snipetFactory.addRow(table);
        snipetFactory.addColumns(row, ImmutableMap.of("role","i6label"), "CAS number", "CAS name");
        row = snipetFactory.addRow(table);
        snipetFactory.addColumns(row, referenceSubstance.getCasNumber(), casName);
        row = snipetFactory.addRow(table);
        snipetFactory.addColumn(row, "IUPAC name", ImmutableMap.of("colspan", "2"), ImmutableMap.of("role", "i6label"));
        row = snipetFactory.addRow(table);
        snipetFactory.addColumn(row, referenceSubstance.getIupacName(), ImmutableMap.of("colspan", "2"));

        // The table is wrapped in an untitled formalpara and written whatever the empty-fields
        // option is, so null values still produce cells.
        Element formalPara = snipetFactory.createDocument().withTagName("formalpara").withChildren(table).build();
        XmlStreamWriterUtil.writeNode(writer, formalPara, true);
    }

    /**
     * Every contact property goes through writeIfNotEmpty, so with empty fields excluded only
     * properties that have a value appear. The output order is fixed and does not depend on the
     * contact's data.
     */
    private void handleSpecialReferenceToContact(Contact contact) {
        writeIfNotEmpty(contact.getLastName(), snipetFactory.createFieldSnipet("Last name", contact.getLastName()));
        writeIfNotEmpty(contact.getFirstName(),
                snipetFactory.createFieldSnipet("First name", contact.getFirstName()));
        writeIfNotEmpty(contact.getOrganisation(),
                snipetFactory.createFieldSnipet("Organisation", contact.getOrganisation()));

        // With no contact type set, the empty content "" means this snippet appears only when
        // empty fields are included.
        if (contact.getContactType() == null) {
            writeIfNotEmpty("", snipetFactory.createFieldSnipet("Contact Type", ""));
        } else {
            PhraseDefinitionLocalized contactTypePhrase =
                    printDataRetriever.getPhrasegroupDefinition(CONTACT_TYPES_PHRASEGROUP_CODE, locale)
                            .getPhraseDefinitionLocalized(contact.getContactType().getValue());

            // Emptiness is judged by the picklist code, not by the localized phrase text. A set
            // code with no phrase is still written.
            writeIfNotEmpty(contact.getContactType().getValue(),
                    snipetFactory.createPicklistSnipet("Contact Type", contact.getContactType(), contactTypePhrase));
        }
        writeIfNotEmpty(contact.getDepartment(),
                snipetFactory.createFieldSnipet("Department", contact.getDepartment()));
        writeIfNotEmpty(contact.getTitle(), snipetFactory.createFieldSnipet("Title", contact.getTitle()));
        writeIfNotEmpty(contact.getPhone(), snipetFactory.createFieldSnipet("Phone", contact.getPhone()));
        writeIfNotEmpty(contact.getMobile(), snipetFactory.createFieldSnipet("Mobile", contact.getMobile()));
        writeIfNotEmpty(contact.getFax(), snipetFactory.createFieldSnipet("Fax", contact.getFax()));
        writeIfNotEmpty(contact.getEmail(), snipetFactory.createFieldSnipet("Email", contact.getEmail()));
        writeIfNotEmpty(contact.getStreet1(),
                snipetFactory.createFieldSnipet("Address 1", contact.getStreet1()));
        writeIfNotEmpty(contact.getStreet2(),
                snipetFactory.createFieldSnipet("Address 2", contact.getStreet2()));
        writeIfNotEmpty(contact.getZipcode(),
                snipetFactory.createFieldSnipet("Postal code", contact.getZipcode()));
        writeIfNotEmpty(contact.getCity(), snipetFactory.createFieldSnipet("Town", contact.getCity()));
        writeIfNotEmpty(contact.getState(),
                snipetFactory.createFieldSnipet("Region/State", contact.getState()));

        // Same handling as the contact type: a missing country prints an empty Country snippet
        // only when empty fields are included, and a set country is shown through the countries
        // phrasegroup.
        if (contact.getCountry() == null) {
            writeIfNotEmpty("",
                    snipetFactory.createFieldSnipet("Country", ""));
        } else {
            PhraseDefinitionLocalized countryPhrase =
                    printDataRetriever.getPhrasegroupDefinition(COUNTRIES_PHRASEGROUP_CODE, locale)
                            .getPhraseDefinitionLocalized(contact.getCountry().getValue());
            writeIfNotEmpty(contact.getCountry().getValue(),
                    snipetFactory.createPicklistSnipet("Country", contact.getCountry(), countryPhrase));
        }
        writeIfNotEmpty(contact.getRemarks(), snipetFactory.createFieldSnipet("Remarks", contact.getRemarks()));
    }

    /**
     * Unlike writeContent, this takes an element the caller has already built. That lets callers
     * pass picklist or reference snippets, whose emptiness is judged by a separate string.
     */
    private void writeIfNotEmpty(String content, Element element) {
        if (!printOptions.isEmptyFieldsIncluded() && Strings.isNullOrEmpty(content)) {
            return;
        }

        XmlStreamWriterUtil.writeNode(writer, element, true);
    }

    /**
     * A site adds only its owning legal entity, rendered as a reference relative to the current
     * node.
     */
    private void handleSpecialReferenceToSite(Site site) {
        PrintableReferenceField printableReferenceField =
                referenceFieldFactory.createForNodeAndKey(printableNode,
                        site.getLegalEntityKey());

        snipetFactory.createRefField("Legal entity owner", printableReferenceField);
        // The key's toString serves only as the emptiness test. A null key means the reference is
        // written only when empty fields are included.
        String content = site.getLegalEntityKey() == null ? null : site.getLegalEntityKey().toString();
        writeIfNotEmpty(content, snipetFactory.createRefField("Legal entity owner", printableReferenceField));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(SectionTypesField field) {
        if (skipEmptyElement(field)) {
            return true;
        }

        // Each document definition id in the value is mapped to its section node through the print
        // context. Ids with no section node are dropped by the notNull filter. The result is
        // copied into a mutable list so it can be sorted.
        List<SectionNodeDefinitionLocalized> nodeDefinitions = Lists.newArrayList(
                FluentIterable.from(((SectionTypesValue)field.retrieveValue()).getDocumentDefinitionIdentifiers())
                        .transform(documentToSectionNodeDefinitionMapper).filter(Predicates.notNull())
                        .toList());

        // The comparison is on section-number strings, not numbers. For example, "1.1" sorts
        // before "10" because '.' precedes '0', and "10" sorts before "2".
        Collections.sort(nodeDefinitions, SECTION_NODE_DEFINITION_BY_SECTION_NUMBER_COMPARATOR);

        // Two columns: section number at 10% and localized section name at 90%, one row per
        // section node.
        Element col1 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "10%"));
        Element col2 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "90%"));
        Element tcolgroup = snipetFactory.createTableColumnsGroup(col1, col2);
        Element table = snipetFactory.createTable(null, null, tcolgroup);

        XmlDocumentFactory.XmlDocumentBuilder formalparaWithTitle =
                snipetFactory.createDocument().withTagName("formalpara").withTitle(getLabel(field));
        // The table is attached only when at least one section node was found. Otherwise the
        // formalpara holds just the title.
        if (!nodeDefinitions.isEmpty()) {
            for (SectionNodeDefinitionLocalized nodeDefinition : nodeDefinitions) {
                Element row = snipetFactory.addRow(table);
                snipetFactory.addColumn(row, ((SectionNodeDefinition)nodeDefinition.getDefinition()).getSectionNumber());
                snipetFactory.addColumn(row, nodeDefinition.getName());
            }
            formalparaWithTitle = formalparaWithTitle.withChildren(table);
        }
        Element formalPara = formalparaWithTitle.build();
        XmlStreamWriterUtil.writeNode(writer, formalPara, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(MultilingualTextField field) {
        if (skipEmptyElement(field)) {
            return true;
        }

        // Only HTML-sized multilingual text goes through the rich-text converter. Other sizes use
        // the generic field snippet.
        if (((MultilingualTextDefinition)field.getStructureDefinition()).getSize().equals(TextType.HTML)) {

            // only the default text is printed
            String defaultText =
                    field.getFieldValue() == null ? null : ((MultilingualText)field.getFieldValue()).defaultText();
            // The configured invalid-character pattern is applied before conversion, so the
            // converter receives the sanitized string.
            String html = StringUtils.sanitizeUTF8Chars(defaultText, this.invalidCharactersPattern);

            // Content that is empty after sanitizing is not converted. It still prints the label
            // with empty content, since the element was not skipped earlier.
            if (!Strings.isNullOrEmpty(html)) {
                // If conversion throws IOException or TransformerConfigurationException, nothing
                // at all is written for the field and no warning is logged.
                try {
                    // The converter returns DocBook text, which the factory parses into a node. A
                    // null node means the text is not well-formed XML.
                    Node xmlNode = this.snipetFactory.createNodeFromRawXml(this.richtextConverter.convert(html));
                    if (xmlNode != null) {
                        XmlStreamWriterUtil.writeNode(writer,
                                snipetFactory.createFromRawXml(getLabel(field), xmlNode),
                                true);
                    } else {
                        // The listener is called directly so that an unparsable conversion leaves
                        // the same log warning as a failure reported by the converter itself.
                        htmlToDocbookConvertionListener.onConversionEvent(
                                new HtmlToDocbookConversionEvent(
                                        HtmlToDocbookConversionEvent.ConversionStatus.FAILED,
                                        html,
                                        "Field content is not in a valid XML format and thus ignored!"));
                        // A fixed notice is printed under the field's label in place of the
                        // content, so the reader sees that something was left out.
                        XmlStreamWriterUtil.writeNode(writer,
                                snipetFactory.createFromRawXml(getLabel(field),
                                        "Field content is not in a valid XML format and thus ignored!"),
                                true);
                    }
                } catch (IOException | TransformerConfigurationException e) {
                    // ignore the html content at this point
                }
            } else {
                XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFormalPara(getLabel(field), ""), true);
            }

            return true;
        }

        return writeField(field);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(NumericField numericField) {
        if (skipEmptyElement(numericField)) {
            return true;
        }

        // For example, 5.0 prints as "5", 5.25 prints as "5.25", and a null value prints as "".
        String numericValueStr = printableOf(numericField.getValue());

        Element snipet = snipetFactory.createFieldSnipet(getLabel(numericField), numericValueStr);
        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        return true;
    }

    @Override
    public boolean visit(SubstanceInventoryEntryField inventoryEntryField) {
        // Writes six labelled snippets without checking each one for emptiness. Name, CAS number,
        // molecular formula and description come from the inventory entry found by code and
        // number, and become "" when no entry is found.
        if (skipEmptyElement(inventoryEntryField)) {
            return true;
        }

        InventoryEntry inventoryEntry = printDataRetriever.getInventoryEntryByCodeAndNumber(
                inventoryEntryField.getInventoryCode(), inventoryEntryField.getNumberInInventory());

        Element inventoryName = snipetFactory.createFieldSnipet("Inventory name",
                inventoryEntry != null ? inventoryEntry.getNameInInventory() : "");
        XmlStreamWriterUtil.writeNode(writer, inventoryName, true);

        Element inventory =
                snipetFactory.createFieldSnipet("Inventory", inventoryEntryField.getInventoryCode());
        XmlStreamWriterUtil.writeNode(writer, inventory, true);

        Element inventoryNumber =
                snipetFactory.createFieldSnipet("Inventory number", inventoryEntryField.getNumberInInventory());
        XmlStreamWriterUtil.writeNode(writer, inventoryNumber, true);

        Element casNumber = snipetFactory.createFieldSnipet("CAS number",
                inventoryEntry != null ? inventoryEntry.getCasNumber() : "");
        XmlStreamWriterUtil.writeNode(writer, casNumber, true);

        Element molecularFormula = snipetFactory.createFieldSnipet("Molecular formula",
                inventoryEntry != null ? inventoryEntry.getMolecularFormula() : "");
        XmlStreamWriterUtil.writeNode(writer, molecularFormula, true);

        Element description = snipetFactory.createFieldSnipet("Description",
                inventoryEntry != null ? inventoryEntry.getDescription() : "");
        XmlStreamWriterUtil.writeNode(writer, description, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PhysicalQuantityField physicalQuantityField) {
        if (skipEmptyElement(physicalQuantityField)) {
            return true;
        }

        // A one-row table: the value in a 25% column and the unit in a 75% column, under a titled
        // formalpara.
        Element col1 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "25%"));
        Element col2 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "75%"));
        Element tcolgroup = snipetFactory.createTableColumnsGroup(col1, col2);
        Element table = snipetFactory.createTable(null, null, tcolgroup);

        Element row = snipetFactory.addRow(table);
        snipetFactory.addColumn(row, printableOf(physicalQuantityField.getValue()));

        // The unit phrase comes from the definition's units phrasegroup. It is null when either
        // the group or the unit is missing, and the factory gets that null as is.
        PhraseDefinitionLocalized phrase =
                getPhraseDefinitionLocalized(
                        ((PhysicalQuantityDefinition)physicalQuantityField.getStructureDefinition()).getUnits(),
                        physicalQuantityField.getUnit());
        snipetFactory.addColumn(row, snipetFactory.createPicklistSnipetContent(physicalQuantityField.getUnit(), phrase));

        Element formalPara = snipetFactory.createDocument().
                withTagName("formalpara").
                withChildren(createFormalParaTitle(getLabel(physicalQuantityField)), table).build();

        XmlStreamWriterUtil.writeNode(writer, formalPara, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PhysicalQuantityRangeField physicalQuantityRangeField) {
        if (skipEmptyElement(physicalQuantityRangeField)) {
            return true;
        }

        // Five columns, 5/25/5/25/40 percent, summing to 100: lower qualifier, lower value, upper
        // qualifier, upper value and unit.
        Element col1 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "5%"));
        Element col2 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "25%"));
        Element col3 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "5%"));
        Element col4 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "25%"));
        Element col5 = snipetFactory.createTableColumnSpec(ImmutableMap.of("width", "40%"));
        Element tcolgroup = snipetFactory.createTableColumnsGroup(col1, col2, col3, col4, col5);
        Element table = snipetFactory.createTable(null, null, tcolgroup);

        Element row = snipetFactory.addRow(table);
        // A null qualifier becomes "". For example, with only a lower value of 2.0 and no upper
        // qualifier, the row reads: qualifier text, "2", "", "", unit.
        snipetFactory.addColumn(row, getRangeQualifierValueAsStr(physicalQuantityRangeField.getLowerQualifier()));
        snipetFactory.addColumn(row, printableOf(physicalQuantityRangeField.getLowerValue()));
        snipetFactory.addColumn(row, getRangeQualifierValueAsStr(physicalQuantityRangeField.getUpperQualifier()));
        snipetFactory.addColumn(row, printableOf(physicalQuantityRangeField.getUpperValue()));

        PhraseDefinitionLocalized phrase =
                getPhraseDefinitionLocalized(
                        ((PhysicalQuantityRangeDefinition)physicalQuantityRangeField.getStructureDefinition()).getUnits(),
                        physicalQuantityRangeField.getUnit());
        snipetFactory.addColumn(row, snipetFactory.createPicklistSnipetContent(physicalQuantityRangeField.getUnit(), phrase));

        Element formalPara = snipetFactory.createDocument().
                withTagName("formalpara").
                withChildren(createFormalParaTitle(getLabel(physicalQuantityRangeField)), table).build();

        XmlStreamWriterUtil.writeNode(writer, formalPara, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PicklistMultipleField picklistMultipleField) {
        if (skipEmptyElement(picklistMultipleField)) {
            return true;
        }

        // The label is read directly from the localized definition. Each selected value is then
        // appended as its own para under the title.
        String label = localizedDef.getDefinition(picklistMultipleField.getPath()).getLabel();
        Element title = createFormalParaTitle(label);
        Element formalPara = snipetFactory.createDocument().withTagName("formalpara").withChildren(title).build();

        // Paras follow the order returned by getPicklistValues. Each one is resolved against the
        // definition's phrasegroup, and its text, remarks included, is built by the factory.
        for (PicklistWithRemarksValue picklistValue : picklistMultipleField.getFieldValue().getPicklistValues()) {
            PhraseDefinitionLocalized phrase =
                    getPhraseDefinitionLocalized(
                            ((PicklistMultipleDefinition)picklistMultipleField.getStructureDefinition()).getPhrasegroupDefinition(),
                            picklistValue.getPicklistValue());
            String pickListValueContent = snipetFactory.createPicklistSnipetContent(picklistValue, phrase);
            formalPara.appendChild(snipetFactory.createDocument().
                    withTagName("para").
                    withAttributes(ImmutableMap.of("role", "i6LiteralText")).
                    withTextContent(pickListValueContent).build());
        }

        XmlStreamWriterUtil.writeNode(writer, formalPara, true);
        return true;
    }

    /**
     * Creates the formal para title element out of the label string.
     *
     * @param label
     *         the label to be used.
     * @return the title element.
     */
    private Element createFormalParaTitle(String label) {
        // Carries the i6label role, the same role given to label cells in the reference-substance
        // table.
        return snipetFactory.createDocument().withTagName("title").withTextContent(label).
                withAttributes(ImmutableMap.of("role", "i6label")).build();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(PicklistSingleField picklistSingleField) {
        if (skipEmptyElement(picklistSingleField)) {
            return true;
        }

        // Reads the label directly from the localized definition instead of going through
        // getLabel.
        String label = localizedDef.getDefinition(picklistSingleField.getPath()).getLabel();

        // The phrase is null when the definition has no phrasegroup or the field has no value. The
        // factory receives that null.
        PhraseDefinitionLocalized phrase =
                getPhraseDefinitionLocalized(
                        ((PicklistSingleDefinition)picklistSingleField.getStructureDefinition()).getPhrasegroupDefinition(),
                        picklistSingleField.getPicklistValue());

        Element snipet = snipetFactory.createDocBookSnipet(label, picklistSingleField, phrase);

        XmlStreamWriterUtil.writeNode(writer, snipet, true);
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visit(TextField textField) {
        if (skipEmptyElement(textField)) {
            return true;
        }

        // Same flow as the HTML multilingual case, except that the plain field value is sanitized
        // directly.
        if (((TextDefinition)textField.getStructureDefinition()).getSize().equals(TextType.HTML)) {
            // The field value is sanitized with the configured pattern before the emptiness test
            // and conversion.
            String html = StringUtils.sanitizeUTF8Chars(textField.getFieldValue(), this.invalidCharactersPattern);
            if (!Strings.isNullOrEmpty(html)) {
                try {
                    Node xmlNode = this.snipetFactory.createNodeFromRawXml(this.richtextConverter.convert(html));
                    if (xmlNode != null) {
                        XmlStreamWriterUtil.writeNode(writer,
                                snipetFactory.createFromRawXml(getLabel(textField), xmlNode),
                                true);
                    } else {
                        htmlToDocbookConvertionListener.onConversionEvent(
                                new HtmlToDocbookConversionEvent(
                                        HtmlToDocbookConversionEvent.ConversionStatus.FAILED,
                                        html,
                                        "Field content is not in a valid XML format and thus ignored!"));
                        // Writes the same fixed notice under the field label as the multilingual
                        // case, after reporting the failure to the listener.
                        XmlStreamWriterUtil.writeNode(writer,
                                snipetFactory.createFromRawXml(getLabel(textField),
                                        "Field content is not in a valid XML format and thus ignored!"),
                                true);
                    }
                } catch (IOException | TransformerConfigurationException e) {
                    // ignore the html content at this point
                }
            } else {
                XmlStreamWriterUtil.writeNode(writer, snipetFactory.createFormalPara(getLabel(textField), ""), true);
            }
            return true;
        }

        return writeField(textField);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(GenericDocument document) {
        // Related-information documents, recognised by their virtual definition, get only a
        // definition-based section. Other documents get their header, and dossiers also open the
        // dossier header block.
        if (VirtualDefinitions.isRelatedInformationDefinition(
                (GenericDocumentDefinition)document.getStructureDefinition())) {
            writeRelatedInfoDoc(document);
        } else {
            writeDocumentHeader(document);
            if (document.getDocumentType() == DocumentType.DOSSIER) {
                // The "Dossier header" block opened here stays on blockStack while the dossier's
                // content is visited. visitLeave pops it.
                writeDossierDocumentHeader((DossierImpl)document);
            }
        }
        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(GenericDocument document) {
        try {
            // A page-break processing instruction follows every document. Writer exceptions are
            // swallowed here, so the dossier block below is still closed.
            writer.writeProcessingInstruction("hard-pagebreak");
        } catch (Exception e) {
            // nothing to do here
        }

        // closes the dossier header block opened in visitEnter
        if (document.getDocumentType() == DocumentType.DOSSIER) {
            // Pops the dossier header, which is correct only if every block entered during the
            // dossier was also left, leaving the header on top.
            blockStack.pop().writeEnd(writer);
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(GenericBlock genericBlock) {
        if (skipEmptyElement(genericBlock)) {
            return true;
        }

        // Repeatable entries are written without a label. Other blocks take their label from the
        // localized definition of the block's path.
        boolean repeatable = ((GenericBlockDefinition)genericBlock.getStructureDefinition()).isRepeatable();

        BlockElement element;
        if (repeatable) {
            element = snipetFactory.createRepeatableEntry();
        }else {
            GenericChildElementDefinitionLocalized<?> localized = localizedDef.getDefinition(genericBlock.getPath());
            // The stack size is passed as the nesting level. For example, a top-level block of an
            // ordinary document gets level 0, while one inside a dossier gets level 1 because the
            // dossier header is already on the stack.
            element = snipetFactory.createBlock(localized.getLabel(), blockStack.size());
        }

        blockStack.add(element);
        element.writeStart(writer);

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(GenericBlock genericBlock) {
        // Repeats the skip test from visitEnter, so a pop happens only where a push did. The
        // block's emptiness must not change between enter and leave.
        if (!skipEmptyElement(genericBlock)) {
            blockStack.pop().writeEnd(writer);
        }

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitEnter(RepeatableBlock repeatableBlock) {
        if (skipEmptyElement(repeatableBlock)) {
            return true;
        }

        // The label comes from the repeatable block definition's path, not from the instance path
        // used for ordinary blocks.
        GenericChildElementDefinitionLocalized<?> localized =
                localizedDef.getDefinition(
                        ((GenericRepeatableBlockDefinition)repeatableBlock.getStructureDefinition()).getPath());

        // Its nesting level is again the current stack depth, so repeatable blocks inside other
        // blocks get deeper levels.
        BlockElement element = snipetFactory.createRepeatableBlock(localized.getLabel(), blockStack.size());
        blockStack.add(element);

        element.writeStart(writer);

        return true;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean visitLeave(RepeatableBlock repeatableBlock) {
        // Same pairing rule as for generic blocks: pop only when visitEnter did not skip the
        // element.
        if (!skipEmptyElement(repeatableBlock)) {
            blockStack.pop().writeEnd(writer);
        }

        return true;
    }

    /**
     * Gets the phrase definition from the provided phrasegroup definition and by phrase value.
     *
     * @param groupDefinition
     *         the phrasegroup definition where the phrase definition is to be retrieved from
     * @param picklistValue
     *         the phrase value to be found
     * @return the found phrase
     */
    private PhraseDefinitionLocalized getPhraseDefinitionLocalized(
            PhrasegroupDefinition groupDefinition, PicklistValue picklistValue) {
        // Either input missing gives null, and so does an unknown group code. The group's code is
        // used to fetch the localized group instead of reading phrases from the given definition.
        if (groupDefinition == null || picklistValue == null) {
            return null;
        }
        String groupCode = groupDefinition.getCode();
        PhrasegroupDefinitionLocalized localizedPhrasegroup =
                printDataRetriever.getPhrasegroupDefinition(groupCode, locale);
        if (localizedPhrasegroup == null) {
            return null;
        }
        PhraseDefinitionLocalized localizedPhrase =
                localizedPhrasegroup.getPhraseDefinitionLocalized(picklistValue.getValue());
        return localizedPhrase;
    }

    /**
     * Gets the range qualifier value as string.
     *
     * @param rangeQualifier
     *         the range qualifier value to be extracted.
     * @return the description of the range qualifier, or an empty string if there is none.
     */
    private String getRangeQualifierValueAsStr(RangeQualifier rangeQualifier){
        return rangeQualifier != null ? rangeQualifier.getDescription() : "";
    }

    /**
     * Checks if the specified element can be skipped while writing. This will happen when the print options do not
     * require the printing of empty fields and the element is empty.
     *
     * @param element
     *         the element to be evaluated.
     * @return true if the element can be skipped.
     */
    private boolean skipEmptyElement(GenericElement element) {
        // Elements are skipped only when the options exclude empty fields and the element reports
        // itself empty. With empty fields included, nothing is ever skipped.
        return !printOptions.isEmptyFieldsIncluded() && element.isEmpty();
    }

    /**
     * Checks if the specified element can be skipped while writing. This will happen when the print options do not
     * require the printing of empty fields and the element is empty.
     *
     * @param element
     *         the element to be evaluated.
     * @return true if the element can be skipped.
     */
    private boolean skipEmptyElement(RepeatableBlock element) {
        // The same rule as above, for repeatable blocks.
        return !printOptions.isEmptyFieldsIncluded() && element.isEmpty();
    }

    private void writeDossierDocumentHeader(DossierImpl dossier) {
        // The header is created at level 0 and left open; the caller's visitLeave closes it. The
        // two sub-blocks opened inside it use level 1.
        BlockElement dossierHeader = snipetFactory.createBlock("Dossier header", 0);
        blockStack.add(dossierHeader);
        dossierHeader.writeStart(writer);

        writeDossierSubmissionType(dossier);
        writeDossierSubject(dossier);
    }

    /**
     * Builds the dossier submission type section.
     *
     * @param dossier
     *         the dossier containing the required data.
     */
    private void writeDossierSubmissionType(DossierImpl dossier) {
        // Each sub-block is pushed, filled and popped within its own method, so blockStack returns
        // to holding only the dossier header afterwards.
        BlockElement dossierSubmissionType = snipetFactory.createBlock("Dossier submission type", 1);
        blockStack.add(dossierSubmissionType);
        dossierSubmissionType.writeStart(writer);

        writeIfNotEmpty(dossier.getDossierTemplateName(),
                snipetFactory.createFieldSnipet("Name", dossier.getDossierTemplateName()));
        // The raw value decides whether the snippet is written. nullToEmpty only keeps null out of
        // the formal para text.
        writeIfNotEmpty(dossier.getSubmissionTypeVersion(),
                snipetFactory.createFormalPara("Version",
                        Strings.nullToEmpty(dossier.getSubmissionTypeVersion())));
        writeIfNotEmpty(dossier.getName(),
                snipetFactory.createFormalPara("Name (given by user)", Strings.nullToEmpty(dossier.getName())));

        blockStack.pop().writeEnd(writer);
    }

    /**
     * Builds the dossier subject section with the requested information.
     *
     * @param dossier
     *         the dossier used to extract data from.
     */
    private void writeDossierSubject(DossierImpl dossier) {
        BlockElement dossierSubmissionType = snipetFactory.createBlock("Dossier subject", 1);
        blockStack.add(dossierSubmissionType);
        dossierSubmissionType.writeStart(writer);

        // The subject document is dereferenced without a check, so the dossier's subject key must
        // resolve in the print context.
        GenericDocument dossierSubjectDoc = printContext.getDocumentForKey(dossier.getDossierSubjectKey());
        PrintableReferenceField dossierSubjectReferenceField =
                referenceFieldFactory.createForNodeAndKey(printableNode,
                        dossierSubjectDoc.getDocumentKey());

        Element dossierSubject = snipetFactory.createRefField("Dossier subject", dossierSubjectReferenceField);
        XmlStreamWriterUtil.writeNode(writer, dossierSubject, true);

        String publicName = dossierSubjectDoc.getText("PublicName");
        writeIfNotEmpty(publicName,
                snipetFactory.createFieldSnipet("Public name", publicName));

        // The legal entity may be missing from the print context. A null key is then passed and
        // the factory builds the reference from it.
        GenericDocument submittingLegalEntityDoc = printContext.getDocumentForKey(dossier.getLegalEntityKey());
        PrintableReferenceField legalEntityReferenceField =
                referenceFieldFactory.createForNodeAndKey(printableNode,
                        submittingLegalEntityDoc != null ? submittingLegalEntityDoc.getDocumentKey() : null);

        Element submittingLegalEntity =
                snipetFactory.createRefField("Submitting legal entity", legalEntityReferenceField);
        XmlStreamWriterUtil.writeNode(writer, submittingLegalEntity, true);

        Element dossierCreationTime =
                snipetFactory.createFormalPara("Dossier creation date/time", dossier.getCreationDate().toString());
        XmlStreamWriterUtil.writeNode(writer, dossierCreationTime, true);

        writeIfNotEmpty(dossier.getRemarks(), snipetFactory.createFieldSnipet("Dossier submission remarks",
                dossier.getRemarks()));

        // Prints "true" only when the subject document is categories-aware and has at least one
        // category key. Otherwise it prints "false".
        boolean usedInCategoryValue =
                dossierSubjectDoc instanceof CategoriesAwareDocument &&
                        !((CategoriesAwareDocument)dossierSubjectDoc).getCategoryKeys().isEmpty();
        Element usedInCategory = snipetFactory.createFormalPara("Used in category", String.valueOf(
                usedInCategoryValue));
        XmlStreamWriterUtil.writeNode(writer, usedInCategory, true);

        // Closes "Dossier subject" and leaves the dossier header open for the document's content.
        blockStack.pop().writeEnd(writer);
    }

    /**
     * Orders section node definitions by their section number, ignoring case.
     */
    private static final Comparator<SectionNodeDefinitionLocalized>
            SECTION_NODE_DEFINITION_BY_SECTION_NUMBER_COMPARATOR = new Comparator<SectionNodeDefinitionLocalized>() {
        @Override
        public int compare(SectionNodeDefinitionLocalized sectionNodeDefinitionLocalized1,
                           SectionNodeDefinitionLocalized sectionNodeDefinitionLocalized2) {
            // Compares section numbers case-insensitively as strings, so ordering is lexical. For
            // example, "2" sorts after "10".
            return Objects
                    .compare(((SectionNodeDefinition)sectionNodeDefinitionLocalized1.getDefinition()).getSectionNumber(),
                            ((SectionNodeDefinition)sectionNodeDefinitionLocalized2.getDefinition()).getSectionNumber(),
                            String.CASE_INSENSITIVE_ORDER);
        }
    };

    /**
     * An instance field rather than a static one, because it reads this visitor's printContext. It
     * returns null for identifiers with no section node, and the caller filters those out.
     */
    private final Function<DocumentDefinitionIdentifier, SectionNodeDefinitionLocalized>
            documentToSectionNodeDefinitionMapper = new Function<DocumentDefinitionIdentifier,
            SectionNodeDefinitionLocalized>() {
        @Override
        public SectionNodeDefinitionLocalized apply(DocumentDefinitionIdentifier identifier) {
            return printContext.getSectionNodeDefinitionForIdentifier(identifier);
        }
    };

    /**
     * Renders doubles without a redundant ".0". Null becomes "", so empty numeric cells print
     * blank.
     */
    private static String printableOf(Double number) {
        if (number == null) {
            return "";
        }
        String text = number.toString();
        // Only the exact suffix ".0" is removed. For example, 1.0E10 stays "1.0E10", and 3.50
        // prints as Double.toString gives it, "3.5".
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }
}
