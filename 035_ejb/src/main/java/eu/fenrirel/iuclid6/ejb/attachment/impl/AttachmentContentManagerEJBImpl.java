/*
 * Stateless local bean that hands storing, looking up and deleting attachment content to an
 * OSGi-provided data access service. Each call runs in its own new transaction, so its work
 * commits or rolls back apart from the caller's. When saving content fails and the root cause is a
 * size-limit exception, it is rethrown as the bean's checked exception; any other failure is
 * rethrown unchecked.
 */
package eu.fenrirel.iuclid6.ejb.attachment.impl;

import com.google.common.base.Throwables;

import eu.fenrirel.iuclid6.dao.document.AttachmentDao;
import eu.fenrirel.iuclid6.dao.exception.AttachmentSizeExceedsLimitException;
import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.ejb.attachment.AttachmentContentManagerEJB;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentSizeExceedsLimitEJBException;

import java.io.InputStream;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(AttachmentContentManagerEJB.class)
@EJB(name= AttachmentContentManagerEJB.JNDI_NAME, beanInterface= AttachmentContentManagerEJB.class)
public class AttachmentContentManagerEJBImpl implements AttachmentContentManagerEJB {

    @Inject
    @OSGiService(dynamic = true)
    private AttachmentDao attachmentDao;

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public AttachmentContent saveAttachmentContent(InputStream inStream)
            throws AttachmentSizeExceedsLimitEJBException {
		try {
			return attachmentDao.saveAttachmentContent(inStream);
		}catch(Exception e) {
			handleBusinessExceptions(e);
			// handleBusinessExceptions always throws, so this return only completes the method's
			// code path.
			return null;
		}
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public long findOrSaveAttachmentFileInfo(String md5, long filesize, String mimetype, long id) {
		return attachmentDao.findOrSaveAttachmentFileInfo(md5, filesize, mimetype, id);
	}

	@Override
	@TransactionAttribute(TransactionAttributeType.REQUIRES_NEW)
	public void deleteAttachmentContent(long id) {
		attachmentDao.deleteAttachmentContent(id);
	}

    protected final void handleBusinessExceptions(Exception ex) {

		// The size check must run first, because propagate always throws and would hide it.
		handleAttachmentSizeExceedsLimitException(ex);
		
		Throwables.propagate(ex);
	}

	private final void handleAttachmentSizeExceedsLimitException(Exception ex) {
        // The root cause is checked, so a size-limit exception is still recognized under any
        // number of wrapping exceptions.
        Throwable rootCause = Throwables.getRootCause(ex);
        if(rootCause instanceof AttachmentSizeExceedsLimitException) {
			AttachmentSizeExceedsLimitException iade = (AttachmentSizeExceedsLimitException)rootCause;
			throw new AttachmentSizeExceedsLimitEJBException(iade);
		}
	}
}
