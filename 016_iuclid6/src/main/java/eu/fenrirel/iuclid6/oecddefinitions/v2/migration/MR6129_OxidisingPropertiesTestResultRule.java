/*
 * Splits each row of the source TestResult repeatable block into rows of the oxidising-liquids
 * block, the oxidising-solids block, or both, choosing by the row's Parameter phrase. apply walks
 * the source rows and calls migrateBlock once per chosen target, each time on a freshly added
 * target row. migrateBlock fills SampleTested and Parameter from the single source Parameter
 * through two different phrase mappings, copies DurationOfTest into Results with its unit
 * remapped, and turns Remarks into a RemarksOnResults picklist. The three static PhraseMapping
 * tables are built once and used by every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesDM;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericRepeatableBlockDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

/**
 * This migration rule applies to the repeatable block
 * ResultsAndDiscussions.TestResult and migrates it into the oxidising liquids
 * and the oxidising solids test result blocks.
 * 
 * The same source elements can end up in different target blocks.
 */
public class MR6129_OxidisingPropertiesTestResultRule extends StandardMultipleFieldRule {

	/**
	 * Target for an empty Parameter in both of the mappings below, so an empty source still yields
	 * an explicit other value with this fixed text.
	 */
	private static final PicklistWithRemarksValue OTHER_NOT_SPECIFIED_MIGRATED_INFO = //
			MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), "not specified (migrated information)", "");

	/**
	 * Derives SampleTested from the source Parameter: the test- and reference-mixture variants of
	 * both measurements collapse to the matching mixture-not-specified phrase, while temperature
	 * rise and other become other with fixed text. For example,
	 * MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE gives REFERENCE_MIXTURE_NOT_SPECIFIED.
	 */
	private static final PhraseMapping SAMPLE_TESTED_PHRASEMAPPING = //
			new PhraseMapping()

					.fromEmptiesTo(OTHER_NOT_SPECIFIED_MIGRATED_INFO)

					.from(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE)
					.to(OecdV2Phrases.TEST_MIXTURE_NOT_SPECIFIED, null, "migrated information")

					.from(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE)
					.to(OecdV2Phrases.REFERENCE_MIXTURE_NOT_SPECIFIED, null, "migrated information")

					.from(MiscPhrasesNZ.TEMPERATURE_RISE, DomainPhrases.OTHER)
					.to(DomainPhrases.OTHER, "not specified (migrated information)", null)

			;

	/**
	 * Maps the same source Parameter to the target Parameter and drops the test/reference
	 * distinction, which SampleTested carries instead: both MAXIMUM_BURNING_RATE variants give
	 * MAXIMUM_BURNING_RATE. Temperature rise has no target phrase and survives only as other text.
	 */
	private static final PhraseMapping PARAMETER_PHRASEMAPPING = //
			new PhraseMapping()

					.fromEmptiesTo(OTHER_NOT_SPECIFIED_MIGRATED_INFO)

					.from(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE, MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE)
					.to(OecdV2Phrases.MAXIMUM_BURNING_RATE)

					.from(MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE, MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE)
					.to(OecdV2Phrases.MEAN_PRESSURE_RISE_TIME)

					.from(MiscPhrasesNZ.TEMPERATURE_RISE)
					.to(DomainPhrases.OTHER, "temperature rise (migrated information)", null)

					.from(DomainPhrases.OTHER)
					.to(DomainPhrases.OTHER)

			;

	/**
	 * Used on the DurationOfTest unit. The five time units pass through unchanged, and other stays
	 * other. MM_S, Degrees_C, K and Degrees_F become other, with the unit's localized name and a
	 * migrated-information suffix as text.
	 */
	private static final PhraseMapping UNIT_PHRASEMAPPING = //
			new PhraseMapping()

					.from(MiscUnits.MS)
					.to(MiscUnits.MS)

					.from(MiscUnits.S)
					.to(MiscUnits.S)

					.from(MiscUnits.MIN)
					.to(MiscUnits.MIN)

					.from(MiscUnits.H)
					.to(MiscUnits.H)

					.from(MiscUnits.D)
					.to(MiscUnits.D)

					.from(MiscUnits.MM_S)
					.to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase(MiscUnits.MM_S.getCode()) + " (migrated information)", null)

					.from(MiscUnits.Degrees_C)
					.to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase(MiscUnits.Degrees_C.getCode()) + " (migrated information)", null)

					.from(MiscUnits.K)
					.to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase(MiscUnits.K.getCode()) + " (migrated information)", null)

					.from(MiscUnits.Degrees_F)
					.to(DomainPhrases.OTHER, MigrationUtils.localizedPhrase(MiscUnits.Degrees_F.getCode()) + " (migrated information)", null) //

					.from(DomainPhrases.OTHER)
					.to(DomainPhrases.OTHER)

			;

	/**
	 * The order of the addTarget calls fixes the indices apply reads: liquids at target[0], solids
	 * at target[1].
	 */
	public MR6129_OxidisingPropertiesTestResultRule() {

		addSource( //
				GenericRepeatableBlockDefinition.class, //
				"ResultsAndDiscussions.TestResult" //

		);

		addTarget( //
				GenericRepeatableBlockDefinition.class, //
				"ResultsAndDiscussion.TestResultsOxidisingLiquids" //
		);

		addTarget( //
				GenericRepeatableBlockDefinition.class, //
				"ResultsAndDiscussion.TestResultsOxidisingSolids" //
		);

	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		RepeatableBlock sourceRepeatable = (RepeatableBlock) source[0];
		RepeatableBlock oxidisingLiquids = (RepeatableBlock) target[0];
		RepeatableBlock oxidisingSolids = (RepeatableBlock) target[1];

		for (GenericBlock sourceBlock : sourceRepeatable) {

			PicklistSingleField sourceParameter = //
					sourceBlock.field(PicklistSingleField.class, "Parameter");

			// Pressure rise time rows go only to the liquids block; continue keeps them out of the
			// both-targets branch below.
			if (sourceParameter.matchesAny(MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_TEST_MIXTURE,
					MiscPhrasesDM.MEAN_PRESSURE_RISE_TIME_OF_REFERENCE_MIXTURE)) {
				migrateBlock(ctx, sourceBlock, oxidisingLiquids.add());
				continue;
			}

			// Burning rate rows go only to the solids block.
			if (sourceParameter.matchesAny(MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_TEST_MIXTURE,
					MiscPhrasesDM.MAXIMUM_BURNING_RATE_OF_REFERENCE_MIXTURE)) {
				migrateBlock(ctx, sourceBlock, oxidisingSolids.add());
				continue;
			}

			// empty, TEMPERATURE_RISE and OTHER go into both targets
			if (!sourceParameter.isEmpty() //
					&& !sourceParameter.matchesAny(MiscPhrasesNZ.TEMPERATURE_RISE, DomainPhrases.OTHER)) {
				// Any other non-empty parameter stops here, so it reaches neither target.
				continue;
			}

			// Each call adds a new row, so a source row with an empty, TEMPERATURE_RISE or OTHER
			// parameter yields one identically filled row in each target block.
			migrateBlock(ctx, sourceBlock, oxidisingLiquids.add());
			migrateBlock(ctx, sourceBlock, oxidisingSolids.add());
		}

	}

	/**
	 * Fills one already-added target row from one source row. For a row sent to both blocks, it
	 * runs twice on the same source fields.
	 */
	private void migrateBlock(MigrationRuleContext ctx, GenericBlock source, GenericBlock target) {

		PicklistSingleField sourceParameter = //
				source.field(PicklistSingleField.class, "Parameter");
		PhysicalQuantityRangeField sourceDurationOfTest = //
				source.field(PhysicalQuantityRangeField.class, "DurationOfTest");
		TextField sourceRemarks = //
				source.field(TextField.class, "Remarks");

		PicklistSingleField targetSampleTested = //
				target.field(PicklistSingleField.class, "SampleTested");
		PicklistSingleField targetParameter = //
				target.field(PicklistSingleField.class, "Parameter");
		PhysicalQuantityRangeField targetResults = //
				target.field(PhysicalQuantityRangeField.class, "Results");
		PicklistSingleField targetRemarksOnResults = //
				target.field(PicklistSingleField.class, "RemarksOnResults");

		SAMPLE_TESTED_PHRASEMAPPING.apply(ctx, sourceParameter, targetSampleTested);

		PARAMETER_PHRASEMAPPING.apply(ctx, sourceParameter, targetParameter);

		migrateDurationOfTest(ctx, sourceDurationOfTest, targetResults);
		// The flag is true when the duration is empty; migrateRemarks uses it to choose where the
		// remark text goes.
		migrateRemarks(ctx, sourceRemarks, targetRemarksOnResults, sourceDurationOfTest.isEmpty());
	}

	/**
	 * Copies both qualifiers and both bounds unchanged and remaps only the unit. An empty source
	 * leaves the target field untouched.
	 */
	private void migrateDurationOfTest(MigrationRuleContext ctx, //
			PhysicalQuantityRangeField sourceDurationOfTest, PhysicalQuantityRangeField targetDurationOfTest) {

		if (sourceDurationOfTest.isEmpty()) {
			return;
		}

		PhysicalQuantityRangeValue sourceValue = sourceDurationOfTest.getFieldValue();
		// For example, a Degrees_C unit comes back as other, with the localized unit name in its
		// text.
		PicklistValue migratedUnit = UNIT_PHRASEMAPPING.transformUnit(sourceValue.getUnit());

		targetDurationOfTest.populateWithValue( //
				new PhysicalQuantityRangeValueImpl( //
						sourceValue.getLowerQualifierDescr(), sourceValue.getLowerValue(), //
						sourceValue.getUpperQualifierDescr(), sourceValue.getUpperValue(), //
						migratedUnit));
	}

	private void migrateRemarks( //
			MigrationRuleContext ctx, //
			TextField sourceRemarks, //
			PicklistSingleField targetRemarksOnResults, //
			boolean resultSpecified //
	) {

		String sourceText = sourceRemarks.getValue();

		// Null or empty remarks write nothing. With a duration present (flag false), the remark
		// text itself becomes the other text. With the duration empty (flag true), the other text
		// says the result was not specified and the source text moves into the remarks part.
		if (!Strings.isNullOrEmpty(sourceText)) {
			PicklistWithRemarksValue plv = MigrationUtils.createPicklistValue(DomainPhrases.OTHER.getCode(), "", "");

			if (!resultSpecified) {
				plv.setOtherText(sourceText);
			} else {
				plv.setOtherText("result not specified (migrated information)");
				plv.setRemarks(sourceText);
			}

			targetRemarksOnResults.populateWithValue(plv);
		}

	}
}
