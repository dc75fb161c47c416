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
 * Typed view over a FLEXIBLE_RECORD.ArticleServiceLife document whose definition is version 7.0,
 * as the resource ids show. Nested classes follow the nesting of blocks, and every value is read
 * from and written to the wrapped GenericBlock under a field name string.
 */
public class ArticleServiceLife extends TypedDocument {
  public static final class ContribScenEnvirConsumer extends TypedBlock {
    public static final class ContribScenEnvirConsumerRep extends TypedBlock {
      public static final class Repeater extends TypedBlockRepeater<ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirConsumerRep wrap(GenericBlock block) {
          return new ContribScenEnvirConsumerRep(valueFactory, block);
        }
      }

      public static final class RelWasteEnvir extends TypedBlock {
        public static final class ReleasesWasteEnvirRep1 extends TypedBlock {
          /**
           * The stored block type has no "1" suffix. The suffix exists only on the Java class, so
           * renaming the class must leave this string and the paths below unchanged.
           */
          public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";

          /**
           * Both forms name the same node: a dotted path from the document type, and a resource id
           * where "#" separates the definition (with its version) from the path inside it. Both
           * must change together.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep");

          public ReleasesWasteEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The constructor is package-private, so repeaters come from accessor methods such as
           * getRelWasteEnvirRep2 rather than from outside code.
           */
          public static final class Repeater extends TypedBlockRepeater<ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1> {
            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
              super(valueFactory, repeatable);
            }

            /**
             * Returns a new wrapper on every call, so two wrappers of the same element are never
             * the same object. Compare their data, not references.
             */
            @Override
            protected ReleasesWasteEnvirRep1 wrap(GenericBlock block) {
              return new ReleasesWasteEnvirRep1(valueFactory, block);
            }
          }

          /**
           * The dotted path appears twice, once in the path and once in the criteria supplier.
           * Both must stay equal to each other and to the "ReleaseRelatedTo" key used by the
           * accessors.
           */
          public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));

          /**
           * Never returns null. An unset field yields an empty list, so callers cannot tell unset
           * from empty.
           */
          public List<? extends DocumentKey> getReleaseRelatedTo() {
            DocumentKeyListValue value = ((DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo"));
            return value != null ? value.getValues() : Collections.emptyList();
          }

          /**
           * The stored value is built from this argument alone and is not merged with the old
           * list. Pass the complete list of references.
           */
          public void setReleaseRelatedTo(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
          }

          /**
           * Builds a new wrapper over the child block on each call. The wrapper keeps no state of
           * its own, so edits live in the block it wraps.
           */
          public ReleaseEnvirRep1 getReleaseEnvirRep() {
            return new ReleaseEnvirRep1(valueFactory, ((GenericBlock) element).block("ReleaseEnvirRep"));
          }

          public static final class ReleaseEnvirRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "ReleaseEnvirRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep");

            public ReleaseEnvirRep1(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class RelWasteEnvirRep2 extends TypedBlock {
              /**
               * Unlike its siblings, this block's stored name keeps the "2". Changing the class
               * name must not change this string.
               */
              public static final String BLOCK_TYPE = "RelWasteEnvirRep2";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2");

              public RelWasteEnvirRep2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep1.ReleaseEnvirRep1.RelWasteEnvirRep2> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected RelWasteEnvirRep2 wrap(GenericBlock block) {
                  return new RelWasteEnvirRep2(valueFactory, block);
                }
              }

              /**
               * The last path segment must match the "RelTo" key in getRelTo and setRelTo, or
               * queries and accessors will address different fields.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelTo"), PG6_60388.class, FieldCriteriaFunctions.picklistSingle());

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorEstMethod"), EXP06.class, FieldCriteriaFunctions.picklistSingle());

              public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.RelFactorRiskMan");

              public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.LocalReleaseRate");

              public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.DetailsRelEstim");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleasesWasteEnvirRep.ReleaseEnvirRep.RelWasteEnvirRep2.ReliabilityDetails");

              /**
               * The typed value is built from whatever the field holds, including an absent value,
               * so check the result's phrase before use.
               */
              public TypedPhraseValue<PG6_60388> getRelTo() {
                PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelTo"));
                return TypedPhraseValue.from(PG6_60388.class, value).build();
              }

              /**
               * Passing null stores a null value for the field rather than leaving the old one in
               * place.
               */
              public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  // A value without a phrase still keeps its other text and remarks, stored with a
                  // null code.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "RelTo", value);
              }

              public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RelFactorEstMethod"));
                return TypedPhraseValue.from(EXP06.class, value).build();
              }

              /**
               * Same storing rule as setRelTo: null clears the field, and a missing phrase gives a
               * null code.
               */
              public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
              }

              /**
               * The result is boxed, so callers must check for null before unboxing into a double,
               * or a NullPointerException follows.
               */
              public Double getRelFactorRiskMan() {
                return ((GenericBlock) element).getNumber("RelFactorRiskMan");
              }

              /**
               * The value goes to the "RelFactorRiskMan" key, which must match the last segment of
               * the RelFactorRiskMan path.
               */
              public void setRelFactorRiskMan(Double value) {
                ((GenericBlock) element).putNumber("RelFactorRiskMan", value);
              }

              public Double getLocalReleaseRate() {
                return ((GenericBlock) element).getNumber("LocalReleaseRate");
              }

              public void setLocalReleaseRate(Double value) {
                ((GenericBlock) element).putNumber("LocalReleaseRate", value);
              }

              /**
               * The stored value is cast to MultilingualText. The key must match the
               * DetailsRelEstim path's last segment.
               */
              public MultilingualText getDetailsRelEstim() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsRelEstim"));
              }

              public void setDetailsRelEstim(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsRelEstim", text);
              }

              public TypedPhraseValue<A36> getReliabilityMeasure() {
                PicklistWithRemarksValue value = ((PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure"));
                return TypedPhraseValue.from(A36.class, value).build();
              }

              /**
               * Same storing rule as setRelTo: null clears the field, and a missing phrase gives a
               * null code.
               */
              public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
              }

              public MultilingualText getReliabilityDetails() {
                return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails"));
              }

              public void setReliabilityDetails(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "ReliabilityDetails", text);
              }
            }

            /**
             * The repeatable block key equals this block's BLOCK_TYPE, suffix included. Each call
             * returns a new repeater over that block.
             */
            public RelWasteEnvirRep2.Repeater getRelWasteEnvirRep2() {
              return new RelWasteEnvirRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("RelWasteEnvirRep2"));
            }
          }
        }

        public static final class ReleaseToWaste1 extends TypedBlock {
          /**
           * The stored block type has no "1" suffix, and the paths below use the stored name.
           */
          public static final String BLOCK_TYPE = "ReleaseToWaste";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");

          public ReleaseToWaste1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The result is boxed: a null from the getter must be checked before unboxing.
           */
          public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

          public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

          public Double getReleaseFactorToExternalWaste() {
            return ((GenericBlock) element).getNumber("ReleaseFactorToExternalWaste");
          }

          public void setReleaseFactorToExternalWaste(Double value) {
            ((GenericBlock) element).putNumber("ReleaseFactorToExternalWaste", value);
          }

          public MultilingualText getDetailsOnReleaseToExternalWaste() {
            return ((MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste"));
          }

          public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
          }
        }
      }

      public static final class ExposureAndRisk extends TypedBlock {
        public static final String BLOCK_TYPE = "ExposureAndRisk";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");

        public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The repeatable block is addressed as "ExpEnvirRelatedToRep", without the class's "1"
         * suffix.
         */
        public ExpEnvirRelatedToRep1.Repeater getExpEnvirRelatedToRep() {
          return new ExpEnvirRelatedToRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpEnvirRelatedToRep"));
        }

        /**
         * The last path segment must match the "Attachment" key read by getAttachment.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");

        /**
         * Never returns null. An absent attachment list yields an empty list.
         */
        public List<? extends DocumentKey> getAttachment() {
          DocumentKeyListValue value = ((DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment"));
          return value != null ? value.getValues() : Collections.emptyList();
        }
      }
    }
  }
}
