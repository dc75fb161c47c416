package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60990;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60993;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the ToxicityToReproduction_EU_PPP endpoint summary, version 3.0. Each nested class
 * mirrors one segment of the block path, so the class nesting must stay in step with the dotted
 * paths below.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Section: Key value for chemical safety assessment
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {
		/**
		 * Section: Effects on developmental toxicity
		 */
		public static final class EffectsOnDevelopmentalToxicity extends TypedBlock {
			/**
			 * Block: Effect on developmental tox: via oral route maternal
			 */
			public static final class EffectOnDevelopmentalToxViaOralRouteMaternal extends TypedBlock {
				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxViaOralRouteMaternal";
				/**
				 * The first string is the dotted path and the second is the resource URI with the
				 * same segments after the '#'. Both must name the same node.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal");

				public EffectOnDevelopmentalToxViaOralRouteMaternal(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Builds a new Repeater on each call. Every Repeater is a view over the same
				 * "MaternalToxicity" repeatable block, so changes made through one show through
				 * the others.
				 */
				public MaternalToxicity.Repeater getMaternalToxicity() {
					// The literal must equal MaternalToxicity.BLOCK_TYPE, or the repeater binds to
					// a different or absent block.
					return new MaternalToxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("MaternalToxicity"));
				}

				/*
				 * ============ Block: Maternal EXPERIMENTAL FIELDS ============
				 */
				/**
				 * Block: Maternal
				 */
				public static final class MaternalToxicity extends TypedBlock {
					public static final String BLOCK_TYPE = "MaternalToxicity";
					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity");
					/**
					 * The dotted path is repeated in the criteria supplier. All three strings must
					 * stay identical, or queries built from this path search a different field
					 * than the one the accessors read.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EndpointConclusion"),
							TOX_01.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * This is a multiple-choice picklist, so it uses picklistMultiple for both the
					 * supplier and the criteria function, unlike the single-choice fields around
					 * it.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60993> BasisForEffectLevel = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel",
							FieldCriteriaSuppliers
									.picklistMultiple(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.BasisForEffectLevel"),
							PG6_60993.class, FieldCriteriaFunctions.picklistMultiple());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.RemarksOnResult"),
							PG6_60990.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelUnit"),
							S14.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * The unit of this quantity is read and written as a TD160 phrase. That is
					 * separate from the EffectLevelUnit picklist, which uses S14.
					 */
					public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelValue",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.EffectLevelValue");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.TestType"),
							TD230.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * Stored as a plain number with no unit. The accessors do no range check.
					 */
					public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.ExperimentalExposureTimePerWeek",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.ExperimentalExposureTimePerWeek");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species",
							FieldCriteriaSuppliers
									.picklistSingle(
											"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.Species"),
							T02_3.class, FieldCriteriaFunctions.picklistSingle());
					public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.DataBaseQuality",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxViaOralRouteMaternal.MaternalToxicity.DataBaseQuality");

					public MaternalToxicity(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					/**
					 * The constructor is package-private, so the only way to obtain a Repeater is
					 * through getMaternalToxicity().
					 */
					public final static class Repeater extends TypedBlockRepeater<MaternalToxicity> {
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						@Override
						protected MaternalToxicity wrap(GenericBlock block) {
							return new MaternalToxicity(valueFactory, block);
						}
					}

					/*
					 * ============== Field: EndpointConclusion ==============
					 */
					public TypedPhraseValue<TOX_01> getEndpointConclusion() {
						// The field name literal must match the last segment of
						// EndpointConclusion's path. The cast assumes single picklists are stored
						// with remarks.
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
						return TypedPhraseValue.from(TOX_01.class, value).build();
					}

					/**
					 * Passing null clears the field. A value with no phrase is still stored, with
					 * a null code, so its other text and remarks survive.
					 */
					public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
					}

					/*
					 * ============= Field: BasisForEffectLevel ==============
					 */
					public List<TypedPhraseValue<PG6_60993>> getBasisForEffectLevel() {
						// Only PicklistMultipleField is used here. The cast-based pattern of the
						// single-choice getters is not used.
						PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");
						if (value != null) {
							return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60993.class, v)).map(b -> b.build()).collect(Collectors.toList());
						}
						// An absent field reads as an empty list, never null. A caller therefore
						// cannot tell an unset field from one stored with no entries.
						return Collections.emptyList();
					}

					/**
					 * Passing null clears the field. An empty list stores an empty multiple value
					 * instead. Every element must be non-null, because each one is dereferenced.
					 */
					public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60993>> typedList) {
						PicklistMultipleValue value = null;
						if (typedList != null) {
							List<PicklistWithRemarksValue> values = new ArrayList<>();
							for (TypedPhraseValue<PG6_60993> typed : typedList) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// The list form carries the multilingual other text and remarks.
								// The single-choice setters pass the plain getOtherText() and
								// getRemarks() instead.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(),
										typed.getMultilingualRemarks());
								values.add(v);
							}
							// The entries are stored in list order, and duplicates are kept as
							// given.
							value = valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value);
					}

					/*
					 * =============== Field: RemarksOnResult ================
					 */
					public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
						return TypedPhraseValue.from(PG6_60990.class, value).build();
					}

					/**
					 * Same rules as setEndpointConclusion: null clears the field, and a missing
					 * phrase stores a null code.
					 */
					public void setRemarksOnResult(TypedPhraseValue<PG6_60990> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
					}

					/*
					 * =============== Field: EffectLevelUnit ================
					 */
					public TypedPhraseValue<S14> getEffectLevelUnit() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
						return TypedPhraseValue.from(S14.class, value).build();
					}

					/**
					 * Stores only the unit picklist. It is not linked to the unit embedded in
					 * EffectLevelValue, so the two can disagree.
					 */
					public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
					}

					/*
					 * ================ Field: EffectLevelValue ===============
					 */
					public TypedQuantityValue<TD160> getEffectLevelValue() {
						// The stored unit is turned back into a typed value against the TD160
						// phrase class.
						PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * Passing null clears the field. Otherwise the numeric part and the unit are
					 * written together as one value.
					 */
					public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;
						if (typed != null) { // if set (i.e. unitCode, value) then set field
							// Only the unit code and its other text are copied into the unit
							// picklist. Any remarks on the unit are not stored. A missing unit
							// leaves the other text null.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}
						((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
					}

					/*
					 * =================== Field: TestType ===================
					 */
					public TypedPhraseValue<TD230> getTestType() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
						return TypedPhraseValue.from(TD230.class, value).build();
					}

					/**
					 * Same rules as setEndpointConclusion: null clears the field, and a missing
					 * phrase stores a null code.
					 */
					public void setTestType(TypedPhraseValue<TD230> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
					}

					/*
					 * ======== Field: ExperimentalExposureTimePerWeek =======
					 */
					public Double getExperimentalExposureTimePerWeek() {
						// Returns the boxed value as held by the block. No default is substituted
						// for an absent value.
						return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
					}

					/**
					 * The value is passed straight through, null included.
					 */
					public void setExperimentalExposureTimePerWeek(Double value) {
						((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
					}

					/*
					 * ==================== Field: Species ===================
					 */
					public TypedPhraseValue<T02_3> getSpecies() {
						PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
						return TypedPhraseValue.from(T02_3.class, value).build();
					}

					/**
					 * Same rules as setEndpointConclusion: null clears the field, and a missing
					 * phrase stores a null code.
					 */
					public void setSpecies(TypedPhraseValue<T02_3> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) { // if set (i.e. phrase/other text/remarks) then set field
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
					}

					/*
					 * ================= Field: DataBaseQuality ==============
					 */
					public MultilingualText getDataBaseQuality() {
						// Returns the stored multilingual text object itself. Nothing is converted
						// to a single language.
						return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
					}

					/**
					 * The text is stored as given, with no language selection or trimming.
					 */
					public void setDataBaseQuality(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
					}
				}
			}
		}
	}
}
