/*
 * Migrates the effect-level table of a developmental toxicity / teratogenicity study record,
 * taking the source rows under ResultsAndDiscussions.Efflevel and spreading them over two target
 * tables. apply first preserves the whole source table as a plain-text attachment and records an
 * informative report entry. It then makes two independent passes over the same rows: maternal,
 * developmental, "other" and typeless-but-filled rows go to the maternal animals table, and
 * teratogenicity, embryotoxicity and fetotoxicity rows go to the fetuses table. Rows of any other
 * effect type appear only in the attachment. addTo keeps the framework from copying these fields
 * itself, so the rows reach the target only through this rule.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.document.endpoint.studyrecord.DevelopmentalToxicityTeratogenicityDefinition;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

public class MR6141_EffectLevel extends DocumentMigrationRule {
	/**
	 * The attachment keeps every source row, including rows that neither migration pass copies
	 * into the target.
	 */
	public static final String ATTACHMENT_NAME = "migrated_effect_levels.txt";
	/**
	 * Written as the Basis other text when a migrated row has no effect type but does have Basis
	 * text.
	 */
	public static final String EFFECT_TYPE_NOT_SPECIFIED = "effect type not specified";
	/**
	 * Filled with the localized mapped endpoint; for example, if NOAEL localizes to "NOAEL", the
	 * remark reads "no NOAEL identified".
	 */
	private static final String SUP_TEXT_FORMAT = "no %s identified";

	/**
	 * Maps each negative "no ... identified" endpoint phrase to its base endpoint phrase, since
	 * the target expresses the negative through the remarks on results instead.
	 */
	private static final PhraseMapping PHRASE_MAPPING = new PhraseMapping()
			.from(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED).to(MiscPhrasesNZ.NOAEC)
			.from(MiscPhrasesNZ.NO_NOAEL_IDENTIFIED).to(MiscPhrasesNZ.NOAEL)
			.from(MiscPhrasesNZ.NO_T25_IDENTIFIED).to(MiscPhrasesNZ.T25);

	@Override
	public void apply(MigrationRuleContext ctx, GenericDocument source, GenericDocument target) {
		RepeatableBlock efflevel = source.block("ResultsAndDiscussions").repeatableBlock("Efflevel");
		//If there is no entries we don't have to create attachment nor change any data
		if(!efflevel.isEmpty()) {
			// The attachment is built from the untouched source rows before either pass runs, so
			// its contents do not depend on which rows get migrated.
			String attContents = attachmentContents(efflevel);
			ctx.newDirectAttachment(ATTACHMENT_NAME, attContents, "text/plain");
			createReportEntry(ctx);
			// Each pass loops over all rows on its own, so a row's effect type alone decides which
			// target table, if any, receives it.
			migrateMaternalAnimalsEffectLevels(ctx, efflevel, target);
			migrateFetusesEffectLevels(ctx, efflevel, target);
		}
	}
	
	/**
	* Copies the maternal effect level rows into the maternal animals effect levels of the target.
	* A row is migrated when its effect type is maternal toxicity, developmental toxicity or other,
	* or when the effect type is empty but any other field of the row is populated.
	* "no NOAEC/NOAEL/T25 identified" endpoints are mapped to NOAEC/NOAEL/T25 and noted
	* as "not determinable" in the remarks on results.
	*
	* @param ctx migration context
	* @param efflevel source effect level rows
	* @param target target document
	*/
	private void migrateMaternalAnimalsEffectLevels(MigrationRuleContext ctx, RepeatableBlock efflevel, GenericDocument target) {
		// Rows that match neither condition below are skipped silently; their data survives only
		// in the attachment.
		for(GenericBlock effLevelRow : efflevel) {
			PicklistSingleField effectTypeField = effLevelRow.field(PicklistSingleField.class, "Effecttype");
			TextField basesField = effLevelRow.field(TextField.class, "Basis");
			//Migrate only maternal, developmental or 'Other' effect types, or rows without effect type but with other data
			if(effectTypeField.matchesAny(MiscPhrasesDM.MATERNAL_TOXICITY, MiscPhrasesDM.DEVELOPMENTAL_TOXICITY, DomainPhrases.OTHER) ||
					effectTypeIsEmptyOtherFieldsPopulated(effLevelRow)) {
				// add() appends a fresh empty row to the target table, one for each migrated
				// source row, keeping the source order.
				GenericBlock rowToAdd = target.block("ResultsAndDiscussion")
						.block("ResultsMaternalAnimals")
						.block("EffectLevelsMaternalAnimals")
						.repeatableBlock("Efflevel").add();
        PicklistSingleField endpointField = effLevelRow.field(PicklistSingleField.class, "Endpoint");
        PicklistSingleField targetEndpointField = rowToAdd.field(PicklistSingleField.class, "Endpoint");
        // An empty source endpoint leaves the target endpoint and the remarks on results unset.
        if (!endpointField.isEmpty()) {
          PHRASE_MAPPING.apply(ctx, endpointField, targetEndpointField);
          // The check uses the source field because the target field already holds the mapped base
          // phrase; the remark text is built from that mapped target value.
          if(endpointField.matchesAny(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED, MiscPhrasesNZ.NO_T25_IDENTIFIED)) {
            rowToAdd.field(PicklistSingleField.class, "RemarksOnResults").populateWithValue(
                new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_DETERMINABLE.getCode(), null,
                String.format(SUP_TEXT_FORMAT, MigrationUtils.localizedPhrase(targetEndpointField.getPicklistValue().getValue()))));
          }
        }
        // Effect level and based-on values are copied as they are, without mapping.
        rowToAdd.put(PhysicalQuantityRangeField.class, "EffectLevel", effLevelRow.get(PhysicalQuantityRangeField.class, "EffectLevel"));
        rowToAdd.putPicklistValue("BasedOn", effLevelRow.getPicklistValue("BasedOn"));
				//Migrate Effect type to Basis with Other
				migrateEffectType(effectTypeField, basesField, rowToAdd);
			}
		}
	}

	/**
	 * Copies the fetal effect level rows (teratogenicity, embryotoxicity, fetotoxicity)
	 * into the fetuses effect levels of the target.
	 * "no NOAEC/NOAEL/T25 identified" endpoints are mapped to NOAEC/NOAEL/T25 and noted
	 * as "not determinable" in the remarks on results.
	 * @param ctx migration context
	 * @param efflevel source effect level rows
	 * @param target target document
	 */
	private void migrateFetusesEffectLevels(MigrationRuleContext ctx, RepeatableBlock efflevel, GenericDocument target) {
		// Rows with an empty effect type never match here, so typeless rows end up only in the
		// maternal animals table.
		for(GenericBlock effLevelRow : efflevel) {
			PicklistSingleField effectTypeField = effLevelRow.field(PicklistSingleField.class, "Effecttype");
			TextField basesField = effLevelRow.field(TextField.class, "Basis");
			//Migrate only fetal effect types
			if(effectTypeField.matchesAny(MiscPhrasesNZ.TERATOGENICITY, MiscPhrasesDM.EMBRYOTOXICITY, MiscPhrasesDM.FETOTOXICITY)) {
				GenericBlock rowToAdd = target.block("ResultsAndDiscussion")
						.block("ResultsFetuses")
						.block("EffectLevelsFetuses")
						.repeatableBlock("Efflevel").add();
        // Same endpoint handling as the maternal pass: the phrase is mapped, and a "not
        // determinable" remark is added for negative endpoints.
        PicklistSingleField endpointField = effLevelRow.field(PicklistSingleField.class, "Endpoint");
        PicklistSingleField targetEndpointField = rowToAdd.field(PicklistSingleField.class, "Endpoint");
        if (!endpointField.isEmpty()) {
          PHRASE_MAPPING.apply(ctx, endpointField, targetEndpointField);
          if(endpointField.matchesAny(MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED, MiscPhrasesNZ.NO_T25_IDENTIFIED)) {
            rowToAdd.field(PicklistSingleField.class, "RemarksOnResults").populateWithValue(
                new PicklistWithRemarksValueImpl(OecdV2Phrases.NOT_DETERMINABLE.getCode(), null,
                String.format(SUP_TEXT_FORMAT, MigrationUtils.localizedPhrase(targetEndpointField.getPicklistValue().getValue()))));
          }
        }
        rowToAdd.put(PhysicalQuantityRangeField.class, "EffectLevel", effLevelRow.get(PhysicalQuantityRangeField.class, "EffectLevel"));
        rowToAdd.putPicklistValue("BasedOn", effLevelRow.getPicklistValue("BasedOn"));
				//Migrate Effect type to Basis with Other
				migrateEffectType(effectTypeField, basesField, rowToAdd);
			}
		}
	}

	/**
	 * Turns the old effect type picklist and Basis text into a single "other" entry of the target
	 * multi-picklist Basis field. Example: effect type maternal toxicity with Basis "reduced body
	 * weight" gives one Basis entry whose other text is the localized maternal toxicity phrase and
	 * whose remarks are "reduced body weight". When both source fields are empty, the target Basis
	 * is left unset.
	 */
	protected void migrateEffectType(PicklistSingleField effectTypeField, TextField basesField, GenericBlock rowToAdd) {
		//Migrate Effect type to Basis with Other
		// Both fields are empty, nothing to migrate
		if (!effectTypeField.isEmpty() || !basesField.isEmpty()) {
			// The old free-text Basis goes into the remarks slot, with a null other text that the
			// branches below always set.
			PicklistWithRemarksValue otherValue = new PicklistWithRemarksValueImpl(DomainPhrases.OTHER.getCode(), null, basesField.getValue());
			//Pick list value is not empty, set Other text
			if(!effectTypeField.isEmpty()) {
				otherValue.setOtherText(MigrationUtils.localizedPhrase(effectTypeField.getPicklistValue().getValue()));
			}
			//If pick list value is empty set "effect type not specified"
			else {
				otherValue.setOtherText(EFFECT_TYPE_NOT_SPECIFIED);
			}
			PicklistMultipleValueImpl impl = new PicklistMultipleValueImpl(new PicklistWithRemarksValue[]{otherValue});
			rowToAdd.put(PicklistMultipleField.class, "Basis", impl);
		}
	}

	/**
	 * True only when the effect type is empty and at least one of endpoint, effect level, based-on
	 * or Basis text holds a value; a row that is entirely empty gives false and is not migrated.
	 */
	private boolean effectTypeIsEmptyOtherFieldsPopulated(GenericBlock effLevelRow) {
		boolean result = false;
		PicklistSingleField endPointField = effLevelRow.field(PicklistSingleField.class, "Endpoint");
		PicklistSingleField effectTypeField = effLevelRow.field(PicklistSingleField.class, "Effecttype");
		PhysicalQuantityRangeField effectLevelField = effLevelRow.field(PhysicalQuantityRangeField.class, "EffectLevel");
		PicklistSingleField basedOnField = effLevelRow.field(PicklistSingleField.class, "BasedOn");
		TextField basesField = effLevelRow.field(TextField.class, "Basis");
		result = effectTypeField.isEmpty() && (!endPointField.isEmpty() || !effectLevelField.isEmpty() || !basedOnField.isEmpty() || !basesField.isEmpty());
		return result;
	}

	private String attachmentContents(RepeatableBlock efflevel) {
		// The header ends with a bare line feed, while every field line and row separator below
		// ends with a carriage return and line feed.
		StringBuilder content = new StringBuilder("Effect levels:\n");
		for(GenericBlock effLevelRow : efflevel) {
			content.append(createPickListAttachmentContent(effLevelRow, "Endpoint", "Endpoint"));
			content.append(createPickListAttachmentContent(effLevelRow, "Effecttype", "Effect type"));
			content.append(createPhysicalQuantityRangeAttachmentContent(effLevelRow, "EffectLevel", "Effect level"));
			content.append(createPickListAttachmentContent(effLevelRow, "BasedOn", "Based on"));
			content.append(createTextFieldAttachmentContent(effLevelRow, "Basis", "Basis for effect level / Remarks"));
			// An extra line break leaves a blank line after each row's five field lines.
			content.append("\r\n");
		}
		return content.toString();
	}

	/**
	 * Produces "Label: " followed by the localized phrase and, when there is other text, "-" plus
	 * that text; an empty field still gives the label line with nothing after it.
	 */
	private String createPickListAttachmentContent(GenericBlock effLevelRow, String fieldDefId, String label) {
		StringBuilder sb = new StringBuilder();
		PicklistSingleField pickListField = effLevelRow.field(PicklistSingleField.class, fieldDefId);
		sb.append(String.format("%s: ", label));
	  if(!pickListField.isEmpty()) {
			sb.append(MigrationUtils.localizedPhrase(pickListField.getPicklistValue().getValue()));
			if(!StringUtils.isNullOrEmpty(pickListField.getPicklistValue().getOtherText())) {
				sb.append("-").append(pickListField.getPicklistValue().getOtherText());
			}
		}
		sb.append("\r\n");
	  return sb.toString();
	}

	/**
	 * Builds a range line; for example, lower value 10, upper value 50 and a unit give "Effect
	 * level: 10 - 50 - " followed by the localized unit. A range with only an upper value gives
	 * "Effect level: 50" with no separator.
	 */
	private String createPhysicalQuantityRangeAttachmentContent(GenericBlock effLevelRow, String fieldDefId, String label) {
		StringBuilder sb = new StringBuilder();
		PhysicalQuantityRangeField rangeField = effLevelRow.field(PhysicalQuantityRangeField.class, fieldDefId);
		sb.append(String.format("%s: ", label));
		// length after the label, to detect whether a lower bound was written
		int labelLength = sb.length();
	  if(!rangeField.isEmpty()) {
			if(rangeField.getFieldValue().getLowerQualifier() != null) {
				// Qualifier descriptions are written directly before their value, with no space
				// between them.
				sb.append(rangeField.getFieldValue().getLowerQualifier().getDescription());
			}
			if(rangeField.getFieldValue().getLowerValue() != null) {
				sb.append(rangeField.getFieldValue().getLowerValue());
			}
			// The separator goes in only if a lower qualifier or value was written after the
			// label.
			if(sb.length() > labelLength) {
				sb.append(" - ");
			}
			if(rangeField.getFieldValue().getUpperQualifier() != null) {
				sb.append(rangeField.getFieldValue().getUpperQualifier().getDescription());
			}
			if(rangeField.getFieldValue().getUpperValue() != null) {
				sb.append(rangeField.getFieldValue().getUpperValue());
			}
			if(rangeField.getFieldValue().getUnit() != null) {
				sb.append(" - ").append(MigrationUtils.localizedPhrase(rangeField.getFieldValue().getUnit().getValue()));
				// The unit's other text, when present, is appended as a further " - " segment
				// after the unit phrase.
				if(!StringUtils.isNullOrEmpty(rangeField.getFieldValue().getUnit().getOtherText())) {
					sb.append(" - ").append(rangeField.getFieldValue().getUnit().getOtherText());
				}
			}
		}
		sb.append("\r\n");
	  return sb.toString();
	}

	/**
	 * Produces "Label: " followed by the raw text; an empty field still gives the label line.
	 */
	private String createTextFieldAttachmentContent(GenericBlock effLevelRow, String fieldDefId, String label) {
		StringBuilder sb = new StringBuilder();
		TextField textField = effLevelRow.field(TextField.class, fieldDefId);
		sb.append(String.format("%s: ", label));
	  if(!textField.isEmpty()) {
			sb.append(textField.getValue());
		}
		sb.append("\r\n");
	    return sb.toString();
	}

	
	/**
	 * The rule applies only when source and target both use the developmental toxicity /
	 * teratogenicity definition.
	 */
	protected boolean isApplicableFor(GenericDocumentDefinition sourceDef, GenericDocumentDefinition targetDef) {
		return DevelopmentalToxicityTeratogenicityDefinition.ID.equals(sourceDef.getDefinitionIdentifier()) &&
				DevelopmentalToxicityTeratogenicityDefinition.ID.equals(targetDef.getDefinitionIdentifier());
	}

	/**
	 * Refuses simple mapping for the table and for each of its five fields, so the framework
	 * leaves them to apply; returning true reports that the instructions were added.
	 */
	public boolean addTo(MigrationInstructionSet instructionSet) {
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Endpoint");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Effecttype");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel.EffectLevel");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel.BasedOn");
		instructionSet.refuseSimpleMapping("ResultsAndDiscussions.Efflevel.Basis");
		return true;
	}

	private void createReportEntry(MigrationRuleContext ctx) {
		GenericDocument sourceDocument = ctx.getSourceDocument();
		DocumentKey sourceKey = sourceDocument.getDocumentKey();
		// The message is tagged "MR6141" and identifies the source document by type, UUID,
		// snapshot UUID and name, so the report shows which documents had effect levels moved into
		// an attachment.
		ctx.getMigrationReportContext().recordInformativeMessage(sourceKey, "MR6141", sourceDocument.getType(), sourceKey.getUuid(), sourceKey.getSnapshotUuid(), sourceDocument.getName());
	}

}
