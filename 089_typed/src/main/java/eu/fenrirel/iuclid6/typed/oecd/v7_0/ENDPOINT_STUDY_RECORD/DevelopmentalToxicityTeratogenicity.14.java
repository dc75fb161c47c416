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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60520;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T28_4;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a developmental toxicity / teratogenicity endpoint study record. Nested classes
 * mirror the record's block tree.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

	/**
	 * Groups the result blocks. It has no fields of its own here.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final class DevelopmentalToxicity extends TypedBlock {

			public static final String BLOCK_TYPE = "DevelopmentalToxicity";
			/**
			 * The dotted path and the resource id must stay in step with each other and with the
			 * nesting of the classes.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity");

			public DevelopmentalToxicity(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Builds a new Repeater on every call over the repeatable block stored under
			 * "DevelopmentalToxicity". The key must match the last segment of
			 * DevelopmentalToxicity1.BLOCK_PATH.
			 */
			public DevelopmentalToxicity1.Repeater getDevelopmentalToxicity() {
				return new DevelopmentalToxicity1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("DevelopmentalToxicity"));
			}

			/**
			 * Named with a trailing 1 because Java forbids a nested class from sharing the simple
			 * name of an enclosing class. Its BLOCK_TYPE is still "DevelopmentalToxicity", the
			 * same as the outer block's, so code that tells the two apart must use BLOCK_PATH.
			 */
			public static final class DevelopmentalToxicity1 extends TypedBlock {

				public static final String BLOCK_TYPE = "DevelopmentalToxicity";
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity");

				/**
				 * Each path constant carries two forms of one location: a dotted path and a
				 * resource id tied to document version 7.0. Its last segment must match the key
				 * string used by the matching getter and setter.
				 */
				public static final BooleanFieldPath KeyResult = new BooleanFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.KeyResult", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.KeyResult");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DevelopmentalEffectsObserved = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DevelopmentalEffectsObserved"), A03.class, FieldCriteriaFunctions.picklistSingle());

				/**
				 * The only numeric field in the row. Its getter and setter go through
				 * PhysicalQuantityValue rather than a picklist.
				 */
				public static final PhysicalQuantityFieldPath LowestEffectiveDoseConc = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.LowestEffectiveDoseConc", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.LowestEffectiveDoseConc");

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> TreatmentRelated = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.TreatmentRelated"), A03.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60520> RelationToMaternalToxicity = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelationToMaternalToxicity"), PG6_60520.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03> DoseResponseRelationship = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.DoseResponseRelationship"), A03.class, FieldCriteriaFunctions.picklistSingle());

				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A03_RH> RelevantForHumans = new PicklistFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.DevelopmentalToxicity.DevelopmentalToxicity.RelevantForHumans"), A03_RH.class, FieldCriteriaFunctions.picklistSingle());

				public DevelopmentalToxicity1(ValueFactory valueFactory, GenericBlock block) {
					super(valueFactory, block);
				}

				public static final class Repeater extends TypedBlockRepeater<DevelopmentalToxicity1> {

					/**
					 * Package-private, so code outside this package gets a Repeater only through
					 * getDevelopmentalToxicity().
					 */
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					/**
					 * Each row is wrapped with the repeater's own valueFactory, so rows and their
					 * parent block build values through the same factory.
					 */
					@Override
					protected DevelopmentalToxicity1 wrap(GenericBlock block) {
						return new DevelopmentalToxicity1(valueFactory, block);
					}
				}

				/**
				 * Returns a boxed Boolean, so null can stand for an unset field, distinct from
				 * true and false.
				 */
				public Boolean getKeyResult() {
					// The casts of element to GenericBlock hold because every constructor here
					// takes a GenericBlock.
					return ((GenericBlock) element).getBoolean("KeyResult");
				}

				/**
				 * Passing null is allowed because the parameter is boxed.
				 */
				public void setKeyResult(Boolean value) {
					((GenericBlock) element).putBoolean("KeyResult", value);
				}

				public TypedPhraseValue<A03> getDevelopmentalEffectsObserved() {
					// The stored value must be a PicklistWithRemarksValue, or this cast throws
					// ClassCastException. The other phrase getters rely on the same cast.
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DevelopmentalEffectsObserved");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				public void setDevelopmentalEffectsObserved(TypedPhraseValue<A03> typed) {
					// A null argument stores null and clears the field. A non-null value with a
					// null phrase stores a null code but keeps its other text and remarks. The
					// same rule holds for every phrase setter in this block.
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "DevelopmentalEffectsObserved", value);
				}

				/**
				 * Unit phrases come from T28_4, a different phrase class from the value fields,
				 * which use A03, PG6_60520 or A03_RH.
				 */
				public TypedQuantityValue<T28_4> getLowestEffectiveDoseConc() {
					PhysicalQuantityValue value = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "LowestEffectiveDoseConc");
					return TypedQuantityValue.from(T28_4.class, value).build();
				}

				public void setLowestEffectiveDoseConc(TypedQuantityValue<T28_4> typed) {
					// A null argument clears the field. The unit's other text is read from
					// getUnit() and its code from getUnitCode(), so a null unit stores a null
					// other text while the code is still passed through.
					PhysicalQuantityValue value = null;
					if (typed != null) {
						String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
						PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
						value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
					}
					((GenericBlock) element).put(PhysicalQuantityField.class, "LowestEffectiveDoseConc", value);
				}

				public TypedPhraseValue<A03> getTreatmentRelated() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TreatmentRelated");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				public void setTreatmentRelated(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TreatmentRelated", value);
				}

				public TypedPhraseValue<PG6_60520> getRelationToMaternalToxicity() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelationToMaternalToxicity");
					return TypedPhraseValue.from(PG6_60520.class, value).build();
				}

				public void setRelationToMaternalToxicity(TypedPhraseValue<PG6_60520> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RelationToMaternalToxicity", value);
				}

				public TypedPhraseValue<A03> getDoseResponseRelationship() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DoseResponseRelationship");
					return TypedPhraseValue.from(A03.class, value).build();
				}

				public void setDoseResponseRelationship(TypedPhraseValue<A03> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "DoseResponseRelationship", value);
				}

				public TypedPhraseValue<A03_RH> getRelevantForHumans() {
					PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelevantForHumans");
					return TypedPhraseValue.from(A03_RH.class, value).build();
				}

				public void setRelevantForHumans(TypedPhraseValue<A03_RH> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "RelevantForHumans", value);
				}
			}
		}

		/**
		 * Holds free text that sits beside the repeatable developmental toxicity rows.
		 */
		public static final class AnyOtherInformationOnResultsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnResultsInclTables";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables");

			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.AnyOtherInformationOnResultsInclTables.OtherInformation");

			public AnyOtherInformationOnResultsInclTables(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The cast requires the stored value to be a MultilingualText. It returns whatever the
			 * block holds under "OtherInformation".
			 */
			public MultilingualText getOtherInformation() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			/**
			 * Stores the argument as given, with no conversion, under the key named by the
			 * OtherInformation path.
			 */
			public void setOtherInformation(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", text);
			}
		}
	}
}
