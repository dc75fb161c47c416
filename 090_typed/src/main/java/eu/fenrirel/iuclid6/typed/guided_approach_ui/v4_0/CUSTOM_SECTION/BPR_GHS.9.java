package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS21;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS22;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS52;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS53;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS67;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS68;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * This is a typed view over a CUSTOM_SECTION.BPR_GHS document at version 4.0. The nesting of the
 * classes follows the dotted block paths, and all reads and writes go to the wrapped generic
 * element.
 */
public class BPR_GHS extends TypedDocument {
	public static final class Classification extends TypedBlock {
		public static final class HealthHazards extends TypedBlock {
			public static final class ReproductiveToxicity extends TypedBlock  {
				/**
				 * Each accessor here reads or writes one picklist field of this block by its
				 * string key.
				 */
				public static final class Effects extends TypedBlock {

							
					public Effects(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					/**
					 * This string must equal the last segment of BLOCK_PATH.
					 */
					public static final String BLOCK_TYPE = "Effects";
					/**
					 * The key "HazardCategory" must match the last segment of the HazardCategory
					 * field path below, or queries and accessors will target different fields.
					 */
					public TypedPhraseValue<GHS67> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS67.class, picklistWithRemarksValue).build();
					}
					/**
					 * Passing null stores null and so clears the field. A value whose phrase is
					 * null keeps its other text and remarks under a null code.
					 */
					public void setHazardCategory(TypedPhraseValue<GHS67> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							// This guards entries that carry only free text or remarks and no
							// selected phrase.
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}
							
					/**
					 * HazardStatement takes a different phrase class (GHS68) from HazardCategory.
					 * The getter, setter and field path must all use the same type parameter.
					 */
					public TypedPhraseValue<GHS68> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS68.class, picklistWithRemarksValue).build();
					}
					public void setHazardStatement(TypedPhraseValue<GHS68> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}
							
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}
					/**
					 * This path names ReproductiveToxicity.Effects. A renamed block must be
					 * changed here and in every field path below.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects");
					/**
					 * Each field path repeats the dotted id in three places: the id, the criteria
					 * supplier, and the resource reference with the document type and version 4.0.
					 * All three must agree with each other and with the key the accessors use.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS67>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardCategory"), GHS67.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS68>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.HazardStatement"), GHS68.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.Effects.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
				}
			}
			/**
			 * This container holds a single child block of the same type name. The picklist fields
			 * live on that child, not on this block.
			 */
			public static final class GermCell extends TypedBlock {

				public GermCell(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				public static final String BLOCK_TYPE = "GermCell";
				/**
				 * Java forbids a nested class from having the same simple name as an enclosing
				 * class, hence the 1 suffix. The stored block is still named "GermCell" (see
				 * BLOCK_TYPE), so the path repeats the segment: GermCell.GermCell.
				 */
				public static final class GermCell1 extends TypedBlock {

							
					public GermCell1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					/**
					 * This matches the outer block's type string on purpose. getGermCell() looks
					 * up the child by this name, so changing it to the Java class name would
					 * address a block that BLOCK_PATH does not describe.
					 */
					public static final String BLOCK_TYPE = "GermCell";
					public TypedPhraseValue<GHS21> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS21.class, picklistWithRemarksValue).build();
					}
					public void setHazardCategory(TypedPhraseValue<GHS21> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}
							
					/**
					 * GHS52 here differs from the GHS68 used by Effects and the GHS53 used by
					 * Carcinogenicity. Keep the getter, setter and field path on the same class.
					 */
					public TypedPhraseValue<GHS52> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS52.class, picklistWithRemarksValue).build();
					}
					public void setHazardStatement(TypedPhraseValue<GHS52> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}
							
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}
							
					/**
					 * An absent field yields Collections.emptyList(), which cannot be modified. A
					 * present field yields a fresh list in stored order. Neither list writes back
					 * to the block, so call setRouteExposure after editing.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
				
						if (picklistMultipleValue != null) {
							return picklistMultipleValue.getValues().stream()
								.map(value -> TypedPhraseValue.from(TD40.class, value))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}
					/**
					 * A null list clears the field. An empty list stores an empty multiple value,
					 * which is a different stored state from null. Input order is kept, and every
					 * element must be non-null because getPhrase() is called on each one.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> values) {
						PicklistMultipleValue picklistMultipleValue = null;
						if (values != null) {
							List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
							for (TypedPhraseValue<TD40> value : values) {
								// An entry with no phrase still keeps its other text and remarks,
								// only with a null code.
								String code = value.getPhrase() == null ? null : value.getPhrase().code();
								// The multilingual variants are carried here, while the
								// single-value setters pass getOtherText() and getRemarks().
								PicklistWithRemarksValue picklistWithRemarksValue = valueFactory
									.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
								picklistValues.add(picklistWithRemarksValue);
							}
							picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistValues);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", picklistMultipleValue);
					}
					/**
					 * The doubled GermCell segment reflects the child block type equalling its
					 * parent's type.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS21>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardCategory"), GHS21.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS52>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.HazardStatement"), GHS52.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
					/**
					 * A multi-valued field pairs picklistMultiple in both the supplier and the
					 * function. This matches the PicklistMultipleField storage used by
					 * getRouteExposure and setRouteExposure.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell.GermCell.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell.GermCell.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());
				}
				/**
				 * A new wrapper is built on every call around the child block named "GermCell".
				 * The wrapper keeps no state beyond the element and factory it is given.
				 */
				public GermCell1 getGermCell() {
					return new GermCell1(valueFactory, ((GenericBlock) element).block(GermCell1.BLOCK_TYPE));
				}
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.GermCell", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.GermCell");
			}
			/**
			 * This container holds a single child block of the same type name, and the fields live
			 * on the child.
			 */
			public static final class Carcinogenicity extends TypedBlock {

				public Carcinogenicity(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}
				public static final String BLOCK_TYPE = "Carcinogenicity";
				/**
				 * The suffix avoids the same-name clash with the enclosing Carcinogenicity class.
				 * The stored child block is still named "Carcinogenicity".
				 */
				public static final class Carcinogenicity1 extends TypedBlock {

							
					public Carcinogenicity1(ValueFactory valueFactory, GenericBlock element) {
						super(valueFactory, element);
					}
					/**
					 * This must stay equal to the outer type string. getCarcinogenicity() and
					 * BLOCK_PATH both use the name without the suffix.
					 */
					public static final String BLOCK_TYPE = "Carcinogenicity";
					public TypedPhraseValue<GHS22> getHazardCategory() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
						return TypedPhraseValue.from(GHS22.class, picklistWithRemarksValue).build();
					}
					public void setHazardCategory(TypedPhraseValue<GHS22> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", picklistWithRemarksValue);
					}
							
					/**
					 * GHS53 must be the same in the getter, setter and HazardStatement field path
					 * of this block.
					 */
					public TypedPhraseValue<GHS53> getHazardStatement() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
						return TypedPhraseValue.from(GHS53.class, picklistWithRemarksValue).build();
					}
					public void setHazardStatement(TypedPhraseValue<GHS53> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", picklistWithRemarksValue);
					}
							
					public TypedPhraseValue<GHS28> getReasonForNoClassification() {
						PicklistWithRemarksValue picklistWithRemarksValue = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
						return TypedPhraseValue.from(GHS28.class, picklistWithRemarksValue).build();
					}
					public void setReasonForNoClassification(TypedPhraseValue<GHS28> value) {
						PicklistWithRemarksValue picklistWithRemarksValue = null;
						if (value != null) {
							String code = value.getPhrase() == null ? null : value.getPhrase().code();
							picklistWithRemarksValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
						}
						((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", picklistWithRemarksValue);
					}
							
					/**
					 * This behaves like the GermCell route list: an empty, unmodifiable list when
					 * the field is absent, otherwise a detached copy.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure() {
						PicklistMultipleValue picklistMultipleValue = ((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
				
						if (picklistMultipleValue != null) {
							return picklistMultipleValue.getValues().stream()
								.map(value -> TypedPhraseValue.from(TD40.class, value))
								.map(TypedPhraseValue.Builder::build)
								.collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}
					/**
					 * Null clears the field, empty stores an empty value, and elements must be
					 * non-null.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> values) {
						PicklistMultipleValue picklistMultipleValue = null;
						if (values != null) {
							List<PicklistWithRemarksValue> picklistValues = new ArrayList<>();
							for (TypedPhraseValue<TD40> value : values) {
								String code = value.getPhrase() == null ? null : value.getPhrase().code();
								PicklistWithRemarksValue picklistWithRemarksValue = valueFactory
									.createPicklistValue(code, value.getMultilingualOtherText(), value.getMultilingualRemarks());
								picklistValues.add(picklistWithRemarksValue);
							}
							picklistMultipleValue = valueFactory.createPicklistMultipleValue(picklistValues);
						}
						((GenericBlock) element).put(PicklistMultipleField.class, "RouteExposure", picklistMultipleValue);
					}
					/**
					 * The doubled Carcinogenicity segment mirrors the child block's type string.
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity");
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22> HazardCategory = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS22>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardCategory"), GHS22.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53> HazardStatement = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS53>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.HazardStatement"), GHS53.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.ReasonForNoClassification"), GHS28.class, FieldCriteriaFunctions.picklistSingle());
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40>("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity.Carcinogenicity.RouteExposure"), TD40.class, FieldCriteriaFunctions.picklistMultiple());
				}
				/**
				 * A new wrapper is built on every call. The child is fetched by the unsuffixed
				 * name "Carcinogenicity".
				 */
				public Carcinogenicity1 getCarcinogenicity() {
					return new Carcinogenicity1(valueFactory, ((GenericBlock) element).block(Carcinogenicity1.BLOCK_TYPE));
				}
				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.Carcinogenicity", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.Carcinogenicity");
			}
		}
	}

}
