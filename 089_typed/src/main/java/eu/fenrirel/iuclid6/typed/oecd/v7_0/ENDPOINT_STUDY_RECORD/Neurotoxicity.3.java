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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_4;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T134;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.TD390;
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
 * Typed view over the Neurotoxicity endpoint study record, version 7.0. Each nested block exposes
 * static paths for queries and instance accessors that read and write the wrapped generic block by
 * field name.
 */
public class Neurotoxicity extends TypedDocument {

	/**
	 * Groups the materials-and-methods blocks: guideline, test materials, test animals and
	 * administration.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * One guideline entry. The qualifier, guideline and deviation fields are picklists bound
		 * to their own phrase classes, so a code from one list is not read back through another.
		 */
		public static final class Guideline extends TypedBlock {
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * The block path and its resource URI name the same node; every field path in this
			 * block extends this dotted prefix.
			 */
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline");
			/**
			 * The dotted path is passed twice, once as the path and once to the criteria supplier,
			 * so both copies must change together. The resource URI carries the document type and
			 * version 7.0 and must agree with the dotted path.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Qualifier","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Qualifier"), Z06.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T134> Guideline =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T134>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Guideline"), T134.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks =
				new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.VersionRemarks",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Deviation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.Guideline.Deviation"), Z08.class,FieldCriteriaFunctions.picklistSingle());
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}
			/**
			 * Wraps each entry of a repeatable Guideline block in its own typed Guideline, sharing
			 * this repeater's value factory.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {
				/**
				 * Package-private, so repeaters are only built from inside this package, not by
				 * callers.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory,repeatable);
				}
				@Override
				protected Guideline wrap(GenericBlock block) {
					return new Guideline(valueFactory,block);
				}
			}

			/**
			 * Reads the stored picklist entry and rebuilds it as a typed phrase value bound to
			 * Z06.
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// The key "Qualifier" must match the last segment of the Qualifier path above; a
				// rename on one side only would make reads miss the stored value while path-based
				// queries still hit it.
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value).build();
			}

			/**
			 * A null argument clears the field: value stays null and that null is what gets
			 * stored. A non-null wrapper with no phrase still keeps its other-text and remarks,
			 * with a null code. setGuideline, setDeviation, setSpecies, setStrain and setSex
			 * follow the same rule.
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					// Only the phrase code is stored, not the phrase object, so a read goes back
					// through the Z06 class to map the code to a phrase again.
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Qualifier", value);
			}
			/**
			 * Same read as getQualifier, bound to T134 instead of Z06.
			 */
			public TypedPhraseValue<T134> getGuideline() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T134.class, value).build();
			}

			public void setGuideline(TypedPhraseValue<T134> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Guideline", value);
			}
			/**
			 * Free text in several languages; the setter stores whatever it is given, null
			 * included, with no conversion.
			 */
			public MultilingualText getVersionRemarks() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "VersionRemarks");
			}

			public void setVersionRemarks(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			public TypedPhraseValue<Z08> getDeviation() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value).build();
			}

			public void setDeviation(TypedPhraseValue<Z08> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * Test material details: one main material reference, a list of further references, and
		 * two free-text fields.
		 */
		public static final class TestMaterials extends TypedBlock {
			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Single-reference criteria, matching the one DocumentKey held by this field.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
				new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Multiple-reference criteria, built with references rather than reference, because
			 * this field holds a list of keys.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation =
				new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			/**
			 * Kept as a separate field from the non-confidential details, so the two texts are
			 * read and written independently.
			 */
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}
			/**
			 * A single document reference, unlike the list held in
			 * AdditionalTestMaterialInformation.
			 */
			public  DocumentKey getTestMaterialInformation() {
				return ( (GenericBlock) element ).getDocumentReference("TestMaterialInformation");
			}

			public void setTestMaterialInformation(DocumentKey value) {
				( (GenericBlock) element ).putDocumentReference("TestMaterialInformation", value);
			}
			/**
			 * Never returns null: an absent field reads as an empty list, so callers can iterate
			 * without a check.
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
				DocumentKeyListValue value = ( (GenericBlock) element ).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				return value!=null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Always writes a fresh list value built by the value factory, replacing any existing
			 * references rather than appending to them.
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				( (GenericBlock) element ).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",value);
			}
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}
		}

		/**
		 * Test animal details. Species, strain and sex are picklists with the same null and
		 * remarks handling as the guideline fields.
		 */
		public static final class TestAnimals extends TypedBlock {
			public static final String BLOCK_TYPE = "TestAnimals";
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals");
			/**
			 * Bound to T02_4, so species codes are mapped through that class on read.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4> Species =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_4>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Species","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Species"), T02_4.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Strain","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Sex","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.Sex"), T24.class,FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath OrganismDetails =
				new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory,block);
			}

			/**
			 * Reads the species entry back as a T02_4 phrase value; the stored code, other-text
			 * and remarks come back together.
			 */
			public TypedPhraseValue<T02_4> getSpecies() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_4.class, value).build();
			}

			/**
			 * Passing null removes the species entry; passing a value with only remarks keeps the
			 * remarks with no code.
			 */
			public void setSpecies(TypedPhraseValue<T02_4> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Species", value);
			}
			public TypedPhraseValue<T23_123456> getStrain() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value).build();
			}

			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Strain", value);
			}
			public TypedPhraseValue<T24> getSex() {
				PicklistWithRemarksValue value = ( (GenericBlock) element ).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value).build();
			}

			public void setSex(TypedPhraseValue<T24> typed) {
				PicklistWithRemarksValue value = null;
				if(typed!=null) {
					final String code = typed.getPhrase()==null?null:typed.getPhrase().code();
					value = valueFactory.createPicklistValue(
																code,
																typed.getOtherText(),
																typed.getRemarks()
															);
				}
				( (GenericBlock) element ).put(PicklistSingleField.class, "Sex", value);
			}
			public MultilingualText getOrganismDetails() {
				return ( (GenericBlock) element ).get(MultilingualTextField.class, "OrganismDetails");
			}

			public void setOrganismDetails(MultilingualText text) {
				( (GenericBlock) element ).put(MultilingualTextField.class, "OrganismDetails", text);
			}
		}

		/**
		 * Administration and exposure block; it exposes static paths for the route and vehicle
		 * picklists.
		 */
		public static final class AdministrationExposure extends TypedBlock {
			public static final String BLOCK_TYPE = "AdministrationExposure";
			public static final ContainerPath BLOCK_PATH =
				new ContainerPath("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure",
									"resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure");
			/**
			 * Route of administration is bound to T25, and the vehicle below to TD390.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25> RouteOfAdministration =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"), T25.class,FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390> Vehicle =
				new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD390>("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle","resource:iuclid6:ENDPOINT_STUDY_RECORD.Neurotoxicity:7.0#MaterialsAndMethods.AdministrationExposure.Vehicle", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.Neurotoxicity.MaterialsAndMethods.AdministrationExposure.Vehicle"), TD390.class,FieldCriteriaFunctions.picklistSingle());
		}
	}

}
