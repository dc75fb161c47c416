package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T102;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * This is a typed view of the study record. The nested classes mirror the block hierarchy spelled
 * out in the dotted field paths, so each class name must keep matching its path segment.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {
	/**
	 * This corresponds to the ResultsAndDiscussion segment of every path declared in the nested
	 * blocks.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {
		/**
		 * This corresponds to the ResultsMaternalAnimals segment. The single nested block below
		 * holds all the maternal fields.
		 */
		public static final class ResultsMaternalAnimals extends TypedBlock {
			/**
			 * Maternal developmental toxicity block: field paths and accessors that read and
			 * write its picklist and multilingual text values on the underlying generic block.
			 */
			public static final class MaternalDevelopmentalToxicity extends TypedBlock {
				/**
				 * Each path holds two identifiers for one field. The first is the dotted document
				 * path. The second is a resource identifier in which '#' separates the document
				 * type and version 7.0 from the block path. The last segment equals the key the
				 * accessors below pass to the generic block.
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityNumberOfAbortions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityNumberOfAbortions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityNumberOfAbortions");
				/**
				 * The dotted name appears twice here: once as the path and once in the criteria
				 * supplier. Change both together so that queries built from this path address the
				 * same field the path names.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> PreAndPostImplantationLoss = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.PreAndPostImplantationLoss"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				/**
				 * Each description text path directly follows the picklist path it describes, and
				 * both share the same suffix after "DescriptionIncidenceAndSeverity".
				 */
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityPreAndPostImplantationLoss = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityPreAndPostImplantationLoss");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> TotalLitterLossesByResorption = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.TotalLitterLossesByResorption"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityTotalLitterLossesByResorption = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityTotalLitterLossesByResorption");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> EarlyOrLateResorptions = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.EarlyOrLateResorptions"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityEarlyOrLateResorptions = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityEarlyOrLateResorptions", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityEarlyOrLateResorptions");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> DeadFetuses = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DeadFetuses"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityDeadFetuses = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityDeadFetuses", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityDeadFetuses");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInPregnancyDuration = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInPregnancyDuration"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInPregnancyDuration = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInPregnancyDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInPregnancyDuration");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> ChangesInNumberOfPregnant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ChangesInNumberOfPregnant"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityChangesInNumberOfPregnant = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInNumberOfPregnant", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityChangesInNumberOfPregnant");
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102> OtherEffects = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T102>(
					"ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.OtherEffects"),
					T102.class, FieldCriteriaFunctions.picklistSingle());
				public static final MultilingualLongTextFieldPath DescriptionIncidenceAndSeverityOtherEffects = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityOtherEffects", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.DescriptionIncidenceAndSeverityOtherEffects");
				/**
				 * This is a free-text field for the whole block. Unlike the
				 * DescriptionIncidenceAndSeverity fields, it is not paired with a picklist.
				 */
				public static final MultilingualLongTextFieldPath ResultsDetailsMaternal = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ResultsDetailsMaternal", "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ResultsAndDiscussion.ResultsMaternalAnimals.MaternalDevelopmentalToxicity.ResultsDetailsMaternal");
				/**
				 * The valueFactory is used only by the setters to build picklist values. Every
				 * accessor reads and writes the given generic block in place.
				 */
				public MaternalDevelopmentalToxicity(ValueFactory valueFactory, final GenericBlock block) {
					super(valueFactory, block);
				}
				/**
				 * The block's value is cast to PicklistWithRemarksValue, so whatever is stored
				 * under "NumberOfAbortions" must be of that type. The key must match the field
				 * name exactly; a different spelling reads a different field.
				 */
				public TypedPhraseValue<T102> getNumberOfAbortions() {
					return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "NumberOfAbortions")).build();
				}
				/**
				 * Passing null clears the field: the block is given a null value, so the previous
				 * selection is not kept.
				 */
				public void setNumberOfAbortions(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						// A value with no phrase still keeps its other text and remarks. Only the
						// code becomes null, so the stored picklist value is not necessarily
						// empty.
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						// The picklist value is always built through the valueFactory handed to
						// the constructor, never created directly.
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "NumberOfAbortions", value);
				}
				/**
				 * The value is read with MultilingualTextField.class under the same key as the
				 * matching path's last segment. Whatever the block holds is returned, cast to
				 * MultilingualText.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityNumberOfAbortions() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNumberOfAbortions");
				}
				/**
				 * The text is handed to the block as given, so null is stored as null rather than
				 * ignored.
				 */
				public void setDescriptionIncidenceAndSeverityNumberOfAbortions(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityNumberOfAbortions", text);
				}
				/**
				 * This follows the same read rule as getNumberOfAbortions, keyed by
				 * "PreAndPostImplantationLoss". The stored value must be a
				 * PicklistWithRemarksValue.
				 */
				public TypedPhraseValue<T102> getPreAndPostImplantationLoss() {
					return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PreAndPostImplantationLoss")).build();
				}
				/**
				 * A null argument clears the field. A value without a phrase still writes its
				 * other text and remarks.
				 */
				public void setPreAndPostImplantationLoss(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "PreAndPostImplantationLoss", value);
				}
				public MultilingualText getDescriptionIncidenceAndSeverityPreAndPostImplantationLoss() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityPreAndPostImplantationLoss");
				}
				public void setDescriptionIncidenceAndSeverityPreAndPostImplantationLoss(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityPreAndPostImplantationLoss", text);
				}
				/**
				 * This reads the "TotalLitterLossesByResorption" field with the same cast and
				 * build steps as the other picklist getters.
				 */
				public TypedPhraseValue<T102> getTotalLitterLossesByResorption() {
					return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TotalLitterLossesByResorption")).build();
				}
				/**
				 * A null argument clears the field. Otherwise the code, other text and remarks are
				 * copied into a new picklist value.
				 */
				public void setTotalLitterLossesByResorption(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "TotalLitterLossesByResorption", value);
				}
				/**
				 * This reads the text under
				 * "DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", the same key as
				 * the matching path's last segment.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityTotalLitterLossesByResorption() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityTotalLitterLossesByResorption");
				}
				public void setDescriptionIncidenceAndSeverityTotalLitterLossesByResorption(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityTotalLitterLossesByResorption", text);
				}
				/**
				 * This reads the "EarlyOrLateResorptions" field, which must hold a
				 * PicklistWithRemarksValue.
				 */
				public TypedPhraseValue<T102> getEarlyOrLateResorptions() {
					return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "EarlyOrLateResorptions")).build();
				}
				/**
				 * A null argument clears the field. A missing phrase still stores the other text
				 * and remarks.
				 */
				public void setEarlyOrLateResorptions(TypedPhraseValue<T102> typed) {
					PicklistWithRemarksValue value = null;
					if (typed != null) {
						String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
						value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
					}
					((GenericBlock) element).put(PicklistSingleField.class, "EarlyOrLateResorptions", value);
				}
				/**
				 * This reads the text under
				 * "DescriptionIncidenceAndSeverityEarlyOrLateResorptions". The key must stay equal
				 * to the matching path's last segment.
				 */
				public MultilingualText getDescriptionIncidenceAndSeverityEarlyOrLateResorptions() {
					return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEarlyOrLateResorptions");
				}
				public void setDescriptionIncidenceAndSeverityEarlyOrLateResorptions(MultilingualText text) {
					((GenericBlock) element).put(MultilingualTextField.class, "DescriptionIncidenceAndSeverityEarlyOrLateResorptions", text);
				}
				/**
				 * This reads the "DeadFetuses" field and builds a typed value restricted to the
				 * T102 phrase class.
				 */
				public TypedPhraseValue<T102> getDeadFetuses() {
					return TypedPhraseValue.from(T102.class, (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "DeadFetuses")).build();
				}
			}
		}
	}
}
