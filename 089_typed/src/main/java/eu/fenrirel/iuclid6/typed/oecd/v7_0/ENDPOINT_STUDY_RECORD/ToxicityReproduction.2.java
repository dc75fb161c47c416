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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z03;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z08;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z30;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.Z38;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60010;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.T40;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z06;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.Z40;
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
 * Typed view of a reproductive toxicity endpoint study record. Each nested block class wraps a
 * GenericBlock and reads and writes its fields by key, so the wrappers hold no field data of their
 * own.
 */
public class ToxicityReproduction extends TypedDocument {

   /**
    * Groups the CrossReference block. It declares no fields, block type or path of its own.
    */
   public static final class AdministrativeData extends TypedBlock {

      /**
       * One entry of the repeatable cross reference block. Its getters and setters go straight to
       * the wrapped GenericBlock, so changes show up for every wrapper of the same block.
       */
      public static final class CrossReference extends TypedBlock {

        /**
         * Block type identifier.
         */
        public static final String BLOCK_TYPE = "CrossReference";

        /**
         * Path to the block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference");

         /**
          * Each field path pairs a dotted id with a resource id for the 7.0 definition, and the
          * criteria supplier is built from the same dotted id. All three must name the same field,
          * and the last segment must match the key the accessors use ("ReasonPurpose").
          */
         public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60010> ReasonPurpose =
            new PicklistFieldPath<>(
               "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.ReasonPurpose",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.ReasonPurpose",
               FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.ReasonPurpose"),
               PG6_60010.class, FieldCriteriaFunctions.picklistSingle());

          /**
           * This is a single reference, so it uses DocumentReferenceFieldCriteria and
           * FieldCriteriaSuppliers.reference. That matches getDocumentReference below, unlike the
           * multiple reference in DataSource.
           */
          public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> RelatedInformation =
            new ReferenceFieldPath<>(
               "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.RelatedInformation",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.RelatedInformation",
               FieldCriteriaSuppliers.reference("ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.RelatedInformation")
        );

         public static final MultilingualLongTextFieldPath Remarks =
            new MultilingualLongTextFieldPath(
               "ENDPOINT_STUDY_RECORD.ToxicityReproduction.AdministrativeData.CrossReference.Remarks",
               "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#AdministrativeData.CrossReference.Remarks");

         public CrossReference(ValueFactory valueFactory, GenericBlock block)  {
            super(valueFactory, block);
         }

         /**
          * Turns each block of the repeatable into a new CrossReference that shares this
          * repeater's value factory.
          */
         public static final class Repeater extends TypedBlockRepeater<CrossReference> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
               super(valueFactory, repeatable);
            }
            @Override
            protected CrossReference wrap(GenericBlock block) {
               return new CrossReference(valueFactory, block);
            }
         }

        /**
         * Reads the stored picklist value and builds a new typed phrase value against PG6_60010 on
         * every call.
         */
        public TypedPhraseValue<PG6_60010> getReasonPurpose() {
           PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReasonPurpose");
           return TypedPhraseValue
              .from(PG6_60010.class, value)
              .build();
        }

         /**
          * Passing null stores null, which clears the field. A typed value with no phrase still
          * keeps its other text and remarks, stored with a null code.
          */
         public void setReasonPurpose(TypedPhraseValue<PG6_60010> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "ReasonPurpose", value);
          }

         /**
          * Returns the stored key as is; no default is put in its place.
          */
         public DocumentKey getRelatedInformation() {
            return ((GenericBlock) element).getDocumentReference("RelatedInformation");
         }

         public void setRelatedInformation(DocumentKey value) {
           ((GenericBlock) element).putDocumentReference("RelatedInformation", value);
         }

         public MultilingualText getRemarks() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "Remarks");
         }

         public void setRemarks(MultilingualText text) {
           ((GenericBlock) element).put(MultilingualTextField.class, "Remarks", text);
         }
      }

   }

   /**
    * Source of the study data: the literature references plus the data access and data protection
    * picklists.
    */
   public static final class DataSource extends TypedBlock {

     /**
      * Block type identifier.
      */
     public static final String BLOCK_TYPE = "DataSource";

     /**
      * Path to the block.
      */
     public static final ContainerPath BLOCK_PATH = new ContainerPath(
         "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource");

      /**
       * A list of references, so it uses MultipleDocumentReferenceFieldCriteria and
       * FieldCriteriaSuppliers.references. That matches DocumentReferenceMultipleField in the
       * accessors.
       */
      public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> Reference =
         new ReferenceFieldPath<>(
             "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.Reference",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.Reference",
           FieldCriteriaSuppliers.references("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.Reference")
        );

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z03> DataAccess =
         new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataAccess",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.DataAccess",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataAccess"),
            Z03.class, FieldCriteriaFunctions.picklistSingle());

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z30> DataProtectionClaimed =
         new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataProtectionClaimed",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#DataSource.DataProtectionClaimed",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.DataSource.DataProtectionClaimed"),
            Z30.class, FieldCriteriaFunctions.picklistSingle());

      public DataSource(ValueFactory valueFactory, GenericBlock block)  {
         super(valueFactory, block);
      }

      /**
       * Never returns null. An unset field gives an empty list.
       */
      public List<? extends DocumentKey> getReference() {
         DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "Reference");
         return value != null ? value.getValues() : Collections.emptyList();
      }

      /**
       * Unlike the picklist setters, this always stores whatever the factory builds. The factory
       * decides how a null or empty list is handled.
       */
      public void setReference(List<DocumentKey> values) {
         DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
         ((GenericBlock) element)
            .put(DocumentReferenceMultipleField.class, "Reference", value);
      }

       /**
        * Converts against Z03 on each call, the same way as getReasonPurpose.
        */
       public TypedPhraseValue<Z03> getDataAccess() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataAccess");
          return TypedPhraseValue
             .from(Z03.class, value)
             .build();
       }

        /**
         * Same rule as setReasonPurpose: null clears the field, and a missing phrase keeps the
         * other text and remarks with a null code.
         */
        public void setDataAccess(TypedPhraseValue<Z03> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "DataAccess", value);
         }

       /**
        * Converts against Z30 on each call.
        */
       public TypedPhraseValue<Z30> getDataProtectionClaimed() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "DataProtectionClaimed");
          return TypedPhraseValue
             .from(Z30.class, value)
             .build();
       }

        /**
         * Null clears the field. A missing phrase is stored as a null code together with the other
         * text and remarks.
         */
        public void setDataProtectionClaimed(TypedPhraseValue<Z30> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "DataProtectionClaimed", value);
         }
   }

   /**
    * Methods part of the record. It holds the repeatable guideline entries, free text and picklist
    * fields, and gives access to the child blocks below.
    */
   public static final class MaterialsAndMethods extends TypedBlock {

     /**
      * Block type identifier.
      */
     public static final String BLOCK_TYPE = "MaterialsAndMethods";

     /**
      * Path to the block.
      */
     public static final ContainerPath BLOCK_PATH = new ContainerPath(
         "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods",
         "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods");

      /**
       * One guideline entry of a repeatable block. The static path field named Guideline has the
       * same name as this class. Java tells them apart by context, so Repeater<Guideline> means
       * the class and Guideline.Guideline means the path.
       */
      public static final class Guideline extends TypedBlock {

        /**
         * Block type identifier.
         */
        public static final String BLOCK_TYPE = "Guideline";

        /**
         * Path to the block.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline");

       /**
        * The key in the dotted id, the resource id and the supplier must stay equal to "Qualifier"
        * as used in the accessors.
        */
       public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z06> Qualifier =
          new PicklistFieldPath<>(
             "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Qualifier",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Qualifier",
             FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Qualifier"),
             Z06.class, FieldCriteriaFunctions.picklistSingle());

       public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, T40> Guideline =
          new PicklistFieldPath<>(
             "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Guideline",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Guideline",
             FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Guideline"),
             T40.class, FieldCriteriaFunctions.picklistSingle());

       public static final MultilingualTextFieldPath VersionRemarks =
          new MultilingualTextFieldPath(
             "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.VersionRemarks",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.VersionRemarks");

       public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z08> Deviation =
          new PicklistFieldPath<>(
             "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Deviation",
             "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.Guideline.Deviation",
             FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.Guideline.Deviation"),
             Z08.class, FieldCriteriaFunctions.picklistSingle());

         /**
          * Wraps each repeated block in a new Guideline that shares the same value factory.
          */
         public static final class Repeater extends TypedBlockRepeater<Guideline> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
               super(valueFactory, repeatable);
            }
            @Override
            protected Guideline wrap(GenericBlock block) {
               return new Guideline(valueFactory, block);
            }
         }

         public Guideline(ValueFactory valueFactory, GenericBlock block)  {
            super(valueFactory, block);
         }

       public TypedPhraseValue<Z06> getQualifier() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Qualifier");
          return TypedPhraseValue
             .from(Z06.class, value)
             .build();
       }

        /**
         * Null clears the qualifier. A typed value without a phrase keeps its other text and
         * remarks.
         */
        public void setQualifier(TypedPhraseValue<Z06> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "Qualifier", value);
         }

       public TypedPhraseValue<T40> getGuideline() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Guideline");
          return TypedPhraseValue
             .from(T40.class, value)
             .build();
       }

        /**
         * Same null rules as setQualifier, applied to the "Guideline" key.
         */
        public void setGuideline(TypedPhraseValue<T40> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "Guideline", value);
         }

       public MultilingualText getVersionRemarks() {
          return ((GenericBlock) element).get(MultilingualTextField.class, "VersionRemarks");
       }

        public void setVersionRemarks(MultilingualText text) {
          ((GenericBlock) element).put(MultilingualTextField.class, "VersionRemarks", text);
        }

         /**
          * Converts against Z08 on each call.
          */
         public TypedPhraseValue<Z08> getDeviation() {
            PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "Deviation");
            return TypedPhraseValue
               .from(Z08.class, value)
               .build();
         }

          /**
           * Null clears the deviation. A missing phrase is stored as a null code together with the
           * other text and remarks.
           */
          public void setDeviation(TypedPhraseValue<Z08> typed) {
             PicklistWithRemarksValue value = null;
             if (typed != null) {
               String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
               value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
             }
             ((GenericBlock) element).put(PicklistSingleField.class, "Deviation", value);
           }
      }

      /**
       * The accessors read and write this field under the key "MethodNoGuideline". That key must
       * match the last segment of both ids here.
       */
      public static final MultilingualLongTextFieldPath MethodNoGuideline =
         new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.MethodNoGuideline",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.MethodNoGuideline");

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z40> GLPComplianceStatement =
         new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.GLPComplianceStatement",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.GLPComplianceStatement",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.GLPComplianceStatement"),
            Z40.class, FieldCriteriaFunctions.picklistSingle());

      public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, Z38> LimitTest =
         new PicklistFieldPath<>(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.LimitTest",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.LimitTest",
            FieldCriteriaSuppliers.picklistSingle("ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.LimitTest"),
            Z38.class, FieldCriteriaFunctions.picklistSingle());

      public static final MultilingualLongTextFieldPath JustificationForStudyDesign =
         new MultilingualLongTextFieldPath(
            "ENDPOINT_STUDY_RECORD.ToxicityReproduction.MaterialsAndMethods.JustificationForStudyDesign",
            "resource:iuclid6:ENDPOINT_STUDY_RECORD.ToxicityReproduction:7.0#MaterialsAndMethods.JustificationForStudyDesign");

      public MaterialsAndMethods(ValueFactory valueFactory, GenericBlock block)  {
         super(valueFactory, block);
      }

      /**
       * Builds a new repeater on each call over the block's "Guideline" repeatable. The entries
       * live in that block, not in the repeater.
       */
      public Guideline.Repeater getGuideline() {
         return new Guideline.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("Guideline"));
      }

      public MultilingualText getMethodNoGuideline() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "MethodNoGuideline");
      }

      public void setMethodNoGuideline(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "MethodNoGuideline", text);
      }

       public TypedPhraseValue<Z40> getGLPComplianceStatement() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "GLPComplianceStatement");
          return TypedPhraseValue
             .from(Z40.class, value)
             .build();
       }

        /**
         * Null clears the statement. A typed value without a phrase keeps its other text and
         * remarks.
         */
        public void setGLPComplianceStatement(TypedPhraseValue<Z40> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "GLPComplianceStatement", value);
         }

       public TypedPhraseValue<Z38> getLimitTest() {
          PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "LimitTest");
          return TypedPhraseValue
             .from(Z38.class, value)
             .build();
       }

        /**
         * Same null rules as setGLPComplianceStatement, applied to the "LimitTest" key.
         */
        public void setLimitTest(TypedPhraseValue<Z38> typed) {
           PicklistWithRemarksValue value = null;
           if (typed != null) {
             String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
             value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
           }
           ((GenericBlock) element).put(PicklistSingleField.class, "LimitTest", value);
         }

      public MultilingualText getJustificationForStudyDesign() {
         return ((GenericBlock) element).get(MultilingualTextField.class, "JustificationForStudyDesign");
      }

      public void setJustificationForStudyDesign(MultilingualText text) {
        ((GenericBlock) element).put(MultilingualTextField.class, "JustificationForStudyDesign", text);
      }

      /**
       * Each call builds a new wrapper around the child block "TestMaterials". The data stays in
       * the child block, so two wrappers from separate calls see the same values.
       */
      public TestMaterials getTestMaterials() {
         return new TestMaterials(valueFactory, ((GenericBlock) element).block("TestMaterials"));
      }

      /**
       * A new wrapper on each call around the child block "TestAnimals".
       */
      public TestAnimals getTestAnimals() {
         return new TestAnimals(valueFactory, ((GenericBlock) element).block("TestAnimals"));
      }

      /**
       * A new wrapper on each call around the child block "AdministrationExposure".
       */
      public AdministrationExposure getAdministrationExposure() {
         return new AdministrationExposure(valueFactory, ((GenericBlock) element).block("AdministrationExposure"));
      }

      /**
       * A new wrapper on each call around the child block "Examinations".
       */
      public Examinations getExaminations() {
         return new Examinations(valueFactory, ((GenericBlock) element).block("Examinations"));
      }

      /**
       * A new wrapper on each call around the child block with this long name. The string must
       * match the block key exactly.
       */
      public AnyOtherInformationOnMaterialsAndMethodsInclTables getAnyOtherInformationOnMaterialsAndMethodsInclTables() {
         return new AnyOtherInformationOnMaterialsAndMethodsInclTables(valueFactory, ((GenericBlock) element).block("AnyOtherInformationOnMaterialsAndMethodsInclTables"));
      }
   }

}
