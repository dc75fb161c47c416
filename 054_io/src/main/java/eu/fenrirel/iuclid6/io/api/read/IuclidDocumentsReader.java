package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.io.api.impl.IuclidArchiveMetaData;
import eu.fenrirel.iuclid6.jobmonitor.JobMonitor;

import java.io.File;

/**
 * Provides methods for reading documents from an archive file.
 *
 */
public interface IuclidDocumentsReader {

	/**
	 * Reads all the documents and the history xml from a given archive.
	 * Documents can either be iuclid5 or iuclid6 documents.
	 * 
	 * 
	 * @param archive
	 *            Archive to parse from.
	 * @param monitor
	 *            JobMonitor used for monitoring the reading process.
	 * @return A result object containing the parsed documents and the
	 * iuclid5 history if existing.
	 * @throws IuclidDocumentsReadException If errors occur while reading.
	 * 
	 * @see eu.fenrirel.iuclid6.io.api.read.ParseResult
	 */
	ParseResult read(File archive, JobMonitor monitor) throws IuclidDocumentsReadException;
	
	/**
	 * 
	 * Checks if the given archive is a dossier.
	 * @param xmlFile
	 * @return true, if it is a dossier (else false)
	 * @throws IuclidDocumentsReadException If errors occur while reading.
	 */
	boolean isDossier(File xmlFile) throws IuclidDocumentsReadException;
	
	/**
	 * Checks whether manifest.xml file is valid against XSD and a default namespace is used.
	 * 
	 * @param manifest
	 * @param monitor
	 * @return the validation result
	 */
	ParseResult performManifestXsdValidation(File manifest, JobMonitor monitor);
	
	/**
	 * Reads meta data from the iuclid6 manifest file.
	 * 
	 * @param archive archive containing manifest file.
	 * @return the archive meta data
	 * @throws IuclidArchiveMetadataReadException If errors occur while reading.
	 */
	IuclidArchiveMetaData readArchiveMetaData(File archive) throws IuclidArchiveMetadataReadException;
	
}
