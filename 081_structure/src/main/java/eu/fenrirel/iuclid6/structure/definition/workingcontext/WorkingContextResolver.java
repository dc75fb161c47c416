package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;

/**
 * A {@code WorkingContextResolver} provides a resolver API to fetch a {@code SubmissionType} by a given key.
 *
 */
public interface WorkingContextResolver {

  /**
   * Gets the {@code SubmissionType} identified by the key
   *
   * @param key the identifier of the {@code SubmissionType}.
   * @return the {@code SubmissionType}
   */
  SubmissionType resolveSubmissionType(String key);
}
