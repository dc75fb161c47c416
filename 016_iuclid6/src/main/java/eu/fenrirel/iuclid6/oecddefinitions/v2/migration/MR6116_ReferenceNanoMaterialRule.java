/*
 * Migrates a repeatable block of Identifier/Id rows. When the block has rows, all of them are
 * first written into one plain-text attachment, whatever their identifier. Then each row with a
 * non-blank trimmed Id becomes a target row keyed by the source row's UUID. A nanomaterial
 * reference row points to a reference substance found in the dataset, then in the inventories, or
 * else newly created. A sample-number row, or a row with no identifier, keeps the Id as text. Rows
 * with any other identifier, or with no Id, get no target row.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.ReferenceSubstanceImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.ReferenceSubstance;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

public class MR6116_ReferenceNanoMaterialRule implements MigrationRule {

	@Override
	public boolean isApplicableFor(GenericElementDefinition sourceDef, GenericElementDefinition targetDef) {
		return 
				sourceDef instanceof GenericRepeatableBlockDefinition
				&&
				targetDef instanceof GenericRepeatableBlockDefinition
		;
	}

	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalSources() {
		return Collections.singleton(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2);
	}

	@Override
	public Set<VersionedDefinitionIdentifier> getAdditionalTargets() {
		return Collections.singleton(EntityInventoryUtils.REFSUBSTANCE_IDENTIFIER_V2);
	}

	@Override
	public void apply(MigrationRuleContext ctx, Element<?> sourceElement, Element<?> targetElement) {

		RepeatableBlock sourceRep = (RepeatableBlock) sourceElement;
		RepeatableBlock targetRep = (RepeatableBlock) targetElement;

		// An empty block produces neither an attachment nor target rows.
		if (sourceRep.isEmpty()) {
			return;
		}

		// attachment
		
		String attName = "migrated_reference_nano_material.txt";
		String attContents = attachmentContents(sourceRep);
		ctx.newDirectAttachment(attName, attContents, "text/plain");

		// target

		for (GenericBlock sourceBlock : sourceRep) {

			PicklistSingleField identifier = (PicklistSingleField) sourceBlock.field(PicklistSingleField.class,
					"Identifier");
			String id = sourceBlock.getText("Id");

			if (id != null) {
				id = id.trim();
			}

			if (StringUtils.isNullOrEmpty(id)) {
				continue;
			}

			if (identifier.matches(MiscPhrasesNZ.REFERENCE_MATERIAL_NANOMATERIAL)) {
				
				// 1. In the main DMS
				
				Collection<ReferenceSubstance> rsList = EntityInventoryUtils.findMatchesInDataset(ctx, id);
				
				// 2. In inventories
				
				if (rsList.isEmpty()) {
					ReferenceSubstance rs = EntityInventoryUtils.seekInInventories("MR6116", ctx, id);
					if (rs != null) {
						rsList.add(rs);
					}
				}
				
				GenericBlock targetBlock = targetRep.add(sourceBlock.getUuid());
				ReferenceSubstance rs = null;
				
				// A match is reused only when it is the single one. When the lookups return two or
				// more candidates, and also when they return none, a new reference substance is
				// created instead.
				if (rsList.size() == 1) {
					// 3. Actual reuse
					rs =rsList.iterator().next();
				} else {
					// 4. a new one, populated
					rs = createAndPopulateNewReferenceSubstanceForMR6116(ctx, id);
				}
				targetBlock.putDocumentReference("ReferenceMaterialNanomaterial", rs.getDocumentKey());
			} else if (identifier.matches(MiscPhrasesNZ.SAMPLE_IDENTIFICATION_NUMBER) || identifier.isEmpty()) {
				GenericBlock targetBlock = targetRep.add(sourceBlock.getUuid());
				targetBlock.putText("SampleIdentificationNumber", id);
			}

		}
		
	}

	/**
	 * Renders one row as two CRLF-separated lines, 'Identifier: <localized value>' and 'Identity:
	 * <trimmed Id>'. A null Id leaves the second line with only its label.
	 */
	private static String attachmentContentsForRow(GenericBlock sourceBlock) {

		PicklistWithRemarksValue identifier = sourceBlock.getPicklistValue("Identifier");
		String id = sourceBlock.getText("Id");
		StringBuilder sb = new StringBuilder();
		sb.append("Identifier: ").append(MigrationUtils.localizedPicklistWithRemarksValue(identifier));
		sb.append("\r\nIdentity: ");
		if (id != null) {
			sb.append(id.trim());
		}
		return sb.toString();
	}

	/**
	 * Rows are separated by two CRLFs, so an empty line stands between consecutive rows. The
	 * separator is added only once something has been written, so there is none at the start or
	 * the end.
	 */
	private static String attachmentContents(RepeatableBlock sourceRep) {
		StringBuilder sb = new StringBuilder();
		for (GenericBlock sourceBlock : sourceRep) {
			if (sb.length() != 0) {
				sb.append("\r\n\r\n");
			}
			sb.append(attachmentContentsForRow(sourceBlock));
		}
		return sb.toString();
	}

	/**
	 * Creates the reference substance from the identity, then computes its document key from the
	 * content of its ReferenceSubstanceName field. The key is set before the document is
	 * registered as a migration target and reported under MR6116. The caller reads getDocumentKey
	 * right after this returns, so the key must already be set here.
	 */
	static ReferenceSubstance createAndPopulateNewReferenceSubstanceForMR6116(MigrationRuleContext ctx,
			String identity) {

		ReferenceSubstanceImpl rs = EntityInventoryUtils.createReferenceSubstance(ctx, identity);
		TextField nameField = (TextField) rs.block("GeneralInfo").field(TextField.class, "ReferenceSubstanceName");
		StringBuilder sb = new StringBuilder();
		EntityInventoryUtils.appendForUUIDGeneration(sb, nameField);
		rs.setDocumentKey(EntityInventoryUtils.generateKey(ctx, sb));

		ctx.addTargetDocument(rs);
		EntityInventoryUtils.createReportEntry("MR6116", ctx, rs);
		
		return rs;
	}

}
