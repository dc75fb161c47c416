/*
 * Built for each call by the document service from its collaborators, holding no other state.
 * fetch reads a single document, choosing between the access-checked bean and the system-user DAO.
 * related walks outward from the starting documents breadth-first and fetches each newly seen key
 * once. attachments gathers attachment keys from the documents and loads their metadata, and
 * result combines these into a LoadResult.
 */
package eu.fenrirel.iuclid6.service.impl;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.dao.usermanagement.UserDao;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.domain.document.SecuredDocument;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.ejb.document.SecuredDocumentBusinessAware;
import eu.fenrirel.iuclid6.ejb.document.resolver.DocumentServiceResolverEJB;
import eu.fenrirel.iuclid6.entity.AttachmentMeta;
import eu.fenrirel.iuclid6.service.LoadResult;
import eu.fenrirel.iuclid6.service.PathRequirement;
import eu.fenrirel.iuclid6.service.RelationRequirements;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.service.SecureDocumentFunction;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Annotation;
import eu.fenrirel.iuclid6.structure.instance.AttachmentField;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Reads documents for the services: through the document beans, which check the access of the
 * current user, or, with unrestricted access, straight from the store. Also gathers what
 * {@link Requirements} ask for besides the documents.
 */
final class Documents {

    private final DocumentDependencyResolverEJB dependencies;
    private final DocumentServiceResolverEJB documentBeans;
    private final DocumentDependencyDao dependencyDao;
    private final AttachmentDao attachmentDao;
    private final DocumentDaoResolver documentDaos;
    private final UserDao users;

    Documents(DocumentDependencyResolverEJB dependencies, DocumentServiceResolverEJB documentBeans,
              DocumentDependencyDao dependencyDao, AttachmentDao attachmentDao, DocumentDaoResolver documentDaos,
              UserDao users) {
        this.dependencies = dependencies;
        this.documentBeans = documentBeans;
        this.dependencyDao = dependencyDao;
        this.attachmentDao = attachmentDao;
        this.documentDaos = documentDaos;
        this.users = users;
    }

    /**
     * The document with its content, or empty when it does not exist or the current user may not
     * read it.
     */
    Optional<SecuredDocument> fetch(DocumentKey key, boolean unrestrictedAccess) {
        // A null key reads as absent instead of failing.
        if (key == null) {
            return Optional.empty();
        }
        if (unrestrictedAccess) {
            // Existence is checked first, so fetchDocument is only asked about keys the store
            // knows.
            if (!dependencyDao.exists(key)) {
                return Optional.empty();
            }
            // with its content and definition, as the system user reads it
            return Optional.ofNullable(SecureDocumentFunction.instance.apply(documentDaos
                    .getDocumentDaoFor(dependencyDao.fetchDocument(key).getDocumentType())
                    .getWithContent(key, users.getSystemDefinedUser())));
        }
        // On the access-checked path the definition is resolved first; no definition is treated as
        // an unknown key.
        DocumentDefinitionIdentifier definition = dependencies.getDocumentDefinitionIdentifier(key);
        if (definition == null) {
            return Optional.empty();
        }
        // The bean for the definition's type reads the document for the current user and may
        // return null, which becomes empty.
        return Optional.ofNullable(bean(definition).getSecuredDocumentWithContent(key));
    }

    SecuredDocumentBusinessAware bean(DocumentDefinitionIdentifier definition) {
        // The definition's document type picks the bean, which is requested through the
        // SecuredDocumentBusinessAware interface.
        return documentBeans.getDocumentEjbFor(definition.getDocumentType(), SecuredDocumentBusinessAware.class);
    }

    /**
     * The root with the documents, attachments and inventory entries the requirements ask for.
     */
    <T extends GenericDocument> LoadResult<T> result(T root, Requirements requirements) {
        // The root is both the returned root and the only starting document.
        return result(root, Collections.singletonList(root), requirements);
    }

    /**
     * The given root with what the requirements ask for about all of the given documents.
     */
    <T> LoadResult<T> result(T root, Collection<? extends GenericDocument> documents, Requirements requirements) {
        List<GenericDocument> related = related(documents, requirements);
        // Attachments are gathered over the starting documents and the related ones together.
        List<GenericDocument> all = new ArrayList<>(documents);
        all.addAll(related);
        // The related list never contains the starting documents, and the last list is always
        // empty here.
        return new LoadResult<>(root, related, attachments(all, requirements), Collections.emptyList());
    }

    /**
     * The documents related to the given ones as the relation requirements ask, without the given
     * ones. With nth level, the relations of related documents are followed too.
     */
    List<GenericDocument> related(Collection<? extends GenericDocument> documents, Requirements requirements) {
        boolean unrestricted = requirements.unrestrictedAccess();
        boolean nthLevel = requirements.relationRequirements().nthLevel();
        // known holds every key already seen: the starting documents, and fetched keys, stored as
        // null when nothing could be read. Each key is therefore fetched at most once, and cycles
        // end.
        Map<DocumentKey, GenericDocument> known = new LinkedHashMap<>();
        documents.forEach(d -> known.put(d.getDocumentKey(), d));
        Map<DocumentKey, GenericDocument> related = new LinkedHashMap<>();
        // Documents whose relations are still to be read. Without nth level, only the starting
        // documents ever enter the queue.
        Deque<GenericDocument> todo = new ArrayDeque<>(documents);
        while (!todo.isEmpty()) {
            GenericDocument document = todo.poll();
            for (DocumentKey key : relatedKeys(document, requirements)) {
                if (known.containsKey(key)) {
                    continue;
                }
                // A document that does not exist or cannot be read is recorded as null and left
                // out of the result. Example: A relates to B and B to C; starting from A, nth
                // level gives B then C, and without it the result is only B.
                GenericDocument relatedDocument = fetch(key, unrestricted).orElse(null);
                known.put(key, relatedDocument);
                if (relatedDocument != null) {
                    related.put(key, relatedDocument);
                    if (nthLevel) {
                        todo.add(relatedDocument);
                    }
                }
            }
        }
        return new ArrayList<>(related.values());
    }

    /**
     * The keys of the documents the relation requirements ask for, less the excluded relations.
     */
    private Set<DocumentKey> relatedKeys(GenericDocument document, Requirements requirements) {
        // Each kind of relation is followed only when it is required and not excluded.
        RelationRequirements required = requirements.relationRequirements();
        RelationRequirements excluded = requirements.relationExclusions();
        Set<DocumentKey> keys = new LinkedHashSet<>();
        DocumentKey key = document.getDocumentKey();
        if (required.parent() && !excluded.parent() && document instanceof Section) {
            GenericDocument parent = ((Section) document).getParentDocument();
            // Uses the parent already set on the section; otherwise it asks the store for the
            // parent key.
            keys.add(parent != null ? parent.getDocumentKey() : dependencyDao.getParentDocumentKey(key));
        }
        // Source templates are also followed when the content requirements ask for inherited
        // content, even if the relation is not required.
        if ((required.inherited() || requirements.contentRequirements().inheritedReq()) && !excluded.inherited()) {
            keys.addAll(dependencyDao.getSourceTemplates(key));
        }
        if (document instanceof Dossier) {
            Dossier dossier = (Dossier) document;
            if (required.dossierSubject() && !excluded.dossierSubject()) {
                keys.add(dossier.getDossierSubjectKey());
            }
            if (required.dossierLegalEntity() && !excluded.dossierLegalEntity()) {
                keys.add(dossier.getLegalEntityKey());
            }
        }
        if (required.annotations() && !excluded.annotations() && document instanceof Annotation) {
            keys.addAll(((Annotation) document).annotatedDocumentKeys());
        }
        // Any field requirement makes every referenced key be followed. Only an exclusion of ALL
        // switches this off; narrower field paths are not filtered here.
        if (!required.fields().isEmpty() && !excluded.fields().contains(PathRequirement.ALL)) {
            keys.addAll(document.fetchReferencedDocumentKeys());
        }
        // Any null gathered above is dropped, so fetch is never asked about it.
        keys.remove(null);
        return keys;
    }

    /**
     * The metadata of the attachments of the documents (directly attached or in attachment
     * fields), when the requirements ask for attachments.
     */
    List<AttachmentMeta> attachments(Collection<? extends GenericDocument> documents, Requirements requirements) {
        // Without the attachments requirement, nothing is read from the attachment DAO.
        if (!requirements.includeAttachments()) {
            return Collections.emptyList();
        }
        // A set, so an attachment referenced by several documents is loaded once.
        Set<DocumentKey> keys = new LinkedHashSet<>();
        for (GenericDocument document : documents) {
            keys.addAll(attachmentKeys(document));
        }
        List<AttachmentMeta> attachments = new ArrayList<>();
        for (DocumentKey key : keys) {
            AttachmentDataset dataset = attachmentDao.getAttachmentDatasetWithContentInfo(key);
            // Keys for which the DAO returns no dataset are skipped.
            if (dataset != null) {
                attachments.add(new AttachmentMetadata(dataset));
            }
        }
        return attachments;
    }

    static Set<DocumentKey> attachmentKeys(GenericDocument document) {
        Set<DocumentKey> keys = new LinkedHashSet<>();
        // Directly attached keys are only read from documents that are AbstractGenericDocument
        // instances.
        if (document instanceof AbstractGenericDocument) {
            keys.addAll(((AbstractGenericDocument) document).getAttachmentKeys());
        }
        // Walks every element depth-first. A single attachment field gives its one key, a list
        // field gives all its values, and a list field whose value is null is skipped.
        document.streamDepthFirst().forEach(element -> {
            if (element instanceof AttachmentField) {
                keys.add(((AttachmentField) element).getFieldValue());
            } else if (element instanceof AttachmentListField && ((AttachmentListField) element).getFieldValue() != null) {
                keys.addAll(((AttachmentListField) element).getFieldValue().getValues());
            }
        });
        // Null values taken from the fields are removed, so callers never receive a null key.
        keys.remove(null);
        return keys;
    }
}
