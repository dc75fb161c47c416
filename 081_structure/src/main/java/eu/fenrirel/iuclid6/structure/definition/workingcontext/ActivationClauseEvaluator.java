package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

/**
 * Evaluates if a given clause is applicable to a given document/document set.
 *
 */
public interface ActivationClauseEvaluator {

  /**
   * Gets the {@code Clause} that is evaluated by this instance.
   *
   * @return the clause
   */
  String clause();

  /**
   * Evaluates if the clause identified by {@link #clause()} is applicable for
   * this document set.
   *
   * @param documentKey the document to test
   * @param context the {@link SubmissionTypeResolverContext} with additional contextual informations
   * @return {@code true} iff the clause applies
   */
  boolean test(DocumentKey documentKey, SubmissionTypeResolverContext context);
}
