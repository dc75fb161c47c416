/*
 * Stateless local session bean that answers structural questions about a document key: its
 * definition identifier, parent key, document type and modification history. Each question is
 * delegated to DocumentDependencyDao. Only the history needs work of its own, where the DAO's list
 * of Modification entries is wrapped in a ModificationHistoryImpl. The bean keeps no state besides
 * the injected DAO.
 */
package eu.fenrirel.iuclid6.ejb.document.impl;

import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.Modification;
import eu.fenrirel.iuclid6.domain.document.ModificationHistoryImpl;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Implementation of {@link DocumentDependencyResolverEJB}
 */
@Stateless
@Local(DocumentDependencyResolverEJB.class)
@EJB(name = "java:global/iuclid6/DocumentIdentifierResolverEJB",
        beanInterface = DocumentDependencyResolverEJB.class)
public class DocumentDependencyResolverEJBImpl implements DocumentDependencyResolverEJB {

    /**
     * Every method of this bean goes through this DAO, which is taken from the OSGi service
     * registry.
     */
    @Inject
    @OSGiService(dynamic = true)
    private DocumentDependencyDao documentDependencyDao;


    @Override
    public DocumentDefinitionIdentifier getDocumentDefinitionIdentifier(DocumentKey documentKey) {
        return documentDependencyDao.getDocumentDefinitionIdentifier(documentKey);
    }

    @Override
    public DocumentKey getParentDocumentKey(DocumentKey childDocumentKey) {
        return documentDependencyDao.getParentDocumentKey(childDocumentKey);
    }

    @Override
    public DocumentType getDocumentType(DocumentKey documentKey) {
        return documentDependencyDao.getDocumentType(documentKey);
    }

    @Override
    public ModificationHistory getModificationHistory(DocumentKey documentKey) {
        List<Modification> result = documentDependencyDao.getModificationHistory(documentKey);
        // Wrapping the DAO's list gives callers the ModificationHistory interface instead of the
        // raw list of modifications.
        return new ModificationHistoryImpl(result);
    }

}
