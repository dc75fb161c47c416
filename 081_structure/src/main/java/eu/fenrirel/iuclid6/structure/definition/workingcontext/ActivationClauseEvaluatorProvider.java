package eu.fenrirel.iuclid6.structure.definition.workingcontext;

import java.util.List;
import java.util.function.Supplier;

/**
 * Provides {@link ActivationClauseEvaluator}s.
 *
 */
public interface ActivationClauseEvaluatorProvider extends Supplier<List<ActivationClauseEvaluator>> {

}
