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
 * Typed view of the Formulation_OHT flexible record. The nesting of the static classes follows the
 * block paths in their ContainerPath strings.
 */
public class Formulation_OHT extends TypedDocument {

  /**
   * Container level with no fields of its own. It only groups the repeatable block below.
   */
  public static final class ContribScenEnvirWorker extends TypedBlock {

    /**
     * One entry of the repeatable block. Instances are normally obtained through its Repeater.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {

      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        /**
         * Package-private, so repeaters are only made by the typed getters in this package.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(GenericBlock block) {
          // Builds a new typed view for each generic block, using the repeater's own valueFactory.
          return new ContribScenEnvirWorkerRep(valueFactory, block);
        }
      }

      /**
       * Groups the amount and technical condition blocks. It declares no fields or accessors.
       */
      public static final class ConditionsOfUse extends TypedBlock {

        /**
         * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse}.
         **/
        public static final class AmountsUsedFreqDurationUse extends TypedBlock {
          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";

          /**
           * The dotted path and the resource fragment describe the same nesting. The fragment is
           * the dotted path with the leading "FLEXIBLE_RECORD.Formulation_OHT." dropped, tagged
           * with 7.0. Both must move together with BLOCK_TYPE if the block is renamed or nested
           * differently.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");

          /**
           * Every field path ends in the same name that the matching getter and setter use as a
           * string key. For example, this path ends in "DailyUseTonnesPerDay", which is the key
           * read by getDailyUseTonnesPerDay.
           */
          public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
          public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
          public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
          public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
          /**
           * Typed as Double like the other numbers here, so this class does not reject fractional
           * day counts.
           */
          public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
          public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");


          public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public Double getDailyUseTonnesPerDay(){
            // The key is a literal, not taken from the path constant above. Renaming one without
            // the other would make the accessor and the query path point at different fields.
            return element.getNumber("DailyUseTonnesPerDay");
          }
          public void setDailyUseTonnesPerDay(Double value){
            // The value is passed through unchecked, with no bounds or unit conversion.
            element.putNumber("DailyUseTonnesPerDay", value);
          }
          public MultilingualText getDetailsOnDailyUseAmount(){
            return element.get(MultilingualTextField.class,"DetailsOnDailyUseAmount");
          }
          public void setDetailsOnDailyUseAmount(MultilingualText text){
            element.put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
          }
          public Double getAnnualUseTonnesPerYear(){
            return element.getNumber("AnnualUseTonnesPerYear");
          }
          public void setAnnualUseTonnesPerYear(Double value){
            // Tonnes per year is stored independently of the daily amount. Nothing here keeps the
            // annual figure consistent with daily use times emission days.
            element.putNumber("AnnualUseTonnesPerYear", value);
          }
          public MultilingualText getDetailsOnAnnualUseAmount(){
            return element.get(MultilingualTextField.class,"DetailsOnAnnualUseAmount");
          }
          public void setDetailsOnAnnualUseAmount(MultilingualText text){
            element.put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
          }
          public Double getNumberOfEmissionDays(){
            return element.getNumber("NumberOfEmissionDays");
          }
          public void setNumberOfEmissionDays(Double value){
            element.putNumber("NumberOfEmissionDays", value);
          }
          public MultilingualText getDetailsOnNumberOfEmissionDays(){
            return element.get(MultilingualTextField.class,"DetailsOnNumberOfEmissionDays");
          }
          public void setDetailsOnNumberOfEmissionDays(MultilingualText text){
            element.put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
          }

          /**
           * Other conditions repeat under the amounts block, so the getter returns a repeater
           * rather than a single block.
           */
          public OtherConditionsRep.Repeater getOtherConditionsRep(){
            // Each call builds a new Repeater around the block named "OtherConditionsRep". Callers
            // should not depend on getting the same Repeater instance back.
            return new OtherConditionsRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
          }
          /**
           * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep}.
           **/
          public static final class OtherConditionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherConditionsRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");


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

            /**
             * Text is read and written under "OtherConditionsOfUse", the last segment of the path
             * constant.
             */
            public MultilingualText getOtherConditionsOfUse(){
              return element.get(MultilingualTextField.class,"OtherConditionsOfUse");
            }
            public void setOtherConditionsOfUse(MultilingualText text){
              element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

          }
        }

        /**
         * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond}.
         **/
        public static final class TechCond extends TypedBlock {
          public static final String BLOCK_TYPE = "TechCond";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");


          public TechCond(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * TechMinEmissionsRep and TechCondRep are separate repeatable blocks, each with its own
           * key. Entries in one do not line up by index with entries in the other.
           */
          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep(){
            return new TechMinEmissionsRep.Repeater(valueFactory, element.repeatableBlock("TechMinEmissionsRep"));
          }
          public TechCondRep.Repeater getTechCondRep(){
            return new TechCondRep.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
          }

          /**
           * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep}.
           **/
          public static final class TechMinEmissionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMinEmissionsRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");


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

            /**
             * Key matches the last segment of the TechnologiesToMinimiseEmissions path.
             */
            public MultilingualText getTechnologiesToMinimiseEmissions(){
              return element.get(MultilingualTextField.class,"TechnologiesToMinimiseEmissions");
            }
            public void setTechnologiesToMinimiseEmissions(MultilingualText text){
              element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
            }

          }
          /**
           * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep}.
           **/
          public static final class TechCondRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");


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

            /**
             * Key matches the last segment of the TechCondNotRelatedToBioSewageTreatment path.
             */
            public MultilingualText getTechCondNotRelatedToBioSewageTreatment(){
              return element.get(MultilingualTextField.class,"TechCondNotRelatedToBioSewageTreatment");
            }
            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text){
              element.put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
            }

            /**
             * Effectiveness entries nest inside a single technical-condition entry. Each
             * TechCondRep has its own list.
             */
            public EffectivenessRep.Repeater getEffectivenessRep(){
              return new EffectivenessRep.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
            }
            /**
             * Typed block for {@code FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep}.
             **/
            public static final class EffectivenessRep extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

              /**
               * Stored as a plain Double, with no range enforced here.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
              /**
               * The picklist path carries its own criteria supplier, built from the same dotted
               * path, plus the phrase group class. If the path string changes, all three must
               * change together.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),PG6_60414.class,FieldCriteriaFunctions.picklistSingle());
              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Formulation_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness","resource:iuclid6:FLEXIBLE_RECORD.Formulation_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");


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

              /**
               * Uses the key "Effectiveness", matching the last segment of the Effectiveness path.
               */
              public Double getEffectiveness(){
                return element.getNumber("Effectiveness");
              }
              public void setEffectiveness(Double value){
                element.putNumber("Effectiveness", value);
              }
              public TypedPhraseValue<PG6_60414> getRouteAffected() {
                // Reads the raw picklist entry under the same key that setRouteAffected writes.
                // Both literals must stay equal to the last segment of the RouteAffected path.
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
                // The phrase group class decides which codes this typed value can resolve. It has
                // to match the PG6_60414 given in the RouteAffected path constant.
                return TypedPhraseValue.<PG6_60414>from(PG6_60414.class, value).build();
              }
              public void setRouteAffected(TypedPhraseValue<PG6_60414> typed){
                // A null argument stores null and so clears the field. A non-null wrapper is
                // always turned into a new picklist value, even when its phrase, other text and
                // remarks are all null.
                PicklistWithRemarksValue value = null;
                if(typed != null){
                  // A missing phrase is passed on as a null code, while other text and remarks are
                  // still kept. That lets a value made only of free text or remarks be stored.
                  String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "RouteAffected", value);
              }
              public MultilingualText getDetailsOnEffectiveness(){
                return element.get(MultilingualTextField.class,"DetailsOnEffectiveness");
              }
              public void setDetailsOnEffectiveness(MultilingualText text){
                element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }

            }
          }
        }
      }
    }
  }
}
