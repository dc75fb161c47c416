/*
 * Unchecked error raised when a dataset already holds the allowed number of sections of one
 * document type. It keeps that limit and the type, builds its message in the constructor, and
 * rolls back the EJB transaction.
 */
package eu.fenrirel.iuclid6.ejb.exception;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

import javax.ejb.ApplicationException;

@ApplicationException(rollback = true)
public class TooManySectionsException extends RuntimeException {

	private static final long serialVersionUID = 1L;
	
	private final int maxSectionsAllowed;
	private final DocumentDefinitionIdentifier sectionType;

	public TooManySectionsException(int maxSectionsAllowed, DocumentDefinitionIdentifier sectionType) {
		// sectionType must be non-null, because toPath() is called while building the message;
		// e.g. a limit of 1 gives "Document of type <path> reached allowed limit 1 in dataset".
		super(String.format("Document of type %s reached allowed limit %d in dataset", sectionType.toPath() , maxSectionsAllowed));
		this.maxSectionsAllowed = maxSectionsAllowed;
		this.sectionType = sectionType;
	}

	public int getMaxSectionsAllowed() {
		return maxSectionsAllowed;
	}
	
	public DocumentDefinitionIdentifier getSectionType() {
		return sectionType;
	}
}
