/*
 * Checks that the version-2 definition providers can feed fresh registries. One test registers
 * submission types, section trees and phrase groups, then probes the reach inquiry tree and one
 * OECD phrase. The other registers v1 and v2 documents and the v2 migration providers, then asks
 * for forward reach 1.0 to 2.0 migrators. Each test builds its own registries, so neither depends
 * on the other or on run order.
 */
package eu.fenrirel.iuclid6.v2.definitions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.fenrirel.iuclid6.migrationregistry.impl.MigrationRegistryImpl;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2PhraseGroups;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.reachdefinitions.document.flexible.AuthorisationOfUses;
import eu.fenrirel.iuclid6.reach.v2.reachsectiontree.ReachInquiryV2;
import eu.fenrirel.iuclid6.registration.api.version.VersionedProvider;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.SectionTreeDefinition;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.RequirementOption;
import eu.fenrirel.iuclid6.structure.migration.MigrationDirection;
import eu.fenrirel.iuclid6.structure.migration.MigrationVersionInfo;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.PhrasegroupRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SectionTreeDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.StructureDefinitionRegistryImpl;
import eu.fenrirel.iuclid6.structuredefinition.registry.impl.SubmissionTypeRegistryImpl;
import eu.fenrirel.iuclid6.v1.definitions.DefinitionProvidersV1;
import eu.fenrirel.iuclid6.v2.migrations.MigrationProvidersV2;

import java.util.Collection;

import org.junit.jupiter.api.Test;

class DefinitionProvidersV2Test {

	/**
	 * Registers everything the v2 providers list. The trees registry is only filled; the inquiry
	 * tree checked below is read straight from ReachInquiryV2, not looked up in it.
	 */
	@Test
	void listingFillsTheRegistriesWithTheTreesReadFromXml() {
		SubmissionTypeRegistryImpl submissionTypes = new SubmissionTypeRegistryImpl();
		SectionTreeDefinitionRegistryImpl trees = new SectionTreeDefinitionRegistryImpl();
		PhrasegroupRegistryImpl phrasegroups = new PhrasegroupRegistryImpl();
		DefinitionProvidersV2.instance.submissions().forEach(submissionTypes::register);
		DefinitionProvidersV2.instance.trees().forEach(trees::register);
		DefinitionProvidersV2.instance.phrasegroups().forEach(phrasegroups::register);

		// The submission type is keyed by both the inquiry ID and the version string "2.0"; any
		// other version string would make this lookup miss.
		assertNotNull(submissionTypes.getSubmissionType(ReachInquiryV2.ID, "2.0"));
		SectionTreeDefinition inquiry = ReachInquiryV2.sectionTreeDefinition();
		assertEquals(ReachInquiryV2.ID, inquiry.getIdentifier());
		// AuthorisationOfUses must be REQUIRED in the inquiry tree, and the next check confirms it
		// is actually placed somewhere in the tree, subnodes included.
		assertEquals(RequirementOption.REQUIRED, inquiry.getRequirementOptionFor(AuthorisationOfUses.ID));
		assertTrue(inquiry.getDocumentDefinitionIdsIncludingSubnodes().contains(AuthorisationOfUses.ID));

		// a v2 phrase takes the code its group gives it in the v3 neighbour
		assertTrue(OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION.getCode().matches("\\d+"));
		// The code, already shown to be all digits, must be a member of group PG6-60009 in the
		// registry the providers just filled.
		assertTrue(phrasegroups.getPhrasegroupDefinition("PG6-60009")
				.containsPhrase(OecdV2Phrases.DATA_WAIVING_SUPPORTING_INFORMATION.getCode()));
		// a group looked up by code only comes from the resource folder
		assertFalse(OecdV2PhraseGroups.get("P03").getPhraseCodes().isEmpty());
	}

	@Test
	void migratorsFromVersion1To2AreFoundInTheRegistry() {
		// Both v1 and v2 documents go into one structure registry before registerSDR, so the
		// migration registry can see the 1.0 source definitions as well as the 2.0 ones.
		StructureDefinitionRegistryImpl structures = new StructureDefinitionRegistryImpl();
		DefinitionProvidersV1.instance.documents().forEach(structures::register);
		DefinitionProvidersV2.instance.documents().forEach(structures::register);
		MigrationRegistryImpl registry = new MigrationRegistryImpl();
		registry.registerSDR(structures);
		// the providers published as components (oecd and core still lack content, see the part's report)
		MigrationProvidersV2.instance.migrations().stream()
				.filter(p -> !p.getProviderId().equals("oecd") && !p.getProviderId().equals("core"))
				.forEach(registry::register);

		// The bound method reference serves as the filter: only version info equal to forwards,
		// reach 1.0 to reach 2.0, is selected.
		Collection<Migrator> reach = registry.getMigratorsFor(new MigrationVersionInfo(MigrationDirection.FORWARDS,
				new VersionedProvider("reach", Versions.createVersion("1.0")),
				new VersionedProvider("reach", Versions.createVersion("2.0")))::equals);
		// Passes if at least one of those migrators has AuthorisationOfUses at version "1.0" as
		// its source.
		assertTrue(reach.stream().anyMatch(m -> m.getMetaInfo().getSource()
				.equals(new VersionedDefinitionIdentifier(AuthorisationOfUses.ID, "1.0"))));
	}
}
