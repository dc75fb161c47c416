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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.T02_7;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T112;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T23_12346;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T25;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T44;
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
 * Typed view of the developmental toxicity / teratogenicity endpoint study record.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument {

  /**
   * MaterialsAndMethods: holds the nested guideline, test materials, test animals and
   * administration exposure blocks.
   */
  public static final class MaterialsAndMethods extends TypedBlock {

    /**
     * Guideline: the qualifier, the guideline applied for the study, its version remarks
     * and any deviation from the guideline.
     */
    public static final class Guideline extends TypedBlock {

      /**
       * Equals the last segment of BLOCK_PATH; renaming one without the other splits type and
       * path.
       */
      public static final String BLOCK_TYPE = "Guideline";

      /**
       * The dotted name and the resource URI must name the same block. The URI also carries the
       * 7.0 definition version, so both strings change together.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline");

      /**
       * The supplier's string must equal the dotted path, and its last segment must equal the key
       * used by getQualifier and setQualifier. Otherwise queries and accessors address different
       * fields.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
          new PicklistFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Qualifier",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Qualifier",
              FieldCriteriaSuppliers.picklistSingle(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Qualifier"),
              Z06.class,
              FieldCriteriaFunctions.picklistSingle());

      /**
       * This field has the same name as the enclosing class. Where a simple name could mean
       * either, Java resolves it to the field, so expressions that need the type must use the
       * qualified class name.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T44> Guideline =
          new PicklistFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Guideline",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Guideline",
              FieldCriteriaSuppliers.picklistSingle(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Guideline"),
              T44.class,
              FieldCriteriaFunctions.picklistSingle());

      public static final MultilingualTextFieldPath VersionRemarks =
          new MultilingualTextFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.VersionRemarks",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
          new PicklistFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Deviation",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.Guideline.Deviation",
              FieldCriteriaSuppliers.picklistSingle(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.Guideline.Deviation"),
              Z08.class,
              FieldCriteriaFunctions.picklistSingle());

      /**
       * A view over a generic block. Every accessor below reads and writes that block by field
       * key.
       */
      public Guideline(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Turns each entry of a repeatable Guideline block into a typed Guideline view.
       */
      public static final class Repeater extends TypedBlockRepeater<Guideline> {
        /**
         * Package-private, so only code in this package creates repeaters.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock element) {
          super(valueFactory, element);
        }

        @Override
        protected Guideline wrap(GenericBlock genericBlock) {
          // Builds a new wrapper on every call, passing along the repeater's value factory.
          return new Guideline(this.valueFactory, genericBlock);
        }
      }

      public TypedPhraseValue<Z06> getQualifier() {
        // The cast expects a PicklistWithRemarksValue under this key. Any other value type stored
        // there throws ClassCastException on read.
        final PicklistWithRemarksValue value =
            (PicklistWithRemarksValue)
                ((GenericBlock) this.element).get(PicklistSingleField.class, "Qualifier");
        return TypedPhraseValue.from(Z06.class, value).build();
      }

      /**
       * Passing null stores null under "Qualifier", which clears the field instead of keeping the
       * old value.
       */
      public void setQualifier(final TypedPhraseValue<Z06> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          // A missing phrase still produces a stored value. The code becomes null but the other
          // text and remarks are kept, so free text without a listed phrase survives a round trip.
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value =
              this.valueFactory.createPicklistValue(
                  code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Qualifier", value);
      }

      /**
       * Same decoding as getQualifier, but for T44 phrases under the "Guideline" key.
       */
      public TypedPhraseValue<T44> getGuideline() {
        final PicklistWithRemarksValue value =
            (PicklistWithRemarksValue)
                ((GenericBlock) this.element).get(PicklistSingleField.class, "Guideline");
        return TypedPhraseValue.from(T44.class, value).build();
      }

      /**
       * Same null rules as setQualifier. A null argument clears the field, and a null phrase keeps
       * other text and remarks.
       */
      public void setGuideline(final TypedPhraseValue<T44> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value =
              this.valueFactory.createPicklistValue(
                  code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Guideline", value);
      }

      /**
       * Returns null when nothing is stored, because the stored object is returned as is.
       */
      public MultilingualText getVersionRemarks() {
        return (MultilingualText)
            ((GenericBlock) this.element).get(MultilingualTextField.class, "VersionRemarks");
      }

      /**
       * Passing null stores null, which clears the remarks.
       */
      public void setVersionRemarks(final MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionRemarks", value);
      }

      /**
       * Same decoding as getQualifier, but for Z08 phrases under the "Deviation" key.
       */
      public TypedPhraseValue<Z08> getDeviation() {
        final PicklistWithRemarksValue value =
            (PicklistWithRemarksValue)
                ((GenericBlock) this.element).get(PicklistSingleField.class, "Deviation");
        return TypedPhraseValue.from(Z08.class, value).build();
      }

      /**
       * Same null rules as setQualifier, applied to "Deviation".
       */
      public void setDeviation(final TypedPhraseValue<Z08> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value =
              this.valueFactory.createPicklistValue(
                  code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Deviation", value);
      }
    }

    /** TestMaterials: reference to the test material document, additional references, details. */
    public static final class TestMaterials extends TypedBlock {

      public static final String BLOCK_TYPE = "TestMaterials";

      /**
       * The dotted name and the versioned URI must name the same block.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials");

      /**
       * Single reference; its accessors use getDocumentReference and putDocumentReference, not a
       * typed field class.
       */
      public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> TestMaterialInformation =
          new ReferenceFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.TestMaterialInformation",
              FieldCriteriaSuppliers.reference(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.TestMaterialInformation"));

      /**
       * Multiple references use the references supplier and
       * MultipleDocumentReferenceFieldCriteria, unlike the single reference above.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>
          AdditionalTestMaterialInformation =
              new ReferenceFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation",
                  FieldCriteriaSuppliers.references(
                      "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.AdditionalTestMaterialInformation"));

      public static final MultilingualLongTextFieldPath
          SpecificDetailsOnTestMaterialUsedForTheStudy =
              new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudy");

      /**
       * The confidential details are a separate field under their own key. Setting the plain
       * details leaves this one unchanged.
       */
      public static final MultilingualLongTextFieldPath
          SpecificDetailsOnTestMaterialUsedForTheStudyConfidential =
              new MultilingualLongTextFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestMaterials.SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");

      public TestMaterials(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      public DocumentKey getTestMaterialInformation() {
        return ((GenericBlock) this.element).getDocumentReference("TestMaterialInformation");
      }

      /**
       * The key must match the last segment of TestMaterialInformation, or queries and stored data
       * diverge.
       */
      public void setTestMaterialInformation(final DocumentKey value) {
        ((GenericBlock) this.element).putDocumentReference("TestMaterialInformation", value);
      }

      /**
       * Reads the list stored under DocumentReferenceMultipleField; the key matches
       * AdditionalTestMaterialInformation.
       */
      public List<? extends DocumentKey> getAdditionalTestMaterialInformation() {
        final DocumentKeyListValue value =
            (DocumentKeyListValue)
                ((GenericBlock) this.element).get(
                    DocumentReferenceMultipleField.class, "AdditionalTestMaterialInformation");
        // Callers never get null here. An unset field reads as Collections.emptyList(), which
        // rejects changes, so callers must edit a copy before writing it back.
        return value != null ? value.getValues() : Collections.emptyList();
      }

      public void setAdditionalTestMaterialInformation(final List<DocumentKey> values) {
        // The list always goes through the value factory, so a value is built and stored even for
        // an empty list.
        final DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
        ((GenericBlock) this.element).put(
            DocumentReferenceMultipleField.class,
            "AdditionalTestMaterialInformation",
            value);
      }

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudy() {
        return (MultilingualText)
            ((GenericBlock) this.element).get(
                MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudy(final MultilingualText value) {
        ((GenericBlock) this.element).put(
            MultilingualTextField.class, "SpecificDetailsOnTestMaterialUsedForTheStudy", value);
      }

      public MultilingualText getSpecificDetailsOnTestMaterialUsedForTheStudyConfidential() {
        return (MultilingualText)
            ((GenericBlock) this.element).get(
                MultilingualTextField.class,
                "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential");
      }

      public void setSpecificDetailsOnTestMaterialUsedForTheStudyConfidential(
          final MultilingualText value) {
        ((GenericBlock) this.element).put(
            MultilingualTextField.class,
            "SpecificDetailsOnTestMaterialUsedForTheStudyConfidential",
            value);
      }
    }

    /** TestAnimals: species, strain and organism details. */
    public static final class TestAnimals extends TypedBlock {

      public static final String BLOCK_TYPE = "TestAnimals";

      /**
       * The dotted name and the versioned URI must name the same block.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals");

      /**
       * Species and Strain are separate picklists. Nothing here checks that a strain fits the
       * chosen species.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T02_7> Species =
          new PicklistFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Species",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.Species",
              FieldCriteriaSuppliers.picklistSingle(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Species"),
              T02_7.class,
              FieldCriteriaFunctions.picklistSingle());

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T23_12346>
          Strain =
              new PicklistFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Strain",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.Strain",
                  FieldCriteriaSuppliers.picklistSingle(
                      "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.Strain"),
                  T23_12346.class,
                  FieldCriteriaFunctions.picklistSingle());

      public static final MultilingualLongTextFieldPath OrganismDetails =
          new MultilingualLongTextFieldPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.TestAnimals.OrganismDetails",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.TestAnimals.OrganismDetails");

      public TestAnimals(final ValueFactory valueFactory, final GenericBlock block) {
        super(valueFactory, block);
      }

      /**
       * Same decoding as getQualifier, but for T02_7 phrases under the "Species" key.
       */
      public TypedPhraseValue<T02_7> getSpecies() {
        final PicklistWithRemarksValue value =
            (PicklistWithRemarksValue)
                ((GenericBlock) this.element).get(PicklistSingleField.class, "Species");
        return TypedPhraseValue.from(T02_7.class, value).build();
      }

      /**
       * Same null rules as setQualifier, applied to "Species".
       */
      public void setSpecies(final TypedPhraseValue<T02_7> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value =
              this.valueFactory.createPicklistValue(
                  code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Species", value);
      }

      /**
       * Same decoding as getQualifier, but for T23_12346 phrases under the "Strain" key.
       */
      public TypedPhraseValue<T23_12346> getStrain() {
        final PicklistWithRemarksValue value =
            (PicklistWithRemarksValue)
                ((GenericBlock) this.element).get(PicklistSingleField.class, "Strain");
        return TypedPhraseValue.from(T23_12346.class, value).build();
      }

      /**
       * Same null rules as setQualifier, applied to "Strain".
       */
      public void setStrain(final TypedPhraseValue<T23_12346> typedValue) {
        PicklistWithRemarksValue value = null;
        if (typedValue != null) {
          final String code = typedValue.getPhrase() == null ? null : typedValue.getPhrase().code();
          value =
              this.valueFactory.createPicklistValue(
                  code, typedValue.getOtherText(), typedValue.getRemarks());
        }
        ((GenericBlock) this.element).put(PicklistSingleField.class, "Strain", value);
      }

      /**
       * Returns null when nothing is stored.
       */
      public MultilingualText getOrganismDetails() {
        return (MultilingualText)
            ((GenericBlock) this.element).get(MultilingualTextField.class, "OrganismDetails");
      }

      /**
       * Passing null stores null, which clears the details.
       */
      public void setOrganismDetails(final MultilingualText value) {
        ((GenericBlock) this.element).put(MultilingualTextField.class, "OrganismDetails", value);
      }
    }

    /** AdministrationExposure: route of administration and inhalation exposure type. */
    public static final class AdministrationExposure extends TypedBlock {

      public static final String BLOCK_TYPE = "AdministrationExposure";

      /**
       * The dotted name and the versioned URI must name the same block.
       */
      public static final ContainerPath BLOCK_PATH =
          new ContainerPath(
              "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure",
              "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure");

      /**
       * The supplier's dotted path must equal the first argument, so queries match this field.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T25>
          RouteOfAdministration =
              new PicklistFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.RouteOfAdministration",
                  FieldCriteriaSuppliers.picklistSingle(
                      "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.RouteOfAdministration"),
                  T25.class,
                  FieldCriteriaFunctions.picklistSingle());

      /**
       * The supplier's dotted path must equal the first argument, so queries match this field.
       */
      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T112>
          TypeOfInhalationExposureIfApplicable =
              new PicklistFieldPath(
                  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable",
                  FieldCriteriaSuppliers.picklistSingle(
                      "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.MaterialsAndMethods.AdministrationExposure.TypeOfInhalationExposureIfApplicable"),
                  T112.class,
                  FieldCriteriaFunctions.picklistSingle());
    }
  }
}
