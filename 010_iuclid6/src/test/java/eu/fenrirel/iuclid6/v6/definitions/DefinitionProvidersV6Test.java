/*
 * Checks that the version 6 definition providers reached through DefinitionProvidersV6.instance
 * load correctly into the registries. Documents, phrasegroups and submission types are each
 * registered into a fresh registry and then looked up by id, code or provider. Phrasegroup
 * mappings are checked by calling each mapped builder through reflection and comparing what it
 * returns with the mapping key. Submission types are cross-checked against the identifiers of
 * every tree supplier and the clauses that Activations yields.
 */
package eu.fenrirel.iuclid6.v6.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.activationclauses.v6.Activations;
import eu.fenrirel.iuclid6.oecddefinitions.v6.documents.ResiduesInLivestockEndpointStudyRecordV6;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinitionSupplier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.PhrasegroupDefinitionProvider;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMapping;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.phrasegroups.generation.PhrasegroupGenerationMappingService;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class DefinitionProvidersV6Test {

	@Test
	void documentsAreFoundByIdAndVersion() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		// Each test builds its own registry, so no registrations carry over between tests.
		DefinitionProvidersV6.instance.documents().forEach(registry::register);

		GenericDocumentDefinition residues = registry.getGenericDocumentDefinition(
				ResiduesInLivestockEndpointStudyRecordV6.ID, "6.0");
		assertNotNull(residues);
		assertEquals("oecdV6", residues.getResourceBundleName());
		assertNotNull(residues.getByRelativePath("AdministrativeData.Endpoint"));
		// Each provider id should resolve to the highest version registered under it, so these
		// checks break if a provider's version changes.
		assertEquals("6.0", registry.getLatestVersionFor("oecd").getCode());
		assertEquals("2.0", registry.getLatestVersionFor("ppp").getCode());
		assertEquals("3.0", registry.getLatestVersionFor("au_ind_chem").getCode());
	}

	@Test
	void phrasegroupsAreFoundByCode() {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		DefinitionProvidersV6.instance.phrasegroups().forEach(registry::register);

		// Only the code and the default phrase its document names are known for this group.
		assertTrue(registry.getPhrasegroupDefinition("PG6-60277").containsPhrase("2677"));
		assertTrue(registry.getPhrasegroupDefinition("A02").containsPhrase("1779"));
		// Only non-emptiness is checked here, so the group's actual phrases can change without
		// failing the test.
		assertFalse(registry.getPhrasegroupDefinition("PG6-60497").getPhraseCodes().isEmpty());
	}

	@Test
	void everyGroupIsRebuiltByItsMappedMethodAndListsEachPhraseOnce() throws Exception {
		for (PhrasegroupDefinitionProvider provider : DefinitionProvidersV6.instance.phrasegroups()) {
			// The cast assumes every phrasegroup provider also implements the mapping service; any
			// provider that does not fails with a ClassCastException.
			Map<String, PhrasegroupGenerationMapping> mappings =
					((PhrasegroupGenerationMappingService) provider).getPhrasegroupGenerationMappings();
			// Equal counts mean each group definition has one mapping; the provider id is the
			// failure message.
			assertEquals(provider.getPhrasegroupDefinitions().size(), mappings.size(), provider.getProviderId());
			for (Map.Entry<String, PhrasegroupGenerationMapping> mapping : mappings.entrySet()) {
				// getMethod with no argument types finds only a public method taking no
				// parameters.
				Method builder = Class.forName(mapping.getValue().getFqcn()).getMethod(mapping.getValue().getMethod());
				// invoke(null) below works only on a static method, so this check comes first.
				assertTrue(Modifier.isStatic(builder.getModifiers()));
				PhrasegroupDefinition group = (PhrasegroupDefinition) builder.invoke(null);
				assertEquals(mapping.getKey(), group.getCode());
				List<String> codes = group.getPhraseCodes();
				// Comparing list size with set size catches repeats: codes [a, b, a] give 3
				// against 2 and fail.
				assertEquals(codes.size(), new HashSet<>(codes).size(), group.getCode());
			}
		}
	}

	@Test
	void submissionTypesNameMainTreesAndClausesOfThisVersion() {
		SubmissionTypeRegistryImpl registry = new SubmissionTypeRegistryImpl();
		DefinitionProvidersV6.instance.submissions().forEach(registry::register);
		assertFalse(registry.getSubmissionTypesForProvider("reach").isEmpty());
		assertNotNull(registry.getSubmissionType("BIOC_SPC"));

		// Collects the identifiers of all trees across every tree provider, so a main tree from
		// any provider counts.
		Set<String> trees = DefinitionProvidersV6.instance.trees().stream()
				.flatMap(provider -> provider.getSectionTreeDefinitionSuppliers().stream())
				.map(SectionTreeDefinitionSupplier::identifier)
				.collect(Collectors.toSet());
		Set<String> clauses = new Activations().get().stream()
				.map(ActivationClauseEvaluator::clause)
				.collect(Collectors.toSet());
		List<SubmissionType> types = DefinitionProvidersV6.instance.submissions().stream()
				.flatMap(provider -> provider.getSubmissionTypes().stream())
				.collect(Collectors.toList());
		for (SubmissionType type : types) {
			VersionedSectionTreeIdentifier main = type.getMainTreeIdentifier();
			// A type may have no main tree; it is skipped rather than failed.
			if (main != null) {
				assertTrue(trees.contains(main.getIdentifier()), type.getId());
			}
			for (ConditionalValue<VersionedSectionTreeIdentifier> sub : type.getAllSubTrees()) {
				// Every condition on a sub-tree must be a known clause; a sub-tree with no
				// conditions always passes containsAll.
				assertTrue(clauses.containsAll(sub.conditions()), type.getId() + " " + sub.conditions());
			}
		}
	}
}
