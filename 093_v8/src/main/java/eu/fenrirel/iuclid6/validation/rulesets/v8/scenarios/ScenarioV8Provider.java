/*
 * Supplies the scenario loaders for the v8 rulesets. The base provider is given this module's
 * ruleset version and a product version, and getLoaders builds one loader per matrix resource,
 * each with a new ScenarioV8Parser and a new ScenarioV8Resolver.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.scenarios;

import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.VAV8Constants;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Scenarios of the v8 rulesets, for product version "7" (the product version of the v8
 * definitions). Every matrix has the same columns: scenario id, dossier type, ruleset version.
 */
public class ScenarioV8Provider extends AbstractScenarioProvider {

    /**
     * These are classpath resource paths, read in this order; adding a path here is enough for
     * that matrix to be loaded.
     */
    private static final String[] MATRICES = {
            "scenarios/Scenario_Matrix_v8.csv",
            "scenarios/BPR_Scenario_Matrix_v8.csv",
            "scenarios/Scenario_matrix_BPR_TE_v8.csv",
            "scenarios/Scenario_matrix_SPC_v8.csv",
            "scenarios/PCN_Scenario_Matrix_v8.csv",
            "scenarios/SCIP_Scenario_Matrix_v8.csv",
            "scenarios/AU_Scenario_Matrix_v8.csv",
            "scenarios/Scenario_matrix_EU_PPP_v8.csv"};

    public ScenarioV8Provider() {
        super(VAV8Constants.VERSION, Versions.createVersion("7"));
    }

    @Override
    protected List<ScenarioLoader<?>> getLoaders() {
        final List<ScenarioLoader<?>> loaders = new ArrayList<>();
        // This class's own class loader is used, so the paths resolve against the classpath that
        // holds this provider.
        final ClassLoader classLoader = getClass().getClassLoader();
        for (String matrix : MATRICES) {
            loaders.add(new ScenarioLoader<>(classLoader, matrix, new ScenarioV8Parser(), new ScenarioV8Resolver()));
        }
        return loaders;
    }
}
