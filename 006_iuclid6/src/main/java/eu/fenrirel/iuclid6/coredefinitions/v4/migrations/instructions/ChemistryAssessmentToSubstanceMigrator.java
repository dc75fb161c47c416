/*
 * Moves the text of a version 4.0 assessment-approach section into the chemistry assessment held
 * on its parent substance, rather than producing new documents. migrate reads the Approach and
 * ApproachPublic children and converts each into a temporary HTML text field through migrateField.
 * It then stores both values on the target substance that the migration context holds for the
 * section's parent document key. Every path returns an empty list, so the only result is this
 * change to the target substance.
 */
package eu.fenrirel.iuclid6.coredefinitions.v4.migrations.instructions;

import eu.fenrirel.iuclid6.coredefinitions.v4.documents.AssessmentApproachFixedRecordV4;
import eu.fenrirel.iuclid6.domain.document.CLOBField;
import eu.fenrirel.iuclid6.domain.document.SubstanceImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MultilingualToSingleTextFieldMigration;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.TextType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.ChemistryAssessment;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.GenericField;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.instance.Substance;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContextImpl;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.Collections;
import java.util.List;

public class ChemistryAssessmentToSubstanceMigrator implements Migrator<GenericDocument, GenericDocument> {

	/**
	 * Together with version 4.0, this identifier is the only source that migrate acts on, and it
	 * is also what getMetaInfo reports.
	 */
	private static final DocumentDefinitionIdentifier ASSESSMENT_APPROACH_IDENTIFIER = AssessmentApproachFixedRecordV4.ID;

	private static final VersionedDefinitionIdentifier ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER = new VersionedDefinitionIdentifier(
			ASSESSMENT_APPROACH_IDENTIFIER, Versions.createVersion("4.0"));

	/**
	 * Multilingual-to-TextField migrator. Used for copying the value of multilingual
	 * fields into TextField.
	 */
	private static MultilingualToSingleTextFieldMigration multi2PlainMigrator = new MultilingualToSingleTextFieldMigration(
			"ChemistryAssessmentToSubstanceMigrator");

	public ChemistryAssessmentToSubstanceMigrator() {
	}

	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument sourceDocument) {
		// The identifier combines definition and version so that documents with another version of
		// the same definition are skipped.
		VersionedDefinitionIdentifier vdi = new VersionedDefinitionIdentifier(
				sourceDocument.getDocumentDefinitionIdentifier(), sourceDocument.getDefinitionVersion());
		// Empty sections and any other definition or version skip to the else branch and change
		// nothing.
		if (vdi.equals(ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER) && !sourceDocument.isEmpty()) {

			@SuppressWarnings("deprecation")
			Section approachSection = (Section) sourceDocument;
			// target document this section is being migrated to
			GenericDocument genericDocument = ctx.getTargetDocument(approachSection.getParentDocument().getDocumentKey());

			// No assessment is written when the parent's target is missing or is not a substance.
			if (!(genericDocument instanceof Substance)) {
				return Collections.emptyList();
			}

			SubstanceImpl targetDocument = (SubstanceImpl) genericDocument;

			// The two children are read by these exact names, and migrateField calls methods on
			// both of them.
			@SuppressWarnings("deprecation")
			GenericField fieldApproach = (GenericField) approachSection.child("Approach");
			@SuppressWarnings("deprecation")
			GenericField fieldApproachPublic = (GenericField) approachSection.child("ApproachPublic");

			// These two fields exist only to receive the converted text. Their values are copied
			// onto the substance after conversion, and the fields themselves are not attached to
			// any document.
			CLOBField descr = new CLOBField(new TextDefinition("description", TextType.HTML));
			CLOBField descrPublicInfo = new CLOBField(new TextDefinition("descriptionPublicInfo", TextType.HTML));
			// One rule context links the source section to the target substance and serves both
			// conversions below.
			MigrationRuleContext ruleContext = new MigrationRuleContextImpl(ctx, sourceDocument, targetDocument);
			migrateField(ruleContext, fieldApproach, descr);
			migrateField(ruleContext, fieldApproachPublic, descrPublicInfo);

			// This replaces any chemistry assessment the target substance already had, using the
			// values in the order description and then public information.
			targetDocument.setChemistryAssessment(new ChemistryAssessment(descr.getValue(), descrPublicInfo.getValue()));
			return Collections.emptyList();
		} else {
			return Collections.emptyList();
		}
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		// The target identifier is null because this migrator writes into an existing substance
		// instead of returning documents of a target definition.
		return new MigratorMetaInfo(ASSESSMENT_APPROACH_VERSIONED_IDENTIFIER, null);
	}

	/**
	 * Uses the multilingual-to-single-text conversion when it accepts the pair of definitions, and
	 * otherwise copies the source's plain text value.
	 */
	private void migrateField(MigrationRuleContext ctx, GenericField source, TextField target) {

		if (multi2PlainMigrator.isApplicableFor(source.getStructureDefinition(), target.getStructureDefinition())) {
			multi2PlainMigrator.apply(ctx, source, target);
		} else {
			target.setValue(source.getTextValue());
		}

	}

}
