/*
 * Turns a version 3.0 substance document into one new version 4.0 assessment-approach section. The
 * section takes the substance's chemistry-assessment description and public description as the
 * text fields Approach and ApproachPublic. migrate first filters on the source's definition
 * identifier together with its version. It then gets the target definition from the migration
 * context and builds a key from the substance's key. Finally the context's document factory
 * creates the section. getMetaInfo declares the same source and target pair that migrate filters
 * on and produces.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v4.migration;

import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Migrates a version 3.0 substance record into a new section with the definition
 * FIXED_RECORD.AssessmentApproach (version 4.0), carrying over the fields
 * ChemistryAssessment.Description and ChemistryAssessment.DescriptionPublicInfo.
 * 
 * In order to do this, we're only creating two fields:
 * 
 *  - Approach for the ChemistryAssessment.Description
 *  
 *  and
 *  
 *  - ApproachPublic for the ChemistryAssessment.DescriptionPublicInfo
 * 
 */
public class SubstanceToChemistryAssessmentMigrator implements Migrator<GenericDocument, GenericDocument> {

	private static final DocumentDefinitionIdentifier ASSESSMENT_APPROACH_IDENTIFIER = DocumentDefinitionIdentifier.valueOf("FIXED_RECORD.AssessmentApproach");
	/**
	 * The target definition is pinned to version 4.0. It is used both to look up the definition in
	 * the context and in the meta info.
	 */
	private static final VersionedDefinitionIdentifier ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER = new VersionedDefinitionIdentifier(ASSESSMENT_APPROACH_IDENTIFIER, Versions.createVersion("4.0"));
	/**
	 * The source filter is the substance document type at version 3.0, compared by equals with
	 * each incoming document's identifier and version.
	 */
	private static final VersionedDefinitionIdentifier SUBSTANCE_VERSIONED_IDENTIFIER = new VersionedDefinitionIdentifier(DocumentType.SUBSTANCE.toDocumentDefinitionIdentifier(), Versions.createVersion("3.0"));

	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument sourceDocument) {

		// Only version 3.0 substance documents are migrated
		VersionedDefinitionIdentifier versionedDefinitionIdentifier = new VersionedDefinitionIdentifier(sourceDocument.getDocumentDefinitionIdentifier(),
				sourceDocument.getDefinitionVersion());

		// Any other definition, or a substance at another version, yields an empty list, so no
		// section is produced for it.
		if (!versionedDefinitionIdentifier.equals(SUBSTANCE_VERSIONED_IDENTIFIER)) {
			return Collections.emptyList();
		}
		// The cast assumes every version 3.0 substance reaching here is a SubstanceImpl; any other
		// implementation throws ClassCastException.
		SubstanceImpl substace = (SubstanceImpl) sourceDocument;
		ChemistryAssessment chemistryAssessment = substace.getChemistryAssessment();

		final GenericDocumentDefinition definition = ctx.getMigrationLocalizationContext(ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER).getDocumentDefinition();
		String uuid = ctx.createDeterministicUuid(substace.getDocumentKey().getUuid());
		// The section's UUID is derived by the context from the substance UUID, while the snapshot
		// UUID is copied unchanged from the substance.
		DocumentKey key = new DocumentKey(uuid, substace.getDocumentKey().getSnapshotUuid());

		// The section keeps the substance's creation and last-modification dates instead of taking
		// the time of migration.
		final Section section = ctx.getDocumentFactory().createSection(definition, key, "Assessment approach", sourceDocument, 0L,
				sourceDocument.getCreationDate(), sourceDocument.getLastModificationDate());
		// Populating the new section with migrated values
		section.putText("Approach", chemistryAssessment.getDescription());
		// Both values are passed on exactly as the chemistry assessment returns them, including
		// null.
		section.putText("ApproachPublic", chemistryAssessment.getDescriptionPublicInfo());
		// Exactly one section is produced for each matching substance.
		return Arrays.asList(section);
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return new MigratorMetaInfo(SUBSTANCE_VERSIONED_IDENTIFIER, ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER);
	}
}
