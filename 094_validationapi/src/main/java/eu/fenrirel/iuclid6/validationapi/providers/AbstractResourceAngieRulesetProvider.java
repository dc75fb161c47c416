/*
 * Base for providers that load an Angie ruleset from a JSON classpath resource: the constructor
 * deserializes the resource with a shared mapper, compiles it with a shared compiler, and keeps
 * the compiled RuleSet for the getters.
 */
package eu.fenrirel.iuclid6.validationapi.providers;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.europa.echa.commons.angie.ast.RuleSetDefinition;
import eu.europa.echa.commons.angie.compiler.RuleCompiler;
import eu.europa.echa.commons.angie.compiler.RuleCompilerBuilder;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.json.AngieModule;

import java.io.IOException;
import java.io.InputStream;

public abstract class AbstractResourceAngieRulesetProvider implements AngieRulesetProvider {
    private final Version version;

    private final RuleSet ruleSet;

    private static RuleCompiler compiler;

    private static ObjectMapper ruleJsonMapper = new ObjectMapper();

    static {
        // Runs before any constructor, so every instance deserializes with the Angie module
        // registered; the mapper and the compiler are shared by all subclasses.
        ruleJsonMapper.registerModule(new AngieModule());
        compiler = new RuleCompilerBuilder()
                .withDefaultUnary()
                .withDefaultBinary().build();
    }

    protected AbstractResourceAngieRulesetProvider(String resourcePath, Version version) {
        this.version = version;

        RuleSetDefinition definitions = null;
        // Resolved through the runtime subclass, so a path without a leading slash is relative to
        // that subclass's package; try-with-resources closes the stream.
        try (InputStream jsonRules = this.getClass().getResourceAsStream(resourcePath)) {
            definitions = ruleJsonMapper.readValue(jsonRules, RuleSetDefinition.class);
        } catch (IOException e) {
            throw new RuntimeException("Cannot deserialize rules", e);
        }

        ruleSet = compiler.compile(definitions);
    }

    @Override
    public final RuleSet getRuleset() {
        return ruleSet;
    }

    @Override
    public final Version getVersion() {
        return version;
    }
}
