package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import java.util.Collections;
import java.util.List;

/**
 * Typed view of the ConsumerUses flexible record. The nested classes follow the block nesting
 * spelled out in the path strings, from ContribScenEnvirConsumer down to RelWasteEnvirRep2.
 */
public class ConsumerUses extends TypedDocument {
  public static final class ContribScenEnvirConsumer extends TypedBlock {

    /**
     * One repeated entry of the consumer scenario. Its Repeater produces an instance of this type
     * for each stored block.
     */
    public static final class ContribScenEnvirConsumerRep extends TypedBlock {

      /**
       * The constructor is package-private, so callers outside this package get a Repeater through
       * the getter of the enclosing block.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
        Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
          super(valueFactory,repeatable);
        }

        @Override
        protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
          return new ContribScenEnvirConsumerRep(valueFactory, block);
        }
      }

      /**
       * Groups ReleasesWasteEnvirRep and ReleaseToWaste and has no fields of its own.
       */
      public static final class RelWasteEnvir extends TypedBlock {

        public static final class ReleasesWasteEnvirRep extends TypedBlock {
          public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

          /**
           * The dotted path and the fragment after '#' name the same chain of blocks as the class
           * nesting here. Their last segment equals BLOCK_TYPE, so renaming a block means changing
           * all three together.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

          /**
           * The criteria supplier takes the same dotted path as the field path. The key
           * "ReleaseRelatedTo" used by the getter and setter matches the last segment, so the
           * three must be changed together.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

          /**
           * A single nested block, reached through getReleaseEnvirRep. It holds only the
           * repeatable RelWasteEnvirRep2 rows.
           */
          public static final class ReleaseEnvirRep extends TypedBlock {
            public static final String BLOCK_TYPE = "ReleaseEnvirRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

            public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory,block);
            }

            /**
             * Each call builds a new Repeater over the "RelWasteEnvirRep2" repeatable block, so
             * two calls never return the same object.
             */
            public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
              return new RelWasteEnvirRep2.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("RelWasteEnvirRep2"));
            }

            /**
             * One row of release data: two picklists, two numbers and free-text details. Every
             * accessor reads or writes the wrapped GenericBlock under a key equal to its field
             * name.
             */
            public static final class RelWasteEnvirRep2 extends TypedBlock {
              public static final String BLOCK_TYPE = "RelWasteEnvirRep2";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");

              /**
               * The phrase class given here is the same PG6_60388 that getRelTo and setRelTo
               * convert with. This keeps query criteria and typed values on one picklist.
               */
              public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60388> RelTo = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * The phrase class EXP06 must match the one used by getRelFactorEstMethod and
               * setRelFactorEstMethod.
               */
              public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP06> RelFactorEstMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06.class, FieldCriteriaFunctions.picklistSingle());

              /**
               * The getter and setter read and write this number through getNumber and putNumber
               * under the key "RelFactorRiskMan". That key must equal the last path segment.
               */
              public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");

              /**
               * The accessors below use the key "LocalReleaseRate", which matches the last path
               * segment.
               */
              public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");

              public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");

              /**
               * The phrase class A36 must match the one used by getReliabilityMeasure and
               * setReliabilityMeasure.
               */
              public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"), eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

              public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory,block);
              }

              /**
               * Package-private like the other Repeaters, so instances come from
               * getRelWasteEnvirRep2.
               */
              public static final class Repeater extends TypedBlockRepeater<RelWasteEnvirRep2> {
                Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
                  super(valueFactory,repeatable);
                }

                @Override
                protected RelWasteEnvirRep2 wrap(GenericBlock block) {
                  return new RelWasteEnvirRep2(valueFactory, block);
                }
              }

              /**
               * Reads the picklist under the key "RelTo" and converts it to a typed phrase of
               * PG6_60388.
               */
              public TypedPhraseValue<PG6_60388> getRelTo() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelTo");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388.class, value).build();
              }

              /**
               * Builds a value only when typed is non-null. A null argument leaves value null, and
               * that null is still passed to put under "RelTo", so a null call writes to the field
               * rather than skipping the write.
               */
              public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                String phraseCode = null;
                String otherText = null;
                String comments = null;
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  // A typed value with no phrase yields a null code, but its other text and
                  // remarks are still copied. A value holding only free text or remarks is
                  // therefore still created and stored.
                  phraseCode = typed.getPhrase() == null ? null : ((PG6_60388) typed.getPhrase()).code();
                  otherText = typed.getOtherText();
                  comments = typed.getRemarks();
                  value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
              }

              public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06.class, value).build();
              }

              /**
               * Follows the same null rules as setRelTo: null input puts null, and a missing
               * phrase still keeps the other text and remarks.
               */
              public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                String phraseCode = null;
                String otherText = null;
                String comments = null;
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  phraseCode = typed.getPhrase() == null ? null : ((EXP06) typed.getPhrase()).code();
                  otherText = typed.getOtherText();
                  comments = typed.getRemarks();
                  value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
              }

              public Double getRelFactorRiskMan() {
                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
              }

              public void setRelFactorRiskMan(Double value) {
                ((GenericBlock) element).putNumber("RelFactorRiskMan",value);
              }

              public Double getLocalReleaseRate() {
                return ((GenericBlock) element).getNumber("LocalReleaseRate");
              }

              public void setLocalReleaseRate(Double value) {
                ((GenericBlock) element).putNumber("LocalReleaseRate",value);
              }

              public MultilingualText getDetailsRelEstim() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim");
              }

              public void setDetailsRelEstim(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim",value);
              }

              public TypedPhraseValue<A36> getReliabilityMeasure() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                return TypedPhraseValue.from(eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36.class, value).build();
              }

              /**
               * Follows the same null rules as setRelTo, under the key "ReliabilityMeasure" with
               * the A36 phrase class.
               */
              public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                String phraseCode = null;
                String otherText = null;
                String comments = null;
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  phraseCode = typed.getPhrase() == null ? null : ((A36) typed.getPhrase()).code();
                  otherText = typed.getOtherText();
                  comments = typed.getRemarks();
                  value = valueFactory.createPicklistValue(phraseCode,otherText,comments);
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
              }

              public MultilingualText getReliabilityDetails() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
              }

              public void setReliabilityDetails(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails",value);
              }
            }
          }

          public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory,block);
          }

          public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {
            Repeater(ValueFactory valueFactory, eu.fenrirel.iuclid6.structure.instance.RepeatableBlock repeatable) {
              super(valueFactory,repeatable);
            }

            @Override
            protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
              return new ReleasesWasteEnvirRep(valueFactory, block);
            }
          }

          /**
           * Never returns null. An absent field reads as an immutable empty list. The wildcard
           * element type stops callers from adding keys to the result, so changes go through
           * setReleaseRelatedTo.
           */
          public List<? extends DocumentKey> getReleaseRelatedTo() {
            DocumentKeyListValue value = ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
            return value!=null ? value.getValues() : Collections.emptyList();
          }

          /**
           * Always builds a list value through the factory and puts it. The picklist setters
           * differ: they skip the factory call when their argument is null.
           */
          public void setReleaseRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo",value);
          }

          /**
           * Each call wraps the single nested "ReleaseEnvirRep" block in a new object, so compare
           * results by content, not by reference.
           */
          public ReleaseEnvirRep getReleaseEnvirRep() {
            return new ReleaseEnvirRep(valueFactory,((GenericBlock) element).block("ReleaseEnvirRep"));
          }
        }

        /**
         * Holds the external-waste release factor and its details, each keyed by its field name in
         * the wrapped block.
         */
        public static final class ReleaseToWaste extends TypedBlock {
          public static final String BLOCK_TYPE = "ReleaseToWaste";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");

          /**
           * Read and written under the key "ReleaseFactorToExternalWaste", which matches the last
           * path segment.
           */
          public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

          public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

          public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory,block);
          }

          public Double getReleaseFactorToExternalWaste() {
            return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
          }

          public void setReleaseFactorToExternalWaste(Double value) {
            ((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste",value);
          }

          public MultilingualText getDetailsOnReleaseToExternalWaste() {
            return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
          }

          public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste",value);
          }
        }
      }

      /**
       * Holds the attachment list and the repeatable "ExpEnvirRelatedToRep" rows. The attachment
       * is exposed through a getter only.
       */
      public static final class ExposureAndRisk extends TypedBlock {
        public static final String BLOCK_TYPE = "ExposureAndRisk";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");

        /**
         * The path's last segment, "Attachment", is the key getAttachment reads.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ConsumerUses.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment","resource:iuclid6:FLEXIBLE_RECORD.ConsumerUses:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

        public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory,block);
        }

        public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
          return new ExpEnvirRelatedToRep.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
        }

        /**
         * Like getReleaseRelatedTo, this never returns null, and an absent field reads as an empty
         * list. The field is read as an AttachmentListField, but its entries come back as
         * DocumentKeys.
         */
        public List<? extends DocumentKey> getAttachment() {
          DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
          return value!=null ? value.getValues() : Collections.emptyList();
        }
      }
    }
  }

}
