/*
 * Read-only view of a document for reporting: its key, type, subtype, name and last modification
 * date.
 */
package eu.fenrirel.iuclid6.ejb.backgroundjob;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;

import java.util.Date;

public interface ReportableDocument {

    DocumentKey getDocumentKey();

    DocumentType getDocumentType();

    String getDocumentSubType();

    String getName();

    Date getLastModificationDate();

}
