package eu.fenrirel.iuclid6.io.api.write;

import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

/**
 * Interface for writers that can export IUCLID datasets to files.
 * 
 */
public interface IuclidDocumentsWriter {

	/**
	 * Write the given {@link DocumentSet} into the provided {@link OutputStream}.
	 * 
	 * @param output The output stream
	 * @param documentSet The data set to write
	 * @param attachments The attachments to insert in the export
	 * @param userName The current user name
	 * @param userPassword The current user password
	 * @param userLanguage The current user language
	 * @param documentKey The key of a document in the data set that should be
	 *        exported (ie other documents are explicitly excluded). If
	 *        <code>null</code>, then entire dataset is exported
	 * @param jobMonitor An optional {@link JobMonitor} to track progress and
	 *        provide information about cancellation. Can be <code>null</code>.
	 * @throws IuclidDocumentsWriteException In case of an error
	 */
	@Deprecated
	void write(OutputStream output, DocumentSet documentSet, Collection<Attachment> attachments, String userName,
			String userPassword, String userLanguage, DocumentKey documentKey, JobMonitor jobMonitor)
			throws IuclidDocumentsWriteException;

	/**
	 * Write the given {@link DataSet} into the provided {@link OutputStream}.
	 * 
	 * @param output The output stream
	 * @param dataSet The data set to write
	 * @param userName The current user name
	 * @param userPassword The current user password
	 * @param userLanguage The current user language
	 * @param documentKey The key of a document in the data set that should be
	 *        exported (ie other documents are explicitly excluded). If
	 *        <code>null</code>, then entire dataset is exported
	 * @param jobMonitor An optional {@link JobMonitor} to track progress and
	 *        provide information about cancellation. Can be <code>null</code>.
	 * @throws IuclidDocumentsWriteException In case of an error
	 */
	void write(OutputStream output, DataSet dataSet, String userName, String userPassword, String userLanguage,
			DocumentKey documentKey, JobMonitor jobMonitor) throws IuclidDocumentsWriteException;

	/**
	 * Write the given {@link DataSet} into the provided {@link OutputStream}.
	 * 
	 * @param output The output stream
	 * @param dataSet The data set to write
	 * @param userName The current user name
	 * @param userPassword The current user password
	 * @param userLanguage The current user language
	 * @param documentKey The key of a document in the data set that should be
	 *        exported (ie other documents are explicitly excluded). If
	 *        <code>null</code>, then entire dataset is exported
	 * @param jobMonitor An optional {@link JobMonitor} to track progress and
	 *        provide information about cancellation. Can be <code>null</code>.
	 * @param datasetLocation The name of the root file in the archive
	 * 
	 * @throws IuclidDocumentsWriteException In case of an error
	 */
	void write(OutputStream output, DataSet dataSet, String userName, String userPassword, String userLanguage,
			DocumentKey documentKey, JobMonitor jobMonitor, String datasetLocation)
			throws IuclidDocumentsWriteException;
	
	/**
	 * Write several {@link DataSet}s together in a single bundle into the provided {@link OutputStream}.
	 * 
	 * @param output The output stream
	 * @param dataSets The data sets to write
	 * @param userName The current user name
	 * @param userPassword The current user password
	 * @param userLanguage The current user language
	 * @param jobMonitor An optional {@link JobMonitor} to track progress and
	 *        provide information about cancellation. Can be <code>null</code>.
	 * @throws IuclidDocumentsWriteException In case of an error
	 */
	void writeBundle(OutputStream output, List<DataSet> dataSets, String userName, String userPassword, String userLanguage,
			JobMonitor jobMonitor) throws IuclidDocumentsWriteException;	
}
