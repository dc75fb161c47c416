package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;

/**
 * The dossier a submission type creates: its id and the definition identifier of the dossier
 * header document.
 */
public final class Submission {

	private final String id;
	private final DocumentDefinitionIdentifier dossieIdentifier;

	private Submission(String id, DocumentDefinitionIdentifier dossieIdentifier) {
		this.id = id;
		this.dossieIdentifier = dossieIdentifier;
	}

	public static Submission of(String id, DocumentDefinitionIdentifier dossieIdentifier) {
		return new Submission(id, dossieIdentifier);
	}

	public DocumentDefinitionIdentifier dossieIdentifier() {
		return dossieIdentifier;
	}

	@Override
	public String toString() {
		return id + " " + dossieIdentifier;
	}
}
