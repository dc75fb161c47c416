package eu.fenrirel.iuclid6.printing.model;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.DocumentLinkToDocumentMapper;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.domain.logging.LogEntry;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionTreeDefinitionLocalized;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A {@link DataSet} and its root document ready to be printed.
 */
public final class PrintDataSet implements Comparable<PrintDataSet>, PrintContext {

    /** The data set itself. */
    private final DataSet dataSet;

    /** The root document identifier of the printing data set. */
    private DocumentIdentifier rootIdentifier;

    /** The root document of the printing data set. */
    private GenericDocument rootDocument;

    /** The tree structure defining the data set. */
    private SectionTreeDefinitionLocalized treeStructure;

    /** The document links of the document set. */
    private final DocumentLinkSet documentLinkSet;

    /**
     * The {@link Set} containing the keys of those documents which are
     * printable.
     */
    private Set<DocumentKey> printableDocumentKeys;

    /** The log entries. */
    private final Set<LogEntry> logEntries = new LinkedHashSet<>();

    /**
     * Instantiates a new printable data set.
     *
     * @param dataSet
     *            the data set
     * @param rootIdentifier
     *            the root document identifier
     * @param treeStructure
     *            the tree structure
     */
    public PrintDataSet(DataSet dataSet, DocumentIdentifier rootIdentifier, SectionTreeDefinitionLocalized treeStructure) {
        // The root document is looked up once here, so getDocument() keeps returning this instance
        // even if the document set changes later.
        this.dataSet = dataSet;
        this.rootIdentifier = rootIdentifier;
        this.treeStructure = treeStructure;
        rootDocument = dataSet.getDocumentSet().get(rootIdentifier.getDocumentKey());
        this.documentLinkSet = new DocumentLinkSet(dataSet.getDocumentSet());
        // Links are gathered once from the document set at construction; documents added to the
        // set afterwards get no links here.
        this.documentLinkSet.removeSimilarLinks();
    }

    /**
     * Gets the data set.
     *
     * @return the data set
     */
    public DataSet getDataSet() {
        return dataSet;
    }

    /**
     * Gets the tree structure.
     *
     * @return the tree structure
     */
    public SectionTreeDefinitionLocalized getTreeStructure() {
        return treeStructure;
    }

    /**
     * Sets the tree structure.
     *
     * @param treeStructure
     *            the tree structure to set
     */
    public void setTreeStructure(SectionTreeDefinitionLocalized treeStructure) {
        this.treeStructure = treeStructure;
    }

    /**
     * Gets the root identifier.
     *
     * @return the root identifier
     */
    public DocumentIdentifier getRootIdentifier() {
        return rootIdentifier;
    }

    /**
     * Sets the printable document keys.
     *
     * @param printableDocumentKeys
     *            the new printable document keys
     */
    public void setPrintableDocumentKeys(Set<DocumentKey> printableDocumentKeys) {
        // The set is stored as given, not copied, so later changes by the caller are seen by
        // isDocumentWithKeyPrintable.
        this.printableDocumentKeys = printableDocumentKeys;
    }

    @Override
    public int compareTo(PrintDataSet o) {
        // Every PrintDataSet compares equal to every other, so sorting keeps the existing order
        // under a stable sort and a sorted set would hold only one of them.
        return 0;
    }

    @Override
    public GenericDocument getDocument() {
        return rootDocument;
    }

    @Override
    public GenericDocument getDocumentForKey(DocumentKey documentKey) {
        return dataSet.getDocumentSet().get(documentKey);
    }

    @Override
    public Attachment findAttachment(DocumentKey attachmentKey) {
        return getDataSet().getAttachmentSet().getByKey(attachmentKey);
    }

    @Override
    public List<GenericDocument> getAnnotationDocumentsLinkedTo(DocumentKey annotatedDocumentKey) {
        List<DocumentLink> annotationLinksFrom =
                        documentLinkSet.getLinksFrom(annotatedDocumentKey, DocumentLinkType.ANNOTATION);

        // ImmutableList.copyOf forces the lazy transform, so the mapper runs once per link now
        // rather than on every later read. The raw Function cast sidesteps the generic types of
        // the mapper.
        return ImmutableList.copyOf(Lists.transform(annotationLinksFrom,
                        (Function) new DocumentLinkToDocumentMapper(dataSet.getDocumentSet(), true)));
    }

    @Override
    public SectionNodeDefinitionLocalized getSectionNodeDefinitionForIdentifier(
                    DocumentDefinitionIdentifier documentDefinitionIdentifier) {
        // Linear scan in tree iteration order: the first node listing the identifier wins, and
        // null is returned when none does.
        for (Iterator<SectionNodeDefinitionLocalized> nodeIterator =
                        treeStructure.nodeIterator(); nodeIterator.hasNext();) {
            SectionNodeDefinitionLocalized sectionNodeDefinitionLocalized = nodeIterator.next();
            SectionNodeDefinition sectionNodeDefinition =
                            sectionNodeDefinitionLocalized.getDefinition();
            if (sectionNodeDefinition.getDocumentDefinitionIds()
                            .contains(documentDefinitionIdentifier)) {
                return sectionNodeDefinitionLocalized;
            }
        }
        return null;
    }

    @Override
    public boolean isDocumentWithKeyPrintable(DocumentKey documentKey) {
        // printableDocumentKeys stays null until setPrintableDocumentKeys is called, so calling
        // this earlier throws a NullPointerException.
        return printableDocumentKeys.contains(documentKey);
    }

    @Override
    public Set<LogEntry> getLogEntries() {
        return logEntries;
    }

    @Override
    public boolean addLogEntry(LogEntry printingLogEntry) {
        return logEntries.add(printingLogEntry);
    }
}
