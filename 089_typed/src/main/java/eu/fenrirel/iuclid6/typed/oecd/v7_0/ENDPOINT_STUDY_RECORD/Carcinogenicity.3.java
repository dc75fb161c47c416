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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_9;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T39;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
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
 * Typed view of the Carcinogenicity endpoint study record. Each nested class maps one block:
 * static path constants describe its fields for queries, and instance getters and setters read and
 * write the same fields by key.
 */
public class Carcinogenicity extends TypedDocument {
	/**
	 * Groups the materials-and-methods blocks. Guideline is repeatable and has its own Repeater;
	 * TestMaterials, TestAnimals and AdministrationExposure are single blocks.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * Repeatable block: Guideline
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Same as the last segment of BLOCK_PATH; the two must not drift apart.
			 */
			public static final String BLOCK_TYPE = "Guideline";

			/**
			 * The first string is the dotted path and the second the resource identifier; every
			 * field path in this block repeats this prefix, so renaming the block means changing
			 * all of them together.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline");

			/**
			 * Picklist: Guideline qualifier
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Qualifier",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Qualifier"),
							Z06.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Picklist: Guideline
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T39> Guideline =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Guideline",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Guideline",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Guideline"),
							T39.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multi-lingual: Version / remarks
			 */
			public static final MultilingualTextFieldPath VersionRemarks =
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.VersionRemarks",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

			/**
			 * Picklist: Deviation(s)
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Deviation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.Guideline.Deviation",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.Guideline.Deviation"),
							Z08.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * All accessors below cast the element passed here to GenericBlock, so it must be one.
			 */
			public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Turns each entry of the repeatable Guideline block into a typed Guideline that uses
			 * this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private, so repeaters are only built from within this package.
				 */
				Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				/**
				 * Called per entry; each call returns a new wrapper around the given block.
				 */
				@Override
				protected Guideline wrap(final GenericBlock block) {
					return new Guideline(this.valueFactory, block);
				}
			}

			/**
			 * Picklist: Guideline qualifier
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// The cast holds because setQualifier only ever stores a PicklistWithRemarksValue
				// or null here. The key must equal the last segment of the Qualifier path
				// constant, or reads and queries address different fields.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * Picklist: Guideline qualifier
			 */
			public void setQualifier(final TypedPhraseValue<Z06> typed) {
				// A null argument leaves value null, so the put below clears the stored Qualifier
				// instead of skipping the write.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					// A value without a phrase still keeps its other text and remarks; only the
					// code is stored as null.
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
			}

			/**
			 * Picklist: Guideline
			 */
			public TypedPhraseValue<T39> getGuideline() {
				// The key "Guideline" must match the last segment of the Guideline path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T39.class, value).build();
			}

			/**
			 * Picklist: Guideline
			 */
			public void setGuideline(final TypedPhraseValue<T39> typed) {
				// Same rules as setQualifier: null clears the field, and a missing phrase keeps
				// other text and remarks.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
			}

			/**
			 * Multi-lingual: Version / remarks
			 */
			public MultilingualText getVersionRemarks() {
				// The cast assumes only MultilingualText is stored under this key, as
				// setVersionRemarks writes.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Multi-lingual: Version / remarks
			 */
			public void setVersionRemarks(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", text);
			}

			/**
			 * Picklist: Deviation(s)
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// The key "Deviation" must match the last segment of the Deviation path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			/**
			 * Picklist: Deviation(s)
			 */
			public void setDeviation(final TypedPhraseValue<Z08> typed) {
				// Same rules as setQualifier: null clears the field, and a missing phrase keeps
				// other text and remarks.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
			}
		}
		/**
		 * Block: Test materials
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";

			/**
			 * Same two-string convention as Guideline.BLOCK_PATH; the field paths below repeat
			 * this prefix.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials");

			/**
			 * Document reference: Test material
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
					new ReferenceFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
							FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

			/**
			 * Multiple document reference: Additional test material(s)
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
					new ReferenceFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
							FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

			/**
			 * Multi-lingual: Specific details on test material used for the study
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

			/**
			 * Multi-lingual: Specific details on test material used for the study (confidential)
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Document reference: Test material
			 */
			public DocumentKey getTestMaterialInformation() {
				// Holds a single reference; further test materials go in
				// AdditionalTestMaterialInformation, a separate field.
				return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Document reference: Test material
			 */
			public void setTestMaterialInformation(final DocumentKey value) {
				((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
			}

			/**
			 * Multiple document reference: Additional test material(s)
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				// Read through DocumentReferenceMultipleField, the same field class the setter
				// writes with, so the cast matches what is stored.
				DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) this.element)
						.get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// Callers always get a list, never null: an absent field reads as an empty list.
				return null != value ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Multiple document reference: Additional test material(s)
			 */
			public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
				// The given list replaces whatever was stored before; earlier references are not
				// merged in.
				DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) this.element)
						.put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Multi-lingual: Specific details on test material used for the study
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// Public details only; the confidential variant uses a different key and must stay
				// separate.
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Multi-lingual: Specific details on test material used for the study
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText text) {
				((GenericBlock) this.element)
						.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Multi-lingual: Specific details on test material used for the study (confidential)
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// Stored apart from the non-confidential details so the two texts never share a
				// key.
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Multi-lingual: Specific details on test material used for the study (confidential)
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(final MultilingualText text) {
				((GenericBlock) this.element)
						.put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}
		/**
		 * Block: Test animals
		 */
		public static final class TestAnimals extends TypedBlock {

			public static final String BLOCK_TYPE = "TestAnimals";

			/**
			 * Same two-string convention; Species, Strain, Sex and the text fields below repeat
			 * this prefix.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals");

			/**
			 * Picklist: Species
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_9> Species =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Species",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Species",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Species"),
							T02_9.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Picklist: Strain
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Strain",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Strain",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Strain"),
							T23_123456.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multi-lingual: Details on species / strain selection
			 */
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection =
					new MultilingualTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");

			/**
			 * Picklist: Sex
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
					new PicklistFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Sex",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.Sex",
							FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.Sex"),
							T24.class,
							FieldCriteriaFunctions.picklistSingle());

			/**
			 * Multi-lingual: Organism details
			 */
			public static final MultilingualLongTextFieldPath OrganismDetails =
					new MultilingualLongTextFieldPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Picklist: Species
			 */
			public TypedPhraseValue<T02_9> getSpecies() {
				// The key "Species" must match the last segment of the Species path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_9.class, value).build();
			}

			/**
			 * Picklist: Species
			 */
			public void setSpecies(final TypedPhraseValue<T02_9> typed) {
				// Null clears Species; a missing phrase keeps other text and remarks with a null
				// code.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
			}

			/**
			 * Picklist: Strain
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				// The key "Strain" must match the last segment of the Strain path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			/**
			 * Picklist: Strain
			 */
			public void setStrain(final TypedPhraseValue<T23_123456> typed) {
				// Null clears Strain; a missing phrase keeps other text and remarks with a null
				// code.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Strain", value);
			}

			/**
			 * Multi-lingual: Details on species / strain selection
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				// The cast assumes only MultilingualText is stored under this key, as the matching
				// setter writes.
				return (MultilingualText) ((GenericBlock) this.element)
						.get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Multi-lingual: Details on species / strain selection
			 */
			public void setDetailsOnSpeciesStrainSelection(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}

			/**
			 * Picklist: Sex
			 */
			public TypedPhraseValue<T24> getSex() {
				// The key "Sex" must match the last segment of the Sex path constant.
				final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) this.element)
						.get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			/**
			 * Picklist: Sex
			 */
			public void setSex(final TypedPhraseValue<T24> typed) {
				// Null clears Sex; a missing phrase keeps other text and remarks with a null code.
				PicklistWithRemarksValue value = null;
				if (null != typed) {
					final String code;
					if (null == typed.getPhrase()) {
						code = null;
					} else {
						code = typed.getPhrase().code();
					}
					value = this.valueFactory.createPicklistValue(
							code,
							typed.getOtherText(),
							typed.getRemarks());
				}
				((GenericBlock) this.element).put(PicklistSingleField.class, "Sex", value);
			}

			/**
			 * Multi-lingual: Organism details
			 */
			public MultilingualText getOrganismDetails() {
				// OrganismDetails has a long-text path constant but is read through
				// MultilingualTextField like the short texts.
				return (MultilingualText) ((GenericBlock) this.element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Multi-lingual: Organism details
			 */
			public void setOrganismDetails(final MultilingualText text) {
				((GenericBlock) this.element).put(MultilingualTextField.class, "OrganismDetails", text);
			}
		}
		/**
		 * Block: Administration / exposure
		 */
		public static final class AdministrationExposure extends TypedBlock {

			/**
			 * Same as the last segment of BLOCK_PATH below.
			 */
			public static final String BLOCK_TYPE = "AdministrationExposure";

			/**
			 * Follows the same dotted-path and resource-identifier pair as the other blocks.
			 */
			public static final ContainerPath BLOCK_PATH =
					new ContainerPath(
							"ENDPOINT_STUDY_RECORD.Carcinogenicity.MaterialsAndMethods.AdministrationExposure",
							"resource:iuclid6:ENDPOINT_STUDY_RECORD.Carcinogenicity:7.0#MaterialsAndMethods.AdministrationExposure");
		}
	}
}
