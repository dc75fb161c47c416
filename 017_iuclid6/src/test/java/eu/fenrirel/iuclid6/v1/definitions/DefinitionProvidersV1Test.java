/*
 * Checks that the version-1 definition listings and the presentation providers fill fresh
 * registries so that lookups by identifier succeed. Each test builds its own empty registries,
 * registers what a shared provider lists, then queries by identifier and inspects the result.
 * Nothing is shared between tests apart from the provider singleton, so they can run in any order.
 */
package eu.fenrirel.iuclid6.v1.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.clpsectiontree.ClpRegulationClhDossier;
import eu.fenrirel.iuclid6.coredefinitions.document.endpoint.summary.MeltingDefinitionSummary;
import eu.fenrirel.iuclid6.coredefinitions.presentation.document.CorePresentationDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.MeltingDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscGuidelines;
import eu.fenrirel.iuclid6.oecddefinitions.presentation.document.OecdPresentationDefinitionProvider;
import eu.fenrirel.iuclid6.presentationdefinition.registry.impl.PresentationDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reachsectiontree.ReachApplicationForAuthorisation;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SectionTreeDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;

import org.junit.jupiter.api.Test;

class DefinitionProvidersV1Test {

	@Test
	void listingFillsTheRegistries() {
		StructureDefinitionRegistryImpl definitions = new StructureDefinitionRegistryImpl();
		PhrasegroupRegistryImpl phrasegroups = new PhrasegroupRegistryImpl();
		SubmissionTypeRegistryImpl submissionTypes = new SubmissionTypeRegistryImpl();
		SectionTreeDefinitionRegistryImpl trees = new SectionTreeDefinitionRegistryImpl();
		// Each registry is filled separately from the same singleton by passing every listed item
		// to its register method; a listing that skipped an item would surface as a null lookup
		// below.
		DefinitionProvidersV1.instance.documents().forEach(definitions::register);
		DefinitionProvidersV1.instance.phrasegroups().forEach(phrasegroups::register);
		DefinitionProvidersV1.instance.submissions().forEach(submissionTypes::register);
		DefinitionProvidersV1.instance.trees().forEach(trees::register);

		GenericDocumentDefinition authorisation = definitions.getGenericDocumentDefinition(AuthorisationOfUses.ID);
		assertNotNull(authorisation);
		// The version code is compared as the exact string "1.0", so any other version code fails
		// the test.
		assertEquals("1.0", authorisation.getVersion().getCode());
		// A non-null result shows that the dotted relative path resolves to a nested element
		// inside the registered definition.
		assertNotNull(authorisation.getByRelativePath("ReferenceToOtherApplications.ReferenceToOtherApplications"));

		SubmissionType authorisationApplication = submissionTypes.getSubmissionType(ReachApplicationForAuthorisation.ID);
		assertNotNull(authorisationApplication);
		// A submission type from a second section tree package must come from the same submissions
		// listing.
		assertNotNull(submissionTypes.getSubmissionType(ClpRegulationClhDossier.ID));
	}

	@Test
	void riskPhrasesKeepTheirObsoleteStateInN29() {
		PhrasegroupRegistryImpl phrasegroups = new PhrasegroupRegistryImpl();
		// Only the phrasegroups listing is registered here, which is enough for phrasegroup
		// lookups.
		DefinitionProvidersV1.instance.phrasegroups().forEach(phrasegroups::register);

		PhrasegroupDefinition risks = phrasegroups.getPhrasegroupDefinition("N29");
		// The exact count ties the test to the listed group content, so adding or removing one
		// code in N29 breaks it.
		assertEquals(130, risks.getPhraseCodes().size());
		// The obsolete flag is per code: within one group, 3029 must read as current while 3109
		// reads as obsolete.
		assertFalse(risks.isObsolete("3029"));
		assertTrue(risks.isObsolete("3109"));
		// A02 has no neighbouring version: the group is there, with the code only
		assertTrue(phrasegroups.getPhrasegroupDefinition("A02").getPhraseCodes().isEmpty());
		PhrasegroupDefinition photolysis = phrasegroups.getPhrasegroupDefinition("F02-1");
		// Obsolete state also differs between codes from different phrase sources within a single
		// group.
		assertTrue(photolysis.isObsolete(MiscGuidelines.OTHER_GUIDELINE_.getCode()));
		assertFalse(photolysis.isObsolete(DomainPhrases.OTHER.getCode()));
	}

	@Test
	void presentationsAreFoundByDocument() {
		PresentationDefinitionRegistryImpl presentations = new PresentationDefinitionRegistryImpl();
		// Both providers feed one registry, so a single lookup searches definitions from either
		// provider.
		presentations.register(new CorePresentationDefinitionProvider());
		presentations.register(new OecdPresentationDefinitionProvider());

		// The definition found for an identifier must report that same identifier as its document.
		assertEquals(MeltingDefinitionSummary.ID,
				presentations.getPresentationDefinition(MeltingDefinitionSummary.ID).getDocumentDefinitionIdentifier());
		assertNotNull(presentations.getPresentationDefinition(MeltingDefinition.ID));
	}
}
