package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

public class BPR_GHS extends TypedDocument {
	/**
	 * The class nesting mirrors the block paths under CUSTOM_SECTION.BPR_GHS, and BLOCK_TYPE is
	 * the last segment of each path.
	 */
	public static final class Classification extends TypedBlock {
		public static final class HealthHazards extends TypedBlock {
			public static final class ToxicityRepeated extends TypedBlock {
				public static final String BLOCK_TYPE = "ToxicityRepeated";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated");
				public ToxicityRepeated(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				/**
				 * Each call wraps the repeatable "Toxicity" container afresh, and entries are read
				 * and written through it.
				 */
				public Toxicity2.Repeater getToxicity() {
					return new Toxicity2.Repeater(valueFactory,
							((GenericBlock) element).repeatableBlock("Toxicity"));
				}
				public static final class Toxicity2 extends TypedBlock {
					public static final String BLOCK_TYPE = "Toxicity";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity",
							"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity");
					public Toxicity2(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}
					public static final class Repeater extends TypedBlockRepeater<Toxicity2> {
						/**
						 * The constructor is package-private, so a Repeater is obtained only
						 * through getToxicity.
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}
						/**
						 * Each stored block is wrapped as Toxicity2, with the same factory that
						 * the repeater holds.
						 */
						protected Toxicity2 wrap(GenericBlock block) {
							return new Toxicity2(valueFactory, block);
						}
					}
					/**
					 * The nested block is looked up by the name "Toxicity", the same name as the
					 * repeatable container one level up.
					 */
					public Toxicity3 getToxicity() {
						return new Toxicity3(valueFactory, ((GenericBlock) element).block("Toxicity"));
					}
					/**
					 * Toxicity3 is the single block nested inside each repeated Toxicity2 entry;
					 * both carry the block type "Toxicity", so the Java names take numeric
					 * suffixes. The path strings must keep the doubled ".Toxicity.Toxicity"
					 * segment to match that nesting.
					 */
					public static final class Toxicity3 extends TypedBlock {
						public static final String BLOCK_TYPE = "Toxicity";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity");
						/**
						 * The first argument is the dotted path, and the criteria supplier must
						 * receive that same string. The second argument is the resource URI for
						 * schema 4.0, with the block path after '#'. These static paths are not
						 * final, unlike ConcentrationRangeVal.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> HazardCategory = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25.class,
								FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> HazardStatement = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b.class,
								FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> ReasonForNoClassification = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28.class,
								FieldCriteriaFunctions.picklistSingle());
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> System = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System"),
								eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle());
						/**
						 * Multi-valued picklists pair PicklistWithRemarksValue with
						 * PicklistMultipleFieldCriteria, while single-valued ones use
						 * PicklistValue with PicklistSingleFieldCriteria.
						 */
						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242> AffectedOrgans = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans"),
								eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple());
						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40> RouteExposure = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure"),
								eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40.class,
								FieldCriteriaFunctions.picklistMultiple());
						public Toxicity3(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}
						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> getHazardCategory() {
							// The value is read through PicklistSingleField but cast to
							// PicklistWithRemarksValue, which matches what createPicklistValue in
							// the setter produces.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25.class, value).build();
						}
						/**
						 * A null argument stores null and clears the field. A value whose phrase
						 * is null still stores its other text and remarks under a null code.
						 */
						public void setHazardCategory(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS25> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}
						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> getHazardStatement() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b.class, value).build();
						}
						public void setHazardStatement(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55b> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}
						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> getReasonForNoClassification() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28.class, value).build();
						}
						public void setReasonForNoClassification(TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
						}
						public TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> getSystem() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235.class, value).build();
						}
						public void setSystem(TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}
						/**
						 * If the field holds nothing, this returns the immutable
						 * Collections.emptyList(), so callers must not add to the result.
						 * Otherwise the entries keep their stored order.
						 */
						public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if (value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}
						/**
						 * A null list stores null and clears the field. An empty list instead
						 * stores an empty multiple value, so the two are not the same. A null
						 * element in the list throws NullPointerException on getPhrase.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242> typed : typedList) {
									// An entry without a phrase is still kept with a null code, so
									// its other text and remarks survive. For example, two entries
									// where the second has no phrase store two values, the second
									// with code null.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									// Multi-valued fields take the multilingual other text and
									// remarks, while the single-valued setters take the plain
									// getOtherText and getRemarks.
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}
						public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40>> getRouteExposure() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if (value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}
						public void setRouteExposure(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40> typed : typedList) {
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", value);
						}
					}
				}
			}
		}
		public static final class SpecificConcentrations extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificConcentrations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations");
			public SpecificConcentrations(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * The repeatable container is named "ConcentrationRange", and each entry holds one
			 * range value and a list of hazard categories.
			 */
			public ConcentrationRange.Repeater getConcentrationRange() {
				return new ConcentrationRange.Repeater(valueFactory,
						((GenericBlock) element).repeatableBlock("ConcentrationRange"));
			}
			public static final class ConcentrationRange extends TypedBlock {
				public static final String BLOCK_TYPE = "ConcentrationRange";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange");
				/**
				 * A range field has a plain path with no phrase class or criteria supplier,
				 * because it holds a physical quantity range rather than a phrase code.
				 */
				public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal = new PhysicalQuantityRangeFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal");
				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63> HazardCategories = new PicklistFieldPath<>("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"),
						eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63.class,
						FieldCriteriaFunctions.picklistMultiple());
				public ConcentrationRange(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}
				public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					protected ConcentrationRange wrap(GenericBlock block) {
						return new ConcentrationRange(valueFactory, block);
					}
				}
				/**
				 * The stored range value is returned as-is, with no conversion.
				 */
				public PhysicalQuantityRangeValue getConcentrationRangeVal() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
				}
				/**
				 * The value is put directly into the block, and passing null stores null.
				 */
				public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
				}
				/**
				 * Returns the immutable empty list when the field holds nothing.
				 */
				public List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63>> getHazardCategories() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");
					if (value != null) {
						return value.getValues().stream()
								.map(v -> TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63.class, v))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
					}
					return Collections.emptyList();
				}
				/**
				 * Same rule as for the other list fields: null clears, empty stores an empty
				 * value, and a null element throws.
				 */
				public void setHazardCategories(List<TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS63> typed : typedList) {
							String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
							PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
							values.add(v);
						}
						value = valueFactory.createPicklistMultipleValue(values);
					}
					((GenericBlock) element).put(PicklistMultipleField.class, "HazardCategories", value);
				}
			}
		}
		public static final class EnvironmentalHazards extends TypedBlock {
			public static final String BLOCK_TYPE = "EnvironmentalHazards";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.EnvironmentalHazards",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.EnvironmentalHazards");
			public EnvironmentalHazards(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Wraps the single nested "AquaticEnvironment" block, and changes go to that block.
			 */
			public AquaticEnvironment getAquaticEnvironment() {
				return new AquaticEnvironment(valueFactory,
						((GenericBlock) element).block("AquaticEnvironment"));
			}
			/**
			 * Wraps the single nested "OzoneLayer" block in the same way.
			 */
			public OzoneLayer getOzoneLayer() {
				return new OzoneLayer(valueFactory,
						((GenericBlock) element).block("OzoneLayer"));
			}
		}
	}
}
