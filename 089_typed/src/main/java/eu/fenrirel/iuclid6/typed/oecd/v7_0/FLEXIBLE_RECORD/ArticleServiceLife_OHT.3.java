package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view over a FLEXIBLE_RECORD document of type ArticleServiceLife_OHT, format 7.0. Nested
 * classes follow the block nesting given in each BLOCK_PATH.
 */
public class ArticleServiceLife_OHT extends TypedDocument {

  /**
   * Top-level block of the record. Its contributing scenarios are held as repeatable
   * ContribScenEnvirWorkerRep rows.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {


    /**
     * One contributing scenario row. Its conditions of use hang beneath it in ConditionsOfUse.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      /**
       * Turns each generic row of the repeatable block into a typed ContribScenEnvirWorkerRep. The
       * constructor is package-private, so callers outside this package get repeaters only through
       * the owning block.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      /**
       * Groups the amount and frequency data with the technical conditions for one scenario row.
       */
      public static final class ConditionsOfUse extends TypedBlock {
        /**
         * Daily and annual use amounts and emission days. Each number has a free-text details
         * field beside it, plus a repeatable list of other conditions.
         */
        public static final class AmountsUsedFreqDurationUse extends TypedBlock {
          /**
           * One free-text entry in the repeatable list of other conditions of use.
           */
          public static final class OtherConditionsRep extends TypedBlock {
            public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep> {
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsRep wrap(GenericBlock block) {
                return new OtherConditionsRep(valueFactory, block);
              }
            }

            public static final String BLOCK_TYPE = "OtherConditionsRep";

            /**
             * Every path constant carries two spellings of one location: a dotted document path
             * and a resource URI for format version 7.0, with the in-document part after '#'. If a
             * block is renamed or moved, both strings and every child path below it must change
             * together.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

            /**
             * The last path segment must equal the field key used in getOtherConditionsOfUse and
             * setOtherConditionsOfUse.
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");


            public MultilingualText getOtherConditionsOfUse() {
              // The field kind passed as MultilingualTextField.class selects how the stored value
              // is read. The result is cast to MultilingualText to match the field path declared
              // above.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText  otherConditionsOfUse) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", otherConditionsOfUse);
            }
          }

          public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

          /**
           * Numeric field paths are typed as Double. The matching getters and setters use Double,
           * so they can hold fractional values and null.
           */
          public static final NumericFieldPath <Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");

          public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");

          public static final NumericFieldPath <Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");

          public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");

          /**
           * The emission day count is kept as Double, like the other numeric fields, so
           * whole-number checks are left to callers.
           */
          public static final NumericFieldPath <Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");

          public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");


          /**
           * Read by the bare key "DailyUseTonnesPerDay". The key must match the last segment of
           * the DailyUseTonnesPerDay path.
           */
          public Double getDailyUseTonnesPerDay() {
            return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
          }

          public void setDailyUseTonnesPerDay(Double  dailyUseTonnesPerDay) {
            ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", dailyUseTonnesPerDay);
          }

          public MultilingualText getDetailsOnDailyUseAmount() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
          }

          public void setDetailsOnDailyUseAmount(MultilingualText  detailsOnDailyUseAmount) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", detailsOnDailyUseAmount);
          }

          public Double getAnnualUseTonnesPerYear() {
            return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
          }

          public void setAnnualUseTonnesPerYear(Double  annualUseTonnesPerYear) {
            ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", annualUseTonnesPerYear);
          }

          public MultilingualText getDetailsOnAnnualUseAmount() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
          }

          public void setDetailsOnAnnualUseAmount(MultilingualText  detailsOnAnnualUseAmount) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", detailsOnAnnualUseAmount);
          }

          public Double getNumberOfEmissionDays() {
            return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
          }

          public void setNumberOfEmissionDays(Double  numberOfEmissionDays) {
            ((GenericBlock) element).putNumber("NumberOfEmissionDays", numberOfEmissionDays);
          }

          public MultilingualText getDetailsOnNumberOfEmissionDays() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
          }

          public void setDetailsOnNumberOfEmissionDays(MultilingualText  detailsOnNumberOfEmissionDays) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", detailsOnNumberOfEmissionDays);
          }

          public OtherConditionsRep.Repeater getOtherConditionsRep() {
            // Builds a new repeater on each call over the block's "OtherConditionsRep" list.
            // Nothing is cached, so the list always reflects the current block contents.
            return new OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
          }
        }

        /**
         * Holds two separate repeatable lists, TechCondRep and TechMinEmissionsRep. Each getter
         * reads only its own list.
         */
        public static final class TechCond extends TypedBlock {
          /**
           * One technical-condition row. It has a free-text field and its own repeatable list of
           * effectiveness entries.
           */
          public static final class TechCondRep extends TypedBlock {
            /**
             * One effectiveness entry: a numeric effectiveness, the route affected as a picklist
             * from PG6_60414, and free-text details.
             */
            public static final class EffectivenessRep extends TypedBlock {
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

              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

              public static final NumericFieldPath < Double > Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              /**
               * The dotted path appears twice, once as the field path and once for the query
               * criteria supplier. Both must name the same field, or queries on RouteAffected
               * would match a different field than the one this path reads.
               */
              public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, PG6_60414 > RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
                  PG6_60414.class,
                  FieldCriteriaFunctions.picklistSingle()
              );

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
                  "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");


              /**
               * Read by the bare key "Effectiveness". The key must match the last segment of the
               * Effectiveness path.
               */
              public Double getEffectiveness() {
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double  effectiveness) {
                ((GenericBlock) element).putNumber("Effectiveness", effectiveness);
              }

              /**
               * Reads the raw picklist-with-remarks value and rebuilds it against the PG6_60414
               * phrase group. Each call returns a new object, so changing it does not change the
               * block until it is passed back to setRouteAffected.
               */
              public TypedPhraseValue< PG6_60414> getRouteAffected() {
                // The cast holds only while RouteAffected is stored as a single picklist. Keep it
                // in step with the PicklistSingleField kind used in setRouteAffected.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60414.class, value).build();
              }

              /**
               * Stores the picklist answer for this row. A null argument stores null, which clears
               * any previous answer. A value with no phrase still keeps its other-text and
               * remarks, stored with a null code.
               */
              public void setRouteAffected(TypedPhraseValue< PG6_60414> routeAffected) {
                PicklistWithRemarksValue value = null;
                if (routeAffected != null) {
                  // A phrase-less value is allowed here, so the code is read only when a phrase is
                  // present.
                  String code = routeAffected.getPhrase() == null ? null : routeAffected.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, routeAffected.getOtherText(), routeAffected.getRemarks());
                }

                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText  detailsOnEffectiveness) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", detailsOnEffectiveness);
              }
            }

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

            public static final String BLOCK_TYPE = "TechCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");


            public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
            }

            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText  techCondNotRelatedToBioSewageTreatment) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", techCondNotRelatedToBioSewageTreatment);
            }

            /**
             * Fresh repeater over this row's "EffectivenessRep" list. Rows are scoped to this
             * TechCondRep, not shared across TechCond.
             */
            public EffectivenessRep.Repeater getEffectivenessRep() {
              return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }
          }

          /**
           * One free-text entry describing technologies to minimise emissions.
           */
          public static final class TechMinEmissionsRep extends TypedBlock {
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

            public static final String BLOCK_TYPE = "TechMinEmissionsRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
                "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");


            public MultilingualText getTechnologiesToMinimiseEmissions() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }

            public void setTechnologiesToMinimiseEmissions(MultilingualText  technologiesToMinimiseEmissions) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", technologiesToMinimiseEmissions);
            }
          }

          public TechCond(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public static final String BLOCK_TYPE = "TechCond";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
              "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");


          /**
           * Fresh repeater over the "TechMinEmissionsRep" list. It reads and changes only that
           * list, not TechCondRep.
           */
          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
            return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
          }

          public TechCondRep.Repeater getTechCondRep() {
            return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }
        }
      }
    }
  }
}
