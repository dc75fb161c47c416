/*
 * Turns a tree of printable nodes into a DocBook XML temp file by acting as a visitor. Each
 * visitEnter opens an element on a shared StAX writer and the matching visitLeave closes it, so
 * the nesting of the output follows the nesting of the visits. Document content itself is written
 * by DocBookWriterVisitor instances that share the same writer, node factory and this writer
 * object. The constructor opens the file and writes the XML declaration, the book visit counts
 * documents for progress, and close ends the document. Image attachments and bundled resources are
 * copied to registered temp files, which cleanup deletes.
 */
package eu.fenrirel.iuclid6.printing.writer.docbook;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.DocumentWithLegalEntity;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.PrintDataRetriever;
import eu.fenrirel.iuclid6.printing.PrintingException;
import eu.fenrirel.iuclid6.printing.model.PrintContext;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.model.PrintableDocument;
import eu.fenrirel.iuclid6.printing.model.PrintableDocumentsChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableNode;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableReferenceField;
import eu.fenrirel.iuclid6.printing.model.PrintableReferencesChapter;
import eu.fenrirel.iuclid6.printing.model.PrintableSection;
import eu.fenrirel.iuclid6.printing.writer.BookWriter;
import eu.fenrirel.iuclid6.printing.writer.DocumentNameFactory;
import eu.fenrirel.iuclid6.printing.writer.XmlStreamWriterUtil;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class DocBookWriter implements BookWriter
{
    private static final Logger LOGGER = LoggerFactory.getLogger(DocBookWriter.class);

    /**
     * Classpath resource location. getFile copies it to a temp file, because the cover page refers
     * to the image as a file.
     */
    private static final String COVER_PAGE_IMG = "images/450x180.jpg";
    private static final String FILE_SUFFIX = ".xml";

    /**
     * Created in the constructor and returned by getBookFile. It is not in the temp-file registry,
     * so cleanup leaves it in place.
     */
    private File docbookFile = null;
    /**
     * Maps an id to its temp file: an attachment MD5 for images, or a resource location for
     * bundled files. Each id gets at most one file, and every registered file is deleted by
     * cleanup.
     */
    private final Map<String, File> tempFilesRegistry = new LinkedHashMap<>();

    private FileOutputStream stream = null;
    private final PrintOptions printOptions;
    private final PrintContext printContext;
    private final JobMonitor monitor;
    private final PrintDataRetriever printDataRetriever;
    private final PrintableReferenceFieldFactory referenceFieldFactory;

    private final XMLStreamWriter writer;
    private final DocBookNodeFactory nodeFactory;

    /**
     * Set once in visitEnter for the book. It is the denominator of the progress fraction.
     */
    private int totalDocs;
    /**
     * Incremented once per document, when its visitLeave runs, and once per reference visit. This
     * mirrors what DocumentCounter counts, so the fraction ends at 1.0.
     */
    private int visitedDocs;

    /**
     * After construction the output already holds the XML declaration, and every later write goes
     * through the same writer and stream. Any failure here is rethrown as a PrintingException.
     */
    public DocBookWriter(
            PrintOptions printOptions,
            PrintDataRetriever printDataRetriever,
            PrintContext printContext,
            JobMonitor monitor) throws ParserConfigurationException, XMLStreamException
    {
        this.printOptions = printOptions;
        this.printDataRetriever = printDataRetriever;
        this.printContext = printContext;
        this.monitor = monitor;

        referenceFieldFactory = new PrintableReferenceFieldFactory(printContext, printDataRetriever, Locale.ENGLISH);

        try {
            // The file name starts with the configured prefix and ends in ".xml". The temp
            // directory supplies a unique middle part.
            final Path path = Files.createTempFile(printOptions.getFileNamePrefix(), FILE_SUFFIX);
            this.docbookFile = path.toFile();
            this.stream = new FileOutputStream(this.docbookFile);

            this.nodeFactory = new DocBookNodeFactory(DocumentBuilderFactory.newInstance().newDocumentBuilder());
            final XMLOutputFactory output = XMLOutputFactory.newInstance();
            this.writer = output.createXMLStreamWriter(this.stream, "UTF-8");
            // Must come before any visit. close writes the matching end of the document.
            this.writer.writeStartDocument();

        } catch (Exception e) {
            throw new PrintingException("Exception occurred while initializing DocBookWriter", e);
        }
    }

    @Override
    public File getBookFile()
    {
        return this.docbookFile;
    }

    /**
     * Always reports false. Output is flushed by XmlStreamWriterUtil after each node, and again on
     * close.
     */
    @Override
    public boolean flush()
    {
        return false;
    }

    /**
     * Progress is marked done before writing, even if writing fails. StAX writeEndDocument closes
     * any elements still open. Each step's failure only turns the result false, so the stream is
     * still closed after a writer error.
     */
    @Override
    public boolean close()
    {
        this.monitor.setProgressDone();
        boolean success = true;
        if (this.writer != null) {
            try {
                this.writer.writeEndDocument();
                this.writer.flush();
            } catch (XMLStreamException e) {
                success = false;
            }
        }
        if (this.stream != null) {
            try {
                this.stream.close();
            } catch (IOException e) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Closes the output, then deletes the registered image and resource temp files. A false return
     * from File.delete is not counted as a failure; only a SecurityException is.
     */
    @Override
    public boolean cleanup()
    {
        boolean success = close();
        for (File file : this.tempFilesRegistry.values()) {
            try {
                file.delete();
            } catch (SecurityException e) {
                success = false;
            }
        }
        return success;
    }

    /**
     * Returns null when the media type does not start with "image" or when conversion fails.
     * Otherwise it returns a JPEG file that is cached by MD5, so identical content is converted
     * only once.
     */
    public File createTempFileForImageAttachment(Attachment attachment)
    {
        try {

            // test if the attachment is an image
            if (!Strings.nullToEmpty(attachment.getMediaType()).toLowerCase().startsWith("image")) {
                return null;
            }

            File tempFile = getTempFileFromRegistry(attachment.getMd5());
            if (tempFile != null) {
                return tempFile;
            }

            final String formatName = "jpg";

            // createTempFile registers the file under the MD5 before any content is written.
            tempFile = createTempFile(attachment.getMd5(), "img", "." + formatName);
            // JPEG content is copied byte for byte. Every other image type is decoded and
            // re-encoded below.
            if ("image/jpeg".equalsIgnoreCase(attachment.getMediaType())) {
                Files.copy(attachment.getContent(), tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } else {
                // ImageIO.read returns null when no reader handles the format. The resulting
                // exception is caught below and the method returns null.
                final BufferedImage bufferedImage = ImageIO.read(attachment.getContent());
                final BufferedImage newBufferedImage = new BufferedImage(
                        bufferedImage.getWidth(),
                        bufferedImage.getHeight(),
                        BufferedImage.TYPE_INT_RGB);
                // Drawing onto a TYPE_INT_RGB image with a white background flattens transparency.
                // For example, transparent pixels in a PNG come out white in the JPEG.
                newBufferedImage.createGraphics().drawImage(bufferedImage, 0, 0, Color.WHITE, null);
                //noinspection ResultOfMethodCallIgnored
                ImageIO.write(newBufferedImage, formatName, tempFile);
            }
            return tempFile;
        } catch (Exception e) {
            final String error = String.format(
                    "Error during conversion of attachment image with media type '%s' to type 'image/jpeg' for attachment %s",
                    attachment.getMediaType(),
                    attachment.getAttachmentKey());
            LOGGER.error(error, e);
            return null;
        }
    }

    private File getTempFileFromRegistry(String fileId)
    {
        return this.tempFilesRegistry.get(fileId);
    }

    /**
     * Returns the file already registered under fileId without creating a new one. deleteOnExit is
     * a backstop for files that cleanup does not reach.
     */
    private File createTempFile(String fileId, String prefix, String suffix) throws IOException
    {
        if (this.tempFilesRegistry.containsKey(fileId)) {
            return this.tempFilesRegistry.get(fileId);
        } else {
            final File tempFile = Files.createTempFile(prefix, suffix).toFile();
            tempFile.deleteOnExit();
            this.tempFilesRegistry.put(fileId, tempFile);
            return tempFile;
        }

    }

    public void writeDocument(GenericDocument document)
    {
    }

    /**
     * Runs a separate DocumentCounter pass over the whole tree first, so progress has a
     * denominator before any document is written.
     */
    @Override
    public boolean visitEnter(PrintableBook printableNode)
    {
        this.monitor.setProgress("Creating DocBook...");

        // count all the documents
        final DocumentCounter counter = new DocumentCounter();
        printableNode.accept(counter);
        this.totalDocs = counter.getDocumentCount();

        final Node book = this.nodeFactory.createBook();
        // closeElement false leaves the book element open. visitLeave for the book closes it after
        // all children.
        XmlStreamWriterUtil.writeNode(this.writer, book, false);

        // cover page
        if (printOptions.isCoverPageIncluded()) {
            final File coverPageImgFile = getFile("img", COVER_PAGE_IMG);

            final GenericDocument rootDocument = this.printContext.getDocument();

            // Empty when the root has no legal entity. "No access" when the context cannot resolve
            // the entity's key. Otherwise the representation built by the reference field factory.
            String legalEntityName = "";
            if (rootDocument instanceof DocumentWithLegalEntity) {
                final GenericDocument legalEntity = ((DocumentWithLegalEntity) rootDocument).getLegalEntity();
                if (legalEntity != null) {
                    final GenericDocument leDoc = this.printContext.getDocumentForKey(legalEntity.getDocumentKey());
                    legalEntityName = null == leDoc ? "No access" : this.referenceFieldFactory.createRepresentation(leDoc);
                }
            }

            final Node coverPage = this.nodeFactory.createCoverPage(
                    rootDocument,
                    legalEntityName,
                    coverPageImgFile,
                    this.referenceFieldFactory);

            // The cover page is written complete and closed, directly inside the open book
            // element.
            XmlStreamWriterUtil.writeNode(this.writer, coverPage, true);
        }

        return true;
    }

    @Override
    public boolean visitLeave(PrintableBook printableNode)
    {
        // All we need to do here is to write a final high level element </book>
        return XmlStreamWriterUtil.writeEndElement(this.writer);
    }

    /**
     * Emits nothing, so documents in this chapter are written directly under the book element.
     */
    @Override
    public boolean visitEnter(PrintableDocumentsChapter printableNode)
    {
        return true; //No element to create
    }

    @Override
    public boolean visitLeave(PrintableDocumentsChapter printableNode)
    {
        return true; //No element to end
    }

    /**
     * Opens a chapter titled "References". The matching visitLeave closes it.
     */
    @Override
    public boolean visitEnter(PrintableReferencesChapter printableNode)
    {
        final Node chapter = this.nodeFactory.createDocument()
                .withTagName("chapter")
                .withTitle("References")
                .build();
        return XmlStreamWriterUtil.writeNode(this.writer, chapter, false);
    }

    @Override
    public boolean visitLeave(PrintableReferencesChapter printableNode)
    {
        return XmlStreamWriterUtil.writeEndElement(this.writer);
    }

    /**
     * visitLeave later writes exactly one end element in both branches. When content is printed,
     * the visitor writes the document and the annotations block follows. Otherwise a titled
     * chapter or section is opened here and left open.
     */
    @Override
    public boolean visitEnter(PrintableDocument printableNode)
    {
        final GenericDocument document = printableNode.getDocument();
        if (printableNode.shouldPrintDocumentContent()) {
            final DocBookWriterVisitor visitor = new DocBookWriterVisitor(
                    this.writer,
                    this.printOptions,
                    this.printDataRetriever,
                    this.printContext,
                    this,
                    this.nodeFactory,
                    printableNode);

            // This is a big leap, build the content of the document
            document.accept(visitor);
            printAnnotationsBlock(printableNode);
            return true;
        }
        // Chapter or section depending on the node. The title is the document name, or empty when
        // the name is null.
        final String tagName = printableNode.isChapter() ? "chapter" : "section";
        final Node chapter = this.nodeFactory.createDocument()
                .withTagName(tagName)
                .withTitle(DocumentNameFactory.getTitleNameForDocument(document))
                .build();
        return XmlStreamWriterUtil.writeNode(this.writer, chapter, false);
    }

    /**
     * Progress is the visited count divided by the total. Example: the 3rd of 12 documents reports
     * 0.25.
     */
    @Override
    public boolean visitLeave(PrintableDocument printableNode)
    {
        if (printableNode.shouldPrintDocumentContent()) {

        }
        this.visitedDocs++;
        this.monitor.setProgress((double) this.visitedDocs / (double) this.totalDocs);
        return XmlStreamWriterUtil.writeEndElement(this.writer);
    }

    @Override
    public boolean visitEnter(PrintableSection printableNode)
    {
        final Node section = this.nodeFactory.createSectionForDefinition(printableNode.getElementDefinition());
        return XmlStreamWriterUtil.writeNode(this.writer, section, false);
    }

    @Override
    public boolean visitLeave(PrintableSection printableNode)
    {
        return XmlStreamWriterUtil.writeEndElement(this.writer);
    }

    /**
     * References are leaves with no separate enter and leave. Content is written by the visitor,
     * an end element is written here, and the reference counts toward progress just like a
     * document.
     */
    @Override
    public boolean visit(PrintableReference printableNode)
    {
        final GenericDocument document = printableNode.getDocument();
        final DocBookWriterVisitor visitor = new DocBookWriterVisitor(
                this.writer, this.printOptions, this.printDataRetriever,
                this.printContext, this, this.nodeFactory, printableNode);

        document.accept(visitor);

        this.visitedDocs++;
        this.monitor.setProgress((double) this.visitedDocs / (double) this.totalDocs);

        return XmlStreamWriterUtil.writeEndElement(this.writer);
    }

    /**
     * Writes nothing unless annotations are enabled and at least one annotation document is linked
     * to the node's document. The reference field is wrapped in an "Annotations" block at level 1,
     * written as separate start and end so the field lands inside it.
     */
    private void printAnnotationsBlock(PrintableNode printableNode)
    {
        if (this.printOptions.isAnnotationsIncluded()) {
            final GenericDocument document = printableNode.getDocument();
            final List<GenericDocument> annotationDocuments = this.printContext.getAnnotationDocumentsLinkedTo(document.getDocumentKey());
            if (!annotationDocuments.isEmpty()) {
                final List<DocumentKey> annotationDocumentKeys = Lists.transform(annotationDocuments, (Function) new DocumentToKeyMapper());
                // Annotation documents are reduced to their keys, and the factory builds reference
                // fields for those keys in the context of this node.
                final List<PrintableReferenceField> printableReferences = this.referenceFieldFactory.createForNodeAndKeys(printableNode, annotationDocumentKeys);

                // open first wrapper Block around the Annotations reference
                final BlockElement annotationsBlock = this.nodeFactory.createBlock("Annotations", 1);
                annotationsBlock.writeStart(this.writer);

                final Element annotationsElement = this.nodeFactory.createRefMultipleField("", printableReferences);
                XmlStreamWriterUtil.writeNode(this.writer, annotationsElement, true);

                // and close the annotations Block
                annotationsBlock.writeEnd(this.writer);
            }
        }
    }

    /**
     * Copies a classpath resource to a temp file registered under its location. The registry
     * reuses the file on later calls, but its content is copied again each time. The extension is
     * taken from the location, so "x.jpg" with prefix "img" yields a temp file ending in ".jpg".
     */
    private File getFile(String prefix, String location)
    {
        File tempFile = null;
        try {
            final String fileExtension = com.google.common.io.Files.getFileExtension(location);
            final InputStream fileStream = this.getClass().getClassLoader().getResourceAsStream(location);
            tempFile = createTempFile(location, prefix, "." + fileExtension);
            java.nio.file.Files.copy(fileStream, tempFile.toPath(), StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            throw new PrintingException("Exception occurred while loading the cover page image", e);
        }
        return tempFile;
    }
}
