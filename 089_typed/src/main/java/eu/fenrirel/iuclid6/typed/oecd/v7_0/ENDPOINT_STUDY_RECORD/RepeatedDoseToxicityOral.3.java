package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T02_3;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_1;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the oral repeated-dose toxicity endpoint record. Each nested block class wraps one
 * block of the record and reads or writes its fields by key name.
 */
public class RepeatedDoseToxicityOral extends TypedDocument {

	/**
	 * MaterialsAndMethods
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Guideline
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * This name must match the last segment of BLOCK_PATH.
			 */
			public final static String BLOCK_TYPE = "Guideline";

			/**
			 * Both the dotted path and the resource URI contain the document type name and ":7.0".
			 * They must stay in step with the v7_0 package and the class name, or queries will
			 * point at a different definition.
			 */
			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline");

			/**
			 * The last segment of both strings must equal the key "Qualifier" used by getQualifier
			 * and setQualifier. Z06 must be the same phrase type the accessors use.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Qualifier",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Qualifier",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Qualifier"),
					Z06.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_1> Guideline = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Guideline",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Guideline"),
					T26_1.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.VersionRemarks",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Deviation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.Guideline.Deviation",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.Guideline.Deviation"),
					Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * Guideline is the only block in this class with a Repeater, so it is the only one
			 * here read as a list of entries.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * The constructor is package-private, so only code in this package can create a
				 * repeater.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called for each block in the repeatable. Each raw block is wrapped as a
				 * Guideline that shares this repeater's value factory.
				 */
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads under the same key the setter writes. The phrase class passed in must match
			 * the Z06 type of the Qualifier path.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// This key must match the last segment of the Qualifier path, or the getter and
				// the query path will refer to different fields.
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * A null argument stores null, which clears the field. A value with no phrase still
			 * keeps its other text and remarks, but it stores a null code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					// The phrase may be missing while other text or remarks are set, so the code
					// is only read when a phrase exists.
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Qualifier", value);
			}

			public TypedPhraseValue<T26_1> getGuideline() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T26_1.class, value).build();
			}

			/**
			 * Same rules as setQualifier: null clears the field, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setGuideline(TypedPhraseValue<T26_1> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Guideline", value);
			}

			public MultilingualText getVersionRemarks() {
				return element.get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "VersionRemarks", text);
			}

			public TypedPhraseValue<Z08> getDeviation() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same rules as setQualifier: null clears the field, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Deviation", value);
			}

		}

		/**
		 * TestMaterials
		 */
		public static final class TestMaterials extends TypedBlock {

			public final static String BLOCK_TYPE = "TestMaterials";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * A single reference: it is read and written as one DocumentKey, and queries use
			 * criteria for one document.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
					FieldCriteriaSuppliers.reference(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * A multiple reference: the path is built with references() and uses
			 * multiple-reference criteria, to match the list-based getter and setter below.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
					FieldCriteriaSuppliers.references(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * The single reference is read directly by key. The key must match the last segment of
			 * the TestMaterialInformation path.
			 */
			public DocumentKey getTestMaterialInformation() {
				return this.element.getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				this.element.putDocumentReference("TestMaterialInformation", value);
			}

			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				// A missing field returns an empty list rather than null, so callers can iterate
				// without a null check.
				return (value != null ? value.getValues() : Collections.emptyList());
			}

			/**
			 * The given list replaces whatever was stored before; nothing is merged with earlier
			 * entries.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				this.element.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return element.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * TestAnimals
		 */
		public static final class TestAnimals extends TypedBlock {

			public final static String BLOCK_TYPE = "TestAnimals";

			public final static ContainerPath BLOCK_PATH = new ContainerPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Species",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Species",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Species"),
					T02_3.class, FieldCriteriaFunctions.picklistSingle());

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Strain",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Strain",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Strain"),
					T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Sex",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.Sex",
					FieldCriteriaSuppliers.picklistSingle(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.Sex"),
					T24.class, FieldCriteriaFunctions.picklistSingle());

			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath(
					"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral.MaterialsAndMethods.TestAnimals.OrganismDetails",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOral:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<T02_3> getSpecies() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_3.class, value).build();
			}

			/**
			 * Same rules as setQualifier: null clears the field, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setSpecies(TypedPhraseValue<T02_3> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Species", value);
			}

			public TypedPhraseValue<T23_123456> getStrain() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Same rules as setQualifier: null clears the field, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Strain", value);
			}

			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return element.get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			public TypedPhraseValue<T24> getSex() {
				final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Same rules as setQualifier: null clears the field, and a missing phrase stores a
			 * null code but keeps the other text and remarks.
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				final PicklistWithRemarksValue value;
				if (typed != null) {
					String code = (typed.getPhrase() == null ? null : typed.getPhrase().code());
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				} else {
					value = null;
				}
				this.element.put(PicklistSingleField.class, "Sex", value);
			}

			public MultilingualText getOrganismDetails() {
				return element.get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText text) {
				this.element.put(MultilingualTextField.class, "OrganismDetails", text);
			}

		}

		/**
		 * AdministrationExposure
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * This block declares only its type name, with no field paths or accessors.
			 */
			public final static String BLOCK_TYPE = "AdministrationExposure";

		}

	}

}
