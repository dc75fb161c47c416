/*
 * Collects definition, migration and validation provider listings through chained with* calls,
 * then build() creates a fresh set of registries and fills them from those listings. Document
 * definitions go into the structure definition and resource bundle registries. Migrations are
 * requested from each migration listing with every registered document provider. The migration
 * registry is linked to the new structure definition registry before anything is registered. The
 * filled registries are returned in an immutable RegistriesImpl, and the collected listings are
 * kept, so build() can be called again.
 */
package eu.fenrirel.iuclid6.engines;

import eu.fenrirel.iuclid6.migrationregistry.MigrationRegistry;
import eu.fenrirel.iuclid6.migrationregistry.impl.MigrationRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.DefinitionProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.registry.PhrasegroupRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.ResourceBundleRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SectionTreeDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.SubmissionTypeRegistry;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.ResourceBundleRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SectionTreeDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.AngieRulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.RuleRegistry;
import eu.fenrirel.iuclid6.validation.registry.RulesetRegistry;
import eu.fenrirel.iuclid6.validation.registry.ScenarioRegistry;
import eu.fenrirel.iuclid6.validation.registry.impl.AngieRulesetRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.impl.RuleRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.impl.RulesetRegistryImpl;
import eu.fenrirel.iuclid6.validation.registry.impl.ScenarioRegistryImpl;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Builder responsible to process document definitions
 * and create registries for later use by engines.
 */
public class RegistriesBuilder {

    /**
     * Listings accumulate across repeated with* calls in call order; the same listing added twice
     * is registered twice in build().
     */
    private List<DefinitionProvidersListing> definitionListings = new ArrayList<>();
    private List<MigrationProvidersListing> migratorListings = new ArrayList<>();
    private List<ValidationProvidersListing> validationListings = new ArrayList<>();

    /**
     * Registers document structure definition providers with this
     * builder. Their document providers are registered with the
     * {@link StructureDefinitionRegistry} and the resource bundle
     * registry; phrasegroups, submission types and section trees
     * are registered with their respective registries.
     *
     * @param listings definition listings to register with this builder
     * @return this builder instance with configuration applied
     */
    public RegistriesBuilder withDefinitions(DefinitionProvidersListing... listings) {
        // A null varargs array is ignored, but null elements inside a non-null array are stored
        // and would fail when build() streams them.
        if (listings != null) {
            definitionListings.addAll(Arrays.asList(listings));
        }
        return this;
    }


    /**
     * Registers the given list of migration resource providers with this
     * builder. The migrations they provide for the registered document
     * definition providers are added to the migration registry.
     *
     * @param listings listing of the migration providers to be
     *                 added to the builder
     * @return this builder instance with configuration applied
     */
    public RegistriesBuilder withMigrations(MigrationProvidersListing... listings) {
        if (listings != null) {
            migratorListings.addAll(Arrays.asList(listings));
        }
        return this;
    }

    /**
     * Registers list of validation resource providers with this
     * builder. Validation providers make available the scenarios,
     * legacy rulesets, legacy rules and Angie rulesets.
     *
     * @param listings listings of validation providers to register
     *                 with this builder
     * @return this builder instance with configuration applied
     */
    public RegistriesBuilder withValidations(ValidationProvidersListing... listings) {
        if (listings != null) {
            validationListings.addAll(Arrays.asList(listings));
        }
        return this;
    }


    /**
     * Indexes the registered resources and returns an
     * instance containing indexes and metadata for use
     * in several syntactic and semantic dossier processing
     * contexts.
     *
     * @return initialized registries
     */
    public Registries build() {
        // Every build() call creates new registry instances, so two Registries built from one
        // builder share no registry objects.
        StructureDefinitionRegistry definitions = new StructureDefinitionRegistryImpl();
        ResourceBundleRegistry resources = new ResourceBundleRegistryImpl();
        // The migration registry is given the structure definition registry right after creation,
        // before any provider is registered with either.
        MigrationRegistry migrations = new MigrationRegistryImpl();
        ((MigrationRegistryImpl) migrations).registerSDR(definitions);
        PhrasegroupRegistry phrasegroups = new PhrasegroupRegistryImpl();
        SubmissionTypeRegistry submissionTypes = new SubmissionTypeRegistryImpl();
        SectionTreeDefinitionRegistry sectionTrees = new SectionTreeDefinitionRegistryImpl();
        ScenarioRegistry validationScenarios = new ScenarioRegistryImpl();
        RulesetRegistry validationLegacyRulesets = new RulesetRegistryImpl();
        RuleRegistry validationLegacyRules = new RuleRegistryImpl();
        AngieRulesetRegistry validationAngieRulesets = new AngieRulesetRegistryImpl();

        // Each document provider is registered with both the structure definition registry and the
        // resource bundle registry, in listing order and then provider order.
        definitionListings
                .stream()
                .flatMap(listing -> listing.documents().stream())
                .forEach(provider -> {
                    definitions.register(provider);
                    resources.register(provider);
                });

        // Phrasegroups, submission types and section trees each go to their own registry in
        // separate passes over the same definition listings.
        definitionListings
                .stream()
                .flatMap(listing -> listing.phrasegroups().stream())
                .forEach(phrasegroups::register);

        definitionListings
                .stream()
                .flatMap(listing -> listing.submissions().stream())
                .forEach(submissionTypes::register);

        definitionListings
                .stream()
                .flatMap(listing -> listing.trees().stream())
                .forEach(sectionTrees::register);

        // Migrations are added only after every document definition is registered, whatever order
        // the with* methods were called in.
        migratorListings
                .stream()
                .flatMap(listing -> {
                    // Recomputed for each migration listing: the full list of document providers
                    // from all definition listings, which is what listing.migrations receives.
                    List<DocumentDefinitionProvider> documents =
                            definitionListings.stream().flatMap(s -> s.documents().stream()).collect(Collectors.toList());
                    return listing.migrations(documents).stream();
                })
                .forEach(migrations::register);

        // Validation scenarios, legacy rulesets, legacy rules and Angie rulesets are each
        // collected from every validation listing into their own registry.
        validationListings
                .stream()
                .flatMap(listing -> listing.scenarios().stream())
                .forEach(validationScenarios::register);

        validationListings
                .stream()
                .flatMap(listing -> listing.rulesets().stream())
                .forEach(validationLegacyRulesets::register);

        validationListings
                .stream()
                .flatMap(listing -> listing.rules().stream())
                .forEach(validationLegacyRules::register);

        validationListings
                .stream()
                .flatMap(listing -> listing.angieRulesets().stream())
                .forEach(validationAngieRulesets::register);

        // The registries are handed over as filled here; the builder keeps no reference to them
        // after returning.
        return new RegistriesImpl(
                definitions,
                resources,
                migrations,
                phrasegroups,
                submissionTypes,
                sectionTrees,
                validationScenarios,
                validationLegacyRulesets,
                validationLegacyRules,
                validationAngieRulesets
        );
    }

    /**
     * Holds the ten registries from build() in final fields and returns them unchanged. version(),
     * dossiers() and annotations() come from the defaults in Registries.
     */
    static class RegistriesImpl implements Registries {
        private final StructureDefinitionRegistry definitions;
        private final ResourceBundleRegistry resources;
        private final MigrationRegistry migrations;
        private final PhrasegroupRegistry phrasegroups;
        private final SubmissionTypeRegistry submissionTypes;
        private final SectionTreeDefinitionRegistry sectionTrees;
        private final ScenarioRegistry validationScenarios;
        private final RulesetRegistry validationLegacyRulesets;
        private final RuleRegistry validationLegacyRules;
        private final AngieRulesetRegistry validationAngieRulesets;

        /**
         * Private, so build() is the only place that creates an instance here; arguments are
         * stored as given, without null checks.
         */
        private RegistriesImpl(StructureDefinitionRegistry definitions, ResourceBundleRegistry resources, MigrationRegistry migrations, PhrasegroupRegistry phrasegroups, SubmissionTypeRegistry submissionTypes, SectionTreeDefinitionRegistry sectionTrees, ScenarioRegistry validationScenarios, RulesetRegistry validationLegacyRulesets, RuleRegistry validationLegacyRules, AngieRulesetRegistry validationAngieRulesets) {
            this.definitions = definitions;
            this.resources = resources;
            this.migrations = migrations;
            this.phrasegroups = phrasegroups;
            this.submissionTypes = submissionTypes;
            this.sectionTrees = sectionTrees;
            this.validationScenarios = validationScenarios;
            this.validationLegacyRulesets = validationLegacyRulesets;
            this.validationLegacyRules = validationLegacyRules;
            this.validationAngieRulesets = validationAngieRulesets;
        }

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

        @Override
        public RulesetRegistry validationLegacyRulesets() {
            return validationLegacyRulesets;
        }

        @Override
        public RuleRegistry validationLegacyRules() {
            return validationLegacyRules;
        }

        @Override
        public AngieRulesetRegistry validationAngieRulesets() {
            return validationAngieRulesets;
        }
    }
}
