package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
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
 * Professional workers
 */
public class ProfessionalWorkers extends TypedDocument {

  /** Contributing scenario workers information */
  public static final class ContribScenWorkers extends TypedBlock {

    /** Contributing scenario workers information */
    public static final class ContribScenWorkersRep extends TypedBlock {

      /** Repeater of ContribScenWorkersRep */
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
        /**
         * Package-private, so instances come only from code in this package.
         */
        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenWorkersRep wrap(GenericBlock block) {
          // Wraps each raw entry of the repeatable block as a typed ContribScenWorkersRep that
          // shares this repeater's valueFactory.
          return new ContribScenWorkersRep(valueFactory, block);
        }
      }

      /** Contributing scenario workers */
      public static final class ContributingScenarioWorkers extends TypedBlock {

        /** Product article characterisation (chemical product) */
        public static final class ProdArtChar1 extends TypedBlock {
          /**
           * Must equal the schema block name "ProdArtChar", not the Java class name. The trailing
           * 1 exists only on the class.
           */
          public static final String BLOCK_TYPE = "ProdArtChar";
          /**
           * Both strings name the same node: a dotted document path and a resource URI pinned to
           * 7.0. They must stay in step with each other and with the v7_0 package.
           */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
          /**
           * The last path segment must match the "SubstanceInMixture" key used by the getter and
           * setter. Otherwise path-based queries and direct access diverge.
           */
          public static final NumericFieldPath<Double> SubstanceInMixture =
              new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
                                   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");
          public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");
          /**
           * Picklist path bound to phrase group PG6_60385. The criteria supplier is keyed by the
           * same dotted path as the first argument, so a rename has to change both strings or
           * queries will target a different field than reads and writes.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
              new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                                    FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
                                    PG6_60385.class, FieldCriteriaFunctions.picklistSingle());
          public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");

          public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /** Substance in mixture [%] */
          public Double getSubstanceInMixture() {
            // Percent per the field label; no range check is applied here, so values outside 0–100
            // are stored as given.
            return element.getNumber("SubstanceInMixture");
          }

          /** Substance in mixture [%] */
          public void setSubstanceInMixture(Double value) {
            // Passing null goes straight to putNumber; this class adds no separate clearing step.
            element.putNumber("SubstanceInMixture", value);
          }

          /** Details on the percentage of substance in mixture used in product/article */
          public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
            return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
          }

          /** Details on the percentage of substance in mixture used in product/article */
          public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
          }

          /** Physical form of the used product/article */
          public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
            // The stored value is read as PicklistWithRemarksValue, so the other text and remarks
            // written by the setter come back alongside the phrase.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
            // Rebuilds a typed value tied to PG6_60385 on every call. Callers get a fresh object,
            // not a view, so editing it does not change the block until the setter is called.
            return TypedPhraseValue.from(PG6_60385.class, value).build();
          }

          /** Physical form of the used product/article */
          public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
            // Passing null stores null in the field, which clears it. No picklist value is built
            // in that case.
            PicklistWithRemarksValue v = null;
            if (value != null) {
              // A value with no phrase is still stored: the code is null, and the other text and
              // remarks are kept. Clearing only the phrase therefore leaves free text behind.
              String code = value.getPhrase() == null ? null : value.getPhrase().code();
              // The code is the phrase's code() string, not the TypedPhraseValue itself, so only
              // codes from PG6_60385 round-trip through the getter.
              v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
            }
            element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", v);
          }

          /** Details on physical form */
          public MultilingualText getDetailsOnPhysicalForm() {
            return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
          }

          /** Details on physical form */
          public void setDetailsOnPhysicalForm(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
          }

          /**
           * Builds a new Repeater on every call over the "OtherProdCharRep" repeatable block. That
           * key must match OtherProdCharRep.BLOCK_TYPE.
           */
          public OtherProdCharRep.Repeater getOtherProdCharRep() {
            return new OtherProdCharRep.Repeater(valueFactory, element.repeatableBlock("OtherProdCharRep"));
          }

          /** Repeatable block containing information about other product characteristics that are relevant to identified use */
          public static final class OtherProdCharRep extends TypedBlock {
            /**
             * Block name matches the key used by getOtherProdCharRep.
             */
            public static final String BLOCK_TYPE = "OtherProdCharRep";
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
            /**
             * Same field names as in OtherConditionsRep1, but a distinct path under ProdArtChar.
             * The two cannot be swapped in queries.
             */
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
                                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");
            public static final MultilingualLongTextFieldPath AdditionalDetails =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails",
                                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");

            public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            /** Repeater of OtherProdCharRep */
            public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {
              /**
               * Package-private, so outside code obtains a Repeater only through
               * getOtherProdCharRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherProdCharRep wrap(GenericBlock block) {
                // Each raw block is wrapped with the repeater's own valueFactory, so picklist
                // values created through the wrapper come from the same factory.
                return new OtherProdCharRep(valueFactory, block);
              }
            }

            /** Other conditions of use, if any */
            public MultilingualText getOtherConditionsOfUse() {
              return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /** Other conditions of use, if any */
            public void setOtherConditionsOfUse(MultilingualText value) {
              element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            /** Additional details if necessary */
            public MultilingualText getAdditionalDetails() {
              return element.get(MultilingualTextField.class, "AdditionalDetails");
            }

            /** Additional details if necessary */
            public void setAdditionalDetails(MultilingualText value) {
              element.put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }
        }

        /** Amounts used, frequency and duration of use */
        public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {
          /**
           * Must equal the schema name "AmountsUsedFreqDurationUse"; the trailing 1 belongs only
           * to the Java class.
           */
          public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
          /**
           * Hours per day per the field label. Nothing here limits it to 0–24.
           */
          public static final NumericFieldPath<Double> DurationOfActivityHourDay =
              new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
                                   "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");
          public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
              new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");

          public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /** Duration of activity [hour/day] */
          public Double getDurationOfActivityHourDay() {
            // Reads the same "DurationOfActivityHourDay" key that the path constant ends with.
            return element.getNumber("DurationOfActivityHourDay");
          }

          /** Duration of activity [hour/day] */
          public void setDurationOfActivityHourDay(Double value) {
            element.putNumber("DurationOfActivityHourDay", value);
          }

          /** Details on duration of activity */
          public MultilingualText getDetailsOnDurationOfActivity() {
            return element.get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
          }

          /** Details on duration of activity */
          public void setDetailsOnDurationOfActivity(MultilingualText value) {
            element.put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
          }

          /** Other relevant operational conditions */
          public OtherConditionsRep1.Repeater getOtherConditionsRep() {
            // New Repeater per call over "OtherConditionsRep". That key must match
            // OtherConditionsRep1.BLOCK_TYPE, not the class name with its 1.
            return new OtherConditionsRep1.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
          }

          /**
           * Repeatable block containing information about other relevant operational conditions that are relevant to
           * identified use
           */
          public static final class OtherConditionsRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherConditionsRep";
            /**
             * Nested under AmountsUsedFreqDurationUse, unlike OtherProdCharRep, which sits under
             * ProdArtChar.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
            public static final MultilingualLongTextFieldPath AdditionalDetails =
                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails",
                                                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");

            public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            /** Repeater of OtherConditionsRep1 */
            public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {
              /**
               * Package-private, so instances come only through getOtherConditionsRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherConditionsRep1 wrap(GenericBlock block) {
                // Wraps each repeated entry with the shared valueFactory.
                return new OtherConditionsRep1(valueFactory, block);
              }
            }

            /** Other conditions of use, if any */
            public MultilingualText getOtherConditionsOfUse() {
              return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            /** Other conditions of use, if any */
            public void setOtherConditionsOfUse(MultilingualText value) {
              element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
            }

            /** Additional details if necessary */
            public MultilingualText getAdditionalDetails() {
              return element.get(MultilingualTextField.class, "AdditionalDetails");
            }

            /** Additional details if necessary */
            public void setAdditionalDetails(MultilingualText value) {
              element.put(MultilingualTextField.class, "AdditionalDetails", value);
            }
          }
        }
      }
    }
  }
}
