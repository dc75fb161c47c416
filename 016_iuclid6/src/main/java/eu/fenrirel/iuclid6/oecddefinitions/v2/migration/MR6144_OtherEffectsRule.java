/*
 * Migrates four developmental-neurotoxicity picklists and a details text from the source's
 * further-observations block into the target's results-of-examinations block. apply first derives
 * one OtherEffects phrase from the non-null picklist values. It then builds a free-text
 * description from picklist remarks and the details text and hands it to MR6003_RemarksPopulation.
 * Both steps read the same four fields through getSourcePickListFields, so adding or removing a
 * source field means changing that list and the labels map together.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Function;
import com.google.common.base.Joiner;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.base.Strings;
import com.google.common.collect.FluentIterable;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;

import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.phrases.DomainPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.CommonPhrases;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscPhrasesNZ;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.TextField;
import eu.fenrirel.iuclid6.structure.migration.DocumentMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MR6144_OtherEffectsRule extends DocumentMigrationRule {

  protected final Logger LOGGER = LoggerFactory.getLogger(this.getClass());

	public static final String DESCRIPTION_TITLE
					= "Migrated information from 'Further observations for developmental neurotoxicity study'";

	/**
	 * Keys are looked up with each field's getType(), so a key must equal that value for its
	 * field. A missing key gives null, which String.format writes as the text "null".
	 */
	public static final Map<String, String> labels = ImmutableMap.<String, String>builder()
					.put("RsReproPerformParent", "Reproductive performance (parental animals)")
					.put("RsViabilityOffspring", "Viability (offspring)")
					.put("RsMaturationOffspring", "Sexual maturation (offspring)")
					.put("RsDevelopmOffspring", "Developmental landmarks (offspring)")
					.put("ResultsDetailsDevNeurotox", "Details on results (for developmental neurotoxicity)")
					.build();

	@Override
	public void apply(final MigrationRuleContext ctx, final GenericDocument source, final GenericDocument target) {
		final GenericBlock sourceBlock = source.block("ResultsAndDiscussions").block("FurtherObservationsForDevelopmentalNeurotoxicityStudy");
		final GenericBlock targetBlock = target.block("ResultsAndDiscussion").block("ResultsOfExaminations");

		migrateOtherEffects(sourceBlock, targetBlock);

		migrateDescriptionIncidenceSeverity(ctx, sourceBlock, targetBlock);
	}

	private void migrateDescriptionIncidenceSeverity(
					final MigrationRuleContext ctx,
					final GenericBlock sourceBlock,
					final GenericBlock targetBlock) {

		final List<PicklistValue> values = getSourcePickListValues(sourceBlock);
		final TextField sourceField = sourceBlock.field(TextField.class, "ResultsDetailsDevNeurotox");
		final TextField targetField = targetBlock.field(TextField.class, "DescriptionIncidenceAndSeverityOtherEffects");

		final StringBuilder sb = new StringBuilder();
		final Joiner joiner = Joiner.on("\n\n").skipNulls();
		String description = null;

		// Remarks are gathered only when at least one picklist holds a value. Empty fields are
		// filtered out, and a field with null or empty remarks maps to null, which the skipNulls
		// joiner drops. Example: viability with remarks "pup loss" plus maturation without remarks
		// gives "Viability (offspring):pup loss (migrated information)".
		if (!values.isEmpty()) {
			description = FluentIterable.from(getSourcePickListFields(sourceBlock))
							.filter(new Predicate<PicklistSingleField>() {
								@Override
								public boolean apply(PicklistSingleField input) {
									return !input.isEmpty();
								}
							})
							.transform(new Function<PicklistSingleField, String>() {
								@Override
								public String apply(PicklistSingleField input) {
									if (!Strings.isNullOrEmpty(input.getRemarks())) {
										return String.format("%s:%s (migrated information)", labels.get(input.getType()), input.getRemarks());
									}
									return null;
								}
							})
							.join(joiner);
		}

		// Segments are joined with a blank line between them, and a null description is skipped.
		// With details text "see table" and no picklist values, the result is the title, a blank
		// line, then "Details on results (for developmental neurotoxicity):see table (migrated
		// information)".
		if (!sourceField.isEmpty()) {
			joiner.appendTo(
							sb,
							DESCRIPTION_TITLE,
							description,
							String.format("%s:%s (migrated information)", labels.get(sourceField.getType()), sourceField.getValue()));
		} else if (!Strings.isNullOrEmpty(description)) {
			joiner.appendTo(sb, DESCRIPTION_TITLE, description);
		}

		// When there is neither details text nor a non-empty description, sb stays empty and an
		// empty string is passed on.
		MR6003_RemarksPopulation.populate(ctx, targetField, sb.toString());
	}

	private void migrateOtherEffects(
					final GenericBlock sourceBlock,
					final GenericBlock targetBlock) {

		final List<PicklistValue> values = getSourcePickListValues(sourceBlock);

		final PicklistSingleField targetField = targetBlock.field(PicklistSingleField.class, "OtherEffects");

		final PicklistWithRemarksValue targetValue = new PicklistWithRemarksValueImpl();

		// Branches are tried in this order, so the first phrase that matchesAnyFromList finds
		// among the values wins. For example, YES in one field and no-effects in another yields
		// effects observed, treatment related.
		if (MigrationUtils.matchesAnyFromList(values, CommonPhrases.YES)) {
			targetValue.setValue(OecdV2Phrases.EFFECTS_OBSERVED_TREATMENT_RELATED.getCode());
		} else if (MigrationUtils.matchesAnyFromList(values, MiscPhrasesNZ.NO_EFFECTS)) {
			targetValue.setValue(OecdV2Phrases.NO_EFFECTS_OBSERVED.getCode());
		} else if (MigrationUtils.matchesAnyFromList(values, MiscPhrasesNZ.NOT_EXAMINED)) {
			targetValue.setValue(MiscPhrasesNZ.NOT_EXAMINED.getCode());
		} else if (MigrationUtils.matchesAnyFromList(values, DomainPhrases.NO_DATA)) {
			targetValue.setValue(CommonPhrases.NOT_SPECIFIED.getCode());
		}

		// If no branch matched, for instance when all four fields are empty, the value is passed
		// on with no phrase set.
		targetField.populateWithValue(targetValue);
	}

	private List<PicklistValue> getSourcePickListValues(GenericBlock sourceBlock) {
		// Reads each field's picklist value, drops nulls and copies the result into a new list,
		// because Lists.transform alone gives only a lazy view. The list is empty when none of the
		// fields has a value.
		return Lists.newArrayList(
						Iterables.filter(
										Lists.transform(getSourcePickListFields(sourceBlock),
														new Function<PicklistSingleField, PicklistValue>() {
															@Override
															public PicklistValue apply(PicklistSingleField input) {
																return input.getPicklistValue();
															}
														}),
										Predicates.notNull()));
	}

	private List<PicklistSingleField> getSourcePickListFields(GenericBlock sourceBlock) {
		// This order fixes the order of the remark segments in the description.
		return ImmutableList.<PicklistSingleField>builder()
						.add(sourceBlock.field(PicklistSingleField.class, "RsReproPerformParent"))
						.add(sourceBlock.field(PicklistSingleField.class, "RsViabilityOffspring"))
						.add(sourceBlock.field(PicklistSingleField.class, "RsMaturationOffspring"))
						.add(sourceBlock.field(PicklistSingleField.class, "RsDevelopmOffspring"))
						.build();
	}
}
