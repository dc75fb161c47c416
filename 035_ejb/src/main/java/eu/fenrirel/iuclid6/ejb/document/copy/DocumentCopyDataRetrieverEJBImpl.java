/*
 * Stateless bean that answers each copy-data request by delegating it, unchanged, to one injected
 * collaborator. Attachment datasets and contents come from AttachmentDao, attachment keys come
 * from DocumentDependencyDao, and modification histories come from the resolver bean.
 */
package eu.fenrirel.iuclid6.ejb.document.copy;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.document.reference.DocumentDependencyDao;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.domain.document.AttachmentDataset;
import eu.fenrirel.iuclid6.ejb.document.DocumentDependencyResolverEJB;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.ModificationHistory;

import java.util.List;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

/**
 * Exposed through the local interface only, and bound under the interface's JNDI_NAME so other
 * components can look it up by that name.
 */
@Stateless
@Local(DocumentCopyDataRetrieverEJB.class)
@EJB(name = DocumentCopyDataRetrieverEJB.JNDI_NAME, beanInterface = DocumentCopyDataRetrieverEJB.class)
public class DocumentCopyDataRetrieverEJBImpl implements DocumentCopyDataRetrieverEJB {

	/**
	 * Injected as a dynamic OSGi service proxy rather than as an EJB. It serves both attachment
	 * lookups.
	 */
	@Inject
	@OSGiService(dynamic = true)
	private AttachmentDao attachmentDao;

	@Inject
	@OSGiService(dynamic = true)
	private DocumentDependencyDao documentDependencyDao;

	/**
	 * Resolved by an explicit global JNDI lookup name and used only for modification histories.
	 */
	@EJB(lookup = "java:global/iuclid6/DocumentIdentifierResolverEJB")
	private DocumentDependencyResolverEJB documentDependencyResolver;

	@Override
	public AttachmentDataset loadAttachmentDataset(DocumentKey attachmentDataSetKey) {
		return attachmentDao.getAttachmentDataset(attachmentDataSetKey);
	}

	@Override
	public AttachmentContent loadAttachmentContent(Long attachmentContentId) {
		return attachmentDao.getAttachmentContent(attachmentContentId);
	}

	@Override
	public ModificationHistory loadModificationHistory(DocumentKey documentKey) {
		return documentDependencyResolver.getModificationHistory(documentKey);
	}

	@Override
	public List<DocumentKey> getDocumentAttachmentKeys(DocumentKey documentKey) {
		// Returns the keys of the attachment datasets recorded as dependencies of the given
		// document.
		return documentDependencyDao.getAttachmentDatasetKeys(documentKey);
	}

}
