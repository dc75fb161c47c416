package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.F137;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

/**
 * Typed view of a livestock metabolism endpoint study record. The paths and accessors mirror the
 * 7.0 structure one field at a time.
 */
public class MetabolismInLivestock extends TypedDocument {
	/**
	 * Materials and methods container.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Administration / Exposure container.
		 */
		public static final class AdministrationExposure extends TypedBlock {
			
			/* Block paths */
			
			public static final String BLOCK_TYPE = "AdministrationExposure";
			/**
			 * Both strings name the same container: the dotted path and the resource form with the
			 * 7.0 version and a '#' before the in-document part. Renaming the block means changing
			 * both, and every field path below starts with this prefix.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure");
			
			/* Field paths */
			
			public static final MultilingualLongTextFieldPath DetailsOnDosing = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.DetailsOnDosing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.DetailsOnDosing");
			public static final TextFieldPath NoOfAnimalsPerDoseGroup = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.NoOfAnimalsPerDoseGroup");
			public static final MultilingualTextFieldPath RationaleForSelectionOfDoseGroup = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.RationaleForSelectionOfDoseGroup", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.RationaleForSelectionOfDoseGroup");
			public static final MultilingualTextFieldPath AnalysisOfFeedAndWater = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.AnalysisOfFeedAndWater", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.AnalysisOfFeedAndWater");
			public static final MultilingualLongTextFieldPath FurtherDetailsOnStudyDesign = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.FurtherDetailsOnStudyDesign");

			/**
			 * The accessors cast the element back to GenericBlock, the type this constructor
			 * takes.
			 */
			public AdministrationExposure(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}
			
			/* Block accessors */

			public TestAnimalDosingRegime.Repeater getTestAnimalDosingRegime() {
				// The literal "TestAnimalDosingRegime" must match BLOCK_TYPE of the nested class,
				// or the repeater wraps a different or empty repeatable. A new wrapper is built on
				// every call.
				return new TestAnimalDosingRegime.Repeater(this.valueFactory, ((GenericBlock) this.element).repeatableBlock("TestAnimalDosingRegime"));
			}
			
			/* Field accessors */
			
			public MultilingualText getDetailsOnDosing() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnDosing"); }
			/**
			 * Field names passed as literals must equal the last segment of the matching field
			 * path. A mismatch reads or writes another field without any error.
			 */
			public void setDetailsOnDosing(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnDosing", text); }
			
			/**
			 * The number of animals is held as free text, so values are neither parsed nor checked
			 * as numbers.
			 */
			public String getNoOfAnimalsPerDoseGroup() { return ((GenericBlock) this.element).getText("NoOfAnimalsPerDoseGroup"); }
			public void setNoOfAnimalsPerDoseGroup(final String text) { ((GenericBlock) this.element).putText("NoOfAnimalsPerDoseGroup", text); }
			
			public MultilingualText getRationaleForSelectionOfDoseGroup() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "RationaleForSelectionOfDoseGroup"); }
			public void setRationaleForSelectionOfDoseGroup(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "RationaleForSelectionOfDoseGroup", text); }
			
			public MultilingualText getAnalysisOfFeedAndWater() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "AnalysisOfFeedAndWater"); }
			public void setAnalysisOfFeedAndWater(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "AnalysisOfFeedAndWater", text); }
			
			/**
			 * The field path is a long multilingual text, yet it is read and written through
			 * MultilingualTextField, the same class used for the short text fields.
			 */
			public MultilingualText getFurtherDetailsOnStudyDesign() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "FurtherDetailsOnStudyDesign"); }
			public void setFurtherDetailsOnStudyDesign(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "FurtherDetailsOnStudyDesign", text); }
			
			/**
			 * Test animal / Dosing regime container.
			 */
			public static final class TestAnimalDosingRegime extends TypedBlock {
				
				/* Block paths */
				
				public static final String BLOCK_TYPE = "TestAnimalDosingRegime";
				/**
				 * The parent container path plus one segment, so queries address rows of the
				 * repeatable block under AdministrationExposure.
				 */
				public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime");
				
				/* Field paths */
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137> DosingRegimeNo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, F137>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo", FieldCriteriaSuppliers.<F137>picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.DosingRegimeNo"), F137.class, FieldCriteriaFunctions.<F137>picklistSingle()) ;
				/**
				 * Route of administration is a single-choice picklist restricted to T25 phrases.
				 * Its query criteria and value type follow the same pattern as the dosing regime
				 * number.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration", FieldCriteriaSuppliers.<T25>picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.RouteOfAdministration"), T25.class, FieldCriteriaFunctions.<T25>picklistSingle()) ;
				public static final MultilingualTextFieldPath TreatmentLevel = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TreatmentLevel", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TreatmentLevel");
				public static final MultilingualTextFieldPath Vehicle = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Vehicle", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Vehicle");
				public static final MultilingualTextFieldPath Parameters = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Parameters", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Parameters");
				public static final MultilingualTextFieldPath Dosing = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Dosing", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.Dosing");
				public static final MultilingualTextFieldPath TimingDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingDuration");
				public static final MultilingualTextFieldPath TimingFromFinalDoseToSacrifice = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingFromFinalDoseToSacrifice", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AdministrationExposure.TestAnimalDosingRegime.TimingFromFinalDoseToSacrifice");

				public TestAnimalDosingRegime(final ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
				
				public static final class Repeater extends TypedBlockRepeater<TestAnimalDosingRegime> {
					/**
					 * Package-private, so only code in this package can build a repeater over a
					 * repeatable block.
					 */
					Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}
					@Override
					protected TestAnimalDosingRegime wrap(final GenericBlock block) {
						return new TestAnimalDosingRegime(this.valueFactory, block);
					}
				}

				/* Field accessors */
				
				public TypedPhraseValue<F137> getDosingRegimeNo() { PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "DosingRegimeNo"); return TypedPhraseValue.from(F137.class, value).build(); }
				/**
				 * A null argument stores null and clears the field, while a value with no phrase
				 * still keeps its other text and remarks under a null code.
				 */
				public void setDosingRegimeNo(final TypedPhraseValue<F137> typed) { PicklistWithRemarksValue value = null; if (typed != null) { String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()); } ((GenericBlock) this.element).put(PicklistSingleField.class, "DosingRegimeNo", value); }
				
				/**
				 * The raw picklist value is read untyped and only then tied to the T25 phrase
				 * class, so a stored code is interpreted as T25 only at this point.
				 */
				public TypedPhraseValue<T25> getRouteOfAdministration() { PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RouteOfAdministration"); return TypedPhraseValue.from(T25.class, value).build(); }
				/**
				 * Same rule as the dosing regime setter: null clears the field, and a missing
				 * phrase still keeps the other text and remarks.
				 */
				public void setRouteOfAdministration(final TypedPhraseValue<T25> typed) { PicklistWithRemarksValue value = null; if (typed != null) { String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code(); value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks()); } ((GenericBlock) this.element).put(PicklistSingleField.class, "RouteOfAdministration", value); }
				
				public MultilingualText getTreatmentLevel() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TreatmentLevel"); }
				public void setTreatmentLevel(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TreatmentLevel", text); }
				
				public MultilingualText getVehicle() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Vehicle"); }
				public void setVehicle(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Vehicle", text); }
				
				public MultilingualText getParameters() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Parameters"); }
				public void setParameters(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Parameters", text); }
				
				public MultilingualText getDosing() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "Dosing"); }
				public void setDosing(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "Dosing", text); }
				
				public MultilingualText getTimingDuration() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TimingDuration"); }
				public void setTimingDuration(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TimingDuration", text); }
				
				public MultilingualText getTimingFromFinalDoseToSacrifice() { return ((GenericBlock) this.element).get(MultilingualTextField.class, "TimingFromFinalDoseToSacrifice"); }
				public void setTimingFromFinalDoseToSacrifice(final MultilingualText text) { ((GenericBlock) this.element).put(MultilingualTextField.class, "TimingFromFinalDoseToSacrifice", text); }
				
			}
			
		}

	}
	
}
