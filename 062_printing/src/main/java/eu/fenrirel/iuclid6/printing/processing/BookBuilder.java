package eu.fenrirel.iuclid6.printing.processing;

import com.google.common.base.Function;
import com.google.common.base.Strings;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.domain.document.DocumentKeyListValueImpl;
import eu.fenrirel.iuclid6.domain.document.DocumentToKeyMapper;
import eu.fenrirel.iuclid6.domain.document.DossierImpl;
import eu.fenrirel.iuclid6.domain.document.FixedRecordImpl;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.domain.document.factory.DocumentInstanceFactoryImpl;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLink;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkSet;
import eu.fenrirel.iuclid6.domain.importexport.DocumentLinkType;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.printing.PrintDataRetriever;
import eu.fenrirel.iuclid6.printing.VirtualDefinitions;
import eu.fenrirel.iuclid6.printing.model.PrintDataSet;
import eu.fenrirel.iuclid6.printing.model.PrintOptions;
import eu.fenrirel.iuclid6.printing.model.PrintableBook;
import eu.fenrirel.iuclid6.printing.model.PrintableDocument;
import eu.fenrirel.iuclid6.printing.model.PrintableNode;
import eu.fenrirel.iuclid6.printing.model.PrintableReference;
import eu.fenrirel.iuclid6.printing.model.PrintableSection;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CategoriesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.DocumentKeyAware;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TemplatesAwareDocument;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.localized.api.sectiontree.SectionNodeDefinitionLocalized;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds the book for printing out. The building process will essentially
 * construct the section tree with information type instances that matches the
 * definition. Depending on the {@link PrintOptions}, various information will
 * be included in the book or not.
 *
 */
public class BookBuilder {
    private static final Logger logger = LoggerFactory.getLogger(BookBuilder.class);

    private final PrintOptions printOptions;
    private final PrintDataSet printDataSet;
    private final JobMonitor monitor;

    private PrintableBook printableBook = null;
    private final DocumentLinkSet documentLinkSet;
    private final DocumentSet documentSet;
    private final DocumentInstanceFactoryImpl documentFactory;

    private SectionTreeDocumentInfo sectionTreeDocumentInfo;

    public BookBuilder(PrintOptions printOptions, PrintDataRetriever printDataRetriever, PrintDataSet printDataSet, JobMonitor monitor) {
        this.printOptions = printOptions;
        this.printDataSet = printDataSet;
        this.monitor = monitor;

        documentSet = printDataSet.getDataSet().getDocumentSet();

        documentLinkSet = new DocumentLinkSet(documentSet);
        documentFactory = new DocumentInstanceFactoryImpl();
    }

    /**
     * Order matters: references are gathered before the tree is built, empty nodes are pruned
     * before duplicates are removed, and references are ordered only after every step that can add
     * one.
     */
    public PrintableBook createBook() {
        try {
            printableBook = new PrintableBook();

            // Get the root document.
            GenericDocument rootDocument = printDataSet.getDocument();

            PrintableDocument rootPrintableDocument = new PrintableDocument(rootDocument);
            printableBook.addDocument(rootPrintableDocument);

            // Start processing the root printable document for references. This makes sure the
            // references from the dossier parts are included too.
            processReferences(rootPrintableDocument);

            // Now build the section tree printable part.
            buildPrintableSectionTree(rootPrintableDocument);

            // Now we'll need to remove any PrintableNodes that do not have any
            // content. This is necessary because the parsing of the section
            // node tree can result in nodes that are irrelevant, eg a document
            // section tree node for which there are no documents of this type
            // for the current source document.
            removeEmptyNodes(rootPrintableDocument);

            // A document can be added multiple times, if the section tree
            // reference the same document multiple times. We should filter out
            // the duplicates.
            printableBook.removeDuplicateDocumentNodes();

            // Now that we've processed all nodes and references, we can finally order the references
            printableBook.orderReferences();

            // Set the monitor to done
            monitor.setProgressDone();
        } catch (Exception e) {
            // Any exception is logged and not rethrown, so the caller gets the book as far as it
            // was built and the monitor is not set to done.
            logger.error(e.getClass() + ": " + e.getMessage(), e);
        }

        // This is null only if creating the PrintableBook itself failed.
        return printableBook;
    }

    /**
     * Opens the document at the print data set and parses the sections' tree.
     *
     * @param rootPrintableDocument the root printable document
     */
    private void buildPrintableSectionTree(PrintableDocument rootPrintableDocument) {
        // Initialize section tree document info
        sectionTreeDocumentInfo = getSectionTreeDocumentInfo(rootPrintableDocument);

        // Continue with section tree only if the section tree root document is composite
        if (sectionTreeDocumentInfo.isSectionTreePrintable()) {
            // Calculate all root document keys for current section tree printable
            // root document
            sectionTreeDocumentInfo.calculateSectionTreeRootDocumentKeys();

            // Start parsing the section tree
            parseSectionTree(sectionTreeDocumentInfo.getSectionTreeRootPrintableDocument(), printDataSet.getTreeStructure().getChildren());
        }
    }

    /**
     * Gets the section tree document info, which holds the printable section tree root document, the section tree root document and all
     * its keys, including templates.
     *
     * @param rootPrintableDocument the root printable document
     * @return the section tree document info
     */
    private SectionTreeDocumentInfo getSectionTreeDocumentInfo(PrintableDocument rootPrintableDocument) {
        // For a dossier, the legal entity and the subject are attached under the root with no
        // section node. Their references are gathered here because neither is reached by the
        // section tree parsing.
        GenericDocument document = rootPrintableDocument.getDocument();
        PrintableDocument sectionTreeRootPrintableDocument = null;

        // If the document is a Dossier, we'll need to delve into its structure
        // to get to the actual root document of the section tree.
        if (document.getDocumentType() == DocumentType.DOSSIER) {
            // If the document is a dossier, create the legal entity printable node
            DossierImpl dossier = (DossierImpl) document;
            // The cast assumes the document set resolves the legal entity key to a
            // GenericDocument.
            GenericDocument dossierLegalEntityDoc = (GenericDocument) documentSet.get(dossier.getLegalEntityKey());
            PrintableNode dossierLegalEntity = new PrintableDocument(rootPrintableDocument, null, dossierLegalEntityDoc);
            processReferences(dossierLegalEntity);

            // And on the second level, get the subject.
            GenericDocument dossierSubjectDoc = (GenericDocument) documentSet.get(dossier.getDossierSubjectKey());
            // The subject, not the dossier, becomes the section tree root, so section nodes are
            // matched against the subject's type and keys.
            sectionTreeRootPrintableDocument = new PrintableDocument(rootPrintableDocument, null, dossierSubjectDoc);
            processReferences(sectionTreeRootPrintableDocument);
        } else {
            // If it is not a dossier, than the section tree root printable document is the root document itself.
            sectionTreeRootPrintableDocument = rootPrintableDocument;
        }

        // The key set is not computed here; calculateSectionTreeRootDocumentKeys must run before
        // any section filtering.
        return new SectionTreeDocumentInfo(sectionTreeRootPrintableDocument);
    }

    /**
     * Recursively parses the section nodes and creates the respective printable
     * model.
     *
     * @param printableNode The printable node.
     * @param sectionNodes  The section nodes.
     */
    private void parseSectionTree(PrintableNode printableNode, List<SectionNodeDefinitionLocalized> sectionNodes) {
        // Depth first: the node built for each child becomes the parent of that child's own
        // subtree.
        for (SectionNodeDefinitionLocalized child : sectionNodes) {
            PrintableNode sectionPrintableNode = processSectionNode(printableNode, child);
            parseSectionTree(sectionPrintableNode, child.getChildren());
        }
    }

    /**
     * Process a single section node and creates a {@link PrintableSection}
     * object.
     *
     * @param printableNode The printable node.
     * @param sectionNode   The section node.
     * @return The created printable section.
     */
    private PrintableNode processSectionNode(PrintableNode printableNode, SectionNodeDefinitionLocalized sectionNode) {
        // Stays null when a special node does not apply to the root document, or when the root
        // type is not in the node's applicable set.
        PrintableNode sectionPrintableNode = null;

        SectionNodeDefinition def = sectionNode.getDefinition();
        SectionNodeType sectionNodeType = def.getNodeType();

        // This is the section tree root (the dossier subject for dossiers), which may differ from
        // the print data set's root document.
        GenericDocument rootDocument = sectionTreeDocumentInfo.getSectionTreeRootDocument();
        DocumentType rootDocumentType = rootDocument.getDocumentType();

        // Special nodes are chosen by node type. All other nodes, including those with no type, go
        // by their applicable document types.
        if (sectionNodeType != null && sectionNodeType.isSpecial()) {
            if (sectionNodeType == SectionNodeType.TEMPLATES) {
                if (rootDocument instanceof TemplatesAwareDocument) {
                    List<DocumentKey> templateKeys = ((TemplatesAwareDocument) rootDocument).getTemplateKeys();
                    // handleRelatedInformationDocuments always returns a node, with no document
                    // when the key list is empty; such nodes are left to removeEmptyNodes.
                    sectionPrintableNode = handleRelatedInformationDocuments(printableNode, sectionNode, VirtualDefinitions.RELATED_INFORMATION_TEMPLATES, templateKeys);
                }
            } else if (sectionNodeType == SectionNodeType.CATEGORIES) {
                if (rootDocument instanceof CategoriesAwareDocument) {
                    List<DocumentKey> categoryKeys = ((CategoriesAwareDocument) rootDocument).getCategoryKeys();
                    sectionPrintableNode = handleRelatedInformationDocuments(printableNode, sectionNode, VirtualDefinitions.RELATED_INFORMATION_CATEGORIES, categoryKeys);
                }
            } else if (sectionNodeType == SectionNodeType.MIXTURES) {
                if (rootDocument instanceof Substance) {
                    // Takes every mixture in the data set, not only those linked to this
                    // substance.
                    List<GenericDocument> mixtures = printDataSet.getDataSet().getDocumentSet().listDocuments(DocumentType.MIXTURE);
                    // Lists.transform returns a lazy view, so the mapper runs each time the list
                    // is read.
                    List<DocumentKey> mixtureKeys = Lists.transform(mixtures, (Function) new DocumentToKeyMapper());
                    sectionPrintableNode = handleRelatedInformationDocuments(printableNode, sectionNode, VirtualDefinitions.RELATED_INFORMATION_MIXTURES, mixtureKeys);
                }
            } else if (sectionNodeType == SectionNodeType.CHEMISTRY_ASSESSMENT) {
                // Chemistry assessment node is only considered for definition versions up to 3.0
                if (rootDocument instanceof SubstanceImpl && Versions.compare(Versions.createVersion(rootDocument.getDefinitionVersion()),
                        Versions.createVersion("3.0")) <= 0) {
                    // The "<= 0" comparison includes definition version 3.0 itself.
                    ChemistryAssessment chemistryAssessment = ((SubstanceImpl) rootDocument).getChemistryAssessment();
                    List<GenericDocument> assessmentEntities = printDataSet.getDataSet().getDocumentSet().listDocuments(DocumentType.ASSESSMENT_ENTITY);

                    // The virtual section is created if either description is non-empty or at
                    // least one assessment entity exists. Otherwise the node stays null.
                    if (!Strings.isNullOrEmpty(chemistryAssessment.getDescription()) || !Strings.isNullOrEmpty(chemistryAssessment.getDescriptionPublicInfo())
                            || !assessmentEntities.isEmpty()) {
                        // Keys of every assessment entity in the data set, in the document set's
                        // listing order.
                        List<DocumentKey> assessmentEntityKeys = assessmentEntities.stream().map(DocumentKeyAware::getDocumentKey).collect(Collectors.toList());
                        DocumentKeyListValueImpl impl = new DocumentKeyListValueImpl(assessmentEntityKeys);
                        // A virtual fixed record is built from the virtual definition and filled
                        // through the "description", "descriptionPublicInfo" and "Documents"
                        // fields.
                        GenericDocument relatedInfoSection = documentFactory.createDocument(FixedRecordImpl.class, VirtualDefinitions.RELATED_INFORMATION_ASSESSMENT_ENTITIES);

                        relatedInfoSection.put(TextField.class, "description", chemistryAssessment.getDescription());
                        relatedInfoSection.put(TextField.class, "descriptionPublicInfo", chemistryAssessment.getDescriptionPublicInfo());

                        relatedInfoSection.put(DocumentReferenceMultipleField.class, "Documents", impl);

                        // The assessment entities are listed among the book's references as well
                        // as being linked from the virtual section.
                        processReferencesForKeys(assessmentEntityKeys);

                        sectionPrintableNode = new PrintableDocument(printableNode, sectionNode, relatedInfoSection);
                    }
                }
            } else if (sectionNodeType == SectionNodeType.IDENTIFICATION) {
                // The identification node prints the root document itself, and only for substances
                // and mixtures.
                if (rootDocumentType == DocumentType.SUBSTANCE || rootDocumentType == DocumentType.MIXTURE) {
                    sectionPrintableNode = new PrintableDocument(printableNode, sectionNode, rootDocument);
                }
            } else if (sectionNodeType == SectionNodeType.REFERENCE) {
                // A reference node starts as an empty section. It survives pruning only if it ends
                // up non-empty.
                sectionPrintableNode = new PrintableSection(printableNode, sectionNode);
            }
        } else {
            // A non-special node applies only if the section tree root's type is in its applicable
            // set.
            Set<DocumentType> eligibleDocumentTypes = def.getApplicableFor();
            if (eligibleDocumentTypes.contains(rootDocumentType)) {
                List<DocumentDefinitionIdentifier> documentDefinitions = def.getDocumentDefinitionIds();

                // If there are no document definitions defined. Create and add a section with
                // no documents to the printable
                if (documentDefinitions.isEmpty()) {
                    // A bare section with no documents. It is kept only if its subtree adds
                    // content.
                    sectionPrintableNode = new PrintableSection(printableNode, sectionNode);
                } else {
                    // Explicitly get the document definition of the fixed record
                    DocumentDefinitionIdentifier fixedRecordDocumentDefinition = def.getDocumentDefinitionIds().stream()
                            .filter(identifier -> DocumentType.FIXED_RECORD.equals(identifier.getDocumentType()))
                            .findFirst().orElse(null);

                    // If any definition of the node is a fixed record, only that definition is
                    // used and the node's other definitions are ignored.
                    if (fixedRecordDocumentDefinition != null) {
                        List<GenericDocument> documents = getFilteredDocumentsForDefinition(fixedRecordDocumentDefinition);
                        // Only the first matching fixed record is printed. With none, the document
                        // is null and the reference steps return early on it.
                        GenericDocument document = Iterables.getFirst(documents, null);
                        sectionPrintableNode = new PrintableDocument(printableNode, sectionNode, document);
                        processReferences(sectionPrintableNode);
                    } else {
                        // Without a fixed record, one section groups the filtered documents of
                        // every definition, in definition order.
                        sectionPrintableNode = new PrintableSection(printableNode, sectionNode);

                        for (DocumentDefinitionIdentifier documentDefinition : documentDefinitions) {
                            List<GenericDocument> documents = getFilteredDocumentsForDefinition(documentDefinition);

                            for (GenericDocument document : documents) {
                                // For all other documents, add them as document to the section
                                PrintableDocument subSectionPrintableDocument = new PrintableDocument(sectionPrintableNode, sectionNode, document);
                                processReferences(subSectionPrintableDocument);
                            }
                        }
                    }
                }
            }
        }
        return sectionPrintableNode;
    }

    /**
     * Lists the documents of one definition, keeping only those that belong to this section tree.
     */
    private List<GenericDocument> getFilteredDocumentsForDefinition(DocumentDefinitionIdentifier documentDefinition) {
        // List of documents of type 'documentDefinition'
        List<GenericDocument> documentsPerDefinition = documentSet.listDocuments(documentDefinition);
        // Filter out documents that are not part of the dossier's structure
        List<GenericDocument> documents = getSectionDocumentsIncludedInTree(documentsPerDefinition);
        return documents;
    }

    /**
     * For the given list of section documents, filters out those that are not part of the dossier's structure. In short, a document of type
     * section with a parent document can only be included in a dossier's structure iff its parent document is the root document of the
     * section tree or one of its templates. Any other document is assumed to be always part of a dossier's structure.
     *
     * @param sectionDocuments The list of section documents
     * @return Filtered list
     */
    private List<GenericDocument> getSectionDocumentsIncludedInTree(List<GenericDocument> sectionDocuments) {
        // A Section whose parent is neither the tree root nor one of its templates is dropped.
        // Sections with no parent, and non-Section documents, are always kept.
        List<GenericDocument> documents = new ArrayList<>();

        for (GenericDocument document : sectionDocuments) {
            if (document instanceof Section) {
                GenericDocument parentDocument = ((Section) document).getParentDocument();
                // Relies on the root key set, so this may only run after
                // calculateSectionTreeRootDocumentKeys. For example, a section of another
                // substance in the same data set is skipped here.
                if (parentDocument != null && !sectionTreeDocumentInfo.getSectionTreeRootDocumentKeys().contains(parentDocument.getDocumentKey())) {
                    continue;
                }
            }

            documents.add(document);
        }

        return documents;
    }

    /**
     * Used to handle templates, categories and mixtures.
     *
     * @param parentPrintableNode    The parent printable node.
     * @param sectionNode            The section node.
     * @param genericDocumentDefinition   The document definition.
     * @param documentKeys           The document keys.
     * @return The created printable node.
     */
    private PrintableDocument handleRelatedInformationDocuments(PrintableNode parentPrintableNode,
                                                                SectionNodeDefinitionLocalized sectionNode,
                                                                GenericDocumentDefinition genericDocumentDefinition,
                                                                List<DocumentKey> documentKeys) {
        GenericDocument relatedInfoSection = null;
        // With no keys, no virtual record is made and no references are added. The returned node
        // holds a null document.
        if (!documentKeys.isEmpty()) {
            DocumentKeyListValueImpl impl = new DocumentKeyListValueImpl(documentKeys);
            relatedInfoSection = documentFactory.createDocument(FixedRecordImpl.class, genericDocumentDefinition);
            // The keys are stored in the "Documents" multi-reference field of the virtual record.
            relatedInfoSection.put(DocumentReferenceMultipleField.class, "Documents", impl);

            processReferencesForKeys(documentKeys);
        }

        return new PrintableDocument(parentPrintableNode, sectionNode, relatedInfoSection);
    }

    /**
     * Add the references from the printable node's document.
     *
     * @param node The printable node.
     */
    private void processReferences(PrintableNode node) {
        // Plain links are processed first, then annotations. Both steps do nothing for a null
        // document.
        GenericDocument document = node.getDocument();

        // Process document's references.
        processDocumentReferences(document);

        // Process annotations for the document.
        processAnnotationReferences(document);
    }

    /**
     * Processes references by iterating the existing document links. Essentially creates
     * {@link PrintableReference} objects and adds them to the {@link PrintableBook}
     *
     * @param document The singular document.
     */
    private void processDocumentReferences(GenericDocument document) {
        // A dossier's own plain links are not followed, because its parts are handled separately.
        // Its annotations are still processed when enabled.
        if (document == null || document.getDocumentType() == DocumentType.DOSSIER) {
            return;
        }

        DocumentKey sourceDocumentKey = document.getDocumentKey();

        // Collect all links from the document except annotation links.
        List<DocumentLink> documentLinks = documentLinkSet.getLinksFrom(sourceDocumentKey)
                .stream()
                .filter(link -> !DocumentLinkType.ANNOTATION.equals(link.getType())).collect(Collectors.toList());

        // Annotation links are excluded here so that only processAnnotationReferences adds them,
        // under the print option.
        processReferencesForKeys(documentLinks.stream()
                .map(link -> link.getTarget().getDocumentKey())
                .collect(Collectors.toList()));
    }

    /**
     * Processes annotations by iterating the document links of type ANNOTATION.
     * Essentially creates {@link PrintableReference} objects and adds them to the {@link PrintableBook}
     *
     * @param document The singular document.
     */
    private void processAnnotationReferences(GenericDocument document) {
        // Annotations of an annotation are not followed, so annotation chains stop after one
        // level.
        if (document == null || !printOptions.isAnnotationsIncluded() || document.getDocumentType() == DocumentType.ANNOTATION) {
            return;
        }

        DocumentKey sourceDocumentKey = document.getDocumentKey();

        // Add the annotations for the node.
        List<DocumentLink> annotationsLinks = documentLinkSet.getLinksFrom(sourceDocumentKey,
                DocumentLinkType.ANNOTATION);

        processReferencesForKeys(annotationsLinks.stream()
                .map(link -> link.getTarget().getDocumentKey())
                .collect(Collectors.toList()));
    }

    /**
     * Processes list of the keys for references. That is verifying if we have an existing
     * {@link GenericDocument} with the provided key, and if we do, create a
     * {@link PrintableReference} object and add it to the {@link PrintableBook}
     *
     * @param documentKeys The document keys
     */
    private void processReferencesForKeys(List<DocumentKey> documentKeys) {
        // A null or empty list is a no-op.
        if (documentKeys == null || documentKeys.isEmpty()) {
            return;
        }

        // Create a new PrintableReference for each resolvable key.
        for (DocumentKey documentKey : documentKeys) {
            // Keys that do not resolve in the print data set are skipped without notice.
            GenericDocument document = printDataSet.getDocumentForKey(documentKey);
            if (document == null) {
                continue;
            }

            GenericDocument rootDocument = printDataSet.getDocument();
            // The root document is printed as the book body and is never listed as a reference.
            if (document.getDocumentKey().equals(rootDocument.getDocumentKey())) {
                continue;
            }

            // Skip the parent document of a child root document.
            if (rootDocument.getDocumentType().isChild()) {
                // The cast assumes child document types implement Section.
                Section section = (Section) rootDocument;
                // The parent key is compared with the link target key, so a child root never lists
                // its own parent.
                if (section.getParentDocument() != null && section.getParentDocument().getDocumentKey().equals(documentKey)) {
                    continue;
                }
            }

            PrintableReference printableReference = new PrintableReference(document);
            // The same document may be added here more than once. Ordering happens only at the end
            // of createBook.
            printableBook.addReference(printableReference);
        }
    }

    /**
     * Remove empty printable nodes recursively. It will remove any node, that
     * is empty itself. That is a node that does not contain a document and that
     * does not have any children.
     *
     * @param printableNode The printable node.
     */
    private void removeEmptyNodes(PrintableNode printableNode) {
        // The children are copied first because removeChild changes the parent's children during
        // the loop. The LinkedHashSet keeps their order.
        Set<PrintableNode> children = Sets.newLinkedHashSet(printableNode.getChildren());

        for (PrintableNode child : children) {
            removeEmptyNodes(child);
        }

        // Post-order: children are pruned first, so a section whose children were all empty
        // becomes empty itself and is removed in the same pass.
        if (printableNode.isEmpty()) {
            printableNode.getParent().removeChild(printableNode);
        }
    }

    /**
     * The section tree document info, which holds the printable section tree root document, the section tree root document and all its keys,
     * including templates.
     */
    static class SectionTreeDocumentInfo {
        /**
         * The key set stays null until calculateSectionTreeRootDocumentKeys is called.
         */
        private PrintableDocument sectionTreeRootPrintableDocument;
        private Set<DocumentKey> sectionTreeRootDocumentKeys;

        SectionTreeDocumentInfo(PrintableDocument sectionTreeRootPrintableDocument) {
            this.sectionTreeRootPrintableDocument = sectionTreeRootPrintableDocument;
        }

        public PrintableDocument getSectionTreeRootPrintableDocument() {
            return sectionTreeRootPrintableDocument;
        }

        public GenericDocument getSectionTreeRootDocument() {
            return sectionTreeRootPrintableDocument.getDocument();
        }

        public Set<DocumentKey> getSectionTreeRootDocumentKeys() {
            return sectionTreeRootDocumentKeys;
        }

        boolean isSectionTreePrintable() {
            // A non-composite root has no section tree. Only its references are printed.
            return this.sectionTreeRootPrintableDocument.getDocument().getDocumentType().isComposite();
        }

        void calculateSectionTreeRootDocumentKeys() {
            // Calculate all root document keys for current section tree printable
            // root document
            GenericDocument sectionTreeRootDocument = sectionTreeRootPrintableDocument.getDocument();
            // For example, a substance with two templates yields a set of three keys: its own key
            // and both template keys.
            this.sectionTreeRootDocumentKeys = Sets.newHashSet(sectionTreeRootDocument.getDocumentKey());
            if (sectionTreeRootDocument instanceof TemplatesAwareDocument) {
                this.sectionTreeRootDocumentKeys.addAll(((TemplatesAwareDocument) sectionTreeRootDocument).getTemplateKeys());
            }
        }
    }
}
