/*
 * Tests the Angie ruleset registry with two resource-backed providers, versions 1.0 and 2.0. It
 * runs the rulesets they load against one in-memory dossier tree. The latest ruleset and the 1.0
 * ruleset raise different facts, which tells them apart. Removing both providers leaves no latest
 * ruleset.
 */
package eu.fenrirel.iuclid6.validation.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import eu.europa.echa.commons.angie.Extent;
import eu.europa.echa.commons.angie.Fact;
import eu.europa.echa.commons.angie.engine.RuleSet;
import eu.europa.echa.commons.angie.path.Path;
import eu.europa.echa.commons.angie.simple.SimpleBlockNode;
import eu.europa.echa.commons.angie.simple.SimpleNode;
import eu.europa.echa.commons.angie.tree.Node;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.validationapi.providers.AbstractResourceAngieRulesetProvider;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class AngieRulesetRegistryImplTest {

    /**
     * A concrete subclass that exists only so the abstract resource provider can be created from a
     * resource path and a version.
     */
    private static final class TestAngieRulesetProvider extends AbstractResourceAngieRulesetProvider {
        TestAngieRulesetProvider(String resourcePath, Version version) {
            super(resourcePath, version);
        }
    }

    /**
     * The dossier has a header holding R_X and two SUBSTANCE entries: u1 with an empty name and u2
     * with name x. The 2.0 expectation therefore names u1 alone.
     */
    private static final Node DOSSIER = SimpleNode.block(
            SimpleNode.field("header", SimpleNode.block(SimpleNode.field("R_X", SimpleNode.block()))),
            SimpleNode.field("SUBSTANCE", new SimpleBlockNode(Map.of(
                    "u1", SimpleNode.block(SimpleNode.field("main", SimpleNode.block(SimpleNode.field("name", "")))),
                    "u2", SimpleNode.block(SimpleNode.field("main", SimpleNode.block(SimpleNode.field("name", "x"))))))));

    @Test
    void latestRulesetComesFromTheNewestProvider() {
        AngieRulesetRegistryImpl registry = new AngieRulesetRegistryImpl();
        TestAngieRulesetProvider v2 = new TestAngieRulesetProvider("angie_v2.json", Versions.createVersion("2.0"));
        registry.register(new TestAngieRulesetProvider("angie_v1.json", Versions.createVersion("1.0")));
        registry.register(v2);

        // Runs with an empty list as the second argument. The newest rules must raise exactly one
        // EMPTY_NAME fact, at path SUBSTANCE, u1, main.
        List<Fact> raised = registry.getLatest().get().execute(DOSSIER, Collections.emptyList());
        assertEquals(Collections.singletonList(Fact.fact("EMPTY_NAME", Extent.LOCAL)
                .path(Path.name("SUBSTANCE").append("u1").append("main")).build()), raised);

        // Looks up the 1.0 ruleset by exact version. It flags header entry R_X instead of the
        // empty name.
        RuleSet v1 = registry.get(Versions.createVersion("1.0")).get();
        assertEquals(Collections.singletonList(Fact.fact("EVERY_HEADER", Extent.LOCAL)
                .path(Path.name("header").append("R_X")).build()), v1.execute(DOSSIER, Collections.emptyList()));

        registry.unregister(v2);
        // Unregisters through a new instance with the same resource path and version, not through
        // the object that was registered.
        registry.unregister(new TestAngieRulesetProvider("angie_v1.json", Versions.createVersion("1.0")));
        assertFalse(registry.getLatest().isPresent());
    }
}
