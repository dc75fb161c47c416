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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.S14;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD230;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TOX_01;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60318;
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
 * Typed wrapper class for the Toxicity to reproduction EU PPP endpoint summary.
 */
public class ToxicityToReproduction_EU_PPP extends TypedDocument {

	/**
	 * Top-level block of the endpoint summary. It exists here only to nest the developmental
	 * toxicity blocks, and it adds no fields or accessors of its own.
	 */
	public static final class KeyValueForChemicalSafetyAssessment extends TypedBlock {

		public static final class EffectsOnDevelopmentalToxicity extends TypedBlock {

			/**
			 * Typed view of the oral-route block. Its only content is the repeatable DevTox list,
			 * so all field data lives in the DevTox entries.
			 */
			public static final class EffectOnDevelopmentalToxicityViaOralRoute extends TypedBlock {

				public static final String BLOCK_TYPE = "EffectOnDevelopmentalToxicityViaOralRoute";

				/**
				 * The dotted path and the resource URI must name the same block, and the URI
				 * carries the 3.0 definition version. If one is renamed without the other, lookups
				 * by path and by resource stop agreeing.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath(
						"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute",
						"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute");

				public EffectOnDevelopmentalToxicityViaOralRoute(ValueFactory valueFactory, GenericBlock genericBlock) {
					super(valueFactory, genericBlock);
				}

				/**
				 * Each call builds a new Repeater over the same underlying repeatable block.
				 * Changes made through one repeater are therefore visible through any other.
				 */
				public DevTox.Repeater getDevTox() {
					RepeatableBlock repeatable = ((GenericBlock) element).repeatableBlock("DevTox");
					return new DevTox.Repeater(valueFactory, repeatable);
				}

				/**
				 * One entry of the DevTox repeatable block. Each field path below ends in the same
				 * name that the accessors pass as a string key. Both must be changed together, or
				 * queries and reads will address different fields.
				 */
				public static final class DevTox extends TypedBlock {
							
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TOX_01> EndpointConclusion = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EndpointConclusion"), TOX_01.class,
							FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60318> BasisForEffectLevel = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel",
							FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.BasisForEffectLevel"), PG6_60318.class,
							FieldCriteriaFunctions.picklistMultiple());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60990> RemarksOnResult = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.RemarksOnResult"), PG6_60990.class,
							FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, S14> EffectLevelUnit = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelUnit"), S14.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final PhysicalQuantityFieldPath EffectLevelValue = new PhysicalQuantityFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelValue",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.EffectLevelValue");

		        	public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD230> TestType = new PicklistFieldPath<>(
					        "ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType",
					        "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType",
					        FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.TestType"), TD230.class,
					        FieldCriteriaFunctions.picklistSingle());
							
					public static final NumericFieldPath<Double> ExperimentalExposureTimePerWeek = new NumericFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.ExperimentalExposureTimePerWeek",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.ExperimentalExposureTimePerWeek");

                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.Species"), T02_3.class,
							FieldCriteriaFunctions.picklistSingle());

					public static final MultilingualTextFieldPath DataBaseQuality = new MultilingualTextFieldPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.DataBaseQuality",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox.DataBaseQuality");

					public static final ContainerPath BLOCK_PATH = new ContainerPath(
							"ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP.KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox",
							"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToReproduction_EU_PPP:3.0#KeyValueForChemicalSafetyAssessment.EffectsOnDevelopmentalToxicity.EffectOnDevelopmentalToxicityViaOralRoute.DevTox");

					public static final String BLOCK_TYPE = "DevTox";

					public DevTox(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					
					/**
					 * The constructor is package-private, so callers get a repeater only through
					 * getDevTox().
					 */
					public static final class Repeater extends TypedBlockRepeater<DevTox> {

						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Called for each stored block, so every entry the repeater hands out is a
						 * fresh DevTox wrapper around that block.
						 */
						@Override
						protected DevTox wrap(GenericBlock block) {
							return new DevTox(valueFactory, block);
						}
					}
					
					public TypedPhraseValue<TOX_01> getEndpointConclusion() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EndpointConclusion");
						return TypedPhraseValue.from(TOX_01.class, value).build();
					}

		            /**
		             * A null argument stores null and so clears the field. A value with no phrase
		             * still keeps its other text and remarks, stored under a null code.
		             */
		            public void setEndpointConclusion(TypedPhraseValue<TOX_01> typed) {
		                PicklistWithRemarksValue value = null;

		                if (typed != null) {
		                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

		                ((GenericBlock) element).put(PicklistSingleField.class, "EndpointConclusion", value);
		            }

                    /**
                     * An absent field yields Collections.emptyList(), never null. That list is
                     * immutable, so callers must copy it before adding entries. When values exist,
                     * the result keeps their stored order.
                     */
                    public List<TypedPhraseValue<PG6_60318>> getBasisForEffectLevel() {
		                PicklistMultipleValue value = ((GenericBlock) element).get(PicklistMultipleField.class, "BasisForEffectLevel");
		            
                        if (value != null) {
                            return value.getValues().stream()
							.map(v -> TypedPhraseValue.from(PG6_60318.class, v))
							.map(TypedPhraseValue.Builder::build)
							.collect(Collectors.toList());
                        }

                        return Collections.emptyList();
                    }

                    /**
                     * A null list stores null and clears the field. An empty list stores an empty
                     * multiple value instead, so the two cases are not the same. Entries must not
                     * be null, because getPhrase() is called on each one. Unlike the single-choice
                     * setters, this one copies the multilingual other text and remarks.
                     */
                    public void setBasisForEffectLevel(List<TypedPhraseValue<PG6_60318>> typedList) {
                        PicklistMultipleValue value = null;
                        
                        if (typedList != null) {
                            List<PicklistWithRemarksValue> values = new ArrayList<>();

                            for (TypedPhraseValue<PG6_60318> typed : typedList) {
                                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                                values.add(v);
                            }

                            // The values are collected first and the field is written only once
                            // here. If creating any entry throws, the previous content stays in
                            // place.
                            value = valueFactory.createPicklistMultipleValue(values);

                        }

                        ((GenericBlock) element).put(PicklistMultipleField.class, "BasisForEffectLevel", value); 
					}
					
					public TypedPhraseValue<PG6_60990> getRemarksOnResult() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RemarksOnResult");
						return TypedPhraseValue.from(PG6_60990.class, value).build();
					}

		            /**
		             * Same clearing rule as setEndpointConclusion: null clears the field, and a
		             * missing phrase keeps its other text and remarks under a null code.
		             */
		            public void setRemarksOnResult (TypedPhraseValue<PG6_60990> typed) {
		                PicklistWithRemarksValue value = null;

		                if (typed != null) {
		                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

		                ((GenericBlock) element).put(PicklistSingleField.class, "RemarksOnResult", value);
					}
					
					public TypedPhraseValue<S14> getEffectLevelUnit() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "EffectLevelUnit");
						return TypedPhraseValue.from(S14.class, value).build();
					}

		            /**
		             * This sets the separate EffectLevelUnit picklist field, which is typed by
		             * S14. It does not touch the unit stored inside EffectLevelValue, which is
		             * typed by TD160.
		             */
		            public void setEffectLevelUnit(TypedPhraseValue<S14> typed) {
		                PicklistWithRemarksValue value = null;

		                if (typed != null) {
		                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

		                ((GenericBlock) element).put(PicklistSingleField.class, "EffectLevelUnit", value);
					}
					
                    /**
                     * The unit phrase type here is TD160, not the S14 used by getEffectLevelUnit.
                     * The two fields are stored and read independently.
                     */
                    public TypedQuantityValue<TD160> getEffectLevelValue() {
						PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "EffectLevelValue");
						return TypedQuantityValue.from(TD160.class, value).build();
					}

					/**
					 * A null argument clears the field. If the unit is null, its other text
					 * becomes null, but the unit code from getUnitCode() and the numeric value are
					 * still written.
					 */
					public void setEffectLevelValue(TypedQuantityValue<TD160> typed) {
						PhysicalQuantityValue value = null;

						if (typed != null) {
							// Only the unit's other text is carried over. Any remarks on the unit
							// phrase are not passed to createPicklistValue.
							String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
							PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
							value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
						}

						((GenericBlock) element).put(PhysicalQuantityField.class, "EffectLevelValue", value);
					}

					public TypedPhraseValue<TD230> getTestType() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "TestType");
						return TypedPhraseValue.from(TD230.class, value).build();
					}

					/**
					 * Same clearing rule as the other single-choice setters: null clears the
					 * field, and a missing phrase keeps its other text and remarks.
					 */
					public void setTestType(TypedPhraseValue<TD230> typed) {
						PicklistWithRemarksValue value = null;
						if (typed != null) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "TestType", value);
					}
					
					/**
					 * This is a plain Double with no unit, read directly by the field name that
					 * matches the ExperimentalExposureTimePerWeek path.
					 */
					public Double getExperimentalExposureTimePerWeek() {
						return ((GenericBlock) element).getNumber("ExperimentalExposureTimePerWeek");
					}

					public void setExperimentalExposureTimePerWeek(Double value) {
						((GenericBlock) element).putNumber("ExperimentalExposureTimePerWeek", value);
					}

					public TypedPhraseValue<T02_3> getSpecies() {
						PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
						return TypedPhraseValue.from(T02_3.class, value).build();
					}

                    /**
                     * Same clearing rule as the other single-choice setters, with the phrase code
                     * typed by T02_3.
                     */
                    public void setSpecies(TypedPhraseValue<T02_3> typed) {
		                PicklistWithRemarksValue value = null;

		                if (typed != null) {
		                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
		                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}

		                ((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
                     }

					public MultilingualText getDataBaseQuality() {
						return ((GenericBlock) element).get(MultilingualTextField.class, "DataBaseQuality");
					}

                    /**
                     * The text is stored as given, with no conversion, under the key matching the
                     * DataBaseQuality path.
                     */
                    public void setDataBaseQuality(MultilingualText text) {
						((GenericBlock) element).put(MultilingualTextField.class, "DataBaseQuality", text);
					}

                }
				
			}
		}
	}    
}
