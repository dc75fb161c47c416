package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionTypeResolverContext;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Evaluates multi-clauses values against applicable clauses.
 * This implementation caches the result of the single-clause evaluations
 * to prevent repeated evaluations if the same clause appears in different multi-clause values.
 *
 */
class MemoizingEvaluator implements Predicate<ConditionalValue<?>> {

  private final Map<String, ActivationClauseEvaluator> clauseEvaluators;
  private final DocumentKey documentKey;
  private final SubmissionTypeResolverContext context;
  /**
   * Cached results are only valid for this document key and context, so a new instance is built
   * for each resolve call.
   */
  private final Map<String, Boolean> cache = new HashMap<>();

  MemoizingEvaluator(Map<String, ActivationClauseEvaluator> clauseEvaluators, DocumentKey documentKey, SubmissionTypeResolverContext context) {
    this.clauseEvaluators = clauseEvaluators;
    this.documentKey = documentKey;
    this.context = context;
  }

  private boolean testCore(String clause) {
    return cache.computeIfAbsent(clause, c -> clauseEvaluators.get(c).test(documentKey, context));
  }

  @Override
  public boolean test(ConditionalValue<?> conditional) {
    // An unknown clause makes the value not match, instead of reaching a null evaluator in
    // testCore. A value with no conditions passes both checks and always matches.
    if (!clauseEvaluators.keySet().containsAll(conditional.conditions())) {
      return false;
    }
    return conditional.conditions().stream().allMatch(this::testCore);
  }
}
