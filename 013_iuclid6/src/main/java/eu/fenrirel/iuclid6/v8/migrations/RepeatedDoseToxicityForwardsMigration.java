/*
 * Copies a fixed set of values from one block of a source document into one block of a target
 * document, with subclasses choosing both blocks through sourceBlock and targetBlock. apply
 * resolves the two blocks once and then runs seven copy steps in order. The first step reads study
 * references from a nested LinkToRelevantStudyRecords block, and the rest read from a nested
 * EndpointConclusion block. Every step writes into a field that sits directly on the target block.
 * Most values are carried over unchanged. The effect level value becomes a range value, and the
 * single-choice System becomes a multiple-choice value.
 */
package eu.fenrirel.iuclid6.v8.migrations;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistMultipleValueImpl;
import eu.fenrirel.iuclid6.legislations.commons.base.migration.rules.ItemCustomContainerMigrationRule;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.VersionedDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.NumericField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;

import java.util.Collections;

/**
 * 	Moves the study record link and the endpoint conclusion fields of a source block
 * 	into the target block resolved by the subclass.
 * */
public abstract class RepeatedDoseToxicityForwardsMigration extends ItemCustomContainerMigrationRule {
	
	/**
	 * Passes the rule name and the source and target definitions with their relative paths
	 * straight to the base rule.
	 */
	public RepeatedDoseToxicityForwardsMigration(String name,
			VersionedDefinitionIdentifier sourceDocDef, String sourceRelPath,
			VersionedDefinitionIdentifier targetDocDef, String targetRelPath) {
		super(name, sourceDocDef, sourceRelPath, targetDocDef, targetRelPath);
	}

	/**
	 * Must return the block that holds the nested LinkToRelevantStudyRecords and
	 * EndpointConclusion blocks, because every copy step reads below it.
	 */
	public abstract GenericBlock sourceBlock(GenericDocument sourceDocument);
	
	/**
	 * Receives both documents, so a subclass can locate the target block from either one.
	 */
	public abstract GenericBlock targetBlock(GenericDocument sourceDocument, GenericDocument targetDocument);
	
	/**
	 * Ignores the context and delegates all work to migrateFields.
	 */
	@Override
	public void apply(MigrationRuleContext migrationRuleContext, GenericDocument source, GenericDocument target) {
		migrateFields(source, target);
		
	}
	
	/**
	 * Resolves each block once and shares it across all seven steps; a failing step stops the
	 * steps after it from running.
	 */
	private void migrateFields(GenericDocument source, GenericDocument target) {
		GenericBlock sourceBlock = sourceBlock(source);
		GenericBlock targetBlock = targetBlock(source, target);
		
		migrateLinkToRelevantStudyRecord(sourceBlock, targetBlock);
		migrateEffectLevelUnit(sourceBlock, targetBlock);
		migrateEffectLevelValue(sourceBlock, targetBlock);
		migrateExperimentalExposureTimePerWeek(sourceBlock, targetBlock);
		migrateSpecies(sourceBlock, targetBlock);
        migrateSystem(sourceBlock, targetBlock);
        migrateOrgan(sourceBlock, targetBlock);
        
	}
	
	/**
	 * The source field StudyNameType is one level deeper than the target field, which has a
	 * different name (LinkToRelevantStudyRecord) and sits on the target block itself.
	 */
	private void migrateLinkToRelevantStudyRecord(GenericBlock source, GenericBlock target) {
		DocumentKeyListValue sourceFieldReferences =
        		((DocumentReferenceMultipleField)source.block("LinkToRelevantStudyRecords")
        				.field(DocumentReferenceMultipleField.class, "StudyNameType")).getFieldValue();
		((DocumentReferenceMultipleField)target.field(DocumentReferenceMultipleField.class, "LinkToRelevantStudyRecord"))
				.populateWithValue(sourceFieldReferences);
	}
	
	/**
	 * Moves the picklist value of EffectLevelUnit from EndpointConclusion to the field of the same
	 * name on the target block.
	 */
	private void migrateEffectLevelUnit(GenericBlock source, GenericBlock target) {
		PicklistWithRemarksValue sourceValue =
				((PicklistSingleField)source.block("EndpointConclusion").field(PicklistSingleField.class, "EffectLevelUnit")).getFieldValue();
		((PicklistSingleField)target.field(PicklistSingleField.class, "EffectLevelUnit")).populateWithValue(sourceValue);
	}
	
	/**
	 * The source is a single physical quantity, but the target field holds a range.
	 */
	private void migrateEffectLevelValue(GenericBlock source, GenericBlock target) {
		PhysicalQuantityValue sourceValue =
				((PhysicalQuantityField)source.block("EndpointConclusion").field(PhysicalQuantityField.class, "EffectLevelValue")).retrieveValue();
		// Builds the range from the source number (second argument) and its unit (last argument),
		// with the other three constructor arguments null.
		PhysicalQuantityRangeValueImpl impl = new PhysicalQuantityRangeValueImpl(null, sourceValue.getValue(), null, null, sourceValue.getUnit());
		((PhysicalQuantityRangeField)target.field(PhysicalQuantityRangeField.class, "EffectLevelValue")).populateWithValue(impl);
	}
	
	/**
	 * Carries the Double over as it is read, including a null one, without any conversion.
	 */
	private void migrateExperimentalExposureTimePerWeek(GenericBlock source, GenericBlock target) {
		Double sourceValue =
				((NumericField)source.block("EndpointConclusion").field(NumericField.class, "ExperimentalExposureTimePerWeek")).getValue();
		((NumericField)target.field(NumericField.class, "ExperimentalExposureTimePerWeek")).populateWithValue(sourceValue);
	}
	
	/**
	 * Same copy pattern as the effect level unit, applied to Species.
	 */
	private void migrateSpecies(GenericBlock source, GenericBlock target) {
		PicklistWithRemarksValue sourceValue =
				((PicklistSingleField)source.block("EndpointConclusion").field(PicklistSingleField.class, "Species")).getFieldValue();
		((PicklistSingleField)target.field(PicklistSingleField.class, "Species")).populateWithValue(sourceValue);
	}
	
	/**
	 * System changes from a single-choice picklist in the source to a multiple-choice picklist in
	 * the target.
	 */
	private void migrateSystem(GenericBlock source, GenericBlock target) {
		PicklistWithRemarksValue sourceValue =
				((PicklistSingleField) source.block("EndpointConclusion").field(PicklistSingleField.class, "System")).getFieldValue();
		// When the source is empty, the method returns early and the target System field is not
		// written at all.
		if(sourceValue.isEmpty()) {
			return;
		}
		// Wraps the one source value, remarks included, as the only element of the multiple value.
		PicklistMultipleValueImpl impl = new PicklistMultipleValueImpl(Collections.singleton(sourceValue));
		((PicklistMultipleField)target.field(PicklistMultipleField.class, "System")).populateWithValue(impl);
	}
	
	/**
	 * Both sides are multiple picklists, so the whole value is copied with no conversion.
	 */
	private void migrateOrgan(GenericBlock source, GenericBlock target) {
		PicklistMultipleValue sourceValue =
				((PicklistMultipleField)source.block("EndpointConclusion").field(PicklistMultipleField.class, "Organ")).getFieldValue();
		((PicklistMultipleField)target.field(PicklistMultipleField.class, "Organ")).populateWithValue(sourceValue);
	}
	
}
