package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS24;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS55;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60235;
import eu.fenrirel.iuclid6.typed.oecd.v8_0.phrases.PG6_60242;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view of the BPR_GHS custom section. The nesting of classes follows the block path
 * Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity, so every path constant below must
 * keep the same prefix.
 */
public class BPR_GHS extends TypedDocument {

	public static final class Classification extends TypedBlock {

		public static final class HealthHazards extends TypedBlock {

			public static final class ToxicitySingle extends TypedBlock {

			    public static final String BLOCK_TYPE = "ToxicitySingle";

			    /**
			     * The dotted path and the resource id name the same block. The id also carries the
			     * 4.0 definition version, so a rename has to change both strings together.
			     */
			    public static final ContainerPath BLOCK_PATH = 
			    		new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle", 
			    				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle");

			    public ToxicitySingle(ValueFactory valueFactory, GenericBlock block) {
			        super(valueFactory, block);
			    }

			   /**
			    * Returns a new wrapper on every call over the repeatable "Toxicity" block. Each
			    * entry is wrapped as a Toxicity when it is read.
			    */
			   public Toxicity.Repeater getToxicity() {
					return new Toxicity.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Toxicity"));
				}

				public static final class Toxicity extends TypedBlock {

				    public static final String BLOCK_TYPE = "Toxicity";

				    public static final ContainerPath BLOCK_PATH = 
				    		new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity", 
				    				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity");

				    public Toxicity(ValueFactory valueFactory, GenericBlock block) {
				        super(valueFactory, block);
				    }

					public static final class Repeater extends TypedBlockRepeater<Toxicity> {

						/**
						 * Package-private, so a Repeater can only be obtained through
						 * ToxicitySingle.getToxicity().
						 */
						Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
							super(valueFactory, repeatable);
						}

						/**
						 * Each entry shares this repeater's value factory, so values written
						 * through the entry are created the same way as everywhere else in the
						 * document.
						 */
						@Override
						protected Toxicity wrap(GenericBlock block) {
							return new Toxicity(valueFactory, block);
						}

					}

					/**
					 * The single block nested inside each repeated Toxicity entry is also keyed
					 * "Toxicity". Its class is named Toxicity1 because Java forbids a member class
					 * with the same simple name as an enclosing class. BLOCK_TYPE still reads
					 * "Toxicity".
					 */
					public Toxicity1 getToxicity() {
						return new Toxicity1(valueFactory, ((GenericBlock) element).block("Toxicity"));
					}

					public static final class Toxicity1 extends TypedBlock {

						public static final String BLOCK_TYPE = "Toxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity");

						public Toxicity1(ValueFactory valueFactory, GenericBlock block) {
							super(valueFactory, block);
						}

						/**
						 * The dotted path is passed twice, once as the field id and once to the
						 * criteria supplier, and both must match. The last segment must also equal
						 * the key used by the matching get/put below.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS24> HazardCategory = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardCategory"),
								GHS24.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS55> HazardStatement = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.HazardStatement"),
								GHS55.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.ReasonForNoClassification"),
								GHS28.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * Multi-select fields (AffectedOrgans, RouteExposure) use picklistMultiple
						 * for both supplier and function. Single-select fields use picklistSingle.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60235> System = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System","resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System",
								FieldCriteriaSuppliers.picklistSingle(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.System"),
								PG6_60235.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60242> AffectedOrgans = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans",
								FieldCriteriaSuppliers.picklistMultiple(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.AffectedOrgans"),
								PG6_60242.class,
								FieldCriteriaFunctions.picklistMultiple());

						public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure = new PicklistFieldPath(
								"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure",
								FieldCriteriaSuppliers.picklistMultiple(
										"CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ToxicitySingle.Toxicity.Toxicity.RouteExposure"),
								TD40.class,
								FieldCriteriaFunctions.picklistMultiple());


						/**
						 * The stored single-pick value is cast to PicklistWithRemarksValue, so the
						 * field's value must be of that type.
						 */
						public TypedPhraseValue<GHS24> getHazardCategory() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardCategory");
							return TypedPhraseValue.from(GHS24.class, value).build();
						}

						/**
						 * Passing null stores null and clears the field. A value with no phrase
						 * still stores its other text and remarks, under a null code.
						 */
						public void setHazardCategory(TypedPhraseValue<GHS24> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardCategory", value);
						}

						public TypedPhraseValue<GHS55> getHazardStatement() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "HazardStatement");
							return TypedPhraseValue.from(GHS55.class, value).build();
						}

						/**
						 * Same rule as setHazardCategory: null clears the field, and a missing
						 * phrase keeps the text with a null code.
						 */
						public void setHazardStatement(TypedPhraseValue<GHS55> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "HazardStatement", value);
						}

						public TypedPhraseValue<GHS28> getReasonForNoClassification() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "ReasonForNoClassification");
							return TypedPhraseValue.from(GHS28.class, value).build();
						}

						public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "ReasonForNoClassification", value);
						}
						public TypedPhraseValue<PG6_60235> getSystem() {
							final PicklistWithRemarksValue value =
									(PicklistWithRemarksValue)((GenericBlock) element).get(PicklistSingleField.class, "System");
							return TypedPhraseValue.from(PG6_60235.class, value).build();
						}

						public void setSystem(TypedPhraseValue<PG6_60235> typed) {
							PicklistWithRemarksValue value = null;
							if(typed != null) {
								final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
							}
							((GenericBlock) element).put(PicklistSingleField.class, "System", value);
						}

						/**
						 * Returns an empty list, never null, when the field is absent. An absent
						 * field and a stored empty selection therefore read the same. Entry order
						 * follows the stored order.
						 */
						public List<TypedPhraseValue<PG6_60242>> getAffectedOrgans() {
							final PicklistMultipleValue value =
									(PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "AffectedOrgans");
							if(value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(PG6_60242.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * A null list clears the field. An empty list stores an empty multiple
						 * value instead. Each element must be non-null, because typed.getPhrase()
						 * is called on it.
						 */
						public void setAffectedOrgans(List<TypedPhraseValue<PG6_60242>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								final List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<PG6_60242> typed : typedList) {
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									// Multi-select entries take the multilingual other text and
									// remarks. Single-select setters take the plain getters
									// instead.
									final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
									values.add(v);
								}
								value = valueFactory.createPicklistMultipleValue(values);
							}
							((GenericBlock) element).put(PicklistMultipleField.class, "AffectedOrgans", value);
						}

						/**
						 * Same contract as getAffectedOrgans: an empty list when absent, and
						 * stored order is kept.
						 */
						public List<TypedPhraseValue<TD40>> getRouteExposure() {
							final PicklistMultipleValue value =
									(PicklistMultipleValue)((GenericBlock) element).get(PicklistMultipleField.class, "RouteExposure");
							if(value != null) {
								return value.getValues().stream()
										.map(v -> TypedPhraseValue.from(TD40.class, v))
										.map(TypedPhraseValue.Builder::build)
										.collect(Collectors.toList());
							}
							return Collections.emptyList();
						}

						/**
						 * Same contract as setAffectedOrgans: null clears, an empty list stores an
						 * empty value, and elements must be non-null.
						 */
						public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
							PicklistMultipleValue value = null;
							if(typedList != null) {
								final List<PicklistWithRemarksValue> values = new ArrayList<>();
								for (TypedPhraseValue<TD40> typed : typedList) {
									final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
									final PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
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
	}
}
