package eu.fenrirel.iuclid6.structure.definition.submissiontype;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.util.function.Function;

/**
 * Interface used to resolve the applicable SubmissionType, based on a certain criteria.
 */
public interface SubmissionTypeResolver {

	/**
	 * Returns true if this SubmissionTypeResolver is applicable for the provided criteria.
	 * 
	 * If false, {@link #resolve(SubmissionTypeResolverContext) resolve} cannot be invoked.
	 */
	boolean isApplicableFor(SubmissionTypeResolverContext criteria);
	
	/**
	 * Resolves the submission type id for a single document key.
	 */
	String resolve(DocumentKey documentKey, SubmissionTypeResolverContext criteria);

	/**
	 * Same resolution, returned as a function to apply to many keys.
	 */
	Function<DocumentKey, String> resolve(SubmissionTypeResolverContext criteria);

	boolean applicableForSubmissionTypeUpdate(SubmissionTypeResolverContext context);
}
