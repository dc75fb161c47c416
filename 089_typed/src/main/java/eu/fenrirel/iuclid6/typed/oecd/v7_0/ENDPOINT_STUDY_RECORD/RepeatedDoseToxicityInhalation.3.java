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
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T26_2;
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
 * <p>
 * Java model for document version 7.0 of study type RepeatedDoseToxicityInhalation.
 * </p>
 */
public class RepeatedDoseToxicityInhalation extends TypedDocument {

  /**
   * This class groups the typed block classes for the MaterialsAndMethods part of the document,
   * which are Guideline, TestMaterials, TestAnimals and AdministrationExposure.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

    /**
     * A typed view over one guideline entry. Each of its three picklist fields carries a code
     * together with other-text and remarks. Guideline entries form a repeatable block and are
     * reached through the nested Repeater.
     */
    public static final class Guideline extends TypedBlock {
      /** Block name, <em>Guideline</em>. */
      public static final String BLOCK_TYPE = "Guideline";

      /* Container block path and criteria */
      /** Block location within document template tree. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline");

      /** Qualifier */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Qualifier", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Qualifier"), Z06.class, FieldCriteriaFunctions.picklistSingle());
      /** Guideline */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T26_2> Guideline = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Guideline", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Guideline", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Guideline"), T26_2.class, FieldCriteriaFunctions.picklistSingle());
      /** VersionRemarks */
      public static final MultilingualTextFieldPath VersionRemarks = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.VersionRemarks", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.VersionRemarks");
      /** Deviation */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Deviation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.Guideline.Deviation", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline.Deviation"), Z08.class, FieldCriteriaFunctions.picklistSingle());

      /**
       * The accessors below cast element back to GenericBlock. This constructor takes a
       * GenericBlock delegate, and it is the only way this class is built.
       */
      public Guideline(ValueFactory valueFactory, GenericBlock delegate) {
        super(valueFactory, delegate);
      }
      /** 
       * Repeater adapter that wraps the blocks of a repeatable block as {@link eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.Guideline}
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * This constructor is package-private, so only code in this package can create a Guideline
         * repeater over a repeatable block.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock delegate) {
          super(valueFactory, delegate);
        }
        @Override
        protected Guideline wrap(GenericBlock block) {
          // Each wrapped block gets a new Guideline view that shares this repeater's value
          // factory. Reads and writes through that view act on the underlying block, not on a
          // copy.
          return new Guideline(valueFactory, block);
        }
      }

      /** 
       * Returns the value of the <em>Qualifier</em> field.
       *
       * @return Z06
       */
      public TypedPhraseValue<Z06> getQualifier() {

        // The key "Qualifier" must match the last segment of the Qualifier path constant's ID. The
        // typed accessor and the path used in query criteria reach the same stored field only
        // while the two agree. The same rule holds for every string key in these accessors.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
        // The result is always built from the stored delegate, whether or not the field has been
        // set. The phrase type passed here must match the type parameter of the Qualifier path
        // constant.
        return TypedPhraseValue.from(
          Z06.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Qualifier</em> field.
       *
       * @param value Z06
       */
      public void setQualifier(TypedPhraseValue<Z06> value) {
        // The code comes from the phrase alone. A value with no phrase still passes this check, so
        // any other-text and remarks it carries are stored with a null code.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        // Passing null clears the field, because null is stored rather than an empty picklist
        // value. A non-null value with a null phrase does not clear it, since its other-text and
        // remarks are still written.
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", delegate);
      }
      /** 
       * Returns the value of the <em>Guideline</em> field.
       *
       * @return T26_2
       */
      public TypedPhraseValue<T26_2> getGuideline() {

        // The key "Guideline" names the field inside the Guideline block, not the block itself.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(
          T26_2.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Guideline</em> field.
       *
       * @param value T26_2
       */
      public void setGuideline(TypedPhraseValue<T26_2> value) {
        // The guideline code is taken from the phrase. Its other-text and remarks are stored even
        // when no phrase is set.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", delegate);
      }
      /** 
       * Returns the value of the <em>VersionRemarks</em> field.
       *
       * @return MultilingualText
       */
      public MultilingualText getVersionRemarks() {
        // The stored text object is returned as-is, with no wrapping into a typed value. Changes a
        // caller makes through it act on whatever object the block holds.
        MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
        return delegate;
      }
      /** 
       * Sets the value of the <em>VersionRemarks</em> field.
       *
       * @param value MultilingualText
       */
      public void setVersionRemarks(MultilingualText value) {
        // The given object is stored without conversion, and null is passed straight through to
        // the block.
        MultilingualText delegate = value;
        ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", delegate);
      }
      /** 
       * Returns the value of the <em>Deviation</em> field.
       *
       * @return Z08
       */
      public TypedPhraseValue<Z08> getDeviation() {

        // The key and the Z08 phrase type must agree with the Deviation path constant.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(
          Z08.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Deviation</em> field.
       *
       * @param value Z08
       */
      public void setDeviation(TypedPhraseValue<Z08> value) {
        // A null value clears the deviation field. A value with a null phrase stores its
        // other-text and remarks with no code.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", delegate);
      }
    }
    /**
     * A typed view over the test-material block. It holds one single document reference, one list
     * of references, and two long text fields, one of them the confidential variant.
     */
    public static final class TestMaterials extends TypedBlock {
      /** Block name, <em>TestMaterials</em>. */
      public static final String BLOCK_TYPE = "TestMaterials";

      /* Container block path and criteria */
      /** Block location within document template tree. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials");

      /** TestMaterialInformation */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation", FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));
      /** AdditionalTestMaterialInformation */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> AdditionalTestMaterialInformation = new ReferenceFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation", FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));
      /** Specific details on test material used for the study: */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudy = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");
      /** Specific details on test material used for the study (confidential): */
      public static final MultilingualLongTextFieldPath SpecificDetailsOnTestMaterialUsedForTheStudyConfidential = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      /**
       * This block is built from a GenericBlock delegate, which is what every accessor here casts
       * element to.
       */
      public TestMaterials(ValueFactory valueFactory, GenericBlock delegate) {
        super(valueFactory, delegate);
      }

      /** 
       * Returns the value of the <em>TestMaterialInformation</em> field.
       *
       * @return DocumentKey
       */
      public DocumentKey getTestMaterialInformation() {
        // The reference is read by the field name alone. That name must match the last segment of
        // the TestMaterialInformation path constant's ID.
        return ((GenericBlock) element).getDocumentReference("TestMaterialInformation");
      }
      /** 
       * Sets the value of the <em>TestMaterialInformation</em> field.
       *
       * @param value DocumentKey
       */
      public void setTestMaterialInformation(DocumentKey value) {
        ((GenericBlock) element).putDocumentReference("TestMaterialInformation", value);
      }
      /** 
       * Returns the value of the <em>AdditionalTestMaterialInformation</em> field.
       *
       * @return List&lt;{@link DocumentKey}&gt;, empty when the field is not set
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        // The key must match the last segment of the AdditionalTestMaterialInformation path. This
        // is the only multi-reference field in the block, and its path uses the plural references
        // criteria supplier.
        DocumentKeyListValue delegate = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        // Callers never receive null from this getter. An unset field gives an immutable empty
        // list, so adding to it throws UnsupportedOperationException. To change the references,
        // build a list and pass it to the setter.
        return delegate != null ? delegate.getValues() : Collections.emptyList();
      }
      /** 
       * Sets the value of the <em>AdditionalTestMaterialInformation</em> field.
       *
       * @param values List&lt;{@link DocumentKey}&gt;
       */
      public void setAdditionalTestMaterialInformation(List<DocumentKey> values) {
        // A value is always built and stored here, even for a null or empty list. Unlike the
        // picklist setters, this method has no null branch of its own.
        DocumentKeyListValue delegate = valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation",delegate);
      }
      /** 
       * Returns the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudy</em> field.
       *
       * @return MultilingualText
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        // The stored text object is returned without copying or wrapping.
        MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
        return delegate;
      }
      /** 
       * Sets the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudy</em> field.
       *
       * @param value MultilingualText
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(MultilingualText value) {
        // The value is stored directly. The confidential variant below is a separate field under
        // its own key, and writing one never touches the other.
        MultilingualText delegate = value;
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", delegate);
      }
      /** 
       * Returns the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</em> field.
       *
       * @return MultilingualText
       */
      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        // This is the confidential counterpart of the field above. It is stored under its own key
        // and is read and written independently.
        MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
        return delegate;
      }
      /** 
       * Sets the value of the <em>SpecificDetailsOnTestMaterialUsedForTheStudyConfidential</em> field.
       *
       * @param value MultilingualText
       */
      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(MultilingualText value) {
        MultilingualText delegate = value;
        ((GenericBlock) element).put(MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential", delegate);
      }
    }
    /**
     * A typed view over the test-animal block. It holds three picklist fields and two text fields.
     */
    public static final class TestAnimals extends TypedBlock {
      /** Block name, <em>TestAnimals</em>. */
      public static final String BLOCK_TYPE = "TestAnimals";

      /* Container block path and criteria */
      /** Block location within document template tree. */
      public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals","resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals");

      /** Species */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_3> Species = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Species", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Species", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Species"), T02_3.class, FieldCriteriaFunctions.picklistSingle());
      /** Strain */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_123456> Strain = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Strain", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Strain"), T23_123456.class, FieldCriteriaFunctions.picklistSingle());
      /** Details on species/strain selection: */
      public static final MultilingualTextFieldPath DetailsOnSpeciesStrainSelection = new MultilingualTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.DetailsOnSpeciesStrainSelection");
      /** Sex */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T24> Sex = new PicklistFieldPath<>("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.Sex", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.Sex"), T24.class, FieldCriteriaFunctions.picklistSingle());
      /** Organism Details */
      public static final MultilingualLongTextFieldPath OrganismDetails = new MultilingualLongTextFieldPath("ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation.MaterialsAndMethods.TestAnimals.OrganismDetails", "resource:iuclid6:ENDPOINT_STUDY_RECORD.RepeatedDoseToxicityInhalation:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

      /**
       * The constructor takes a GenericBlock delegate, matching the cast each accessor performs on
       * element.
       */
      public TestAnimals(ValueFactory valueFactory, GenericBlock delegate) {
        super(valueFactory, delegate);
      }

      /** 
       * Returns the value of the <em>Species</em> field.
       *
       * @return T02_3
       */
      public TypedPhraseValue<T02_3> getSpecies() {

        // The key "Species" must stay in step with the Species path constant's last segment and
        // with the T02_3 phrase type given there.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Species");
        return TypedPhraseValue.from(
          T02_3.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Species</em> field.
       *
       * @param value T02_3
       */
      public void setSpecies(TypedPhraseValue<T02_3> value) {
        // This follows the same rule as the other picklist setters. Null clears the field, and a
        // value with no phrase keeps its other-text and remarks under a null code.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        // The species code, other-text and remarks are stored together as one picklist value.
        // Replacing the field replaces all three at once.
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Species", delegate);
      }
      /** 
       * Returns the value of the <em>Strain</em> field.
       *
       * @return T23_123456
       */
      public TypedPhraseValue<T23_123456> getStrain() {

        // The phrase type T23_123456 used here must match the type parameter of the Strain path
        // constant.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Strain");
        return TypedPhraseValue.from(
          T23_123456.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Strain</em> field.
       *
       * @param value T23_123456
       */
      public void setStrain(TypedPhraseValue<T23_123456> value) {
        // A null phrase stores a null code but keeps any other-text and remarks. Only a null value
        // clears the field.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Strain", delegate);
      }
      /** 
       * Returns the value of the <em>DetailsOnSpeciesStrainSelection</em> field.
       *
       * @return MultilingualText
       */
      public MultilingualText getDetailsOnSpeciesStrainSelection() {
        // DetailsOnSpeciesStrainSelection has a short text path but is read through the same field
        // class as the long text fields.
        MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection");
        return delegate;
      }
      /** 
       * Sets the value of the <em>DetailsOnSpeciesStrainSelection</em> field.
       *
       * @param value MultilingualText
       */
      public void setDetailsOnSpeciesStrainSelection(MultilingualText value) {
        MultilingualText delegate = value;
        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnSpeciesStrainSelection", delegate);
      }
      /** 
       * Returns the value of the <em>Sex</em> field.
       *
       * @return T24
       */
      public TypedPhraseValue<T24> getSex() {

        // The key and the T24 phrase type must agree with the Sex path constant.
        PicklistWithRemarksValue delegate = ((GenericBlock) element).get(PicklistSingleField.class, "Sex");
        return TypedPhraseValue.from(
          T24.class, 
          delegate)
          .build();
      }
      /** 
       * Sets the value of the <em>Sex</em> field.
       *
       * @param value T24
       */
      public void setSex(TypedPhraseValue<T24> value) {
        // The code comes from the chosen phrase. A value with no phrase still stores its
        // other-text and remarks.
        String id = value == null
          ? null
          : value.getPhrase() == null ? null: value.getPhrase().code();
        PicklistWithRemarksValue delegate = value != null
          ? valueFactory.createPicklistValue(
             id, 
             value.getOtherText(), 
             value.getRemarks() 
          )
          : null;
          ((GenericBlock) element).put(PicklistSingleField.class, "Sex", delegate);
      }
      /** 
       * Returns the value of the <em>OrganismDetails</em> field.
       *
       * @return MultilingualText
       */
      public MultilingualText getOrganismDetails() {
        // OrganismDetails has a long-text path constant, yet it is read here as
        // MultilingualTextField, the same field class used for the short text fields.
        MultilingualText delegate = ((GenericBlock) element).get(MultilingualTextField.class, "OrganismDetails");
        return delegate;
      }
      /** 
       * Sets the value of the <em>OrganismDetails</em> field.
       *
       * @param value MultilingualText
       */
      public void setOrganismDetails(MultilingualText value) {
        MultilingualText delegate = value;
        ((GenericBlock) element).put(MultilingualTextField.class, "OrganismDetails", delegate);
      }
    }
    /**
     * This block declares only its name, with no path constant, field paths or accessors.
     */
    public static final class AdministrationExposure extends TypedBlock {
      /** Block name, <em>AdministrationExposure</em>. */
      public static final String BLOCK_TYPE = "AdministrationExposure";
    }
  }
}
