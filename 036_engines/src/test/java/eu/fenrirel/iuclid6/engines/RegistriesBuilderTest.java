/*
 * Checks that Registries.builder() gathers definitions, migrations and validations from its
 * listings. One test registers two "domain" providers in separate listings, a migrations listing
 * that records what it is passed, and a validation listing holding one Angie ruleset provider. It
 * then reads back a definition, the resource bundle names, the version, the recorded providers and
 * the latest Angie ruleset. With only a "core" provider registered, the version is expected to be
 * -1.
 */
package eu.fenrirel.iuclid6.engines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.MigrationProvidersListing;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.MigrationProvider;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractResourceAngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.AngieRulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RuleProvider;
import eu.fenrirel.iuclid6.validationapi.providers.RulesetProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.providers.ValidationProvidersListing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class RegistriesBuilderTest {

    /**
     * The Angie rules of rules.json beside this class.
     */
    static class TestAngieRulesetProvider extends AbstractResourceAngieRulesetProvider {
        TestAngieRulesetProvider() {
            // The ruleset is tagged 8.0, and the test expects it back as the latest Angie ruleset.
            super("rules.json", Versions.createVersion("8.0"));
        }
    }

    /**
     * Keeps the document providers each migrations(...) call receives.
     */
    static class RecordingMigrations implements MigrationProvidersListing {
        /**
         * Entries pile up across calls, so the test compares against every provider handed over,
         * in order.
         */
        final List<DocumentDefinitionProvider> received = new ArrayList<>();

        @Override
        public List<MigrationProvider> migrations() {
            // The no-argument form adds no migrations; only the form taking providers is observed.
            return Collections.emptyList();
        }

        @Override
        public List<MigrationProvider> migrations(List<DocumentDefinitionProvider> previousDefinitions) {
            received.addAll(previousDefinitions);
            return Collections.emptyList();
        }
    }

    @Test
    void buildIndexesTheProvidersOfEveryListing() {
        GenericDocumentDefinition substance = TestListings.definition("SUBSTANCE", "Identity", "Name");
        DocumentDefinitionProvider domain7 = TestListings.provider("domain", "7.0", List.of(substance));
        DocumentDefinitionProvider domain8 = TestListings.provider("domain", "8.0",
                List.of(TestListings.definition("ENDPOINT_STUDY_RECORD.Density", "Results", "Value")));
        RecordingMigrations migrations = new RecordingMigrations();
        AngieRulesetProvider angie = new TestAngieRulesetProvider();

        // Each definitions listing holds one provider, and the test expects both to reach the
        // migrations listing in listing order, domain7 then domain8.
        Registries registries = Registries.builder()
                .withDefinitions(TestListings.listing(domain7), TestListings.listing(domain8))
                .withMigrations(migrations)
                .withValidations(validations(angie))
                .build();

        assertSame(substance, registries.definitions().getGenericDocumentDefinition(DocumentDefinitionIdentifier.valueOf("SUBSTANCE")));
        // Bundle names come from each provider's id, "-" and version, in registration order.
        assertEquals(List.of("domain-7.0", "domain-8.0"), registries.resources().getBundlesFor("domain"));
        // the latest "domain" version is 8.0, which the registries report as 7
        assertEquals(7, registries.version());
        assertEquals(List.of(domain7, domain8), migrations.received);
        // assertSame means the registry keeps the provider's own ruleset instance.
        assertSame(angie.getRuleset(), registries.validationAngieRulesets().getLatest().get());
    }

    @Test
    void withoutDomainDefinitionsTheVersionIsUnknown() {
        Registries registries = Registries.builder()
                .withDefinitions(TestListings.listing(TestListings.provider("core", "7.0", List.of())))
                .build();

        assertEquals(-1, registries.version());
    }

    /**
     * Only the Angie ruleset list is non-empty, so that single provider is what the registry can
     * index.
     */
    private static ValidationProvidersListing validations(AngieRulesetProvider angie) {
        return new ValidationProvidersListing() {
            @Override
            public List<ScenarioProvider> scenarios() {
                return Collections.emptyList();
            }

            @Override
            public List<RulesetProvider> rulesets() {
                return Collections.emptyList();
            }

            @Override
            public List<RuleProvider> rules() {
                return Collections.emptyList();
            }

            @Override
            public List<AngieRulesetProvider> angieRulesets() {
                return List.of(angie);
            }
        };
    }
}
