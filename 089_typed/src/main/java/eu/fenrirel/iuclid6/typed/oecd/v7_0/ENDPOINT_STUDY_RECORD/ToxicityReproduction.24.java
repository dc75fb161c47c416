package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.A03_RH;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60294;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of the reproductive toxicity endpoint study record; nested classes mirror the block
 * tree under ResultsAndDiscussion.
 */
public class ToxicityReproduction extends TypedDocument {

	public static final class ResultsAndDiscussion extends TypedBlock {
		
		public static final class ReproductiveToxicity extends TypedBlock {
			
			public static final String BLOCK_TYPE = "ReproductiveToxicity";
			
			/**
			 * Each path carries two forms of one location: the dotted name, and the resource URI
			 * pinned to the 7.0 definition. Keep both in step when a segment changes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity");
			
			// Repeatable entry of the block; the suffix keeps it apart from the enclosing class name.
			public static final class ReproductiveToxicity1 extends TypedBlock {
						/**
						 * Same block type as the enclosing block; only the doubled segment in
						 * BLOCK_PATH tells the entry apart from its container.
						 */
						public static final String BLOCK_TYPE = "ReproductiveToxicity";

						public static final ContainerPath BLOCK_PATH = new ContainerPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity");

						public static final BooleanFieldPath KeyResult = new BooleanFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.KeyResult",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.KeyResult");

						/**
						 * The string given to the criteria supplier repeats the dotted path above;
						 * a mismatch would point queries at a different field from the one the
						 * accessors use.
						 */
						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> ReproductiveEffectsObserved = new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.ReproductiveEffectsObserved"),
								A03.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * This path names no unit list; T28_4 is bound only in the typed accessors
						 * below.
						 */
						public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.LowestEffectiveDoseConc",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.LowestEffectiveDoseConc");

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.TreatmentRelated"),
								A03.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60294> RelationToOtherToxicEffects = new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelationToOtherToxicEffects"),
								PG6_60294.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.DoseResponseRelationship"),
								A03.class,
								FieldCriteriaFunctions.picklistSingle());

						public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath(
								"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans",
								"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans",
								FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.ReproductiveToxicity.ReproductiveToxicity.RelevantForHumans"),
								A03_RH.class,
								FieldCriteriaFunctions.picklistSingle());

						/**
						 * Wraps an existing entry; reads and writes go straight to that block, so
						 * changes show in the owning record.
						 */
						public ReproductiveToxicity1(ValueFactory valueFactory, GenericBlock rb) {
							super(valueFactory, rb);
						}

						/**
						 * Turns each raw repeatable entry into a typed ReproductiveToxicity1.
						 */
						public static final class Repeater extends TypedBlockRepeater<ReproductiveToxicity1> {
							/**
							 * Package-private, so outside code reaches entries only through
							 * getReproductiveToxicity().
							 */
							Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
								super(valueFactory, repeatable);
							}
							@Override
							protected ReproductiveToxicity1 wrap(GenericBlock rb) {
								return new ReproductiveToxicity1(valueFactory, rb);
							}
						}

						/**
						 * The key string must equal the last segment of KeyResult's path.
						 */
						public Boolean getKeyResult() {
							return ((GenericBlock) element).getBoolean("KeyResult");
						}

						public void setKeyResult(final Boolean value) {
							((GenericBlock) element).putBoolean("KeyResult",value);
						}

						/**
						 * The stored value is cast to the with-remarks type, so free text and
						 * remarks come back along with the phrase code.
						 */
						public TypedPhraseValue<A03> getReproductiveEffectsObserved ()  {
							 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReproductiveEffectsObserved");
							return TypedPhraseValue.from(A03.class,value).build();
						}
						
						/**
						 * Passing null stores null and so clears the field; there is no separate
						 * remove call.
						 */
						public void setReproductiveEffectsObserved(final TypedPhraseValue<A03> typed) {
							PicklistWithRemarksValue value = null;
							
							if (typed != null) {
								// A value with no phrase still keeps its other text and remarks,
								// stored under a null code.
								final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
							}
							
							((GenericBlock) element).put(PicklistSingleField.class, "ReproductiveEffectsObserved", value);
						}

						/**
						 * Reads the raw number and unit and types the unit against T28_4.
						 */
						public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc ()  {
							 final PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
							return TypedQuantityValue.from(T28_4.class, value).build();
						}
						
						/**
						 * A null argument clears the field. For example, a value of 5 with a unit
						 * of code X writes 5 plus a picklist unit with code X.
						 */
						public void setLowestEffectiveDoseConc(final TypedQuantityValue<T28_4> typed) {
							PhysicalQuantityValue value = null;
							
							if (typed != null) {
								// The unit's free text is read only when a unit object exists; the
								// code comes from getUnitCode() either way.
								final String otherText = ((typed.getUnit() == null) ? null : typed.getUnit().getOtherText());
								final PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), otherText);
								value = valueFactory.createPhysicalQuantityValue (typed.getValue(), unit);
							}
							
							((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
						}

						/**
						 * Works like the other A03 picklist accessors; only the field key differs.
						 */
						public TypedPhraseValue<A03> getTreatmentRelated ()  {
							 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
							return TypedPhraseValue.from(A03.class,value).build();
						}
						
						/**
						 * Null clears the field; a null phrase keeps other text and remarks.
						 */
						public void setTreatmentRelated(final TypedPhraseValue<A03> typed) {
							PicklistWithRemarksValue value = null;
							
							if (typed != null) {
								final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
							}
							
							((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
						}

						/**
						 * Typed against PG6_60294 rather than A03, so codes from other lists do
						 * not fit here.
						 */
						public TypedPhraseValue<PG6_60294> getRelationToOtherToxicEffects ()  {
							 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelationToOtherToxicEffects");
							return TypedPhraseValue.from(PG6_60294.class,value).build();
						}
						
						public void setRelationToOtherToxicEffects(final TypedPhraseValue<PG6_60294> typed) {
							PicklistWithRemarksValue value = null;
							
							if (typed != null) {
								final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
							}
							
							((GenericBlock) element).put(PicklistSingleField.class, "RelationToOtherToxicEffects", value);
						}

						/**
						 * Shares the A03 list with ReproductiveEffectsObserved and
						 * TreatmentRelated.
						 */
						public TypedPhraseValue<A03> getDoseResponseRelationship ()  {
							 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
							return TypedPhraseValue.from(A03.class,value).build();
						}
						
						public void setDoseResponseRelationship(final TypedPhraseValue<A03> typed) {
							PicklistWithRemarksValue value = null;
							
							if (typed != null) {
								final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
							}
							
							((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
						}

						/**
						 * Uses A03_RH, a list apart from plain A03.
						 */
						public TypedPhraseValue<A03_RH> getRelevantForHumans ()  {
							 final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
							return TypedPhraseValue.from(A03_RH.class,value).build();
						}
						
						/**
						 * Null clears the field; a null phrase keeps other text and remarks.
						 */
						public void setRelevantForHumans(final TypedPhraseValue<A03_RH> typed) {
							PicklistWithRemarksValue value = null;
							
							if (typed != null) {
								final String selection = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
								value = valueFactory.createPicklistValue (selection,typed.getOtherText(),typed.getRemarks());
							}
							
							((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
						}

					}
			
			/**
			 * Returns a new repeater on every call, over the repeatable block named
			 * "ReproductiveToxicity" inside this block. The name matches the nested BLOCK_TYPE,
			 * not this class name.
			 */
			public ReproductiveToxicity1.Repeater getReproductiveToxicity () {
				return new ReproductiveToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ReproductiveToxicity"));
			}

			public ReproductiveToxicity(ValueFactory valueFactory, GenericBlock rb) {
				super(valueFactory, rb);
			}

		}
		
		/**
		 * Single free-text block for results that do not fit the structured fields.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {
			
			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			
			public static final ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.ToxicityReproduction.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			/**
			 * Returns the stored multilingual text as is, without building a typed wrapper.
			 */
			public MultilingualText getOtherInformation () {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * The value is stored as given; passing null clears the field.
			 */
			public void setOtherInformation (MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock rb) {
				super(valueFactory, rb);
			}

		}

	}

}
