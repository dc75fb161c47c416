/*
 * Sets up the CLP migration from the version 2 document definitions to the version 3 ones. It
 * names the previous and current definition providers and picks an instruction set for each
 * document identifier. Identifiers are matched by their path string. The dossier subtypes CLP_CLH
 * and CLP_NOTIF get their own field mappings, and every other identifier shares one static default
 * set.
 */
package eu.fenrirel.iuclid6.clp.v3.migration;

import eu.fenrirel.iuclid6.clp.v2.document.ClpV2DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v3.documents.ClpV3DocumentDefinitionProvider;
import eu.fenrirel.iuclid6.clp.v3.migration.instructions.DefaultClpV3InstructionSet;
import eu.fenrirel.iuclid6.clp.v3.migration.instructions.MigrationInstructions_Dossier_CLP_CLH;
import eu.fenrirel.iuclid6.clp.v3.migration.instructions.MigrationInstructions_Dossier_CLP_NOTIF;
import eu.fenrirel.iuclid6.legislations.commons.v3.migration.AbstractV3MigrationProvider;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.migration.BiMigrationInstructionSet;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.document.DocumentDefinitionProvider;

public class ClpV3MigrationProvider extends AbstractV3MigrationProvider {

	/**
	 * This one instance is returned for every identifier not matched in createBiInstructionSetFor,
	 * so all such documents share it.
	 */
	private static final BiMigrationInstructionSet DEFAULT_MIGRATION_SET = new DefaultClpV3InstructionSet();
	
	@Override
	protected DocumentDefinitionProvider previousDocumentDefinitionProvider() {
		return new ClpV2DocumentDefinitionProvider();
	}
	
	@Override
	protected DocumentDefinitionProvider currentDocumentDefinitionProvider() {
		// Each call builds a new provider, which fills its definition map again in its
		// constructor.
		return new ClpV3DocumentDefinitionProvider();
	}

	protected BiMigrationInstructionSet createBiInstructionSetFor(DocumentDefinitionIdentifier definitionIdentifier) {
		BiMigrationInstructionSet documentSpecificInstructionSetFor;
		// Matching is exact and case-sensitive on the path string, and a null path makes the
		// String switch throw NullPointerException. For example, "DOSSIER.CLP_CLH" gets its own
		// set, while "DOSSIER.CLP_ALTERNATIVE_NAME" falls to the default.
		switch (definitionIdentifier.toPath()) {
			case "DOSSIER.CLP_CLH":
				// Dossier-specific sets are created anew on each call, unlike the shared default.
				documentSpecificInstructionSetFor = new MigrationInstructions_Dossier_CLP_CLH();
				break;
			case "DOSSIER.CLP_NOTIF":
				documentSpecificInstructionSetFor = new MigrationInstructions_Dossier_CLP_NOTIF();
				break;
			default:
				documentSpecificInstructionSetFor = DEFAULT_MIGRATION_SET;
		}	
		return documentSpecificInstructionSetFor;
	}

}
