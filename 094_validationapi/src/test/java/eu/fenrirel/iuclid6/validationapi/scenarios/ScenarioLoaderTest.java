/*
 * Checks that ScenarioLoader reads a scenario matrix CSV from the test classpath with
 * StandardScenarioParser and hands each accepted row to a resolver. A provider then collects the
 * resulting scenarios. The recording resolver keeps every row it is given, so the test can check
 * both the scenario IDs and the parsed fields of each row. A second test checks that a missing
 * matrix resource yields an empty list.
 */
package eu.fenrirel.iuclid6.validationapi.scenarios;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.Scenario;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenario;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParameters;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class ScenarioLoaderTest {

    /**
     * Keeps the parsed rows and turns each into a scenario versioned by its ruleset version.
     */
    private static final class RecordingResolver extends AbstractScenarioResolver<StandardScenarioParameters> {
        /**
         * Rows in the order resolve was called. The test reads index 0 as SC1's row and index 1 as
         * SC6's, so rows skipped by the parser never get here.
         */
        private final List<StandardScenarioParameters> rows = new ArrayList<>();

        @Override
        public Scenario resolve(StandardScenarioParameters parameters) {
            rows.add(parameters);
            // The version comes from the row's ruleset version, or null if there is none. The
            // empty lists give the predicate and formatter no sources beyond the parameters.
            return new StandardScenario(parameters.scenarioId(), resolveVersion(parameters).orElse(null),
                    resolvePredicateFor(Collections.emptyList(), parameters),
                    resolveFormatterFor(Collections.emptyList(), parameters));
        }
    }

    private static final class TestScenarioProvider extends AbstractScenarioProvider {
        private final List<ScenarioLoader<?>> loaders;

        TestScenarioProvider(ScenarioLoader<?>... loaders) {
            super(Versions.createVersion("7.0"), Versions.createVersion("6.0"));
            this.loaders = Arrays.asList(loaders);
        }

        @Override
        protected List<ScenarioLoader<?>> getLoaders() {
            // The loaders as passed in, in their given order.
            return loaders;
        }
    }

    private static ScenarioLoader<StandardScenarioParameters> loader(String path, RecordingResolver resolver) {
        // Uses the test class's class loader, so the path resolves against the test resources.
        return new ScenarioLoader<>(ScenarioLoaderTest.class.getClassLoader(), path, new StandardScenarioParser(), resolver);
    }

    @Test
    void loadsScenarioMatrixRows() {
        RecordingResolver resolver = new RecordingResolver();
        List<Scenario> scenarios = new TestScenarioProvider(loader("scenarios/Test_Scenario_Matrix.csv", resolver))
                .getScenarios();

        // header, row without ruleset version, JS lead and member, PC without 1-10, bad boolean and
        // overlong number are skipped
        assertEquals(Arrays.asList("SC1", "SC6"), scenarios.stream().map(Scenario::getID).collect(Collectors.toList()));
        // "3.1" is read from the first row's ruleset version column.
        assertEquals("3.1", scenarios.get(0).getVersion().getCode());

        StandardScenarioParameters first = resolver.rows.get(0);
        assertEquals("R_1-10_STD", first.dossierType());
        assertEquals(Integer.valueOf(10), first.maxTonnageBand());
        assertEquals(Boolean.TRUE, first.jsLead());
        // Empty cells parse to null, not to a default.
        assertNull(first.csrRequired());
        assertNull(first.dataSharing());
        assertEquals(Integer.valueOf(1000), resolver.rows.get(1).maxTonnageBand());
        assertEquals(Boolean.TRUE, resolver.rows.get(1).feeWaiving());
    }

    @Test
    void missingMatrixGivesNoScenarios() {
        // A missing resource gives an empty result, not an exception.
        assertTrue(loader("scenarios/Missing.csv", new RecordingResolver()).load().isEmpty());
    }
}
