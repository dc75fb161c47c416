/*
 * One modification record, giving author, legal entity, comment and date, with its own copy
 * operation.
 */
package eu.fenrirel.iuclid6.structure.instance;

import java.util.Date;

public interface ModificationHistoryEntry {

	String getModificationAuthor();

	String getModificationLegalEntity();
	
	String getModificationComment();

	Date getModificationDate();

	ModificationHistoryEntry copy();
}
