/*
 * Supplies the migration between the v2 and v3 domain document definitions. The two
 * definition-provider methods return a new v2 provider as the previous side and a new v3 provider
 * as the current side. createBiInstructionSetFor chooses the instruction set for each document
 * identifier. Three identifiers, matched by path, get dedicated instruction classes, and every
 * other identifier falls back to one shared default set.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v3.migration;

import eu.fenrirel.iuclid6.domaindefinitions.v2.documents.DomainV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.documents.DomainV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions.DefaultDomainV3InstructionSet;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions.MigratorInstructions_LegalEntity;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions.MigratorInstructions_Site;
import eu.fenrirel.iuclid6.domaindefinitions.v3.migration.instructions.MigratorInstructions_Substance;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

/** Migration provider between the v2 and v3 domain document definitions. */
public class DomainV3MigrationProvider extends AbstractV3MigrationProvider {
	/**
	 * One instance serves every document that has no dedicated instructions, so it is built once
	 * instead of on each call.
	 */
	private final static BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultDomainV3InstructionSet();

	/** {@inheritDoc} */
	@Override
	protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
		return new DomainV2DocumentDefinitionProvider();
	}

	/** {@inheritDoc} */
	@Override
	protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
		return new DomainV3DocumentDefinitionProvider();
	}

	/** {@inheritDoc} */
	@Override
	protected BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier v3) {
		// A switch on a String throws NullPointerException if toPath() returns null; each matched
		// case builds a new instruction object per call.
		switch (v3.toPath()) {
		case "SUBSTANCE":
			return new MigratorInstructions_Substance();
		case "SITE":
			return new MigratorInstructions_Site();
		case "LEGAL_ENTITY":
			return new MigratorInstructions_LegalEntity();
		default:
			return DEFAULT_MIGRATION_SET;
		}
	}

}
