/*
 * Tests three registries: document definitions, section trees and submission types. Each test
 * registers two versions under one provider id. Plain lookups must return the newer registration,
 * and version-qualified lookups must still reach the older one. Helper factories build minimal
 * providers: documents wraps one Sites definition, trees wraps one section tree in an anonymous
 * SectionTreeDefinitionProvider, and submissionTypes builds one submission type per id. Two tests
 * then unregister the newer provider and check that lookups fall back to the older one.
 */
package eu.fenrirel.iuclid6.structuredefinition.registry.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionNodeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionBuilder;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOptionsBuilder;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProviderBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.sectiontree.SectionTreeDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeDefinitionBuilder;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class StructureRegistriesTest {

    /**
     * Document id used by the Sites definitions, by the single node of each test tree and by the
     * lookups. It is parsed from its dotted string with valueOf.
     */
    private static final DocumentDefinitionIdentifier SITES = DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.Sites");
    /**
     * Document type the test trees are narrowed to. A lookup under MIXTURE uses a different key
     * and is expected to miss.
     */
    private static final DocumentDefinitionIdentifier SUBSTANCE = DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier();

    /**
     * Provider version and definition version are separate parameters, so a test can tell which of
     * the two a lookup reports. The provider id is always core, and the definition always holds
     * one small text field, Name.
     */
    private static DocumentDefinitionProvider documents(String providerVersion, String definitionVersion) {
        GenericDocumentDefinition sites = new DocumentDefinitionBuilder(SITES, Versions.createVersion(definitionVersion), "core")
                .addText("Name", TextType.SMALL)
                .result();
        return new DocumentDefinitionProviderBuilder().setProviderId("core")
                .setVersion(Versions.createVersion(providerVersion)).setProductVersion(Versions.createVersion("6.0"))
                .setResourceBundle("core").addDocumentDefinitions(sites).build();
    }

    @Test
    void definitionLookupsFollowTheLatestProviderVersion() {
        StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
        // Kept in a variable so the same provider object can later be passed to unregister.
        DocumentDefinitionProvider v3 = documents("3.0", "3.0");
        // This older provider is version 2.0 but carries definition version 2.1. The asserts below
        // can therefore tell the definition version apart from the provider version.
        registry.register(documents("2.0", "2.1"));
        registry.register(v3);

        assertEquals("3.0", registry.getGenericDocumentDefinition(SITES).getVersion().getCode());
        assertEquals("2.1", registry.getGenericDocumentDefinition(SITES, "2.1").getVersion().getCode());
        assertEquals("core", registry.getGenericDocumentDefinition(SITES, "2.1").getResourceBundleName());
        assertEquals("3.0", registry.getLatestVersionFor("core").getCode());
        // getVersionFor maps provider core at version 2.0 to the version of the Sites definition
        // that provider carried, which is 2.1.
        assertEquals(Versions.createVersion("2.1"), registry.getVersionFor(SITES, "core", Versions.createVersion("2.0")));

        // Once 3.0 is removed, the unqualified lookup falls back to the 2.1 definition from
        // provider 2.0.
        registry.unregister(v3);
        assertEquals("2.1", registry.getGenericDocumentDefinition(SITES).getVersion().getCode());
        // For a provider id that was never registered, getLatestVersionFor throws instead of
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> registry.getLatestVersionFor("reach"));
    }

    /**
     * Builds a tree with id TREE for SUBSTANCE and a single node, sites, that lists the Sites
     * document. Only nameKey differs between calls, so the tests read nameKey to tell which
     * provider version a lookup returned.
     */
    private static SectionTreeDefinition tree(String nameKey) {
        return new SectionTreeDefinitionBuilder("TREE", nameKey, "core", SUBSTANCE)
                .setResourceBundleName("core")
                .withRequirementOptions(new RequirementOptionsBuilder().result())
                .addSectionNode(new SectionNodeDefinitionBuilder("sites", "1").addDocuments(SITES))
                .result();
    }

    /**
     * Anonymous provider with id core that returns exactly one supplier wrapping the given tree.
     * getVersion builds a new Version on every call.
     */
    private static SectionTreeDefinitionProvider trees(String version, SectionTreeDefinition tree, TableOfContents toc) {
        return new SectionTreeDefinitionProvider() {
            @Override
            public Collection<SectionTreeDefinitionSupplier> getSectionTreeDefinitionSuppliers() {
                return Collections.singletonList(SectionTreeDefinitionSupplier.from(tree));
            }

            @Override
            public TableOfContents getTableOfContents() {
                return toc;
            }

            @Override
            public String getId() {
                return "core";
            }

            @Override
            public Version getVersion() {
                return Versions.createVersion(version);
            }
        };
    }

    @Test
    void sectionTreesByLatestAndExactVersion() {
        SectionTreeDefinitionRegistryImpl registry = new SectionTreeDefinitionRegistryImpl();
        // Both tree providers pass a null table of contents.
        SectionTreeDefinitionProvider v2 = trees("2.0", tree("tree-v2"), null);
        registry.register(trees("1.0", tree("tree-v1"), null));
        registry.register(v2);

        assertEquals("tree-v2", registry.getSectionTreeDefinition(SUBSTANCE, "TREE").getNameKey());
        assertEquals("tree-v1", registry.getSectionTreeDefinition(SUBSTANCE, "TREE", "1.0").getNameKey());
        // No provider registered version 3.0, so the exact-version lookup returns null and does
        // not fall back to another version.
        assertNull(registry.getSectionTreeDefinition(SUBSTANCE, "TREE", "3.0"));
        assertNull(registry.getSectionTreeDefinition(DocumentType.MIXTURE.toDocumentDefinitionIdentifier(), "TREE"));

        registry.unregister(v2);
        assertEquals("tree-v1", registry.getSectionTreeDefinition(SUBSTANCE, "TREE").getNameKey());
        // The exact 2.0 entry goes away together with its provider, while 1.0 still resolves.
        assertNull(registry.getSectionTreeDefinition(SUBSTANCE, "TREE", "2.0"));
    }

    /**
     * Builds one submission type per id, all provided by reach with main tree TREE at the
     * provider's own version. The main tree version therefore shows which provider a type came
     * from. The collection is built once, outside the anonymous provider, and every
     * getSubmissionTypes call returns it.
     */
    private static SubmissionTypeProvider submissionTypes(String version, String... ids) {
        Collection<SubmissionType> types = Arrays.stream(ids)
                .map(id -> new SubmissionTypeDefinitionBuilder().setId(id).providedBy("reach").withResourceBundle("reach")
                        .withMainTree("TREE", Versions.createVersion(version)).result())
                .collect(Collectors.toList());
        return new SubmissionTypeProvider() {
            @Override
            public String getId() {
                return "reach";
            }

            @Override
            public Version getVersion() {
                return Versions.createVersion(version);
            }

            @Override
            public Collection<SubmissionType> getSubmissionTypes() {
                return types;
            }

            @Override
            public TableOfContents getTableOfContents() {
                return null;
            }
        };
    }

    @Test
    void submissionTypesComeFromTheLatestProviderVersion() {
        SubmissionTypeRegistryImpl registry = new SubmissionTypeRegistryImpl();
        // R_OLD exists only in this 1.0 provider. The 2.0 provider below leaves it out.
        registry.register(submissionTypes("1.0", "R_INQUIRY", "R_OLD"));
        registry.register(submissionTypes("2.0", "R_INQUIRY"));

        // The main tree version equals the provider version in these fixtures. A result of 2.0
        // means the unversioned lookup took R_INQUIRY from provider 2.0, while the versioned call
        // reaches the 1.0 entry.
        assertEquals("2.0", registry.getSubmissionType("R_INQUIRY").getMainTreeIdentifier().getVersion().getCode());
        assertEquals("1.0", registry.getSubmissionType("R_INQUIRY", "1.0").getMainTreeIdentifier().getVersion().getCode());
        assertEquals("2.0", registry.getLatestProviderOfSubmissionType("R_INQUIRY").getProviderVersion().getCode());
        // The unversioned lookup yields null for R_OLD, even though provider 1.0 still holds it,
        // because the latest provider, 2.0, lacks it.
        assertNull(registry.getSubmissionType("R_OLD"));
        // COMPLETE resolves to the very instance getComplete returns, although neither provider
        // registered it.
        assertSame(registry.getComplete(), registry.getSubmissionType("COMPLETE"));
        // The query uses REACH while both providers use reach, and the expected result still holds
        // R_INQUIRY. R_OLD is absent because it exists only in the older version.
        assertEquals(Collections.singletonList("R_INQUIRY"), registry.getSubmissionTypesForProvider("REACH").stream()
                .map(h -> h.getId()).collect(Collectors.toList()));
    }
}
