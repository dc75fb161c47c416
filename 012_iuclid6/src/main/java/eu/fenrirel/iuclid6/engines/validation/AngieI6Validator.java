/*
 * Validates a dossier data set with an Angie rule set and turns the resulting facts into a
 * validation report. validate converts the data set to a dossier entity through the registries and
 * passes it, with the known facts, to the rule executor. It then builds a converter for that call
 * from the legacy ruleset and new path, view-as and heir resolvers, which maps the facts onto
 * report results. Fields are final, so withKnownFacts yields a copy that shares the executor and
 * registries.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.angie.RuleExecutor;
import eu.fenrirel.iuclid6.engines.angie.tree.PathResolver;
import eu.fenrirel.iuclid6.entity.DossierEntity;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.engine.RuleSet;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public class AngieI6Validator implements I6Validator {
	/**
	 * The rule executor and the path resolver both read this flag, so they treat templates the
	 * same way.
	 */
	private static final boolean APPLY_TEMPLATES = true;

	private final RuleExecutor angieExecutor;
	private final Collection<Fact> knownFacts;
	private final Registries registries;
	private final Ruleset legacyRuleset;

	public AngieI6Validator(eu.fenrirel.iuclid6.engines.Runtime runtime, RuleSet angieRuleset, Ruleset legacyRuleset) {
		// A validator built through this constructor starts with an empty fact collection; only
		// withKnownFacts supplies facts.
		this(
			runtime.registries(),
			new RuleExecutor(angieRuleset,APPLY_TEMPLATES),
			Collections.emptyList(),
			legacyRuleset
		);
	}

	private AngieI6Validator(Registries registries, RuleExecutor angieExecutor, Collection<Fact> knownFacts, Ruleset legacyRuleset) {
		this.registries = registries;
		this.angieExecutor = angieExecutor;
		this.knownFacts = knownFacts;
		this.legacyRuleset = legacyRuleset;
	}

	/**
	 * Returns a new instance rather than changing this one, so a single shared validator can be
	 * seeded with different facts on each call.
	 */
	AngieI6Validator withKnownFacts(Collection<Fact> knownFacts) {
		return new AngieI6Validator(registries, angieExecutor, knownFacts, legacyRuleset);
	}

	@Override
	public ValidationReport validate(DataSet dossier) {
		var dossierEntity = registries.dossiers().fromDataSet(dossier);
		var facts = angieExecutor.execute(dossierEntity, knownFacts);
		var report = createConverter(dossierEntity, new HeirResolver(dossier.getDocumentSet()))
			.convert(facts, dossierEntity);
		report.useDefaultDisclaimers();
		return report;
	}

	private FactsToValidationReport createConverter(DossierEntity dossier, HeirResolver heirResolver) {	
		var pathResolver = new PathResolver(dossier, APPLY_TEMPLATES);
		var viewAsResolver = new MainViewAsResolver(registries, dossier);
		return new FactsToValidationReport(legacyRuleset, pathResolver, viewAsResolver, heirResolver);
	}
}
