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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z52;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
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
 * Typed view over a repeated dose toxicity study record. The nested classes follow the record's
 * block layout. Each field name doubles as the key used in the get and put calls, so renaming one
 * side alone breaks the lookup.
 */
public class RepeatedDoseToxicityOther extends TypedDocument {

	/**
	 * Holds only nested block types and has no accessors of its own.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * The only block here with a Repeater, so a record can hold several guideline entries as a
		 * list.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * Each path has a dotted form and a resource form carrying the document type and
			 * version 7.0. That version has to stay in step with the v7_0 package, and BLOCK_TYPE
			 * repeats the last segment.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline");
			/**
			 * The dotted path appears twice, in the constructor and in the criteria supplier, and
			 * both must change together. Its last segment, "Qualifier", is the key that
			 * getQualifier and setQualifier use.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class, FieldCriteriaFunctions.picklistSingle());

			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52> Guideline =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z52>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Guideline"),
							Z52.class, FieldCriteriaFunctions.picklistSingle());

			public static final
			MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.VersionRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class, FieldCriteriaFunctions.picklistSingle());


			/**
			 * Wraps an existing GenericBlock without copying it, so every setter writes straight
			 * into that block.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so repeaters are created only from within this package.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Builds a fresh wrapper on every call with the repeater's valueFactory. Two calls
				 * for the same block give two wrappers over the same data.
				 */
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory, block);
				}
			}

			public TypedPhraseValue<Z06> getQualifier() {
				// A PicklistSingleField entry is read back as a PicklistWithRemarksValue. Any
				// other stored type fails here with a ClassCastException.
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * A null argument stores null and clears the field. A value whose phrase is null still
			 * stores its other text and remarks, with a null code.
			 */
			public void setQualifier(TypedPhraseValue<Z06> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					// Only the phrase code is stored, so the phrase is rebuilt from that code by
					// the getter.
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", picklistValue);
			}

			public TypedPhraseValue<Z52> getGuideline() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(Z52.class, value).build();
			}

			/**
			 * Same null handling as setQualifier: null clears, and a null phrase keeps other text
			 * and remarks.
			 */
			public void setGuideline(TypedPhraseValue<Z52> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", picklistValue);
			}

			/**
			 * Returns whatever is stored under "VersionRemarks", which may be null when the field
			 * was never set.
			 */
			public MultilingualText getVersionRemarks() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", value);
			}

			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Same null handling as setQualifier.
			 */
			public void setDeviation(TypedPhraseValue<Z08> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", picklistValue);
			}
		}

		/**
		 * A single block with no Repeater, holding references to test material documents plus
		 * free-text details.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * A single reference, paired with the single-reference criteria supplier. The criteria
			 * type parameter has to match the supplier used.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath<DocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Holds several references, so it uses the plural references supplier and
			 * MultipleDocumentReferenceFieldCriteria.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			public static final
			MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * The confidential details live under a separate key from the public ones. Writing one
			 * never changes the other.
			 */
			public static final
			MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");


			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Reads the reference under the same key that TestMaterialInformation names in its
			 * path.
			 */
			public DocumentKey getTestMaterialInformation() {
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Never returns null. An absent field yields Collections.emptyList(), which is
			 * immutable, so callers must copy it before adding entries.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class,
						"AdditionalTestMaterialInformation");
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Replaces the whole stored list with one built by the factory. Entries are not merged
			 * with those already stored.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> value) {
				DocumentKeyListValue listValue = valueFactory.createDocumentKeyListValue(value);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",
						listValue);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy",
						value);
			}

			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Text is stored under the key
			 * "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", matching the last
			 * segment of its path.
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
					MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class,
						"SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", value);
			}
		}

		/**
		 * A single block describing the animals. Species and Sex use phrase classes from the core
		 * package, while Strain uses one from the oecd package.
		 */
		public static final class TestAnimals extends TypedBlock {
			public static final String BLOCK_TYPE = "TestAnimals";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals",
					"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals");
			/**
			 * The phrase class passed here must be the same one that getSpecies and setSpecies
			 * use. Otherwise query criteria and typed values would refer to different phrase sets.
			 */
			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02> Species =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Species",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Species"),
							T02.class, FieldCriteriaFunctions.picklistSingle());

			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Strain",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Strain",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Strain"),
							T23_123456.class, FieldCriteriaFunctions.picklistSingle());

			public static final
			MultilingualTextFieldPath DetailsOnSpeciesStrainSelection =
					new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			public static
			PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
					new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>(
							"ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.Sex"),
							T24.class, FieldCriteriaFunctions.picklistSingle());

			public static final
			MultilingualLongTextFieldPath OrganismDetails =
					new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther.MaterialsAndMethods.TestAnimals.OrganismDetails",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityOther:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");


			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			public TypedPhraseValue<T02> getSpecies() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02.class, value).build();
			}

			/**
			 * Same null handling as setQualifier: null clears, and a null phrase keeps other text
			 * and remarks.
			 */
			public void setSpecies(TypedPhraseValue<T02> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", picklistValue);
			}

			/**
			 * Decodes the stored code against T23_123456, the class also named in the Strain path.
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Same null handling as setQualifier.
			 */
			public void setStrain(TypedPhraseValue<T23_123456> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", picklistValue);
			}

			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			public void setDetailsOnSpeciesStrainSelection(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", value);
			}

			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Same null handling as setQualifier.
			 */
			public void setSex(TypedPhraseValue<T24> value) {
				PicklistWithRemarksValue picklistValue = null;
				if (value != null) {
					String picklistId = value.getPhrase() == null ? null : value.getPhrase().code();
					picklistValue = valueFactory.createPicklistValue(picklistId, value.getOtherText(), value.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", picklistValue);
			}

			public MultilingualText getOrganismDetails() {
				return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText value) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", value);
			}
		}
	}
}
