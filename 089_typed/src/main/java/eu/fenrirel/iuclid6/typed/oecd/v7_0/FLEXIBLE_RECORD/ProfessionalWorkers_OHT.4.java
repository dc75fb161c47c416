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

public class ProfessionalWorkers_OHT extends TypedDocument {

  public static final class ContribScenEnvirWorker extends TypedBlock {
    public static final class ContribScenEnvirWorkerRep extends TypedBlock {
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {
        /**
         * The constructor is package-private, so outside this package repeaters come only from the
         * getters of the enclosing blocks.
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
           * The first argument is the dotted path inside the document and the second is the
           * resource URI for the same node; both must change together if the block moves.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");

          /**
           * Every constructor here takes a GenericBlock, which is why the accessors can cast
           * element to GenericBlock.
           */
          public TechCond(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
            // Each call wraps the block's current "TechMinEmissionsRep" repeatable in a new
            // repeater; the name must match the nested block's BLOCK_TYPE and the last segment of
            // its BLOCK_PATH.
            return new TechMinEmissionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechMinEmissionsRep"));
          }

          public TechCondRep.Repeater getTechCondRep() {
            // The "TechCondRep" name has to match TechCondRep.BLOCK_TYPE, or the repeater wraps a
            // different repeatable from the one the paths describe.
            return new TechCondRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
          }

          public static final class TechMinEmissionsRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechMinEmissionsRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");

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
             * The last path segment is the field key that the getter and setter below pass to the
             * block; keep the two in step when renaming.
             */
            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");

            public MultilingualText getTechnologiesToMinimiseEmissions() {
              // The multilingual value is read through the MultilingualTextField type; the setter
              // writes the same key, so a read after a write returns that value.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }

            public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
            }
          }

          public static final class TechCondRep extends TypedBlock {
            public static final String BLOCK_TYPE = "TechCondRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");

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

            public static final MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");

            public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
            }

            public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", value);
            }

            public EffectivenessRep.Repeater getEffectivenessRep() {
              // Repeats of EffectivenessRep sit inside each TechCondRep, so every TechCondRep
              // entry has its own list.
              return new EffectivenessRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            public static final class EffectivenessRep extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";
              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep",
                      "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");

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
               * The path is typed as Double to match the getter and setter, which read and write
               * the number under the "Effectiveness" key.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");

              public Double getEffectiveness() {
                // The result is boxed, so callers must handle a null before unboxing it.
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              /**
               * The dotted path, the resource URI and the criteria supplier must all name the same
               * RouteAffected node, and the phrase group must be the same PG6_60414 used by the
               * getter and setter.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60414>("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected",
				FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"),
				PG6_60414.class, FieldCriteriaFunctions.picklistSingle());

              public TypedPhraseValue<PG6_60414> getRouteAffected() {
                // The stored value is read as a picklist value with remarks, so the other text and
                // remarks written by the setter come back together with the code.
                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60414.class, value).build();
              }

              public void setRouteAffected(TypedPhraseValue<PG6_60414> value) {
                // A null argument stores null, which clears the route; otherwise a new picklist
                // value is built from the phrase code, the other text and the remarks.
                PicklistWithRemarksValue picklistValue = null;
                if (value != null) {
                  // A value with no phrase still keeps its other text and remarks; only the code
                  // is passed as null.
                  String code = value.getPhrase() == null ? null : value.getPhrase().code();
                  picklistValue = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", picklistValue);
              }

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness",
				"resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");

              public MultilingualText getDetailsOnEffectiveness() {
                // Unlike RouteAffected, this text is stored as given, with no conversion.
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value);
              }
            }
          }
        }

      }

    }

  }

}
