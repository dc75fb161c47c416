/*
 * Collects ten registry services and republishes them as one Registries service, so that callers
 * can reach structure definitions, resources, migrations, phrase groups, submission types, section
 * trees and the validation registries through a single object. The OSGi runtime injects each
 * registry through its setter, and the matching accessor then returns that instance unchanged.
 * Each reference uses the default mandatory, static binding, so the component is only activated
 * once every one of the ten services is bound.
 */
package eu.fenrirel.iuclid6.server;

import eu.fenrirel.iuclid6.engines.Registries;
import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.validation.registry.AngieRulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.RuleRegistry;
import eu.fenrirel.iuclid6.validation.registry.RulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.ScenarioRegistry;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Reference;

/**
 * With no service attribute, the component is registered under the interfaces it directly
 * implements, here Registries. Immediate activation happens as soon as all references are
 * satisfied, not on first lookup.
 */
@Component(immediate = true)
public class I6ServerRegistries implements Registries {

    /**
     * These fields are assigned only by the setters below, which the runtime calls before
     * activation, so the accessors return null only if used outside the component lifecycle.
     */
    private StructureDefinitionRegistry definitions;
    private ResourceBundleRegistry resources;
    private MigrationRegistry migrations;
    private PhrasegroupRegistry phrasegroups;
    private SubmissionTypeRegistry submissionTypes;
    private SectionTreeDefinitionRegistry sectionTrees;
    private ScenarioRegistry validationScenarios;
    private RulesetRegistry legacyRulesets;
    private RuleRegistry legacyRules;
    private AngieRulesetRegistry angieRules;

    /**
     * A static mandatory reference means that losing this service deactivates the whole component
     * instead of calling the setter again with null.
     */
    @Reference
    public void setDefinitions(StructureDefinitionRegistry definitions) {
        this.definitions = definitions;
    }

    @Reference
    public void setResources(ResourceBundleRegistry resources) {
        this.resources = resources;
    }

    @Reference
    public void setMigrations(MigrationRegistry migrations) {
        this.migrations = migrations;
    }

    @Reference
    public void setPhrasegroups(PhrasegroupRegistry phrasegroups) {
        this.phrasegroups = phrasegroups;
    }

    @Reference
    public void setSubmissionTypes(SubmissionTypeRegistry submissionTypes) {
        this.submissionTypes = submissionTypes;
    }

    @Reference
    public void setSectionTrees(SectionTreeDefinitionRegistry sectionTrees) {
        this.sectionTrees = sectionTrees;
    }

    @Reference
    public void setValidationScenarios(ScenarioRegistry validationScenarios) {
        this.validationScenarios = validationScenarios;
    }

    @Reference
    public void setLegacyRulesets(RulesetRegistry legacyRulesets) {
        this.legacyRulesets = legacyRulesets;
    }

    @Reference
    public void setLegacyRules(RuleRegistry legacyRules) {
        this.legacyRules = legacyRules;
    }

    @Reference
    public void setAngieRules(AngieRulesetRegistry angieRules) {
        this.angieRules = angieRules;
    }

    /**
     * The accessors return the injected instances directly, with no copying or null checks.
     */
    @Override
    public StructureDefinitionRegistry definitions() {
        return definitions;
    }

    @Override
    public ResourceBundleRegistry resources() {
        return resources;
    }

    @Override
    public MigrationRegistry migrations() {
        return migrations;
    }

    @Override
    public PhrasegroupRegistry phrasegroups() {
        return phrasegroups;
    }

    @Override
    public SubmissionTypeRegistry submissionTypes() {
        return submissionTypes;
    }

    @Override
    public SectionTreeDefinitionRegistry sectionTrees() {
        return sectionTrees;
    }

    @Override
    public ScenarioRegistry validationScenarios() {
        return validationScenarios;
    }

    /**
     * The accessor names here carry a validation prefix while the fields do not, so
     * validationLegacyRulesets returns legacyRulesets and validationAngieRulesets returns
     * angieRules.
     */
    @Override
    public RulesetRegistry validationLegacyRulesets() {
        return legacyRulesets;
    }

    @Override
    public RuleRegistry validationLegacyRules() {
        return legacyRules;
    }

    @Override
    public AngieRulesetRegistry validationAngieRulesets() {
        return angieRules;
    }

}
