package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS25;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS55b;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.GHS63;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed access to the GHS flexible record, version 7.0. Each nested class wraps one block of the
 * generic structure, and its BLOCK_TYPE is the name used to look that block up in its parent.
 */
public class Ghs extends TypedDocument {
	
	public static final class Classification extends TypedBlock {
		
		public static final class HealthHazards extends TypedBlock {
			
			/**
			 * Holder for the repeatable "Toxicity" entries. It has no fields of its own.
			 */
			public static final class ToxicityRepeated extends TypedBlock {
				public static final String BLOCK_TYPE = "ToxicityRepeated";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated");
				
				public ToxicityRepeated(ValueFactory f, GenericBlock b) {
					super(f, b);
				}
				
				/**
				 * Returns a repeater over the "Toxicity" entries of this block. Each entry is
				 * wrapped as Toxicity2.
				 */
				public Toxicity2.Repeater getToxicity() {
					return new Toxicity2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(Toxicity2.BLOCK_TYPE));
				}
				
				/**
				 * Both this repeatable block and its single child block (Toxicity3) use the block
				 * name "Toxicity". The numeric suffixes only keep the two Java class names apart.
				 * Both BLOCK_TYPE values must stay equal to the names in the 7.0 definition.
				 */
				public static final class Toxicity2 extends TypedBlock {
					public static final String BLOCK_TYPE = "Toxicity";
					public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity");
					
					public Toxicity2(ValueFactory f, GenericBlock b) {
						super(f, b);
					}
					
					/**
					 * The constructor is package-private, so a repeater is only obtained through
					 * the enclosing block's getter.
					 */
					public static final class Repeater extends TypedBlockRepeater<Toxicity2> {
						
						Repeater(ValueFactory f, RepeatableBlock repeats) {
							super(f, repeats);
						}
						
						/**
						 * Called for each underlying repeated block to give it the typed view.
						 */
						@Override
						protected Toxicity2 wrap(GenericBlock first) {
							return new Toxicity2(valueFactory, first);
						}
					}
					
					/**
					 * Reads the nested "Toxicity" block through block() rather than
					 * repeatableBlock(), because there is exactly one per repeated entry.
					 */
					public Toxicity3 getToxicity() {
						return new Toxicity3(valueFactory, ((GenericBlock) element).block(Toxicity3.BLOCK_TYPE));
					}
					
					/**
					 * This is the single, non-repeating block named "Toxicity" inside each
					 * repeated Toxicity entry. Its paths therefore contain "Toxicity.Toxicity".
					 */
					public static final class Toxicity3 extends TypedBlock {
						public static final String BLOCK_TYPE = "Toxicity";
						public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity");

						/**
						 * Each field path pairs the dotted path with the resource URI (document
						 * type, version 7.0, then a fragment). The criteria supplier is keyed by
						 * the same dotted path, so all three strings must change together.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS25> HazardCategory = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardCategory"),
								GHS25.class, FieldCriteriaFunctions.picklistSingle());
						
						public Toxicity3(ValueFactory f, GenericBlock b) {
							super(f, b);
						}
						public TypedPhraseValue<GHS25> getHazardCategory() {
							// Reads the stored single-select value and converts it to a phrase
							// typed by GHS25.
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS25.class, value).build();
						}
						/**
						 * A null argument stores null, which clears the field. A value whose
						 * phrase is null still keeps its other text and remarks, with a null code.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS25> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								// A missing phrase gives a null code rather than a failure. This
								// lets a free-text-only entry be stored.
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								// Single-select fields take the plain other text and remarks. The
								// multi-select setters below use the multilingual variants
								// instead.
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55b> HazardStatement = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.HazardStatement"),
								GHS55b.class, FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<GHS55b> getHazardStatement() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55b.class, value).build();
						}
						public void setHazardStatement(TypedPhraseValue<GHS55b> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.ReasonForNoClassification"),
								GHS28.class, FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<GHS28> getReasonForNoClassification() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
							return TypedPhraseValue.from(GHS28.class, value).build();
						}
						public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
						}

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.System"),
								PG6_60235.class, FieldCriteriaFunctions.picklistSingle());
						public TypedPhraseValue<PG6_60235> getSystem() {
							PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}
						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if (typed != null) {
								String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> AffectedOrgans = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.AffectedOrgans"),
								PG6_60242.class, FieldCriteriaFunctions.picklistMultiple());
						/**
						 * Never returns null. An absent field gives an immutable empty list, while
						 * a present field gives a new list in stored order.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if (value != null) {
								return value.getValues().stream().map(v->TypedPhraseValue.from(PG6_60242.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());							
							}
							return Collections.emptyList();
						}
						/**
						 * A null list clears the field. An empty list stores an empty multi-select
						 * value, which is not the same as clearing it. Every element must be
						 * non-null, because getPhrase() is called on each one. Input order is
						 * kept.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<PG6_60242> typed : typedList) {
									// An element without a phrase is stored with a null code and
									// keeps its multilingual other text and remarks.
									String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.HealthHazards.ToxicityRepeated.Toxicity.Toxicity.RouteExposure"),
								TD40.class, FieldCriteriaFunctions.picklistMultiple());
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if (value != null) {
								return value.getValues().stream().map(v->TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());							
							}
							return Collections.emptyList();
						}
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if (typedList != null) {
								List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<TD40> typed : typedList) {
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
		
		/**
		 * Holds the repeatable concentration ranges. Each range pairs a physical quantity range
		 * with the hazard categories it applies to.
		 */
		public static final class SpecificConcentrations extends TypedBlock {
			public static final String BLOCK_TYPE = "SpecificConcentrations";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations");
			
			public SpecificConcentrations(ValueFactory f, GenericBlock b) {
				super(f, b);
			}
			
			/**
			 * Each ConcentrationRange entry is one repeated block. The typed wrappers are created
			 * by Repeater.wrap.
			 */
			public ConcentrationRange.Repeater getConcentrationRange() {
				return new ConcentrationRange.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock(ConcentrationRange.BLOCK_TYPE));	
			}
			
			public static final class ConcentrationRange extends TypedBlock {
				public static final String BLOCK_TYPE = "ConcentrationRange";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange");
				
				public ConcentrationRange(ValueFactory f, GenericBlock b) {
					super(f, b);
				}
				
				/**
				 * The constructor is package-private, so instances come only from
				 * SpecificConcentrations.getConcentrationRange().
				 */
				public static final class Repeater extends TypedBlockRepeater<ConcentrationRange> {
					
					Repeater(ValueFactory f, RepeatableBlock repeats) {
						super(f, repeats);
					}
					
					@Override
					protected ConcentrationRange wrap(GenericBlock first) {
						return new ConcentrationRange(valueFactory, first);
					}
				}
				
				/**
				 * A range field has no picklist, so its path carries only the dotted path and the
				 * resource URI, with no criteria supplier.
				 */
				public static final PhysicalQuantityRangeFieldPath ConcentrationRangeVal = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange.ConcentrationRangeVal");
				public PhysicalQuantityRangeValue getConcentrationRangeVal() {
					return (PhysicalQuantityRangeValue) ((GenericBlock) element).get(PhysicalQuantityRangeField.class, "ConcentrationRangeVal");
				}
				/**
				 * The value is stored as given. Null clears the range.
				 */
				public void setConcentrationRangeVal(PhysicalQuantityRangeValue value) {
					((GenericBlock) element).put(PhysicalQuantityRangeField.class, "ConcentrationRangeVal", value);
				}

				public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, GHS63> HazardCategories = new PicklistFieldPath("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						"resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.SpecificConcentrations.ConcentrationRange.HazardCategories",
						FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.Ghs.Classification.SpecificConcentrations.ConcentrationRange.HazardCategories"),
						GHS63.class, FieldCriteriaFunctions.picklistMultiple());
				/**
				 * Same contract as the other multi-select getters: an empty immutable list when
				 * the field is absent, otherwise a new list in stored order.
				 */
				public List<TypedPhraseValue<GHS63>> getHazardCategories() {
					PicklistMultipleValue value = (PicklistMultipleValue) ((GenericBlock) element).get(PicklistMultipleField.class, "HazardCategories");
					if (value != null) {
						return value.getValues().stream().map(v->TypedPhraseValue.from(GHS63.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());							
					}
					return Collections.emptyList();
				}
				/**
				 * A null list clears the field. An empty list stores an empty value. Elements must
				 * be non-null.
				 */
				public void setHazardCategories(List<TypedPhraseValue<GHS63>> typedList) {
					PicklistMultipleValue value = null;
					if (typedList != null) {
						List<PicklistWithRemarksValue> values = new ArrayList<>();
						for (TypedPhraseValue<GHS63> typed : typedList) {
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
			public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards");
			
			public EnvironmentalHazards(ValueFactory f, GenericBlock b) {
				super(f, b);
			}
			
			/**
			 * Returns a new wrapper on each call. Data is read from and written to the child block
			 * that is passed in.
			 */
			public AquaticEnvironment getAquaticEnvironment() {
				return new AquaticEnvironment(valueFactory, ((GenericBlock) element).block(AquaticEnvironment.BLOCK_TYPE));
			}
			
			/**
			 * Looks up the child block by the literal name "OzoneLayer" rather than a constant.
			 * The string must match the block name exactly.
			 */
			public OzoneLayer getOzoneLayer() {
				return new OzoneLayer(valueFactory, ((GenericBlock) element).block("OzoneLayer"));
			}
			
			/**
			 * Groups three single child blocks. None of them repeats, so each one is reached
			 * through block().
			 */
			public static final class AquaticEnvironment extends TypedBlock {
				public static final String BLOCK_TYPE = "AquaticEnvironment";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Ghs.Classification.EnvironmentalHazards.AquaticEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.Ghs:7.0#Classification.EnvironmentalHazards.AquaticEnvironment");
				
				public AquaticEnvironment(ValueFactory f, GenericBlock b) {
					super(f, b);
				}
				
				/**
				 * The child block names "AcuteShortTerm", "LongTerm" and "MFactor" are passed as
				 * literals. A rename in the definition must be mirrored in these strings.
				 */
				public AcuteShortTerm getAcuteShortTerm() {
					return new AcuteShortTerm(valueFactory, ((GenericBlock) element).block("AcuteShortTerm"));
				}
				
				public LongTerm getLongTerm() {
					return new LongTerm(valueFactory, ((GenericBlock) element).block("LongTerm"));
				}
				
				public MFactor getMFactor() {
					return new MFactor(valueFactory, ((GenericBlock) element).block("MFactor"));
				}
			}
		}
	}
}
