package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS20b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS23;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS26;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS28;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS51b;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS54;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.GHS56;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.TD40;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over the BPR_GHS custom section. Each nested class mirrors one block of the stored
 * structure and reads and writes through the GenericBlock it wraps.
 */
public class BPR_GHS
extends TypedDocument
{

	public static final class Classification
	extends TypedBlock
	{

		/**
		 * Groups the health hazard blocks; it declares no fields of its own.
		 */
		public static final class HealthHazards
		extends TypedBlock
		{

			public static final class SkinSensitisation
			extends TypedBlock
			{

				/**
				 * BLOCK_TYPE equals the stored block name and must stay in step with the last
				 * segment of BLOCK_PATH.
				 */
				public static final String BLOCK_TYPE = "SkinSensitisation";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation");

				/**
				 * The first string is the dotted path and the second is the resource id carrying
				 * 4.0, which matches the v4_0 package. A change to one must be made in all strings
				 * of this file.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS20b> HazardCategory =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardCategory"), GHS20b.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS51b> HazardStatement =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.HazardStatement"), GHS51b.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * The same GHS28 list serves every block's ReasonForNoClassification, while each
				 * block has its own category and statement lists.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.SkinSensitisation.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

				public SkinSensitisation(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS20b> getHazardCategory(){
					// The key "HazardCategory" must match the last segment of the HazardCategory
					// path above; rename both together.
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
					return (TypedPhraseValue.from(GHS20b.class, value)).build();
				}

				/**
				 * A null argument stores null in the field. A value whose phrase is null still
				 * keeps its other text and remarks, only with a null code.
				 */
				public void setHazardCategory(TypedPhraseValue<GHS20b> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						// The phrase code is the only part of the phrase that is kept; the typed
						// phrase object itself is not stored.
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
				}

				public TypedPhraseValue<GHS51b> getHazardStatement(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
					return (TypedPhraseValue.from(GHS51b.class, value)).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS51b> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value)).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
				}

			}

			public static final class AspirationHazard
			extends TypedBlock
			{

				public static final String BLOCK_TYPE = "AspirationHazard";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS26> HazardCategory =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardCategory"), GHS26.class,FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS56> HazardStatement =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.HazardStatement"), GHS56.class,FieldCriteriaFunctions.picklistSingle());

				/**
				 * Shares GHS28 with SkinSensitisation and ReproductiveToxicity1; only the category
				 * and statement lists differ per hazard.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
				new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.AspirationHazard.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.AspirationHazard.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

				public AspirationHazard(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public TypedPhraseValue<GHS26> getHazardCategory(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
					return (TypedPhraseValue.from(GHS26.class, value)).build();
				}

				public void setHazardCategory(TypedPhraseValue<GHS26> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
				}

				public TypedPhraseValue<GHS56> getHazardStatement(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
					return (TypedPhraseValue.from(GHS56.class, value)).build();
				}

				public void setHazardStatement(TypedPhraseValue<GHS56> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
				}

				public TypedPhraseValue<GHS28> getReasonForNoClassification(){
					final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
					return (TypedPhraseValue.from(GHS28.class, value)).build();
				}

				public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
					PicklistWithRemarksValue value = null; 
					if (typed!=null) { 
						final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
						value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}    
					((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
				}

			}

			/**
			 * Holds two sub-blocks and no fields of its own, so every value is reached through
			 * getReproductiveToxicity() or getEffects().
			 */
			public static final class ReproductiveToxicity
			extends TypedBlock
			{

				public static final String BLOCK_TYPE = "ReproductiveToxicity";

				public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity",
				"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity");

				public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				/**
				 * Each call wraps the named sub-block in a new ReproductiveToxicity1, so two calls
				 * never return the same object; compare the results by content, not by identity.
				 */
				public ReproductiveToxicity1 getReproductiveToxicity(){
					return new ReproductiveToxicity1(valueFactory, ((GenericBlock)element).block("ReproductiveToxicity"));
				}
				/**
				 * As with getReproductiveToxicity(), each call builds a new Effects wrapper.
				 */
				public Effects getEffects(){
					return new Effects(valueFactory, ((GenericBlock)element).block("Effects"));
				}

				/**
				 * Java forbids a nested class from sharing the simple name of a class that
				 * encloses it, hence the trailing 1. The stored block type and path segment are
				 * still "ReproductiveToxicity", so look this block up by BLOCK_TYPE or BLOCK_PATH,
				 * never by the Java class name.
				 */
				public static final class ReproductiveToxicity1
				extends TypedBlock
				{

					/**
					 * This equals the enclosing block's type, so the type alone does not tell the
					 * two levels apart; only BLOCK_PATH does.
					 */
					public static final String BLOCK_TYPE = "ReproductiveToxicity";

					/**
					 * The path repeats the ReproductiveToxicity segment on purpose: the outer
					 * block holds an inner block of the same name, fetched by
					 * getReproductiveToxicity().
					 */
					public static final ContainerPath BLOCK_PATH = new ContainerPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity",
					"resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity");

					/**
					 * GHS23 and GHS54 are used only by this block in this file.
					 */
					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS23> HazardCategory =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardCategory"), GHS23.class,FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS54> HazardStatement =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.HazardStatement"), GHS54.class,FieldCriteriaFunctions.picklistSingle());

					public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, GHS28> ReasonForNoClassification =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification", FieldCriteriaSuppliers.picklistSingle("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.ReasonForNoClassification"), GHS28.class,FieldCriteriaFunctions.picklistSingle());

					/**
					 * Plain multilingual text with no phrase list, so it has no criteria supplier
					 * or phrase class.
					 */
					public static final MultilingualTextFieldPath SpecificEffect =
					new MultilingualTextFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.SpecificEffect");

					/**
					 * This field holds many values, so it uses the picklistMultiple supplier and
					 * function and PicklistWithRemarksValue. The single picklist paths above use
					 * picklistSingle, and the two kinds are not interchangeable.
					 */
					public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD40> RouteExposure =
					new PicklistFieldPath("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", "resource:iuclid6:CUSTOM_SECTION.BPR_GHS:4.0#Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure", FieldCriteriaSuppliers.picklistMultiple("CUSTOM_SECTION.BPR_GHS.Classification.HealthHazards.ReproductiveToxicity.ReproductiveToxicity.RouteExposure"), TD40.class,FieldCriteriaFunctions.picklistMultiple());

					public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock block) {
						super(valueFactory, block);
					}

					public TypedPhraseValue<GHS23> getHazardCategory(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardCategory");
						return (TypedPhraseValue.from(GHS23.class, value)).build();
					}

					public void setHazardCategory(TypedPhraseValue<GHS23> typed) {
						PicklistWithRemarksValue value = null; 
						if (typed!=null) { 
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}    
						((GenericBlock)element).put(PicklistSingleField.class,"HazardCategory", value);
					}

					public TypedPhraseValue<GHS54> getHazardStatement(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"HazardStatement");
						return (TypedPhraseValue.from(GHS54.class, value)).build();
					}

					public void setHazardStatement(TypedPhraseValue<GHS54> typed) {
						PicklistWithRemarksValue value = null; 
						if (typed!=null) { 
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}    
						((GenericBlock)element).put(PicklistSingleField.class,"HazardStatement", value);
					}

					public TypedPhraseValue<GHS28> getReasonForNoClassification(){
						final PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class,"ReasonForNoClassification");
						return (TypedPhraseValue.from(GHS28.class, value)).build();
					}

					public void setReasonForNoClassification(TypedPhraseValue<GHS28> typed) {
						PicklistWithRemarksValue value = null; 
						if (typed!=null) { 
							final String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
							value=valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
						}    
						((GenericBlock)element).put(PicklistSingleField.class,"ReasonForNoClassification", value);
					}

					public MultilingualText getSpecificEffect(){
						return ((GenericBlock)element).get(MultilingualTextField.class,"SpecificEffect");
					}

					/**
					 * The text is stored as given, with no copy or conversion here.
					 */
					public void setSpecificEffect(MultilingualText text) {
						((GenericBlock)element).put(MultilingualTextField.class,"SpecificEffect", text);
					}

					/**
					 * Never returns null: an absent field gives an empty list. That empty list is
					 * immutable and throws UnsupportedOperationException on add, so change the
					 * routes through setRouteExposure, not by editing the returned list.
					 */
					public List<TypedPhraseValue<TD40>> getRouteExposure(){
						final PicklistMultipleValue value = ((GenericBlock)element).get(PicklistMultipleField.class,"RouteExposure");
						if (value!=null) {
							// Order follows the stored values; each element is wrapped as TD40 in
							// turn.
							return value.getValues().stream().map(v->TypedPhraseValue.from(TD40.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
						} else {
							return Collections.emptyList();
						}
					}

					/**
					 * A null list stores null in the field, while an empty list stores an empty
					 * multiple value; the two are not the same stored state. A null element in the
					 * list throws NullPointerException at the getPhrase() call.
					 */
					public void setRouteExposure(List<TypedPhraseValue<TD40>> typedList) {
						PicklistMultipleValue value = null; 
						if (typedList!=null) {
							List<PicklistWithRemarksValue> values= new ArrayList<PicklistWithRemarksValue>();
							for (TypedPhraseValue<TD40> typed:typedList) {
								String code = (typed.getPhrase()==null)?null:typed.getPhrase().code();
								// Unlike the single-value setters, this uses the multilingual
								// other text and remarks, so plain other text or remarks set on an
								// element are not what gets stored here.
								PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
								values.add(v);
							}    

							// All elements are built before the field is written, so a failure
							// partway through the loop leaves the stored value unchanged.
							value= valueFactory.createPicklistMultipleValue(values);
						}
						((GenericBlock)element).put(PicklistMultipleField.class,"RouteExposure", value);
					}

				}

			}

		}

	}

}
