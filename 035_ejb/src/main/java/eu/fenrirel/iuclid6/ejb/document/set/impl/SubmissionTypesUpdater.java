/*
 * Writes a section tree identifier into each composite document of a document set, based on the
 * submission type of one root document. The constructor fixes the root type, root key, submission
 * type, section tree resolver and extra fact strings. shouldUpdateDocumentsSubmissionType asks the
 * submission type's resolver whether an update applies. updateSubmissionTypesInDocumentSet repeats
 * that check, gets a key-to-tree-id function from the resolver and sets the looked-up tree
 * definition identifier on every composite document.
 */
package eu.fenrirel.iuclid6.ejb.document.set.impl;

import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.documentset.DocumentSetImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolver;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.instance.CompositeDocument;

import java.util.Optional;
import java.util.function.Function;

public class SubmissionTypesUpdater {

    private final DocumentType rootDocumentType;

    private final DocumentKey rootDocumentKey;

    private final SubmissionType rootSubmissionType;

    private final SectionTreeResolver tocResolver;

    private final String[] externalFacts;

    public SubmissionTypesUpdater(DocumentType rootDocumentType, DocumentKey rootDocumentKey, SubmissionType rootSubmissionType,
        SectionTreeResolver tocResolver, String... externalFacts) {
	    this.rootDocumentType = rootDocumentType;
        this.rootDocumentKey = rootDocumentKey;
        this.rootSubmissionType = rootSubmissionType;
        this.tocResolver = tocResolver;
        this.externalFacts = externalFacts;
    }

    /**
     * Returns false when no root submission type is set or when it yields no resolver; this check
     * builds its context with a null document set.
     */
    public boolean shouldUpdateDocumentsSubmissionType() {
        if (rootSubmissionType != null) {
            SubmissionTypeResolverContext criteria = new SubmissionTypeResolverContext(rootDocumentType, rootSubmissionType.getId(), null, externalFacts);
            SubmissionTypeResolver resolver = rootSubmissionType.getSubmissionTypeResolver(criteria);
            return Optional.ofNullable(resolver).map(r -> r.applicableForSubmissionTypeUpdate(criteria)).orElse(false);
        }
        return false;
    }

    public void updateSubmissionTypesInDocumentSet(DocumentSet documentSet) {
        // Passing this check also guarantees that rootSubmissionType is non-null before it is
        // dereferenced below.
        if (shouldUpdateDocumentsSubmissionType()) {
        	SubmissionTypeResolverContext context = new SubmissionTypeResolverContext(rootDocumentType, rootSubmissionType.getId(), getDocumentSet(documentSet), externalFacts);
            // Resolved a second time with a context that now holds the documents; the result maps
            // each document key to a tree id string.
            Function<DocumentKey, String> tocResolver = rootSubmissionType.getSubmissionTypeResolver(context).resolve(context);
            // Only composite documents receive a value; they are cast to AbstractGenericDocument
            // to reach setSubmissionType, so each one must also extend that class.
            documentSet.listDocuments().stream()
                .filter(CompositeDocument.class::isInstance)
                .map(AbstractGenericDocument.class::cast)
                .forEach(d -> {
                    String treeId = tocResolver.apply(d.getDocumentKey());
                    // A null or empty tree id, a missing definition identifier or an unknown tree
                    // each pass null to setSubmissionType.
                    d.setSubmissionType(getTOC(treeId, d.getDocumentDefinitionIdentifier()));
                });
        }
    }

    /**
     * Copies every document into a new DocumentSetImpl whose root uuid is taken from the
     * configured root key, so the resolver sees that root whatever the input set's own root is.
     */
    private DocumentSet getDocumentSet(DocumentSet documentSet) {
        DocumentSetImpl ds = new DocumentSetImpl();
        ds.addAllDocuments(documentSet.listDocuments());
        ds.setRootDocumentUuid(rootDocumentKey.getUuid());
        return ds;
    }

	private String getTOC(String treeId, DocumentDefinitionIdentifier defId) {
		if (StringUtils.isNullOrEmpty(treeId) || defId == null) {
			return null;
		}
		SectionTreeDefinition treeDefinition = tocResolver.getSectionTreeDefinition(defId, treeId);
		return treeDefinition == null ? null : treeDefinition.getIdentifier();
	}
}
