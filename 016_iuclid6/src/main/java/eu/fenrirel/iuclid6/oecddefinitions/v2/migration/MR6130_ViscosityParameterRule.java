/*
 * Splits a Viscosity range field into a Viscosity range without a unit plus a Parameter picklist
 * chosen from the source unit. isApplicableFor checks the unit mapping against the source unit
 * phrase group and the target Parameter phrase group. apply then writes the two targets
 * independently of each other.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v2.migration;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.domain.document.PhysicalQuantityRangeValueImpl;
import eu.fenrirel.iuclid6.domain.document.PicklistWithRemarksValueImpl;
import eu.fenrirel.iuclid6.domaindefinitions.v2.migration.PhraseMapping;
import eu.fenrirel.iuclid6.oecddefinitions.phrases.MiscUnits;
import eu.fenrirel.iuclid6.oecddefinitions.v2.phrases.OecdV2Phrases;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PhysicalQuantityRangeDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.PicklistSingleDefinition;
import eu.fenrirel.iuclid6.structure.definition.phrasegroups.definitions.PhrasegroupDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.migration.StandardMultipleFieldRule;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;

public class MR6130_ViscosityParameterRule extends StandardMultipleFieldRule {

	/**
	 * Knows two units only: MM_SQUARED_S_STATIC_ gives kinematic viscosity and MPA_S_DYNAMIC_
	 * gives dynamic viscosity.
	 */
	private static final PhraseMapping PARAMETER_UNITMAPPING = new PhraseMapping() //
			.from(MiscUnits.MM_SQUARED_S_STATIC_) //
			.to(OecdV2Phrases.KINEMATIC_VISCOSITY_IN_MM2S) //
			.from(MiscUnits.MPA_S_DYNAMIC_) //
			.to(OecdV2Phrases.DYNAMIC_VISCOSITY_IN_MPA_S)
			//
			;

	/**
	 * The target order matters: the indices targetDefs[1], target[0] and target[1] in the other
	 * methods rely on Viscosity being first and Parameter second.
	 */
	MR6130_ViscosityParameterRule() {
		addSource(PhysicalQuantityRangeDefinition.class, "Viscosity");
		addTarget(PhysicalQuantityRangeDefinition.class, "Viscosity");
		addTarget(PicklistSingleDefinition.class, "Parameter");
	}

	@Override
	protected boolean isApplicableFor(GenericElementDefinition[] sourceDefs, GenericElementDefinition[] targetDefs) {

		PhrasegroupDefinition sourceUnit = //
				((PhysicalQuantityRangeDefinition) sourceDefs[0]).getUnits();

		PhrasegroupDefinition targetParam = //
				((PicklistSingleDefinition) targetDefs[1]).getPhrasegroupDefinition();

		return PARAMETER_UNITMAPPING.isApplicableFor(sourceUnit, targetParam);
	}

	@Override
	protected void apply(MigrationRuleContext ctx, Element[] source, Element[] target) {

		PhysicalQuantityRangeField sourceViscocity = (PhysicalQuantityRangeField) source[0];

		PhysicalQuantityRangeField targetViscocity = (PhysicalQuantityRangeField) target[0];
		PicklistSingleField targetParameter = (PicklistSingleField) target[1];

		String sourceLowerQualifier = sourceViscocity.getLowerQualifierDescr();
		String sourceUpperQualifier = sourceViscocity.getUpperQualifierDescr();
		Double sourceLowerValue = sourceViscocity.getLowerValue();
		Double sourceUpperValue = sourceViscocity.getUpperValue();
		PicklistValue sourceUnit = sourceViscocity.getUnit();

		// The range is written only when at least one qualifier or bound is present, so a source
		// holding only a unit leaves the target range unset. The written range always gets a null
		// unit, because the unit is carried by Parameter instead.
		if (!Strings.isNullOrEmpty(sourceLowerQualifier) || !Strings.isNullOrEmpty(sourceUpperQualifier)
				|| sourceLowerValue != null
				|| sourceUpperValue != null) {

			PhysicalQuantityRangeValueImpl targetValue = new PhysicalQuantityRangeValueImpl( //
					sourceLowerQualifier, sourceLowerValue, //
					sourceUpperQualifier, sourceUpperValue, //
					null);

			targetViscocity.populateWithValue(targetValue);
		}

		// A null unit leaves Parameter untouched. A unit for which transformUnit returns null
		// populates Parameter with null rather than with a picklist value.
		if (sourceUnit != null) {

			PicklistValue targetUnit = PARAMETER_UNITMAPPING.transformUnit(sourceUnit);

			targetParameter.populateWithValue( //
					targetUnit == null //
							? null //
							: new PicklistWithRemarksValueImpl(targetUnit));
		}

	}
}
