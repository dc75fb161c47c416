/*
 * Builds the list of scenario loaders for the v7 validation ruleset. Each loader pairs a CSV
 * scenario matrix, named by a resource path and read through this class's class loader, with a
 * parser that turns its rows into parameters and a resolver that turns those parameters into
 * scenarios. getLoaders overrides the AbstractScenarioProvider method. It joins the single loaders
 * with the multi-file EU PPP and NICNAS groups, giving fifteen loaders in a fixed order. The
 * public constructor fixes the v7 ruleset version and a product version of "6", and the protected
 * one lets a subclass supply both.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.VAV7Constants;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bpr.BPRScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bpr.BPRScenarioV7Resolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bprte.BPRTEScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.bprte.BPRTEScenarioV7Resolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.basic.substance.EuPppScenarioParserBasicSubstance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.basic.substance.EuPppScenarioV7ResolverBasicSubstance;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.complex.EuPppScenarioParserComplex;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.complex.EuPppScenarioV7ResolverComplex;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.EuPppScenarioParserSimple;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.EuPppScenarioV7ResolverSimple;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.EuPPPActiveSubstanceForMixturesDossierValuesResolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.euppp.simple.dossier.values.EuPPPMicroogranismsForMixturesDossierValuesResolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.nicnas.NicnasScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.nicnas.NicnasScenarioV7Resolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.pcn.PCNScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.pcn.PCNScenarioV7Resolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.scip.SCIPScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.scip.SCIPScenarioV7Resolver;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.spc.SPCScenarioParser;
import eu.fenrirel.iuclid6.validation.rulesets.v7.scenarios.spc.SPCScenarioV7Resolver;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractScenarioProvider;
import eu.fenrirel.iuclid6.validationapi.scenarios.ScenarioLoader;
import eu.fenrirel.iuclid6.validationapi.scenarios.standard.StandardScenarioParser;

import java.util.ArrayList;
import java.util.List;

public class ScenarioV7Provider extends AbstractScenarioProvider {

    /**
     * Hands the base class the v7 ruleset version from VAV7Constants and a product version built
     * from the string "6".
     */
    public ScenarioV7Provider() {
        super(VAV7Constants.VERSION, Versions.createVersion("6"));
    }

    /**
     * Lets a subclass reuse every loader below while pairing them with other ruleset and product
     * versions.
     */
    protected ScenarioV7Provider(final Version version, final Version productVersion) {
        super(version, productVersion);
    }

    @Override
    protected List<ScenarioLoader<?>> getLoaders() {
        // A new list is built on each call, so changes a caller makes to it do not reach later
        // calls. The order is standard, BPR, BPR TE, the four EU PPP matrices, the five AU
        // matrices, SCIP, PCN, SPC.
        final List<ScenarioLoader<?>> loaders = new ArrayList<>();
        loaders.add(standardLoader());
        loaders.add(bprLoader());
        loaders.add(bprTeLoader());
        // addAll is used here and for NICNAS because those helpers each return several loaders,
        // one per matrix file.
        loaders.addAll(eupppLoader());
        loaders.addAll(nicnasLoader());
        loaders.add(scipLoader());
        loaders.add(pcnLoader());
        loaders.add(spcLoader());
        return loaders;
    }

    private ScenarioLoader<?> standardLoader() {
        // The path carries no leading slash, which is the form ClassLoader resource names take.
        final String scenarioResourcePath = "scenarios/Scenario_Matrix_v7.csv";
        final StandardScenarioParser parser = new StandardScenarioParser();
        // StandardScenarioV7Resolver, in this package, turns each parsed row into a
        // StandardScenario stamped with the v7 version.
        final StandardScenarioV7Resolver resolver = new StandardScenarioV7Resolver();

        // The CSV is looked up through the loader that loaded this provider, so the resource must
        // be visible to that loader.
        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    /**
     * The SCIP, BPR, BPR TE, PCN and SPC helpers repeat the standard pattern and differ only in
     * matrix file, parser and resolver. Each call creates new parser and resolver instances, so no
     * two of these loaders share them.
     */
    private ScenarioLoader<?> scipLoader() {
        final String scenarioResourcePath = "scenarios/SCIP_Scenario_Matrix.csv";
        final SCIPScenarioParser parser = new SCIPScenarioParser();
        final SCIPScenarioV7Resolver resolver = new SCIPScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    private ScenarioLoader<?> bprLoader() {
        final String scenarioResourcePath = "scenarios/BPR_Scenario_Matrix.csv";
        final BPRScenarioParser parser = new BPRScenarioParser();
        final BPRScenarioV7Resolver resolver = new BPRScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    private ScenarioLoader<?> bprTeLoader() {
        // This file name, like the SPC one, embeds a version label, so the string must match the
        // packaged resource name exactly.
        final String scenarioResourcePath = "scenarios/Scenario_matrix_BPR_TE_v1.0.csv";
        final BPRTEScenarioParser parser = new BPRTEScenarioParser();
        final BPRTEScenarioV7Resolver resolver = new BPRTEScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    private ScenarioLoader<?> pcnLoader() {
        final String scenarioResourcePath = "scenarios/PCN_Scenario_Matrix.csv";
        final PCNScenarioParser parser = new PCNScenarioParser();
        final PCNScenarioV7Resolver resolver = new PCNScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    private ScenarioLoader<?> spcLoader() {
        final String scenarioResourcePath = "scenarios/Scenario_matrix_SPC_v1.1.csv";
        final SPCScenarioParser parser = new SPCScenarioParser();
        final SPCScenarioV7Resolver resolver = new SPCScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        return new ScenarioLoader<>(classLoader, scenarioResourcePath, parser, resolver);
    }

    /**
     * Returns five loaders, one per AU matrix file T1 to T5, that all share a single parser and a
     * single resolver instance. Any state those two objects keep is therefore shared across the
     * five matrices.
     */
    private List<ScenarioLoader<?>> nicnasLoader() {
        final List<ScenarioLoader<?>> result = new ArrayList<>();

        final NicnasScenarioParser parser = new NicnasScenarioParser();
        final NicnasScenarioV7Resolver resolver = new NicnasScenarioV7Resolver();

        final ClassLoader classLoader = getClass().getClassLoader();
        result.add(new ScenarioLoader<>(classLoader, "scenarios/AU_Scenario_Matrix_T1.csv", parser, resolver));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/AU_Scenario_Matrix_T2.csv", parser, resolver));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/AU_Scenario_Matrix_T3.csv", parser, resolver));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/AU_Scenario_Matrix_T4.csv", parser, resolver));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/AU_Scenario_Matrix_T5.csv", parser, resolver));

        return result;
    }

    /**
     * Each of the four EU PPP loaders gets its own parser and resolver instances. The maximum
     * residue levels and basic substance matrices use dedicated parser and resolver types.
     */
    private List<ScenarioLoader<?>> eupppLoader() {
        final List<ScenarioLoader<?>> result = new ArrayList<>();

        final ClassLoader classLoader = getClass().getClassLoader();

        result.add(new ScenarioLoader<>(classLoader, "scenarios/euppp/Scenario_matrix_EU_PPP_MAXIMUM_RESIDUE_LEVELS_v4.2.csv",
                new EuPppScenarioParserComplex(), new EuPppScenarioV7ResolverComplex()));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/euppp/Scenario_matrix_EU_PPP_BASIC_SUBSTANCE_v4.2.csv",
                new EuPppScenarioParserBasicSubstance(), new EuPppScenarioV7ResolverBasicSubstance()));
        // The micro-organism and active-substance matrices share the EuPppScenarioParserSimple and
        // EuPppScenarioV7ResolverSimple types. They differ only in the dossier-values resolver
        // handed to the parser's constructor.
        result.add(new ScenarioLoader<>(classLoader, "scenarios/euppp/Scenario_matrix_EU_PPP_MICRO_ACTIVE_SUBSTANCE_v4.2.csv",
                new EuPppScenarioParserSimple(new EuPPPMicroogranismsForMixturesDossierValuesResolver()), new EuPppScenarioV7ResolverSimple()));
        result.add(new ScenarioLoader<>(classLoader, "scenarios/euppp/Scenario_matrix_EU_PPP_ACTIVE_SUBSTANCE_APP_v4.2.csv",
                new EuPppScenarioParserSimple(new EuPPPActiveSubstanceForMixturesDossierValuesResolver()), new EuPppScenarioV7ResolverSimple()));

        return result;
    }

}
