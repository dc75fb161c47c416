package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60476;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60514;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60515;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view over a metabolism-in-livestock endpoint study record. Each nested block keeps its
 * field paths as static constants, and its accessors read and write the fields by name.
 */
public class MetabolismInLivestock extends TypedDocument {

	/**
	 * Groups the materials-and-methods sub-blocks. No fields are declared at this level.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Holder for the repeatable treatment-group entries. Each entry is wrapped as a
		 * TreatmentGroup by the nested Repeater.
		 */
		public static final class AppendixTreatmentGroups extends TypedBlock {

			/**
			 * One treatment-group entry. Every accessor reads or writes the underlying
			 * GenericBlock by a field name. That name must match the last segment of the matching
			 * path constant, or reads and writes miss the field that path queries address.
			 */
			public static final class TreatmentGroup extends TypedBlock {

				/**
				 * Wraps each GenericBlock of the repeatable block as a TreatmentGroup. Every
				 * wrapped entry shares this repeater's ValueFactory, so values set through an
				 * entry are built by the same factory.
				 */
				public static final class Repeater extends TypedBlockRepeater<TreatmentGroup> {
					Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
						super(valueFactory, repeatable);
					}

					@Override
					protected TreatmentGroup wrap(GenericBlock element) {
						return new TreatmentGroup(valueFactory, element);
					}
				}

				/**
				 * Each path has two forms of the same location: a dotted path rooted at the
				 * document type, and a resource URI carrying the 7.0 definition version after the
				 * colon and the block-relative path after '#'. Both must name the same field.
				 */
				public static final PhysicalQuantityFieldPath DoseNominal = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseNominal", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseNominal");
				
				public static final PhysicalQuantityFieldPath DoseMeasured = new PhysicalQuantityFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseMeasured", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseMeasured");
				
				/**
				 * The criteria supplier is keyed by the same dotted path, and PG6_60476 must be
				 * the phrase class that getMatrix and setMatrix use. If they differ, query
				 * criteria and typed values disagree.
				 */
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60476> Matrix = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Matrix"), PG6_60476.class, FieldCriteriaFunctions.picklistSingle());
				
				public static final MultilingualTextFieldPath TestDuration = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TestDuration", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.TestDuration");
				
				public static final MultilingualTextFieldPath ExperimentalDescriptor = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ExperimentalDescriptor", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ExperimentalDescriptor");
				
				public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60515> DoseType = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DoseType"), PG6_60515.class, FieldCriteriaFunctions.picklistSingle());
				
				public static final MultilingualTextFieldPath FrequencyOnEvery = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.FrequencyOnEvery", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.FrequencyOnEvery");
				
				public static final MultilingualTextFieldPath DurationOfTreatment = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DurationOfTreatment", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DurationOfTreatment");
				
				public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Remarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.Remarks");
				
				/**
				 * Uses multiple-reference criteria because the field holds a list of document
				 * keys, not a single one.
				 */
				public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReferenceCitation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.ReferenceCitation"));
				
				public static final TextFieldPath RadiolabelNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RadiolabelNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.RadiolabelNo");
				
				public static final TextFieldPath AnimalInformationNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.AnimalInformationNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.AnimalInformationNo");
				
				public static final TextFieldPath DietaryRegimeNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DietaryRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DietaryRegimeNo");
				
				public static final TextFieldPath DosingRegimeNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DosingRegimeNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.DosingRegimeNo");
				
				public static final TextFieldPath SampleInformationNo = new TextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.SampleInformationNo", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AppendixTreatmentGroups.TreatmentGroup.SampleInformationNo");
				
				/**
				 * The element is held as its base type and cast to GenericBlock in every accessor.
				 * Anything else passed here fails with ClassCastException on first access.
				 */
				public TreatmentGroup(ValueFactory valueFactory, GenericBlock element) {
					super(valueFactory, element);
				}

				public MultilingualText getTreatmentGroup() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "TreatmentGroup");
				}

				public void setTreatmentGroup(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "TreatmentGroup", value);
				}

				/**
				 * The stored picklist value, with its remarks, is turned into a phrase value typed
				 * by T24.
				 */
				public TypedPhraseValue<T24> getSex() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
					return TypedPhraseValue.from(T24.class, value).build();
				}

				/**
				 * Passing null writes null and so clears the field. A value whose phrase is null
				 * still keeps its other text and remarks, with a null phrase code.
				 */
				public void setSex(TypedPhraseValue<T24> value) {
					PicklistWithRemarksValue wrappedValue = null;

					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "Sex", wrappedValue);
				}

				/**
				 * Plain text field, not multilingual, so it is read through getText and not
				 * through a typed field class.
				 */
				public String getNumber() {
					return ((GenericBlock) element).getText("Number");
				}

				public void setNumber(String value) {
					((GenericBlock) element).putText("Number", value);
				}

				public TypedPhraseValue<T25> getRouteOfAdministration() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteOfAdministration");
					return TypedPhraseValue.from(T25.class, value).build();
				}

				public void setRouteOfAdministration(TypedPhraseValue<T25> value) {
					PicklistWithRemarksValue wrappedValue = null;

					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}

					((GenericBlock) element).put(PicklistSingleField.class, "RouteOfAdministration", wrappedValue);
				}
				
				/**
				 * DoseNominal and DoseMeasured share the unit phrase set PG6_60514. Changing the
				 * unit set of one without the other makes the two doses carry units from different
				 * lists.
				 */
				public TypedQuantityValue<PG6_60514> getDoseNominal() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseNominal");
					return TypedQuantityValue.from(PG6_60514.class, value).build();
				}

				/**
				 * Passing null clears the field. Otherwise the unit is rebuilt from its code, plus
				 * other text only when a unit object is present. A value with no unit gives a unit
				 * picklist whose other text is null.
				 */
				public void setDoseNominal(TypedQuantityValue<PG6_60514> value) {
					PhysicalQuantityValue wrappedValue = null;

					if (value != null) {
						String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unitValue = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
						wrappedValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
					}

					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseNominal", wrappedValue);
				}

				public TypedQuantityValue<PG6_60514> getDoseMeasured() {
					PhysicalQuantityValue value = ((GenericBlock) element).get(PhysicalQuantityField.class, "DoseMeasured");
					return TypedQuantityValue.from(PG6_60514.class, value).build();
				}

				/**
				 * Same conversion as setDoseNominal. Keep both in step if the quantity mapping
				 * changes.
				 */
				public void setDoseMeasured(TypedQuantityValue<PG6_60514> value) {
					PhysicalQuantityValue wrappedValue = null;

					if (value != null) {
						String otherUnit = value.getUnit() == null ? null : value.getUnit().getOtherText();
						PicklistValue unitValue = valueFactory.createPicklistValue(value.getUnitCode(), otherUnit);
						wrappedValue = valueFactory.createPhysicalQuantityValue(value.getValue(), unitValue);
					}

					((GenericBlock) element).put(PhysicalQuantityField.class, "DoseMeasured", wrappedValue);
				}

				public TypedPhraseValue<PG6_60476> getMatrix() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Matrix");
					return TypedPhraseValue.from(PG6_60476.class, value).build();
				}

				public void setMatrix(TypedPhraseValue<PG6_60476> value) {
					PicklistWithRemarksValue wrappedValue = null;

					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					
					((GenericBlock) element).put(PicklistSingleField.class, "Matrix", wrappedValue);
				}
				public MultilingualText getTestDuration() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "TestDuration");
				}

				public void setTestDuration(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "TestDuration", value);
				}
				
				public MultilingualText getExperimentalDescriptor() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "ExperimentalDescriptor");
				}

				public void setExperimentalDescriptor(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "ExperimentalDescriptor", value);
				}
				
				public TypedPhraseValue<PG6_60515> getDoseType() {
					PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DoseType");
					return TypedPhraseValue.from(PG6_60515.class, value).build();
				}

				/**
				 * Same conversion rule as setSex: null clears the field, and a null phrase keeps
				 * other text and remarks.
				 */
				public void setDoseType(TypedPhraseValue<PG6_60515> value) {
					PicklistWithRemarksValue wrappedValue = null;

					if (value != null) {
						String phraseCode = value.getPhrase() == null ? null : value.getPhrase().code();
						wrappedValue = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
					}
					
					((GenericBlock) element).put(PicklistSingleField.class, "DoseType", wrappedValue);
				}
				
				public MultilingualText getFrequencyOnEvery() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "FrequencyOnEvery");
				}

				public void setFrequencyOnEvery(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "FrequencyOnEvery", value);
				}
				
				public MultilingualText getDurationOfTreatment() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "DurationOfTreatment");
				}

				public void setDurationOfTreatment(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "DurationOfTreatment", value);
				}
				
				public MultilingualText getRemarks() {
					return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
				}

				public void setRemarks(MultilingualText value) {
					((GenericBlock) element).put(MultilingualTextField.class, "Remarks", value);
				}
				
				/**
				 * An absent field yields an empty list, never null, so callers can iterate without
				 * a check. The empty list from Collections.emptyList() is immutable.
				 */
				public List<? extends DocumentKey> getReferenceCitation() {
					DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReferenceCitation");
					return value != null ? value.getValues() : Collections.emptyList();
				}

				/**
				 * Unlike the other setters there is no null check here. The list goes straight to
				 * the factory, and the result is always written.
				 */
				public void setReferenceCitation(List<DocumentKey> values) {
					DocumentKeyListValue wrappedValue = valueFactory.createDocumentKeyListValue(values);
					((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReferenceCitation", wrappedValue);
				}
				
				/**
				 * The fields ending in No are plain text fields, written and read as strings
				 * through putText and getText.
				 */
				public String getRadiolabelNo() {
					return ((GenericBlock) element).getText("RadiolabelNo");
				}

				public void setRadiolabelNo(String value) {
					((GenericBlock) element).putText("RadiolabelNo", value);
				}
				
				public String getAnimalInformationNo() {
					return ((GenericBlock) element).getText("AnimalInformationNo");
				}

				public void setAnimalInformationNo(String value) {
					((GenericBlock) element).putText("AnimalInformationNo", value);
				}
				
				public String getDietaryRegimeNo() {
					return ((GenericBlock) element).getText("DietaryRegimeNo");
				}

				public void setDietaryRegimeNo(String value) {
					((GenericBlock) element).putText("DietaryRegimeNo", value);
				}
				
				public String getDosingRegimeNo() {
					return ((GenericBlock) element).getText("DosingRegimeNo");
				}

				public void setDosingRegimeNo(String value) {
					((GenericBlock) element).putText("DosingRegimeNo", value);
				}
				
				public String getSampleInformationNo() {
					return ((GenericBlock) element).getText("SampleInformationNo");
				}

				public void setSampleInformationNo(String value) {
					((GenericBlock) element).putText("SampleInformationNo", value);
				}
			}
		}

		/**
		 * Free-text block for other materials-and-methods information. It declares its own block
		 * type and container path, used to locate the block.
		 */
		public static final class AnyOtherInformationOnMaterialsAndMethodsInclTables extends TypedBlock {

			public static final String BLOCK_TYPE = "AnyOtherInformationOnMaterialsAndMethodsInclTables";
			/**
			 * Dotted path and resource URI must name the same block, in the same form as the field
			 * paths.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables");
			public static final MultilingualLongTextFieldPath OtherInformation = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.MetabolismInLivestock.MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.MetabolismInLivestock:7.0#MaterialsAndMethods.AnyOtherInformationOnMaterialsAndMethodsInclTables.OtherInformation");

			public AnyOtherInformationOnMaterialsAndMethodsInclTables(ValueFactory valueFactory, GenericBlock element) {
				super(valueFactory, element);
			}

			public MultilingualText getOtherInformation() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "OtherInformation");
			}

			public void setOtherInformation(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OtherInformation", value);
			}
		}
	}

	/**
	 * Only the block type name is declared for this section. It has no typed accessors.
	 */
	public static final class ResultsAndDiscussion extends TypedBlock {

		public static final String BLOCK_TYPE = "ResultsAndDiscussion";
	}
}
