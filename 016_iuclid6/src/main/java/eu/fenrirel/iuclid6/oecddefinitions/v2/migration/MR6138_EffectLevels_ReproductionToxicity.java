/*
 * Splits the rows of one effect-level repeatable block into three target blocks according to each
 * row's Generation value: F1 phrases go to the F1 block, F2 phrases to the F2 block, and any other
 * non-empty row goes to the P0 block. Before any row is routed, apply writes the whole source
 * block to a plain-text attachment and records one informative report message. Each routed row
 * then passes through migrateOneToOneMappings. That method hands Endpoint, Sex, BasedOn and Basis
 * to shared delegate rules, copies EffectLevel and fills RemarksOnResults with a value chosen by
 * the routing branch. isApplicableFor checks the same delegates against every source/target pair
 * that apply later uses.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrases.definitions.PhraseDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.structure.value.RangeQualifier;

/**
 * Implements migration of the Repeatable block "ResultsAndDiscussions.Efflevel"
 * into the three repeatable blocks "ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel",
 * "ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel" and
 * "ResultsF2Generation.EffectLevelsF2.Efflevel", depending on the generation of each row.
 */
public class MR6138_EffectLevels_ReproductionToxicity extends StandardMultipleFieldRule {
	/**
	 * Name of the attachment that apply creates once per call, before rows are routed; it is
	 * created even when the source has no rows, holding only the header line.
	 */
	private static final String ATTACHMENT_NAME = "migrated_effect_levels.txt";

	/**
	 * Text used by generateGenerationText when the Generation picklist is incomplete.
	 */
	private static final String GENERATION_NOT_SPECIFIED = "Generation not specified";
	private static final String EFFECT_LEVEL_NOT_SPECIFIED = "Effect level not specified";
	/**
	 * Suffix appended to remark text built for P0 rows, marking it as derived during migration
	 * rather than entered directly.
	 */
	private static final String MIGRATED_INFORMATION = " (migrated information)";

	/**
	 * Delegate for the Basis column. It is used both in isApplicableForRepeatable and in
	 * migrateOneToOneMappings, so the applicability check and the migration consult the same rule.
	 */
	private static final MigrationRule mr6004_text32000toPicklistWithRemarksRule =
			new MR6004_Text32000toPicklistWithRemarks32000();
	/**
	 * Delegate shared by the Sex and BasedOn columns, both checked and applied through the same
	 * instance.
	 */
	private static final MigrationRule mr6009_nodatareplacedByNotSpecified =
			new MR6009_NoDataReplacedByNotSpecified();

	/**
	 * The order of addTarget calls fixes the target indexes that isApplicableFor and apply rely
	 * on: 0 is P0, 1 is F1 and 2 is F2.
	 */
	public MR6138_EffectLevels_ReproductionToxicity() {
		this.addSource(GenericRepeatableBlockDefinition.class, "ResultsAndDiscussions.Efflevel");
		this.addTarget(
				GenericRepeatableBlockDefinition.class,
				"ResultsAndDiscussion.ResultsOfExaminationsParentalAnimals.EffectLevelsP0.Efflevel");
		this.addTarget(
				GenericRepeatableBlockDefinition.class,
				"ResultsAndDiscussion.ResultsOfExaminationsOffspring.EffectLevelsF1.Efflevel");
		this.addTarget(
				GenericRepeatableBlockDefinition.class,
				"ResultsAndDiscussion.ResultsF2Generation.EffectLevelsF2.Efflevel");
	}

	/**
	 * Generation is required to be a single picklist in the source and in the F1 and F2 targets
	 * only, because apply copies Generation just into F1 and F2 rows; P0 rows carry generation
	 * information in their remarks instead.
	 */
	@Override
	protected boolean isApplicableFor(
			final GenericElementDefinition[] sourceDefs,
			final GenericElementDefinition[] targetDefs) {
		// source is an "Effect levels" repeatable block
		final GenericRepeatableBlockDefinition sourceDef =
				(GenericRepeatableBlockDefinition) sourceDefs[0];
		// target is an "Effect levels Parent animals" repeatable block
		final GenericRepeatableBlockDefinition targetP0 =
				(GenericRepeatableBlockDefinition) targetDefs[0];
		// or "Effect levels Offspring F1" repeatable block
		final GenericRepeatableBlockDefinition targetF1 =
				(GenericRepeatableBlockDefinition) targetDefs[1];
		// or "Effect levels Offspring F2" repeatable block
		final GenericRepeatableBlockDefinition targetF2 =
				(GenericRepeatableBlockDefinition) targetDefs[2];
		// then source must be applicable for all three targets
		return isApplicableForRepeatable(sourceDef, targetP0)
				&& isApplicableForRepeatable(sourceDef, targetF1)
				&& isApplicableForRepeatable(sourceDef, targetF2)
				&& sourceDef.getChildDefinition("Generation") instanceof PicklistSingleDefinition
				&& targetF1.getChildDefinition("Generation") instanceof PicklistSingleDefinition
				&& targetF2.getChildDefinition("Generation") instanceof PicklistSingleDefinition;
	}

	/**
	 * Checks one source/target column pair by delegating: Endpoint through the MR6115 phrase
	 * mapping, EffectLevel through backward compatibility of the target definition, Basis through
	 * the MR6004 rule, and Sex and BasedOn through the MR6009 rule. The casts assume these child
	 * definitions have the listed types.
	 */
	private boolean isApplicableForRepeatable(
			final GenericRepeatableBlockDefinition source,
			final GenericRepeatableBlockDefinition target) {
		final PicklistSingleDefinition sourceEndpointDef =
				(PicklistSingleDefinition) source.getChildDefinition("Endpoint");
		final PhysicalQuantityRangeDefinition sourceEffectLevelDef =
				(PhysicalQuantityRangeDefinition) source.getChildDefinition("EffectLevel");
		final PicklistSingleDefinition sourceSexDef =
				(PicklistSingleDefinition) source.getChildDefinition("Sex");
		final PicklistSingleDefinition sourceBasedOnDef =
				(PicklistSingleDefinition) source.getChildDefinition("BasedOn");
		final PicklistSingleDefinition targetEndpointDef =
				(PicklistSingleDefinition) target.getChildDefinition("Endpoint");
		final PhysicalQuantityRangeDefinition targetEffectLevelDef =
				(PhysicalQuantityRangeDefinition) target.getChildDefinition("EffectLevel");
		final PicklistSingleDefinition targetSexDef =
				(PicklistSingleDefinition) target.getChildDefinition("Sex");
		final PicklistSingleDefinition targetBasedOnDef =
				(PicklistSingleDefinition) target.getChildDefinition("BasedOn");

		return MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING.isApplicableFor(
				sourceEndpointDef, targetEndpointDef)
				&& targetEffectLevelDef.isBackwardsCompatibleWith(sourceEffectLevelDef)
				&& mr6004_text32000toPicklistWithRemarksRule.isApplicableFor(
						source.getChildDefinition("Basis"), target.getChildDefinition("Basis"))
				&& mr6009_nodatareplacedByNotSpecified.isApplicableFor(sourceSexDef, targetSexDef)
				&& mr6009_nodatareplacedByNotSpecified.isApplicableFor(
						sourceBasedOnDef, targetBasedOnDef);
	}

	@Override
	protected void apply(
			final MigrationRuleContext ctx, final Element[] source, final Element[] target) {
		// Indexes match the constructor: one source block, and targets in P0, F1, F2 order.
		final RepeatableBlock sourceRepeatable = (RepeatableBlock) source[0];
		final RepeatableBlock targetRepeatableP0 = (RepeatableBlock) target[0];
		final RepeatableBlock targetRepeatableF1 = (RepeatableBlock) target[1];
		final RepeatableBlock targetRepeatableF2 = (RepeatableBlock) target[2];

		// preserve the source content in a txt file attached to the target document
		ctx.newDirectAttachment(ATTACHMENT_NAME, attachmentContents(sourceRepeatable), "text/plain");
		// Create report entry
		createReportEntry(ctx);

		// Each source row yields at most one target row. A row whose generation is in neither the
		// F1 nor the F2 family and that is empty produces nothing.
		for (GenericBlock sourceBlock : sourceRepeatable) {
			final PicklistSingleField sourceEndPoint =
					(PicklistSingleField) sourceBlock.field(PicklistSingleField.class, "Endpoint");
			final PicklistSingleField sourceGeneration =
					(PicklistSingleField) sourceBlock.field(PicklistSingleField.class, "Generation");
			final PhysicalQuantityRangeField sourceEffectLevel =
					(PhysicalQuantityRangeField) sourceBlock.field(
							PhysicalQuantityRangeField.class, "EffectLevel");
			GenericBlock targetBlock = null;
			PicklistWithRemarksValue targetRemarksValue = null;
			// F1, F1A and F1B rows keep their Generation value unchanged and take their remarks
			// from the MR6115 generator, which uses Endpoint and EffectLevel.
			if (sourceGeneration.matchesAny(
					new PhraseDefinition[] {
						MiscPhrasesDM.F1, MiscPhrasesDM.F1A, MiscPhrasesDM.F1B
					})) {
				// A new row is appended to the F1 block for this source row.
				targetBlock = targetRepeatableF1.add();
				((PicklistSingleField)
								targetBlock.field(PicklistSingleField.class, "Generation"))
						.populateWithValue(
								(PicklistWithRemarksValue) sourceGeneration.retrieveValue());
				targetRemarksValue =
						MR6115_NoXxxIdentifier.generateRemarksValueFor(
								sourceEndPoint, sourceEffectLevel);
			} else if (sourceGeneration.matchesAny(
					new PhraseDefinition[] {
						MiscPhrasesDM.F2, MiscPhrasesDM.F2A, MiscPhrasesDM.F2B
					})) {
				targetBlock = targetRepeatableF2.add();
				((PicklistSingleField)
								targetBlock.field(PicklistSingleField.class, "Generation"))
						.populateWithValue(
								(PicklistWithRemarksValue) sourceGeneration.retrieveValue());
				targetRemarksValue =
						MR6115_NoXxxIdentifier.generateRemarksValueFor(
								sourceEndPoint, sourceEffectLevel);
			} else if (!sourceBlock.isEmpty()) {
				// The P0 target gets no Generation field. P, OTHER or missing generation is folded
				// into the remarks by generateRemarksforP0.
				targetBlock = targetRepeatableP0.add();
				// Migrate information into RemarksOnResults
				targetRemarksValue =
						generateRemarksforP0(sourceEndPoint, sourceGeneration, sourceEffectLevel);
			}

			// targetBlock stays null only for an empty row outside the F1 and F2 families.
			if (targetBlock != null) {
				migrateOneToOneMappings(ctx, sourceBlock, targetBlock, targetRemarksValue);
			}
		}
	}

	/**
	 * Migrates the columns shared by all three targets from one source row into one target row.
	 * targetRemarksValue is whatever the routing branch in apply produced, and may be null for P0
	 * rows.
	 */
	private void migrateOneToOneMappings(
			final MigrationRuleContext ctx,
			final GenericBlock source,
			final GenericBlock target,
			final PicklistWithRemarksValue targetRemarksValue) {
		// source
		final PicklistSingleField sourceEndpoint =
				(PicklistSingleField) source.field(PicklistSingleField.class, "Endpoint");
		final PhysicalQuantityRangeField sourceEffectLevel =
				(PhysicalQuantityRangeField) source.field(
						PhysicalQuantityRangeField.class, "EffectLevel");

		final PicklistSingleField sourceSex =
				(PicklistSingleField) source.field(PicklistSingleField.class, "Sex");
		final PicklistSingleField sourceBasedOn =
				(PicklistSingleField) source.field(PicklistSingleField.class, "BasedOn");
		// target
		final PicklistSingleField targetEndpoint =
				(PicklistSingleField) target.field(PicklistSingleField.class, "Endpoint");
		final PhysicalQuantityRangeField targetEffectLevel =
				(PhysicalQuantityRangeField) target.field(
						PhysicalQuantityRangeField.class, "EffectLevel");
		final PicklistSingleField targetSex =
				(PicklistSingleField) target.field(PicklistSingleField.class, "Sex");
		final PicklistSingleField targetBasedOn =
				(PicklistSingleField) target.field(PicklistSingleField.class, "BasedOn");

		final PicklistSingleField targetRemarks =
				(PicklistSingleField) target.field(PicklistSingleField.class, "RemarksOnResults");

		// actual migration
		MR6115_NoXxxIdentifier.ENDPOINT_PHRASEMAPPING.apply(
				ctx, (Element) sourceEndpoint, (Element) targetEndpoint);
		// EffectLevel is copied as the same value object, which relies on the
		// isBackwardsCompatibleWith check done in isApplicableForRepeatable.
		targetEffectLevel.populateWithValue((PhysicalQuantityRangeValue) sourceEffectLevel.retrieveValue());
		mr6009_nodatareplacedByNotSpecified.apply(ctx, (Element) sourceSex, (Element) targetSex);
		mr6009_nodatareplacedByNotSpecified.apply(
				ctx, (Element) sourceBasedOn, (Element) targetBasedOn);
		mr6004_text32000toPicklistWithRemarksRule.apply(
				ctx, source.child("Basis"), target.child("Basis"));
		// RemarksOnResults is filled last, from the precomputed value rather than from any source
		// field.
		MR6003_RemarksPopulation.populate(ctx, targetRemarks, targetRemarksValue);
	}

	/**
	 * Builds the RemarksOnResults value for a P0 row in three branches, checked in priority order.
	 * A no-NOAEC or no-NOAEL endpoint gives NOT_DETERMINABLE. Otherwise an empty effect level
	 * gives NOT_MEASURED_TESTED. Otherwise the value is OTHER, but only when generation is OTHER
	 * or empty. Example: endpoint NOAEL with a filled effect level and a complete OTHER generation
	 * whose other text is "x" gives code OTHER, other text "Generation: x (migrated information)"
	 * and null remarks.
	 */
	private static PicklistWithRemarksValue generateRemarksforP0(
			final PicklistSingleField sourceEndPoint,
			final PicklistSingleField sourceGeneration,
			final PhysicalQuantityRangeField sourceEffectLevel) {

		final String phraseCode;
		final String otherText;
		final String remarks;
		// The endpoint check comes before the effect-level check, so a no-NOAEL row is
		// NOT_DETERMINABLE even when its effect level is empty.
		if (sourceEndPoint.matchesAny(
				new PhraseDefinition[] {
					MiscPhrasesNZ.NO_NOAEC_IDENTIFIED, MiscPhrasesNZ.NO_NOAEL_IDENTIFIED
				})) {
			phraseCode = OecdV2Phrases.NOT_DETERMINABLE.getCode();
			otherText = null;
			final StringBuilder sb = new StringBuilder();
			// For generation P, the remarks are just the localized endpoint phrase, with no
			// generation line and no suffix. A generation that is neither P, OTHER nor empty
			// leaves the remarks as an empty string.
			if (sourceGeneration.matches(MiscPhrasesNZ.P)) {
				sb.append(
						MigrationUtils.localizedPhrase(sourceEndPoint.getPicklistValue().getValue()));
			} else if (sourceGeneration.matches(DomainPhrases.OTHER)
					|| sourceGeneration.isEmpty()) {
				sb.append(
						MigrationUtils.localizedPhrase(sourceEndPoint.getPicklistValue().getValue()));
				// CRLF separates the endpoint line from the generation line, matching the line
				// endings used in the attachment.
				sb.append("\r\n").append(generateGenerationText(sourceGeneration));
				sb.append(MIGRATED_INFORMATION);
			}
			remarks = sb.toString();
		} else if (sourceEffectLevel.isEmpty()) {
			// Reached only when the endpoint is not one of the "no NOAEC/NOAEL identified"
			// phrases.
			phraseCode = OecdV2Phrases.NOT_MEASURED_TESTED.getCode();
			otherText = null;
			final StringBuilder sb = new StringBuilder();
			// For generation P the remarks read "Effect level not specified (migrated
			// information)". For OTHER or empty generation, a generation line follows before the
			// suffix.
			if (sourceGeneration.matches(MiscPhrasesNZ.P)) {
				sb.append(EFFECT_LEVEL_NOT_SPECIFIED);
				sb.append(MIGRATED_INFORMATION);
			} else if (sourceGeneration.matches(DomainPhrases.OTHER)
					|| sourceGeneration.isEmpty()) {
				sb.append(EFFECT_LEVEL_NOT_SPECIFIED);
				sb.append("\r\n").append(generateGenerationText(sourceGeneration));
				sb.append(MIGRATED_INFORMATION);
			}
			remarks = sb.toString();
		} else {
			// In this branch the text goes into otherText rather than remarks, paired with the
			// OTHER phrase code.
			remarks = null;
			final StringBuilder sb = new StringBuilder();
			if (sourceGeneration.matches(MiscPhrasesNZ.P)) {
				// P rows that have both an endpoint and an effect level need no remarks, so the
				// method returns null.
				phraseCode = null;
			} else if (sourceGeneration.matches(DomainPhrases.OTHER)
					|| sourceGeneration.isEmpty()) {
				phraseCode = DomainPhrases.OTHER.getCode();
				sb.append(generateGenerationText(sourceGeneration));
				sb.append(MIGRATED_INFORMATION);
			} else {
				// Any other generation phrase also leads to a null result.
				phraseCode = null;
			}
			// otherText is empty here whenever phraseCode is null, and it is then discarded by the
			// return below.
			otherText = sb.toString();
		}
		// A null phraseCode can only come from the third branch, and it means no remarks value is
		// produced for the row.
		return phraseCode == null
				? null
				: new PicklistWithRemarksValueImpl(phraseCode, otherText, remarks);
	}

	/**
	 * The incomplete check comes first, so an OTHER generation whose entry is incomplete yields
	 * the fixed "not specified" text rather than its other text. Any other case returns an empty
	 * string.
	 */
	private static String generateGenerationText(final PicklistSingleField sourceGeneration) {
		if (sourceGeneration.isIncomplete()) {
			return GENERATION_NOT_SPECIFIED;
		} else if (sourceGeneration.matches(DomainPhrases.OTHER)) {
			// Example: OTHER with other text "x" gives "Generation: x".
			return String.format("Generation: %s", sourceGeneration.getPicklistValue().getOtherText());
		}
		return "";
	}

	/**
	 * Renders every source row as six "label: value" CRLF lines followed by a blank line, under a
	 * single header line. An empty field still produces its label with nothing after the colon.
	 */
	private String attachmentContents(final RepeatableBlock efflevel) {
		final StringBuilder content = new StringBuilder("Effect levels:\r\n");
		for (GenericBlock effLevelRow : efflevel) {
			content.append(createPickListAttachmentContent(effLevelRow, "Endpoint", "Endpoint"));
			content.append(createPickListAttachmentContent(effLevelRow, "Generation", "Generation"));
			content.append(createPickListAttachmentContent(effLevelRow, "Sex", "Sex"));
			content.append(createPhysicalQuantityRangeAttachmentContent(
					effLevelRow, "EffectLevel", "Effect level"));
			content.append(createPickListAttachmentContent(effLevelRow, "BasedOn", "Based on"));
			content.append(createTextFieldAttachmentContent(
					effLevelRow, "Basis", "Basis for effect level / Remarks"));
			content.append("\r\n");
		}
		return content.toString();
	}

	/**
	 * Writes the label, then the localized picklist value only when the field is not empty, then
	 * CRLF.
	 */
	private String createPickListAttachmentContent(
			final GenericBlock effLevelRow, final String fieldDefId, final String label) {
		final StringBuilder sb = new StringBuilder();
		final PicklistSingleField pickListField =
				(PicklistSingleField) effLevelRow.field(PicklistSingleField.class, fieldDefId);

		sb.append(String.format("%s: ", label));
		if (!pickListField.isEmpty()) {
			sb.append(MigrationUtils.localizedPicklistValue(pickListField.getPicklistValue()));
		}
		sb.append("\r\n");
		return sb.toString();
	}

	/**
	 * Writes the label, then the lower qualifier and value, a hyphen separator, the upper
	 * qualifier and value, and the unit after a second " - ". Example: lower 10.0 and upper 20.0
	 * with no qualifiers and no unit gives "Effect level: 10.0 - 20.0". Null parts are skipped
	 * individually.
	 */
	private String createPhysicalQuantityRangeAttachmentContent(
			final GenericBlock effLevelRow, final String fieldDefId, final String label) {
		final StringBuilder sb = new StringBuilder();
		final PhysicalQuantityRangeField rangeField =
				(PhysicalQuantityRangeField)
						effLevelRow.field(PhysicalQuantityRangeField.class, fieldDefId);

		sb.append(String.format("%s: ", label));
		if (!rangeField.isEmpty()) {
			final PhysicalQuantityRangeValue rangeValue =
					(PhysicalQuantityRangeValue) rangeField.getFieldValue();
			final RangeQualifier lowerQualifier = rangeValue.getLowerQualifier();
			final Double lowerValue = rangeValue.getLowerValue();
			final RangeQualifier upperQualifier = rangeValue.getUpperQualifier();
			final Double upperValue = rangeValue.getUpperValue();
			final PicklistValue unit = rangeValue.getUnit();
			if (lowerQualifier != null) {
				sb.append(lowerQualifier.getDescription());
			}
			if (lowerValue != null) {
				// Double values are appended through their string form, so 10 appears as "10.0".
				sb.append(lowerValue);
			}
			/*
			 * At least one of the two values has been set,
			 * thus the hyphen is mandatory
			 */
			if (sb.length() > 0) {
				sb.append(" - ");
			}
			if (upperQualifier != null) {
				sb.append(upperQualifier.getDescription());
			}
			if (upperValue != null) {
				sb.append(upperValue);
			}
			// The unit is localized through the same helper used for picklist lines.
			if (unit != null) {
				sb.append(" - ").append(MigrationUtils.localizedPicklistValue(unit));
			}
		}
		sb.append("\r\n");
		return sb.toString();
	}

	/**
	 * Writes the label, then the raw text value when the field is not empty, then CRLF.
	 */
	private String createTextFieldAttachmentContent(
			final GenericBlock effLevelRow, final String fieldDefId, final String label) {
		final StringBuilder sb = new StringBuilder();
		final TextField textField = (TextField) effLevelRow.field(TextField.class, fieldDefId);

		sb.append(String.format("%s: ", label));
		if (!textField.isEmpty()) {
			sb.append(textField.getValue());
		}
		sb.append("\r\n");
		return sb.toString();
	}

	/**
	 * Records one informative message under code "MR6138", keyed by the source document key. Its
	 * four arguments are the document type, UUID, snapshot UUID and name, in that order. apply
	 * calls it once, before rows are migrated.
	 */
	private void createReportEntry(final MigrationRuleContext ctx) {
		final GenericDocument sourceDocument = ctx.getSourceDocument();
		final DocumentKey sourceKey = sourceDocument.getDocumentKey();
		ctx.getMigrationReportContext()
				.recordInformativeMessage(
						sourceKey,
						"MR6138",
						new String[] {
							sourceDocument.getType(),
							sourceKey.getUuid(),
							sourceKey.getSnapshotUuid(),
							sourceDocument.getName()
						});
	}
}
