/*
 * Exposes a fixed list of fourteen activation clause evaluators through
 * ActivationClauseEvaluatorProvider, built once per instance.
 */
package eu.fenrirel.iuclid6.activationclauses.v6;

import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluatorProvider;

import java.util.Arrays;
import java.util.List;

public class Activations implements ActivationClauseEvaluatorProvider {

    /**
     * Arrays.asList gives a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    private final List<ActivationClauseEvaluator> clauses = Arrays.asList(new ActiveSubstanceClause(), new BasicInformationMixtureClause(),
            new BasicInformationSubstanceClause(), new InterchangeableComponentGroupClause(), new MicroOrganismClause(), new MixtureInMixtureClause(),
            new OtherSubstanceClause(), new StandardFormulaComponentClause(), new SubstanceInMixtureClause(), new SubstanceOfConcernClause(),
            new SubstanceClause(), new MixtureClause(), new CategoryReducedContent(), new OtherRepresentativeProductClause());

    @Override
    public List<ActivationClauseEvaluator> get() {
        // Returns the same list instance on every call, not a copy.
        return clauses;
    }
}
