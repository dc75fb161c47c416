/*
 * Runs a legacy ruleset against a data set rule by rule and gathers the results into one report
 * with default disclaimers. Rules are resolved from the registry once at construction, in ruleset
 * order; a rule the registry lacks becomes a MissingRule whose execute throws. For every rule a
 * context is built twice: first over the whole dossier so the rule can choose its own data set,
 * then over that choice. The rule runs against the second context.
 */
package eu.fenrirel.iuclid6.engines.validation;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.engines.Runtime;
import eu.fenrirel.iuclid6.i18n.api.I18NResource;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.ViewAsResolver;
import eu.fenrirel.iuclid6.structure.documentset.AttachmentSet;
import eu.fenrirel.iuclid6.structure.documentset.DataSet;
import eu.fenrirel.iuclid6.structure.documentset.DocumentSet;
import eu.fenrirel.iuclid6.structure.documentset.ModificationHistorySet;
import eu.fenrirel.iuclid6.validationapi.Rule;
import eu.fenrirel.iuclid6.validationapi.RuleExecutionContext;
import eu.fenrirel.iuclid6.validationapi.RuleType;
import eu.fenrirel.iuclid6.validationapi.Ruleset;
import eu.fenrirel.iuclid6.validationapi.UserParameters;
import eu.fenrirel.iuclid6.validationapi.VersionedRule;
import eu.fenrirel.iuclid6.validationapi.report.RuleExecutionResult;
import eu.fenrirel.iuclid6.validationapi.report.ValidationReport;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class LegacyI6Validator implements I6Validator {

    private final Registries registries;
    private final I18NResource i18n;
    private final Ruleset ruleset;
    private final List<Rule> rules;
    private final UserParameters userParameters;

    /**
     * Placeholder for a rule id and version the registry lacks. It reports no rule type and no
     * resource bundle, and executing it throws MissingRuleException naming the id and the version
     * code.
     */
    private static class MissingRule implements Rule {
        private final String id;
        private final Version version;

        private MissingRule(VersionedRule vr) {
            this.id = vr.getRuleId();
            this.version = vr.getVersion();
        }

        @Override
        public String getID() {
            return id;
        }

        public Version getVersion() { return version; }

        @Override
        public RuleType getRuleType() {
            return null;
        }

        @Override
        public void execute(RuleExecutionContext context) {
            throw new MissingRuleException(id, version.getCode());
        }

        public String getResourceBundleName() {
            return null;
        }
    }

    private static class MissingRuleException extends RuntimeException {
        public MissingRuleException(String id, String version) {
            // Gives messages such as "Rule: {id: R1, version: 2} not found".
            super (String.format("Rule: {id: %s, version: %s} not found", id, version));
        }
    }

    public LegacyI6Validator(Runtime runtime,
                             Ruleset ruleset,
                             boolean withManualRules) {
        this.registries = runtime.registries();
        this.i18n = runtime.i18n();
        this.ruleset = ruleset;
        // Resolution happens here, once, so every validate call reuses the same rule instances in
        // ruleset order.
        this.rules = ruleset.getRules().stream().map(this::resolveRule).collect(Collectors.toList());
        //default user parameters
        Map<String, String> params = new HashMap<>();
        if(withManualRules) {
            params.put("execute_manual", "true");//executing manual checks
        }
        this.userParameters = new UserParameters(params);
    }

    private Rule resolveRule(VersionedRule vr) {
        return registries.validationLegacyRules()
                .get(vr.getRuleId(), vr.getVersion())
                .orElseGet(() -> new MissingRule(vr));
    }

    @Override
    public ValidationReport validate(DataSet dossier) {
        // One view-as resolver is built per validate call from the whole dossier and shared by
        // every rule, even when a rule narrows its data set.
        MainViewAsResolver viewAsResolver = new MainViewAsResolver(registries, registries.dossiers().fromDataSet(dossier));
        ExecutionResultsValidationReport report = new ExecutionResultsValidationReport(dossier.getDocumentSet().getDossierHeader(),
                ruleset.getID(),
                ruleset.getResourceBundleName());
        // Rules run in ruleset order, and each adds one execution result to the report.
        for(Rule rule : rules) {
            RuleExecutionContextImpl execCtx = createExecutionContext(dossier,
                    rule,
                    viewAsResolver);
            RuleExecutionResult ruleExecutionResult = execCtx.executeRule();
            report.addRuleExecutionResult(ruleExecutionResult);
        }

        // Disclaimers are added only after all rule results are in.
        report.useDefaultDisclaimers();
        return report;
    }

    private RuleExecutionContextImpl createExecutionContext(DataSet dossier, Rule rule, ViewAsResolver viewAsResolver) {
        // This first context exists only so the rule's selectDataset can inspect the full dossier.
        RuleExecutionContextImpl initial = new RuleExecutionContextImpl(
                registries.sectionTrees(),
                registries.submissionTypes(),
                registries.resources(),
                i18n,
                dossier.getDocumentSet(),
                viewAsResolver,
                dossier.getAttachmentSet(),
                dossier.getModificationHistorySet(),
                userParameters,
                ruleset,
                rule,
                new HeirResolver(dossier.getDocumentSet())
        );

        DataSet ruleDS = rule.selectDataset(initial);

        // A null selection falls back to the dossier's own document set, attachments and history;
        // otherwise all three come from the selection.
        DocumentSet ruleDocs = ruleDS != null ? ruleDS.getDocumentSet() : dossier.getDocumentSet();
        AttachmentSet ruleAtts = ruleDS != null ? ruleDS.getAttachmentSet() : dossier.getAttachmentSet();
        ModificationHistorySet history = ruleDS != null ? ruleDS.getModificationHistorySet() : dossier.getModificationHistorySet();

        // The rule's real context uses the selected documents, attachments and history, plus a
        // heir resolver rebuilt over the selected documents, so template heirs are found only
        // among them. It keeps the whole-dossier view-as resolver.
        RuleExecutionContextImpl ruleExecCtx = new RuleExecutionContextImpl(
                registries.sectionTrees(),
                registries.submissionTypes(),
                registries.resources(),
                i18n,
                ruleDocs,
                viewAsResolver,
                ruleAtts,
                history,
                userParameters,
                ruleset,
                rule,
                new HeirResolver(ruleDocs)
        );

        return ruleExecCtx;
    }
}
