package eu.fenrirel.iuclid6.legislations.commons.base.migration.instructions;

import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationUtils;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MigrationValues;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.PicklistWithRemarksMapping;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistMultipleDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.ContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the per-version instruction sets of the 6.1 to 6.2 generation: the shared rules
 * MR-6.1-to-6.2-002 and -005, and hooks for the fields removed in each direction.
 */
public abstract class AbstractBaseInstructionSet extends DefaultInstructionSet {

	/**
	 * The "other" phrase, whose other text holds a free text.
	 */
	private static final String OTHER_PHRASE = "1342";

	/**
	 * MR-6.1-to-6.2-005: a phrase without counterpart becomes "other", with the phrase's text as
	 * other text (followed by its own other text); the remarks stay.
	 */
	public static final PicklistWithRemarksMapping MR_61to62_005 = AbstractBaseInstructionSet::toOtherPhrase;

	public static final PicklistWithRemarksMapping MR_61to62_005f = MR_61to62_005;

	public static final PicklistWithRemarksMapping MR_61to62_005b = MR_61to62_005;

	/**
	 * MR-6.1-to-6.2-002 (forwards): picklists whose phrase group changed keep the phrases the
	 * target group still has; the others go through MR-6.1-to-6.2-005.
	 */
	public static final MigrationRule MR_61to62_002f = new PhrasegroupChangeRule("MR-6.1-to-6.2-002f");

	public static final MigrationRule MR_61to62_002b = new PhrasegroupChangeRule("MR-6.1-to-6.2-002b");

	protected AbstractBaseInstructionSet() {
		forwards().addCommonRules(MR_61to62_002f);
		backward().addCommonRules(MR_61to62_002b);
		forwards().addContainerRule(getForwardsRemovalOfFieldsRule());
		backward().addContainerRule(getBackwardsRemovalOfFieldsRule());
	}

	/**
	 * Rule for the fields that the forwards migration drops; none by default.
	 */
	protected ContainerMigrationRule getForwardsRemovalOfFieldsRule() {
		return null;
	}

	/**
	 * Rule for the fields that the backwards migration drops; none by default.
	 */
	protected ContainerMigrationRule getBackwardsRemovalOfFieldsRule() {
		return null;
	}

	private static PicklistWithRemarksValue toOtherPhrase(final MigrationRuleContext ctx, final PicklistWithRemarksValue value) {
		if (value == null || value.getValue() == null) {
			return value;
		}
		return PicklistWithRemarksMapping.createValue(OTHER_PHRASE, MigrationUtils.getSourceLocalizedValue(ctx, value), value.getRemarks());
	}

	/**
	 * Applies to picklists of the same kind whose phrase groups differ.
	 */
	private static final class PhrasegroupChangeRule implements MigrationRule {

		private final String name;

		private PhrasegroupChangeRule(final String name) {
			this.name = name;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
			if (sourceDef instanceof PicklistSingleDefinition && targetDef instanceof PicklistSingleDefinition) {
				return !((PicklistSingleDefinition) targetDef).isBackwardsCompatibleWith((PicklistSingleDefinition) sourceDef);
			}
			if (sourceDef instanceof PicklistMultipleDefinition && targetDef instanceof PicklistMultipleDefinition) {
				return !((PicklistMultipleDefinition) targetDef).isBackwardsCompatibleWith((PicklistMultipleDefinition) sourceDef);
			}
			return false;
		}

		@Override
		public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
			if (sourceElement instanceof PicklistSingleField) {
				final PhrasegroupDefinition group = ((PicklistSingleDefinition) targetElement.getStructureDefinition()).getPhrasegroupDefinition();
				((PicklistSingleField) targetElement).populateWithValue(map(ctx, group, ((PicklistSingleField) sourceElement).getFieldValue()));
			} else if (sourceElement instanceof PicklistMultipleField) {
				final PhrasegroupDefinition group = ((PicklistMultipleDefinition) targetElement.getStructureDefinition()).getPhrasegroupDefinition();
				final PicklistMultipleValue values = ((PicklistMultipleField) sourceElement).getFieldValue();
				final List<PicklistWithRemarksValue> mapped = new ArrayList<>();
				if (values != null) {
					for (final PicklistWithRemarksValue value : values.getValues()) {
						final PicklistWithRemarksValue result = map(ctx, group, value);
						if (result != null) {
							mapped.add(result);
						}
					}
				}
				((PicklistMultipleField) targetElement).populateWithValue(MigrationValues.picklistMultipleValue(mapped));
			}
		}

		private PicklistWithRemarksValue map(final MigrationRuleContext ctx, final PhrasegroupDefinition group,
				final PicklistWithRemarksValue value) {
			if (value == null || value.isEmpty()) {
				return null;
			}
			if (value.getValue() == null || contains(group, value.getValue())) {
				return MigrationValues.copy(value);
			}
			return MR_61to62_005.apply(ctx, value);
		}

		private static boolean contains(final PhrasegroupDefinition group, final String code) {
			return group == null || group.containsPhrase(code);
		}
	}
}
