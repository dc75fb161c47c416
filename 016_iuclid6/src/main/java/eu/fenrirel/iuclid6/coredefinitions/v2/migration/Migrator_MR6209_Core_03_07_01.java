/*
 * Handles exposure scenario sections that hold no links to uses. For such a section it applies two
 * document rules that write into the migrated parent document: first it turns the section into an
 * attachment, then it merges attachments and annotations. migrate returns an empty list in every
 * case, so the section itself yields no target document.
 */
package eu.fenrirel.iuclid6.coredefinitions.v2.migration;

import eu.fenrirel.iuclid6.coredefinitions.document.flexible.ExposureScenarios;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContextImpl;
import eu.fenrirel.iuclid6.structure.migration.Migrator;
import eu.fenrirel.iuclid6.structure.migration.MigratorMetaInfo;

import java.util.ArrayList;
import java.util.List;

public class Migrator_MR6209_Core_03_07_01 implements Migrator<GenericDocument, GenericDocument>{

	/**
	 * Runs second in migrate, after TURN_TO_ATTACHMENT has acted on the same parent target.
	 */
	public static final DocumentMigrationRule MERGE_ATTACHMENTS_AND_ANNOTATIONS = new MR6209_MergeAttachmentsAndAnnotations();
	
	private static final DocumentMigrationRule TURN_TO_ATTACHMENT = new MR6209_TurnToAttachment();

	@Override
	public List<GenericDocument> migrate(MigrationContext ctx, GenericDocument source) {
		Section sectionExposure = (Section) source;
		List<GenericDocument> result = new ArrayList<GenericDocument>();
		// A section with at least one link to uses is skipped: nothing is written and the empty
		// list comes back.
		if(!isUnlinked(sectionExposure)) {
			return result;
		}
		GenericDocument sourceParent = sectionExposure.getParentDocument();
		// The rules write into the target of the parent document, found by the parent's key, not
		// into a target for the section.
		GenericDocument targetParent = ctx.getTargetDocument(sourceParent.getDocumentKey());
		MigrationRuleContext ruleCtx = new MigrationRuleContextImpl(ctx, source, targetParent);
		TURN_TO_ATTACHMENT.apply(ruleCtx, source, targetParent);
		MERGE_ATTACHMENTS_AND_ANNOTATIONS.apply(ruleCtx, source, targetParent);
		return result;
	}

	@Override
	public MigratorMetaInfo getMetaInfo() {
		return new MigratorMetaInfo(ExposureScenarios.EXPOSURE_SCENARIOS.getVersionedDefinitionIdentifier(), null);
	}
	
	/**
	 * A section counts as unlinked when the multiple-reference field LinkToUsesInSection3-5 inside
	 * ExposureScenario.GeneralEsInformation holds no keys.
	 */
	public static boolean isUnlinked(Section sectionExposure) {
		return ((DocumentReferenceMultipleField) sectionExposure.block("ExposureScenario").block("GeneralEsInformation").field(DocumentReferenceMultipleField.class, "LinkToUsesInSection3-5")).isEmpty();
	}

}
