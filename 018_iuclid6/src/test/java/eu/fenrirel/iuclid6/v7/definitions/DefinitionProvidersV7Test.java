/*
 * Loads the v7 definitions from DefinitionProvidersV7.instance into fresh registry implementations
 * and checks that they can be looked up. It also checks that each phrase group can be rebuilt from
 * its generation mapping, and that submission types refer only to known trees and activation
 * clauses. Each test builds its own registry, so no state passes from one test to another.
 */
package eu.fenrirel.iuclid6.v7.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
import eu.fenrirel.iuclid6.oecddefinitions.v7.documents.AcuteToxicityOralEndpointStudyRecordV7;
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

class DefinitionProvidersV7Test {

	/**
	 * Registers every document provider, then looks up one definition by its ID and version code.
	 * It also checks the latest version recorded for three provider ids.
	 */
	@Test
	void documentsAreFoundByIdAndVersion() {
		StructureDefinitionRegistryImpl registry = new StructureDefinitionRegistryImpl();
		DefinitionProvidersV7.instance.documents().forEach(registry::register);

		GenericDocumentDefinition oral = registry.getGenericDocumentDefinition(
				AcuteToxicityOralEndpointStudyRecordV7.ID, "7.0");
		assertNotNull(oral);
		assertEquals("oecdV7", oral.getResourceBundleName());
		assertNotNull(oral.getByRelativePath("AdministrativeData.Endpoint"));
		// These hold only while no registered document of the "oecd", "reach" or "ppp" provider
		// ids carries a newer version than the one asserted.
		assertEquals("7.0", registry.getLatestVersionFor("oecd").getCode());
		assertEquals("7.0", registry.getLatestVersionFor("reach").getCode());
		assertEquals("3.0", registry.getLatestVersionFor("ppp").getCode());
	}

	@Test
	void phrasegroupsAreFoundByCode() {
		PhrasegroupRegistryImpl registry = new PhrasegroupRegistryImpl();
		DefinitionProvidersV7.instance.phrasegroups().forEach(registry::register);

		// Rebuilt around the chunks the sources kept: 49 chunks of 200 phrases and one of 45.
		assertEquals(9845, registry.getPhrasegroupDefinition("C109").getPhraseCodes().size());
		// containsPhrase is checked on codes from other groups, so a lookup by code covers more
		// than one provider's groups.
		assertTrue(registry.getPhrasegroupDefinition("PG6-60351").containsPhrase("113227"));
		assertTrue(registry.getPhrasegroupDefinition("A02").containsPhrase("1779"));
	}

	@Test
	void everyGroupIsRebuiltByItsMappedMethodAndListsEachPhraseOnce() throws Exception {
		// The cast requires each phrasegroup provider to also implement
		// PhrasegroupGenerationMappingService; a provider that does not fails the test with a
		// ClassCastException.
		for (PhrasegroupDefinitionProvider provider : DefinitionProvidersV7.instance.phrasegroups()) {
			Map<String, PhrasegroupGenerationMapping> mappings =
					((PhrasegroupGenerationMappingService) provider).getPhrasegroupGenerationMappings();
			// Requires exactly one mapping per group definition, and gives the provider id as the
			// failure message.
			assertEquals(provider.getPhrasegroupDefinitions().size(), mappings.size(), provider.getProviderId());
			for (Map.Entry<String, PhrasegroupGenerationMapping> mapping : mappings.entrySet()) {
				// getMethod with no parameter types finds only a public method that takes no
				// arguments. Class.forName loads the class named in the mapping.
				Method builder = Class.forName(mapping.getValue().getFqcn()).getMethod(mapping.getValue().getMethod());
				assertTrue(Modifier.isStatic(builder.getModifiers()));
				// invoke(null) works only for a static method, which is why the line above checks
				// the modifier first.
				PhrasegroupDefinition group = (PhrasegroupDefinition) builder.invoke(null);
				assertEquals(mapping.getKey(), group.getCode());
				List<String> codes = group.getPhraseCodes();
				// A HashSet drops repeats, so the sizes match only when no phrase code appears
				// twice. For example, the codes [a, b, a] give 3 against 2.
				assertEquals(codes.size(), new HashSet<>(codes).size(), group.getCode());
			}
		}
	}

	@Test
	void submissionTypesNameMainTreesAndClausesOfThisVersion() {
		SubmissionTypeRegistryImpl registry = new SubmissionTypeRegistryImpl();
		DefinitionProvidersV7.instance.submissions().forEach(registry::register);
		assertFalse(registry.getSubmissionTypesForProvider("reach").isEmpty());
		assertNotNull(registry.getSubmissionType("BIOC_SPC"));

		// Identifiers of every tree supplier across all tree providers, used below to check each
		// main tree.
		Set<String> trees = DefinitionProvidersV7.instance.trees().stream()
				.flatMap(provider -> provider.getSectionTreeDefinitionSuppliers().stream())
				.map(SectionTreeDefinitionSupplier::identifier)
				.collect(Collectors.toSet());
		// Clause strings of every activation evaluator; a sub-tree condition outside this set
		// fails the test.
		Set<String> clauses = new Activations().get().stream()
				.map(ActivationClauseEvaluator::clause)
				.collect(Collectors.toSet());
		List<SubmissionType> types = DefinitionProvidersV7.instance.submissions().stream()
				.flatMap(provider -> provider.getSubmissionTypes().stream())
				.collect(Collectors.toList());
		for (SubmissionType type : types) {
			VersionedSectionTreeIdentifier main = type.getMainTreeIdentifier();
			// A type without a main tree is skipped, so only the trees that are named get checked.
			if (main != null) {
				assertTrue(trees.contains(main.getIdentifier()), type.getId());
			}
			for (ConditionalValue<VersionedSectionTreeIdentifier> sub : type.getAllSubTrees()) {
				// Only the conditions of a sub-tree are checked here; the identifier of the
				// sub-tree itself is not compared with the trees set.
				assertTrue(clauses.containsAll(sub.conditions()), type.getId() + " " + sub.conditions());
			}
		}
	}
}
