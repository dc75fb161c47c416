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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_2;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T24;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_123456;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_3;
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
 * Typed view of a repeated dose dermal toxicity study record in format 7.0. The nested classes
 * mirror the block tree, so each one's BLOCK_PATH extends its parent's path by one segment.
 */
public class RepeatedDoseToxicityDermal extends TypedDocument {

	/**
	 * A typed representation of the block {@code MaterialsAndMethods}.
	 */
	public static final class MaterialsAndMethods extends TypedBlock {

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.Guideline}.
		 */
		public static final class Guideline extends TypedBlock {

			/**
			 * Must equal the last segment of BLOCK_PATH. It names the block type that this wrapper
			 * stands for.
			 */
			public static final String BLOCK_TYPE = "Guideline";
			/**
			 * The dotted path and the resource fragment after '#' must describe the same block.
			 * The ":7.0" in the resource ties every path here to that format version.
			 */
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline");
			/**
			 * The dotted path appears twice, as the first argument and inside the criteria
			 * supplier. Both copies must stay identical, and the last segment must match the
			 * "Qualifier" key used by the accessors below.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_3> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Guideline"), T26_3.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

			/**
			 * The accessors cast element to GenericBlock, so this wrapper only works over the
			 * block passed in here.
			 */
			public Guideline(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * A helper to repeat boxes in the block.
			 */
			public static final class Repeater extends TypedBlockRepeater<Guideline> {

				/**
				 * Package-private, so only code in this package creates repeaters. Each repeated
				 * entry is wrapped on demand rather than stored as a typed object.
				 */
				Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
					super(valueFactory, repeatable);
				}

				@Override
				protected Guideline wrap(GenericBlock block) {
					// Every wrapped entry shares this repeater's valueFactory, so values created
					// through it come from the same factory as the rest of the document.
					return new Guideline(valueFactory, block);
				}
			}
			/**
			 * Get the value of the box with name {@code Qualifier}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<Z06> getQualifier() {
				// The box is read as a raw picklist value and only then tied to the Z06 phrase
				// list. Changing the field class or key here breaks the link to the Qualifier path
				// above.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
				return TypedPhraseValue.from(Z06.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Qualifier}.
			 *
			 * @param typed the value for the box
			 */
			public void setQualifier(TypedPhraseValue<Z06> typed) {
				// Starting from null means a null argument stores null in the box rather than
				// leaving the old value in place.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					// A typed value without a phrase is still written. Its code becomes null while
					// its other text and remarks are kept, so free text can be stored without a
					// picklist entry.
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					// Only the phrase code is stored, not the phrase object. The generic type Z06
					// is what keeps callers to codes from the right list.
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
			}
			/**
			 * Get the value of the box with name {@code Guideline}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T26_3> getGuideline() {
				// Same read pattern as getQualifier, bound to the T26_3 list. The key "Guideline"
				// names the box, not the enclosing block.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
				return TypedPhraseValue.from(T26_3.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Guideline}.
			 *
			 * @param typed the value for the box
			 */
			public void setGuideline(TypedPhraseValue<T26_3> typed) {
				// As in setQualifier, null clears the box, and a missing phrase still keeps other
				// text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
			}
			/**
			 * Get the value of the box with name {@code VersionRemarks}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getVersionRemarks() {
				return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
			}

			/**
			 * Set the given value for the box with name {@code VersionRemarks}.
			 *
			 * @param text the value for the box
			 */
			public void setVersionRemarks(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
			}
			/**
			 * Get the value of the box with name {@code Deviation}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<Z08> getDeviation() {
				// Bound to Z08. Reading and writing with a different phrase class would mix codes
				// from another list.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
				return TypedPhraseValue.from(Z08.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Deviation}.
			 *
			 * @param typed the value for the box
			 */
			public void setDeviation(TypedPhraseValue<Z08> typed) {
				// As in setQualifier, null clears the box, and a missing phrase still keeps other
				// text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
			}
		}

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.TestMaterials}.
		 */
		public static final class TestMaterials extends TypedBlock {

			public static final String BLOCK_TYPE = "TestMaterials";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials");
			/**
			 * Uses single-reference criteria, matching the one DocumentKey handled by
			 * getTestMaterialInformation and setTestMaterialInformation.
			 */
			public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<DocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
			/**
			 * Uses multiple-reference criteria through references(...), matching the list
			 * accessors. Swapping it with the single form would make queries disagree with the
			 * stored field kind.
			 */
			public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
			public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

			public TestMaterials(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}

			/**
			 * Get the value of the box with name {@code TestMaterialInformation}.
			 *
			 * @return the value of the box
			 */
			public DocumentKey getTestMaterialInformation()
			{
				// Holds at most one document key, unlike AdditionalTestMaterialInformation, which
				// holds a list.
				return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
			}

			/**
			 * Set the given value for the box with name {@code TestMaterialInformation}.
			 *
			 * @param value the value for the box
			 */
			public void setTestMaterialInformation(DocumentKey value)
			{
				((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
			}


			/**
			 * Get the value of the box with name {@code AdditionalTestMaterialInformation}.
			 *
			 * @return the value of the box
			 */
			public List<? extends DocumentKey> getAdditionalTestMaterialInformation()
			{
				// The key must match the last segment of the AdditionalTestMaterialInformation
				// path.
				DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
				// An absent box reads as an empty list, never null, so callers can iterate without
				// a null check. Collections.emptyList() cannot be modified, so changes have to go
				// through the setter.
				return value != null ? value.getValues() : Collections.emptyList();
			}

			/**
			 * Set the given value for the box with name {@code AdditionalTestMaterialInformation}.
			 *
			 * @param values the values for the box
			 */
			public void setAdditionalTestMaterialInformation(List<DocumentKey> values)
			{
				// The whole list is replaced on each call; entries are not merged with what the
				// box held before.
				DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
				((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation", value);
			}

			/**
			 * Get the value of the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudy}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
				// The key must match the last segment of the
				// SpecificDetailsOnTestMaterialUsedForTheStudy path.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
			}

			/**
			 * Set the given value for the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudy}.
			 *
			 * @param text the value for the box
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", text);
			}

			/**
			 * Get the value of the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
				// This box and the one read by getSpecificDetailsOnTestMaterialUsedForTheStudy
				// have separate keys, so writing one never changes the other.
				return ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
			}

			/**
			 * Set the given value for the box with name {@code SpecificDetailsOnTestMaterialUsedForTheStudyConfidential}.
			 *
			 * @param text the value for the box
			 */
			public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", text);
			}

		}

		/**
		 * A typed representation of the block {@code MaterialsAndMethods.TestAnimals}.
		 */
		public static final class TestAnimals extends TypedBlock {

			/**
			 * Must equal the last segment of this block's BLOCK_PATH.
			 */
			public static final String BLOCK_TYPE = "TestAnimals";
			public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals");
			/**
			 * Species and Strain are bound to different phrase lists, T02_2 and T23_123456. The
			 * type parameter keeps a code from one list out of the other box.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_2> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Species"), T02_2.class, FieldCriteriaFunctions.picklistSingle());
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");
			/**
			 * Sex uses T24. Its key "Sex" in the accessors must match this path's last segment.
			 */
			public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
			public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityDermal:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

			/**
			 * As with Guideline, the accessors cast element to GenericBlock.
			 */
			public TestAnimals(ValueFactory valueFactory, GenericBlock block) {
				super(valueFactory, block);
			}
			/**
			 * Get the value of the box with name {@code Species}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T02_2> getSpecies() {
				// Same read pattern as the other picklist getters, bound to T02_2.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
				return TypedPhraseValue.from(T02_2.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Species}.
			 *
			 * @param typed the value for the box
			 */
			public void setSpecies(TypedPhraseValue<T02_2> typed) {
				// As in setQualifier, null clears the box, and a missing phrase still keeps other
				// text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Species", value);
			}
			/**
			 * Get the value of the box with name {@code Strain}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T23_123456> getStrain() {
				// Bound to T23_123456, independent of the list chosen for Species.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
				return TypedPhraseValue.from(T23_123456.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Strain}.
			 *
			 * @param typed the value for the box
			 */
			public void setStrain(TypedPhraseValue<T23_123456> typed) {
				// As in setQualifier, null clears the box, and a missing phrase still keeps other
				// text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Strain", value);
			}
			/**
			 * Get the value of the box with name {@code DetailsOnSpeciesStrainSelection}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getDetailsOnSpeciesStrainSelection() {
				// Free text kept next to the Species and Strain picklists. It is a separate box,
				// so setting it never changes either picklist.
				return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
			}

			/**
			 * Set the given value for the box with name {@code DetailsOnSpeciesStrainSelection}.
			 *
			 * @param text the value for the box
			 */
			public void setDetailsOnSpeciesStrainSelection(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", text);
			}
			/**
			 * Get the value of the box with name {@code Sex}.
			 *
			 * @return the value of the box
			 */
			public TypedPhraseValue<T24> getSex() {
				// Bound to T24. The key must match the Sex path.
				PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
				return TypedPhraseValue.from(T24.class, value)
					.build();
			}

			/**
			 * Set the given value for the box with name {@code Sex}.
			 *
			 * @param typed the value for the box
			 */
			public void setSex(TypedPhraseValue<T24> typed) {
				// As in setQualifier, null clears the box, and a missing phrase still keeps other
				// text and remarks.
				PicklistWithRemarksValue value = null;
				if (typed != null) {
					String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
					value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
				}
				((GenericBlock) element).put(PicklistSingleField.class, "Sex", value);
			}
			/**
			 * Get the value of the box with name {@code OrganismDetails}.
			 *
			 * @return the value of the box
			 */
			public MultilingualText getOrganismDetails() {
				// The key must match the last segment of the OrganismDetails path.
				return ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
			}

			/**
			 * Set the given value for the box with name {@code OrganismDetails}.
			 *
			 * @param text the value for the box
			 */
			public void setOrganismDetails(MultilingualText text) {
				((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", text);
			}
		}
	}
}
