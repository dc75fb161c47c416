package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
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
import java.util.Collections;
import java.util.List;

/**
 * This is a typed view of the ArticleServiceLife document. The nested classes follow the block
 * tree ContribScenEnvirWorker > ContribScenEnvirWorkerRep > ConditionsOfUse > TechCond, and the
 * classes named ...Rep are the repeatable rows.
 */
public class ArticleServiceLife extends TypedDocument {

  public static final class ContribScenEnvirWorker extends TypedBlock {

    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        /**
         * Package-private, so outside code reaches rows only through the getters on the enclosing
         * blocks.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      public static final class ConditionsOfUse extends TypedBlock {

        public static final class TechCond extends TypedBlock {
          public static final String BLOCK_TYPE = "TechCond";
          /**
           * The two strings name the same block in two forms. The part after '#' is the dotted
           * path without its "FLEXIBLE_RECORD.ArticleServiceLife." prefix, and "7.0" ties the
           * resource to this package version. For example, "...ConditionsOfUse.TechCond" appears
           * in both. Editing one string without the other makes them disagree.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

          /**
           * Each field path repeats its block path plus the field name, and that name must match
           * the key passed to get and put in the accessors below.
           */
          public static final AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath(
              "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");

          /**
           * The block must be a GenericBlock, because every accessor casts element back to that
           * type.
           */
          public TechCond(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
            // Each call builds a new Repeater around the repeatable block named
            // "TechMinEmissionsRep". The name must equal TechMinEmissionsRep.BLOCK_TYPE.
            return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
          }

          public List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
            DocumentKeyListValue value = ((GenericBlock) element).get(AttachmentListField.class,
                "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
            // An absent attachment field reads as an empty list, never null, so callers can
            // iterate without a null check.
            return null != value ? value.getValues() : Collections.emptyList();
          }

          public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(List<DocumentKey> values) {
            // The list is turned into a single value and stored in place of any earlier list, so
            // each call replaces the whole attachment list rather than appending.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            ((GenericBlock) element).put(AttachmentListField.class,
                "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
          }

          public TechCondRep.Repeater getTechCondRep() {
            // The key "TechCondRep" must equal TechCondRep.BLOCK_TYPE. A new Repeater is returned
            // on every call.
            return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }

          public static final class TechMinEmissionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMinEmissionsRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");

            public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected TechMinEmissionsRep wrap(GenericBlock block) {
                return new TechMinEmissionsRep(valueFactory, block);
              }
            }

            public MultilingualText getTechnologiesToMinimiseEmissions() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }

            public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
            }

            public MultilingualText getAdditionalDetails() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }

          public static final class TechCondRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

            /**
             * This is the same field name as TechMinEmissionsRep.AdditionalDetails, but the path
             * differs, so the two constants are not interchangeable in queries.
             */
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");

            public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<TechCondRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected TechCondRep wrap(GenericBlock block) {
                return new TechCondRep(valueFactory, block);
              }
            }

            public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
            }

            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
            }

            public MultilingualText getAdditionalDetails() {
              return ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            public EffectivenessRep.Repeater getEffectivenessRep() {
              // The key "EffectivenessRep" must equal EffectivenessRep.BLOCK_TYPE. Nothing is
              // cached between calls.
              return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            public static final class EffectivenessRep extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";
              public static final ContainerPath BLOCK_PATH = new ContainerPath(
                  "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>(
                  "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              /**
               * Unlike the text and numeric paths, this picklist path carries a criteria supplier
               * and function for single-choice queries, and binds the allowed phrases to
               * PG6_60414. The supplier's dotted path must stay equal to the first argument, or
               * queries on this field would target a different path.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>(
                  "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                  FieldCriteriaSuppliers
                      .picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                  PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep> {
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected EffectivenessRep wrap(GenericBlock block) {
                  return new EffectivenessRep(valueFactory, block);
                }
              }

              public Double getEffectiveness() {
                // Effectiveness is held as a Double under the key "Effectiveness", the last
                // segment of the Effectiveness path.
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              public TypedPhraseValue<PG6_60414> getRouteAffected() {
                PicklistWithRemarksValue value = ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                // Null handling for an unset field is left to TypedPhraseValue.from; this getter
                // does no check of its own.
                return TypedPhraseValue.from(PG6_60414.class, value).build();
              }

              public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
                // Passing null stores null in RouteAffected and clears the field, instead of
                // writing an empty picklist value.
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  // A value with no phrase keeps its other text and remarks under a null code, so
                  // free text can be stored without choosing a phrase.
                  String code = (typed.getPhrase() == null) ? null : ((PG6_60414) typed.getPhrase()).code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }
            }
          }
        }
      }
    }
  }
}
