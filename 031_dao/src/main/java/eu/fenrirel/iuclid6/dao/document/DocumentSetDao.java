/*
 * Declares bulk persistence of document sets. A set is saved together with its modification
 * history, import options, an owner and a job monitor, and can be deleted as a whole. A
 * DocumentDaoResolver lets the implementation reach the per-type daos, while the entity manager
 * provider and attachment dao are supplied by setters. flush and flushAndClear expose the
 * persistence context.
 */
package eu.fenrirel.iuclid6.dao.document;

import eu.fenrirel.iuclid6.dao.document.resolver.DocumentDaoResolver;
import eu.fenrirel.iuclid6.domain.document.AbstractGenericDocument;
import eu.fenrirel.iuclid6.domain.document.dto.DocumentSetResultDTO;
import eu.fenrirel.iuclid6.domain.importexport.ImportOptions;
import eu.fenrirel.iuclid6.domain.usermanagement.User;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.persistence.provider.EntityManagerProvider;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

public interface DocumentSetDao {

    /**
     * Both save methods take the same arguments and return a DocumentSetResultDTO.
     * saveAnnotationSet below handles annotation sets.
     */
    DocumentSetResultDTO saveDocumentSet(DocumentSet documentSet, ModificationHistorySet modificationHistorySet, ImportOptions importOptions, 
            User owner, JobMonitor jobMonitor);

    void deleteDocumentSet(DocumentSet documentSet, User currentUser);

    void setDocumentDaoResolver(DocumentDaoResolver documentDaoResolver);
    
    /**
     * Takes only a key, with no user.
     */
    AbstractGenericDocument getDocumentByKey(DocumentKey documentKey);

    void setEntityManagerProvider(EntityManagerProvider entityManagerProvider);
    
    DocumentSetResultDTO saveAnnotationSet(DocumentSet documentSet, ModificationHistorySet modificationHistorySet, ImportOptions importOptions, 
            User owner, JobMonitor jobMonitor); 

    void setAttachmentDao(AttachmentDao attachmentDao);
    
    /**
     * flush takes no further step. flushAndClear also clears, which helps large imports.
     */
    void flush();
    void flushAndClear();
}
