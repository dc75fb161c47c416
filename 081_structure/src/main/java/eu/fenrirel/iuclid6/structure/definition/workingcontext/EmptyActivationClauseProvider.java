/*
 * Returns an immutable empty evaluator list, so a resolver built from it can match only
 * conditional section trees that carry no conditions.
 */
package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import java.util.Collections;
import java.util.List;

/**
 * Provides no {@link ActivationClauseEvaluator}s.
 */
public final class EmptyActivationClauseProvider implements ActivationClauseEvaluatorProvider {

  @Override
  public List<ActivationClauseEvaluator> get() {
    return Collections.emptyList();
  }
}
