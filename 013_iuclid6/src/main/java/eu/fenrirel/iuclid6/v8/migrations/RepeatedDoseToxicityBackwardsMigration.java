/*
 * Copies the systemic-effects data of one repeated-dose-toxicity block in a source document into
 * the endpoint-conclusion structure of a target document. Subclasses pick the source block, the
 * target block and the test type code, and `apply` then runs a fixed series of per-field steps
 * between those two blocks. Some steps hand the field value straight across. Others go through
 * reusable field migration rules: document references, a range reduced to a single physical
 * quantity, and a multiple picklist reduced to a single one. `declareHandledRelativePathsFields`
 * tells the base rule which source field paths this rule takes over, and
 * `hasLinkToRelevantStudyRecordFilled` lets subclasses test whether a block carries study links.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.domain.document.factory.ValueFactoryImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.DocumentReferenceFieldMigration;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.MultipleToSinglePicklistFieldMigration;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.RangeToPhysicalQuantityFieldMigration;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Abstract container-level rule; a concrete subclass supplies the three abstract hooks and the
 * five constructor arguments that fix which source and target definitions and relative paths it
 * works on.
 */
public abstract class RepeatedDoseToxicityBackwardsMigration extends ItemCustomContainerMigrationRule {

	/**
	 * Used only by `setTestType` to build the picklist value written into the target TestType
	 * field; each rule instance holds its own factory.
	 */
	private final ValueFactory valueFactory = new ValueFactoryImpl();

	/**
	 * Passes all arguments unchanged to the base rule, which keeps the source and target
	 * definitions and relative paths; no state of its own is set here.
	 */
	protected RepeatedDoseToxicityBackwardsMigration(String name, VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
													 VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
		super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
	}

	/**
	 * Lists, as dotted paths under KeyValueForChemicalSafetyAssessment, the source fields this
	 * rule declares as handled by it, across the short-term, sub-chronic and chronic sections and
	 * their oral, dermal and inhalation blocks. Entries differ between blocks, so a path added to
	 * or removed from this list changes only what is declared to the base rule; it does not change
	 * which fields `migrateFields` reads.
	 */
	@Override
	protected List<String> declareHandledRelativePathsFields() {
		return Arrays.asList(
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.Species",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.System",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.Organ",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsShortTerm.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.Species",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.System",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsShortTerm.Organ",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.Species",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.System",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.Organ",
		"KeyValueForChemicalSafetyAssessment.ShortTermRepeatedDoseToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsShortTerm.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.Species",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.System",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic.Organ",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsSubchronic",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.Species",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.System",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.Organ",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsSubchronic.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.Species",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.System",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.Organ",
		"KeyValueForChemicalSafetyAssessment.SubChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsSubchronic.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.Species",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.System",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.Organ",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityViaOralRouteSystemicEffectsChronic.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.Species",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.System",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.Organ",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityDermalSystemicEffectsChronic.LinkToRelevantStudyRecord",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.EffectLevelUnit",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.EffectLevelValue",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.ExperimentalExposureTimePerWeek",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.Species",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.System",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.Organ",
		"KeyValueForChemicalSafetyAssessment.ChronicToxicitySystemicEffects.RepeatedDoseToxicityInhalationSystemicEffectsChronic.LinkToRelevantStudyRecord"
		);
	}

	/**
	 * No whole blocks are declared as handled; only the individual fields listed above are.
	 */
	@Override
	protected List<String> declareHandledRelativePathsBlocks() {
		return Collections.emptyList();
	}

	/**
	 * Hook returning the block of the target document that receives the data; the per-field steps
	 * then look up the EndpointConclusion and LinkToRelevantStudyRecords sub-blocks inside it by
	 * name.
	 */
	public abstract GenericBlock targetBlock(GenericDocument targetDocument);

	/**
	 * Hook returning the block of the source document whose fields are read; it must contain the
	 * fields named in the migrate methods, with the field types those methods cast to.
	 */
	public abstract GenericBlock sourceBlock(GenericDocument sourceDocument);

	/**
	 * Hook returning the picklist code that `setTestType` writes into the target TestType field;
	 * it receives the whole source document, not the selected block.
	 */
	public abstract String testTypeCodeValue(GenericDocument document);

	/**
	 * Entry point called by the migration framework; all work is delegated to `migrateFields`.
	 */
	@Override
	public void apply(MigrationRuleContext migrationRuleContext, GenericDocument source, GenericDocument target) {
		migrateFields(migrationRuleContext, source, target);
	}

	/**
	 * Resolves both blocks once and passes them to every field step, so the hooks `sourceBlock`
	 * and `targetBlock` are each called a single time per apply.
	 */
	private void migrateFields(MigrationRuleContext migrationRuleContext, GenericDocument source, GenericDocument target) {
		GenericBlock sourceBlock = sourceBlock(source);
		GenericBlock targetBlock = targetBlock(target);

		// Each step below writes a different target field (StudyNameType, then EffectLevelUnit,
		// EffectLevelValue, ExperimentalExposureTimePerWeek, Species, System, Organ and finally
		// TestType), so no step overwrites another's result.
		migrateLinkToRelevantStudyRecord(migrationRuleContext, sourceBlock, targetBlock);
		migrateEffectLevelUnit(sourceBlock, targetBlock);
		migrateEffectLevelValue(migrationRuleContext, sourceBlock, targetBlock);
		migrateExperimentalExposureTimePerWeek(sourceBlock, targetBlock);
		migrateSpecies(sourceBlock, targetBlock);
		migrateSystem(migrationRuleContext, sourceBlock, targetBlock);
		migrateOrgan(sourceBlock, targetBlock);
		// Takes the whole source document rather than the block, because the test type code comes
		// from `testTypeCodeValue`, which is given the document.
		setTestType(source, targetBlock);

	}

	/**
	 * Sets the target TestType picklist to the code chosen by the subclass; any value already in
	 * that field is replaced by this one.
	 */
	private void setTestType(GenericDocument sourceDocument, GenericBlock targetBlock) {
		// The two multilingual texts are built empty, so only the code is carried in the new
		// value.
		PicklistWithRemarksValue value = valueFactory.createPicklistValue(testTypeCodeValue(sourceDocument), MultilingualText.builder().build(), MultilingualText.builder().build());
		((PicklistSingleField)targetBlock.block("EndpointConclusion").field(PicklistSingleField.class, "TestType"))
		.populateWithValue(value);
	}

	/**
	 * Moves the source study links into the StudyNameType field of the target
	 * LinkToRelevantStudyRecords sub-block; the conversion of each reference is left to the shared
	 * reference migration rule.
	 */
	private void migrateLinkToRelevantStudyRecord(MigrationRuleContext migrationRuleContext, GenericBlock source, GenericBlock target) {
		DocumentReferenceMultipleField sourceField = (DocumentReferenceMultipleField) source.field(DocumentReferenceMultipleField.class, "LinkToRelevantStudyRecord");
		DocumentReferenceMultipleField targetField = (DocumentReferenceMultipleField) target.block("LinkToRelevantStudyRecords").field(DocumentReferenceMultipleField.class, "StudyNameType");
		// A new rule instance is made on every call, with its own name and the given flag and null
		// arguments, and is used once for this pair of fields.
		DocumentReferenceFieldMigration referenceFieldMigration = new DocumentReferenceFieldMigration("custom-repeated-dose-toxicity-backwards-references", true, null);
		referenceFieldMigration.apply(migrationRuleContext, sourceField, targetField);
	}

	/**
	 * Copies the effect level unit by passing the source picklist value object directly into the
	 * target EndpointConclusion field; the cast requires the source field value to be a
	 * `PicklistWithRemarksValue`.
	 */
	private void migrateEffectLevelUnit(GenericBlock source, GenericBlock target) {
		PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) ((PicklistSingleField) source.field(PicklistSingleField.class, "EffectLevelUnit")).getFieldValue();
		((PicklistSingleField) target.block("EndpointConclusion")
		.field(PicklistSingleField.class, "EffectLevelUnit"))
		.populateWithValue(sourceValue);
	}
	
	/**
	 * The source holds a range while the target holds one physical quantity, so the conversion is
	 * delegated to the range-to-quantity rule, which decides how the range is reduced.
	 */
	private void migrateEffectLevelValue(MigrationRuleContext migrationRuleContext, GenericBlock source, GenericBlock target) {
		PhysicalQuantityRangeField sourceField = (PhysicalQuantityRangeField) source.field(PhysicalQuantityRangeField.class, "EffectLevelValue");
		PhysicalQuantityField targetField = (PhysicalQuantityField) target.block("EndpointConclusion").field(PhysicalQuantityField.class, "EffectLevelValue");
		// Built per call, like the reference rule, and applied once to this source and target
		// field.
		RangeToPhysicalQuantityFieldMigration rangeToPhysicalQuantityFieldMigration = new RangeToPhysicalQuantityFieldMigration("custom-repeated-dose-toxicity-backwards", null);
		rangeToPhysicalQuantityFieldMigration.apply(migrationRuleContext, sourceField, targetField);
	}

	/**
	 * Reads the exposure time as a boxed `Double`, so an empty source value travels as null into
	 * the target `populateWithValue` call without any conversion or unboxing here.
	 */
	private void migrateExperimentalExposureTimePerWeek(GenericBlock source, GenericBlock target) {
		Double sourceValue = ((NumericField) source.field(NumericField.class, "ExperimentalExposureTimePerWeek")).getValue();
		((NumericField) target.block("EndpointConclusion").field(NumericField.class, "ExperimentalExposureTimePerWeek"))
		.populateWithValue(sourceValue);
	}

	/**
	 * Copies the species picklist value from the source field into the EndpointConclusion Species
	 * field in the same direct way as the effect level unit.
	 */
	private void migrateSpecies(GenericBlock source, GenericBlock target) {
		PicklistWithRemarksValue sourceValue = (PicklistWithRemarksValue) ((PicklistSingleField) source.field(PicklistSingleField.class, "Species")).getFieldValue();
		((PicklistSingleField) target.block("EndpointConclusion").field(PicklistSingleField.class, "Species"))
		.populateWithValue(sourceValue);
	}

	/**
	 * The source System field allows several picklist entries and the target allows one, so the
	 * choice of which entry survives is made by the multiple-to-single picklist rule.
	 */
	private void migrateSystem(MigrationRuleContext migrationRuleContext, GenericBlock source, GenericBlock target) {
		PicklistMultipleField sourceField = (PicklistMultipleField) source.field(PicklistMultipleField.class, "System");
		PicklistSingleField targetField = (PicklistSingleField) target.block("EndpointConclusion").field(PicklistSingleField.class, "System");

		// Fresh rule instance with its own name; it is not kept between applies.
		MultipleToSinglePicklistFieldMigration multipleToSinglePicklistFieldMigration = new MultipleToSinglePicklistFieldMigration("custom-repeated-dose-toxicity-backwards-picklist", null);

		multipleToSinglePicklistFieldMigration.apply(migrationRuleContext,sourceField,targetField);
	}

	/**
	 * Organ is a multiple picklist on both sides, so the value object is handed across without any
	 * conversion.
	 */
	private void migrateOrgan(GenericBlock source, GenericBlock target) {
		PicklistMultipleValue sourceValue = (PicklistMultipleValue) ((PicklistMultipleField) source.field(PicklistMultipleField.class, "Organ")).getFieldValue();
		((PicklistMultipleField) target.block("EndpointConclusion").field(PicklistMultipleField.class, "Organ"))
		.populateWithValue(sourceValue);
	}

    /**
     * Helper for subclasses: resolves a block of the source document from a dotted path through
     * `Utils.pathToBlock` and reports whether its LinkToRelevantStudyRecord field holds at least
     * one document key.
     */
    protected boolean hasLinkToRelevantStudyRecordFilled(GenericDocument source, String path) {
		GenericBlock effectsBlock = Utils.pathToBlock(source, path);
		DocumentKeyListValue value = (DocumentKeyListValue) ((DocumentReferenceMultipleField) effectsBlock.field(DocumentReferenceMultipleField.class, "LinkToRelevantStudyRecord")).getFieldValue();
		// A field that was never filled gives a null value, which counts as no links.
		if (value == null) {
			return false;
		}
        // True only when the key list exists and is non-empty; for example a value whose list has
        // zero keys gives false, and one with two keys gives true.
        return value.getValues() != null && value.getValues().size() != 0;
    }
}
