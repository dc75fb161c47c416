/*
 * Answers dossier-context queries for submission types by delegating to two injected
 * collaborators: a section resolver that finds sections with content under a parent document, and
 * a dependency DAO that reports a document's type. It keeps no state beyond these two references,
 * which are set once in the constructor and never reassigned.
 */
package eu.fenrirel.iuclid6.ejb.document.submissiontype.impl;

import com.google.common.collect.Sets;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.ejb.document.SectionDocumentResolverEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeDossierContextRetriever;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.Set;

public class SubmissionTypeDossierContextRetrieverImpl implements SubmissionTypeDossierContextRetriever {

    private final DocumentDependencyDao documentDependencyDao;
    private final SectionDocumentResolverEJB sectionDocumentResolver;


    /**
     * Neither argument is checked for null, so a null collaborator fails only when the method that
     * uses it is first called.
     */
    public SubmissionTypeDossierContextRetrieverImpl(final DocumentDependencyDao documentDependencyDao,
                                                     final SectionDocumentResolverEJB sectionDocumentResolver) {
        this.documentDependencyDao = documentDependencyDao;
        this.sectionDocumentResolver = sectionDocumentResolver;
    }
    /**
     * Gets sections with content.
     *
     * @param documentDefinitionIdentifier section identifier to look for
     * @param parentKey                    the parent document key
     * @return the sections with content
     */
    public Set<Section> getSectionsWithContent(final DocumentDefinitionIdentifier documentDefinitionIdentifier,
                                               final DocumentKey parentKey){
        // Wraps the single identifier in a one-element set because the resolver takes a set of
        // identifiers. The resolver's result is then copied into a new HashSet, so sections that
        // are equal collapse into one entry.
        return Sets.newHashSet(sectionDocumentResolver.getSectionsWithContent(parentKey, Sets.newHashSet(documentDefinitionIdentifier)));
    }

    public DocumentType getDocumentType(final DocumentKey documentKey){
        // Passes the key straight to the DAO with no caching, so each call reaches the DAO again.
        return documentDependencyDao.getDocumentType(documentKey);
    }

}
