package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;

import java.util.HashSet;
import java.util.Set;

/**
 *
 * Class for providing context information needed by the {@link SubmissionTypeResolver}.
 * 
 */
public class SubmissionTypeResolverContext {

	private final DocumentType rootDocumentType;
	/**
	 * Can be null.
	 */
	private final String rootSubmissionType;
	private final DocumentSet documentSet;

	/**
	 * A set, so duplicate facts collapse into one entry.
	 */
	private final Set<String> externalFacts = new HashSet<>();
	
	/**
	 * Null entries in externalFacts are ignored.
	 * 
	 * @param rootDocumentType
	 * @param rootSubmissionType may be null
	 * @param documentSet
	 * @param externalFacts
	 */
	public SubmissionTypeResolverContext(DocumentType rootDocumentType, String rootSubmissionType, DocumentSet documentSet, String... externalFacts) {
		this.rootDocumentType = rootDocumentType;
		this.rootSubmissionType = rootSubmissionType;
		this.documentSet = documentSet;
		// Copies the facts into this context's own set, so later changes to the caller's array
		// have no effect. A null array gives an empty set.
		if (externalFacts != null && externalFacts.length > 0) {
			for (String fact: externalFacts) {
				if (fact != null) {
					this.externalFacts.add(fact);
				}
			}
		}
	}

	public DocumentType getRootDocumentType() {
		return rootDocumentType;
	}

	public String getRootSubmissionType() {
		return rootSubmissionType;
	}

	public DocumentSet getDocumentSet() {
		return this.documentSet;
	}

	/**
	 * Always false for null, because null facts are never stored.
	 */
	public boolean hasExternalFactFor(String fact) {
		return externalFacts.contains(fact);
	}

}
