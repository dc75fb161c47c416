package eu.fenrirel.iuclid6.io.api.read;

import eu.fenrirel.iuclid6.domain.document.DocumentTypedKey;
import eu.fenrirel.iuclid6.structure.documentset.Attachment;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;

import java.util.List;

/**
 * Holds the result of a document parsing operation.
 * The result consists of a set of documents, a set of attachments, the modification history of the set of 
 * documents, a data set built from these and a success flag.
 */
public interface ParseResult {

	/**
	 * Returns the parsed file name.
	 * 
	 * @return Parsed file name.
	 */
	String getParsedFileName();

	/**
	 * Stays true unless the parser marked the result as failed.
	 */
	boolean isParseSuccessful();

	DocumentSet getParsedDocumentSet();

	List<Attachment> getParsedAttachments();
	
	ModificationHistorySet getModificationHistorySet();
	
	/**
	 * Built from the parsed documents, attachments and history.
	 */
	DataSet getDataSet();
	
	/**
	 * Releases streams, temporary files and the archive; call it once the result is no longer
	 * needed.
	 */
	void cleanup();

	/**
	 * May be null when no base document was set.
	 */
	DocumentTypedKey getBaseDocumentTypedKey();
	
}
