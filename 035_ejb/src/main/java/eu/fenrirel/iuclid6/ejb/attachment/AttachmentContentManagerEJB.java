package eu.fenrirel.iuclid6.ejb.attachment;

import eu.fenrirel.iuclid6.domain.document.AttachmentContent;
import eu.fenrirel.iuclid6.ejb.exception.AttachmentSizeExceedsLimitEJBException;

import java.io.InputStream;

/**
 * Local interface for saving and deleting attachment contents. The JNDI_NAME is also used
 * by <code>AttachmentContentManagerEJBImpl</code>.
 */
public interface AttachmentContentManagerEJB {

	static public final String JNDI_NAME = "java:global/iuclid6/AttachmentContentmanagerEJB";
	
	public AttachmentContent saveAttachmentContent(InputStream inStream)
            throws AttachmentSizeExceedsLimitEJBException;

	public long findOrSaveAttachmentFileInfo(String md5, long filesize, String mimetype, long id);

	public void deleteAttachmentContent(long id);
}
