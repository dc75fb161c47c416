package eu.fenrirel.iuclid6.structure.migration;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

public interface MigrationReportContext {

	/**
	 * Messages are recorded against the target document key and a full path, not the source
	 * document.
	 */
	void recordWarningMessage(DocumentKey targetDocumentKey, String fullPath, String... msg);

	void recordWarningMessage(DocumentKey targetDocumentKey, String fullPath, LocalizationParameter... msg);
	
	/**
	 * Used for general informative messages (e.g. regarding other documents). Use this kind of message to 
	 * show something in the report which does not constitute migration warning.
	 * 
	 * @param targetDocumentKey
	 * @param fullPath
	 * @param msg
	 */
	void recordInformativeMessage(DocumentKey targetDocumentKey, String fullPath, String... msg);

	/**
	 * Same as {@link #recordInformativeMessage(DocumentKey, String, String...)}, except the message is localized.
	 * 
	 * @param targetDocumentKey
	 * @param fullPath
	 * @param msg
	 */
	void recordInformativeMessage(DocumentKey targetDocumentKey, String fullPath, LocalizationParameter... msg);

}
