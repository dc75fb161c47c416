package eu.fenrirel.iuclid6.ext.api;

import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;

import java.util.Optional;

/**
 * Resolver for working contexts
 *
 */
public interface WorkingContextResolver {

    /**
     * Resolves submission type based on the given key.
     *
     * @param workingContextId working context id
     *
     * @return submission type
     */
    Optional<SubmissionType> resolveSubmissionType(String workingContextId);
}
