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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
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
 * Typed document for FLEXIBLE_RECORD.UseAtIndustrialSites 7.0. Nested classes mirror the block
 * tree, and each getter or setter reads or writes one named field of the wrapped GenericBlock.
 */
public class UseAtIndustrialSites extends TypedDocument {

  public static final class ContribScenWorkers extends TypedBlock {
    public static final class ContribScenWorkersRep extends TypedBlock {

      /**
       * The constructor is package-private, so repeaters are obtained only through the parent's
       * getter and not built directly by callers.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
        Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
          super(valueFactory, block);
        }

        /**
         * Every row of the repeatable block is handed to wrap, which gives a typed view over the
         * same GenericBlock. Writes through that view change the block itself.
         */
        @Override
        protected ContribScenWorkersRep wrap(final GenericBlock block) {
          return new ContribScenWorkersRep(valueFactory, block);
        }
      }

      public static final class ContributingScenarioWorkers extends TypedBlock {
        /**
         * Technical conditions block. It holds repeatable containment rows, repeatable technical
         * condition rows, and an attachment list for rigorous containment.
         */
        public static final class TechCond1 extends TypedBlock {
          /**
           * The class name carries a numeric suffix, but the stored block type and both paths use
           * "TechCond". Lookups depend on that string, not on the class name.
           */
          public static final String BLOCK_TYPE = "TechCond";
          /**
           * Each path gives the same location twice: once as a dotted name and once as a resource
           * fragment under FLEXIBLE_RECORD.UseAtIndustrialSites 7.0. Both must change together if
           * the structure changes.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");
          public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");

          public TechCond1(final ValueFactory valueFactory, final GenericBlock element) {
            super(valueFactory, element);
          }

          public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
            // Each call builds a new Repeater over the block's "TechMeansContainmentRep" child.
            // The literal must match the child name, or the repeater covers a different child than
            // BLOCK_PATH names.
            return new TechMeansContainmentRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
          }

          public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
            // The cast assumes that whatever is stored under this attachment field name is a
            // DocumentKeyListValue.
            final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
            // A missing field reads as an empty list rather than null, so callers can iterate
            // without a null check.
            return (value != null ? value.getValues() : Collections.emptyList());
          }

          public void setAddInfoTechMeansRigorousContainment(final List<DocumentKey> keys) {
            // The caller's keys are handed to the value factory, and the result replaces any
            // earlier list in the block rather than appending to it.
            final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(keys);
            ((GenericBlock) element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
          }

          public TechCondRep1.Repeater getTechCondRep() {
            // The stored child is "TechCondRep", wrapped in the suffixed TechCondRep1 class.
            return new TechCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }

          /**
           * One repeatable containment row, with two multilingual long-text fields.
           */
          public static final class TechMeansContainmentRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMeansContainmentRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
            public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");

            public TechMeansContainmentRep(final ValueFactory valueFactory, final GenericBlock element) {
              super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                super(valueFactory, block);
              }

              @Override
              protected TechMeansContainmentRep wrap(final GenericBlock block) {
                return new TechMeansContainmentRep(valueFactory, block);
              }
            }

            public MultilingualText getTechMeansContainment() {
              // The cast assumes the field under this name holds MultilingualText. A field stored
              // with another type fails here at run time.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
            }

            public void setTechMeansContainment(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }

          /**
           * One repeatable row of technical and organisational conditions. Each row carries its
           * own repeatable effectiveness rows.
           */
          public static final class TechCondRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
            public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");

            public TechCondRep1(final ValueFactory valueFactory, final GenericBlock element) {
              super(valueFactory, element);
            }

            public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                super(valueFactory, block);
              }

              @Override
              protected TechCondRep1 wrap(final GenericBlock block) {
                return new TechCondRep1(valueFactory, block);
              }
            }

            public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
            }

            public void setTechnicalAndOrganisationalConditionsAndMeasures(
              final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", value);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", value);
            }

            public EffectivenessRep1.Repeater getEffectivenessRep() {
              // The stored child is "EffectivenessRep", wrapped in the suffixed EffectivenessRep1
              // class.
              return new EffectivenessRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * One effectiveness row: a numeric effectiveness, the affected route as a phrase, and
             * free-text details.
             */
            public static final class EffectivenessRep1 extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";
              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
              /**
               * The picklist path is bound to phrase group PG6_60386. Its single-select criteria
               * supplier is keyed by the same dotted path as the field, so a rename must change
               * both strings.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep1(final ValueFactory valueFactory, final GenericBlock element) {
                super(valueFactory, element);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block) {
                  super(valueFactory, block);
                }

                @Override
                protected EffectivenessRep1 wrap(final GenericBlock block) {
                  return new EffectivenessRep1(valueFactory, block);
                }
              }

              public Double getEffectiveness() {
                // Effectiveness is read as a Double through the block's numeric accessor and
                // written back with putNumber below, so the two must agree on the field name.
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(final Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                // Every read goes through TypedPhraseValue.from, whether or not a value is stored,
                // so callers get whatever that builder yields for a missing field.
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * A null argument clears RouteAffected by storing null. A value with no phrase still
               * stores its other text and remarks, under a null code.
               */
              public void setRouteAffected(final TypedPhraseValue<PG6_60386> value) {
                PicklistWithRemarksValue nestedValue = null;
                if (value != null) {
                  // Only the phrase code is persisted, not the phrase object. Reading it back
                  // rebuilds the phrase from PG6_60386 by that code.
                  final String code = (value.getPhrase() != null ? value.getPhrase().code() : null);
                  nestedValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", nestedValue);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(final MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
              }
            }
          }
        }
      }
    }
  }

}
