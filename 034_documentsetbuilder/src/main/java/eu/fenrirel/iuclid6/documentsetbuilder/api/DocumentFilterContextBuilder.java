/*
 * Accumulates the documents met during a set traversal and exposes them to document filters as a
 * DocumentFilterContext. Each added document is stored in an internal document set and indexed by
 * its definition identifier. It is also recorded with the referral path through which it was first
 * reached from the root. build wraps these live fields in an anonymous context rather than copying
 * them, so a context built earlier still sees documents added later. A section pulls its parent
 * document into the set and the type index, but the parent gets no referral path of its own.
 */
package eu.fenrirel.iuclid6.documentsetbuilder.api;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.instance.DocumentFilterContext;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.path.DocumentReferralPath;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

class DocumentFilterContextBuilder {

    private final DocumentKey rootDocumentKey;
    private final SubmissionType workingContext;
    private final DocumentSetImpl documents;
    /**
     * Holds, for each reached key, the path by which it was first reached. The root is given its
     * own one-element path in the constructor, so a document referred to by the root can extend
     * it.
     */
    private final Map<DocumentKey, DocumentReferralPath> referrals = new HashMap<DocumentKey, DocumentReferralPath>();
    /**
     * As a HashMultimap this holds an equal identifier/document pair only once, so adding the same
     * document again does not duplicate it in documentsOfType or documents.
     */
    private final Multimap<DocumentDefinitionIdentifier, GenericDocument> docsByType = HashMultimap.create();
    /**
     * These facts are passed unchanged into the SubmissionTypeResolverContext whenever a section
     * tree is looked up.
     */
    private final String[] externalFacts;

    /**
     * Initializes a new context builder.
     */
    static DocumentFilterContextBuilder of(DocumentKey rootDocumentKey, SubmissionType rootSubmissionType, String... externalFacts) {
        return new DocumentFilterContextBuilder(rootDocumentKey, rootSubmissionType, externalFacts);
    }

    private DocumentFilterContextBuilder(DocumentKey rootDocumentKey, SubmissionType workingContext, String... externalFacts) {
        this.rootDocumentKey = rootDocumentKey;
        this.workingContext = workingContext;
        this.documents = new DocumentSetImpl();
        this.documents.setRootDocumentUuid(rootDocumentKey.getUuid());
        this.referrals.put(rootDocumentKey, new DocumentReferralPath(rootDocumentKey));
        this.externalFacts = externalFacts;
    }

    /**
     * Adds a document that has been reached as the end of a path from the specified referral, to the context.
     *
     * @param referralKey the document key of the referral (use <code>null</code> if the document is the root of the set)
     * @param document    the document that should be added to the context
     */
    DocumentFilterContextBuilder withDocument(GenericDocument document, DocumentKey referralKey) {
        if (document instanceof Section) {
            // document is a section, so we need to ensure that the context contains the parent document as well
            ensureParentDocumentInContext((Section) document);
        }

        documents.addDocument(document);
        // With no referral, a new path starts at this document. Otherwise the referral's recorded
        // path is extended by this key. Example: root R refers to A, which refers to B; A gets R→A
        // and B gets R→A→B. The referral must already be in the map, which holds for the root and
        // for anything added earlier through withDocument.
        DocumentReferralPath referralPath = referralKey == null
                ? new DocumentReferralPath(document.getDocumentKey())
                : new DocumentReferralPath(referrals.get(referralKey), document.getDocumentKey());
        // putIfAbsent keeps the first path found. A document reached again by another route keeps
        // its earlier path.
        referrals.putIfAbsent(document.getDocumentKey(), referralPath);
        docsByType.put(document.getDocumentDefinitionIdentifier(), document);
        return this;
    }

    /**
     * Both checks guard against a parent shared by several sections being stored twice. The parent
     * is indexed here but gets no entry in the referral map.
     */
    private void ensureParentDocumentInContext(final Section section) {
        GenericDocument parentDocument = section.getParentDocument();
        if (!documents.contains(parentDocument.getDocumentKey())) {
            documents.addDocument(parentDocument);
        }
        if (!docsByType.containsEntry(parentDocument.getDocumentDefinitionIdentifier(), parentDocument)) {
            docsByType.put(parentDocument.getDocumentDefinitionIdentifier(), parentDocument);
        }
    }

    /**
     * Constructs the document filter context.
     *
     * @return the document filter context
     */
    DocumentFilterContext build(SectionTreeResolver treeResolver) {
        // The context reads the builder's fields directly. So it is cheap to call build after each
        // withDocument, and every context sees all documents added so far.
        return new DocumentFilterContext() {

            @Override
            public DocumentKey rootDocumentKey() {
                return rootDocumentKey;
            }

            @Override
            public SubmissionType rootSubmissionType() {
                return workingContext;
            }

            @Override
            public DocumentReferralPath pathToRoot(DocumentKey key) {
                // Stored paths grow from the root outward, since each one extends its referral's
                // path. Reversing a path makes it start at the key and end at the root.
                return referrals.get(key).reversed();
            }

            @Override
            public Collection<GenericDocument> documentsOfType(DocumentDefinitionIdentifier type) {
                // This is a read-only view of the multimap's live collection for that identifier.
                // An identifier that was never added gives an empty collection.
                return Collections.unmodifiableCollection(docsByType.get(type));
            }

            @Override
            public Collection<GenericDocument> documents(Predicate<GenericDocument> filter) {
                // A new list is built from every indexed document, including parents that were
                // pulled in for sections.
                return docsByType.values().stream().filter(filter).collect(Collectors.toList());
            }

            @Override
            public GenericDocument resolve(DocumentKey key) throws IllegalArgumentException {
                return documents.get(key);
            }

            @Override
            public SectionTreeDefinition getSectionTree(DocumentKey documentKey) {
                // With no submission type or no tree resolver there is no tree, so the result is
                // null. Otherwise a resolver context is built from the root's document type, the
                // submission type id, the collected documents and the external facts. The
                // submission type's resolver turns the key into a tree id; a null id means no
                // tree. The tree is then fetched by the document's definition identifier and that
                // id. Both the root and the requested key must already be in the collected set.
                if (workingContext != null && treeResolver != null) {
                    DocumentType rootDocumentType = documents.get(rootDocumentKey).getDocumentType();
                    SubmissionTypeResolverContext context = new SubmissionTypeResolverContext(rootDocumentType, workingContext.getId(), documents, externalFacts);
                    String treeId = workingContext.getSubmissionTypeResolver(context).resolve(documentKey, context);
                    if (treeId == null) {
                        return null;
                    }
                    return treeResolver.getSectionTreeDefinition(resolve(documentKey).getDocumentDefinitionIdentifier(), treeId);
                } else {
                    return null;
                }
            }
        };
    }
}
