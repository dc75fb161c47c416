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

/**
 * Typed view of the ProfessionalWorkers_OHT flexible record. Each nested class mirrors one block
 * of the record and is nested the same way as the dotted paths.
 */
public class ProfessionalWorkers_OHT extends TypedDocument
{

  // === CHILD: ContribScenEnvirWorkerRep (RepeatableBlock) ======================
  public static final class ContribScenEnvirWorker extends TypedBlock
  {
    /**
     * One entry of the ContribScenEnvirWorker repeatable block. Its Repeater wraps each
     * GenericBlock entry as this type.
     */
    public static final class ContribScenEnvirWorkerRep extends TypedBlock
    {
      // === CHILD: ReleasesWasteEnvirRep (RepeatableBlock) ======================
      public static final class ReleasesWasteEnvir extends TypedBlock
      {
        /**
         * One entry of the ReleasesWasteEnvir repeatable block. Like every block class here, it
         * keeps its GenericBlock in element, and the accessors cast element back to GenericBlock.
         */
        public static final class ReleasesWasteEnvirRep extends TypedBlock
        {
          /**
           * BLOCK_TYPE equals the last segment of BLOCK_PATH. Keep the two in step when renaming.
           */
          public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
          /**
           * The dotted path and the resource id name the same block. The resource id also carries
           * the document type and the 7.0 model version. A rename must change both strings and
           * every child path that begins with this prefix.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");

          public ReleasesWasteEnvirRep(final ValueFactory valueFactory, final GenericBlock block)
          {
            // The constructor accepts only a GenericBlock, which is what makes the casts of
            // element in the accessors hold.
            super(valueFactory, block);
          }

          public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep>
          {
            /**
             * Package-private, so only code in this package, such as the parent's getter, can
             * build a repeater.
             */
            Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
            {
              super(valueFactory, repeatable);
            }

            /**
             * Every entry is wrapped with the repeater's own value factory, so an entry and its
             * repeater create values through one factory.
             */
            @Override
            protected ReleasesWasteEnvirRep wrap(final GenericBlock block)
            {
              return new ReleasesWasteEnvirRep(this.valueFactory, block);
            }
          }

          // === CHILD: ReleaseToEnvir (Block) =======================================
          public ReleaseToEnvir getReleaseToEnvir()
          {
            // Each call builds a new ReleaseToEnvir wrapper around the child block named
            // "ReleaseToEnvir". Wrappers from separate calls are different objects and should not
            // be compared by identity.
            return new ReleaseToEnvir(this.valueFactory, ((GenericBlock) this.element).block("ReleaseToEnvir"));
          }

          public static final class ReleaseToEnvir extends TypedBlock
          {
            public static final String BLOCK_TYPE = "ReleaseToEnvir";
            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");

            public ReleaseToEnvir(final ValueFactory valueFactory, final GenericBlock block)
            {
              super(valueFactory, block);
            }

            // === CHILD: ReleaseEnvirRep (RepeatableBlock) ======================
            public ReleaseEnvirRep.Repeater getReleaseEnvirRep()
            {
              // A new repeater is built on every call. The name "ReleaseEnvirRep" must match the
              // last segment of ReleaseEnvirRep.BLOCK_PATH.
              return new ReleaseEnvirRep.Repeater(
                  this.valueFactory,
                  ((GenericBlock) this.element).repeatableBlock("ReleaseEnvirRep"));
            }

            public static final class ReleaseEnvirRep extends TypedBlock
            {
              public static final String BLOCK_TYPE = "ReleaseEnvirRep";
              public static final ContainerPath BLOCK_PATH = new ContainerPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");

              /**
               * The dotted path appears twice, once as the field path and once as the argument to
               * the criteria supplier. Both must stay equal, so edit them together.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo = new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                  PG6_60388.class,
                  FieldCriteriaFunctions.picklistSingle());

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod = new PicklistFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                  FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                  EXP06.class,
                  FieldCriteriaFunctions.picklistSingle());

              /**
               * Numeric paths take only the two path strings, with no criteria supplier and no
               * phrase class, unlike the picklist paths above.
               */
              public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");

              public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");

              public static final MultilingualLongTextFieldPath DetailsRelEstim = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure =
                  new PicklistFieldPath<>(
                      "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                      "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                      A36.class,
                      FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                  "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");

              public ReleaseEnvirRep(final ValueFactory valueFactory, final GenericBlock block)
              {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep>
              {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
                {
                  super(valueFactory, repeatable);
                }

                @Override
                protected ReleaseEnvirRep wrap(final GenericBlock block)
                {
                  return new ReleaseEnvirRep(this.valueFactory, block);
                }
              }

              public TypedPhraseValue<PG6_60388> getRelTo()
              {
                // The key "RelTo" must equal the last segment of the RelTo path constant.
                // Otherwise queries built from the path and reads by key address different fields.
                final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class, "RelTo");
                // The phrase class here must be the same one given to the RelTo path, so reads and
                // queries resolve codes against one phrase list.
                return TypedPhraseValue.<PG6_60388> from(PG6_60388.class, value).build();
              }

              /**
               * A null argument is passed to put as a null value, so calling this with null clears
               * RelTo. Only a non-null argument is turned into a picklist value.
               */
              public void setRelTo(final TypedPhraseValue<PG6_60388> typed)
              {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                  // A typed value with no phrase is still stored, with a null code, so its other
                  // text and remarks are kept rather than dropped.
                  final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RelTo", value);
              }

              public TypedPhraseValue<EXP06> getRelFactorEstMethod()
              {
                final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                    "RelFactorEstMethod");
                return TypedPhraseValue.<EXP06> from(EXP06.class, value).build();
              }

              /**
               * Same rules as setRelTo: null clears the field, and a value with no phrase keeps
               * its other text and remarks with a null code.
               */
              public void setRelFactorEstMethod(final TypedPhraseValue<EXP06> typed)
              {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                  final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "RelFactorEstMethod", value);
              }

              /**
               * Declared as Double, not double. Unboxing the result directly throws if the block
               * returns null.
               */
              public Double getRelFactorRiskMan()
              {
                return ((GenericBlock) this.element).getNumber("RelFactorRiskMan");
              }

              /**
               * Takes a boxed Double, so null is handed on to putNumber as it is.
               */
              public void setRelFactorRiskMan(final Double value)
              {
                ((GenericBlock) this.element).putNumber("RelFactorRiskMan", value);
              }

              public Double getLocalReleaseRate()
              {
                return ((GenericBlock) this.element).getNumber("LocalReleaseRate");
              }

              public void setLocalReleaseRate(final Double value)
              {
                ((GenericBlock) this.element).putNumber("LocalReleaseRate", value);
              }

              /**
               * The key string must equal the last segment of the DetailsRelEstim path constant,
               * as for every accessor in this class.
               */
              public MultilingualText getDetailsRelEstim()
              {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsRelEstim");
              }

              public void setDetailsRelEstim(final MultilingualText text)
              {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsRelEstim", text);
              }

              public TypedPhraseValue<A36> getReliabilityMeasure()
              {
                final PicklistWithRemarksValue value = ((GenericBlock) this.element).get(PicklistSingleField.class,
                    "ReliabilityMeasure");
                return TypedPhraseValue.<A36> from(A36.class, value).build();
              }

              /**
               * Same rules as setRelTo, bound to the A36 phrase class and the "ReliabilityMeasure"
               * key.
               */
              public void setReliabilityMeasure(final TypedPhraseValue<A36> typed)
              {
                PicklistWithRemarksValue value = null;
                if (typed != null)
                {
                  final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", value);
              }

              public MultilingualText getReliabilityDetails()
              {
                return ((GenericBlock) this.element).get(MultilingualTextField.class, "ReliabilityDetails");
              }

              public void setReliabilityDetails(final MultilingualText text)
              {
                ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
              }
            }
          }
        }

        // === CHILD: ReleaseToWaste (Block) =======================================
        public static final class ReleaseToWaste extends TypedBlock
        {
          public static final String BLOCK_TYPE = "ReleaseToWaste";
          public static final ContainerPath BLOCK_PATH = new ContainerPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");

          public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
              "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");

          public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath(
              "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
              "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");

          public ReleaseToWaste(final ValueFactory valueFactory, final GenericBlock block)
          {
            super(valueFactory, block);
          }

          /**
           * Same Double handling as the numeric fields of ReleaseEnvirRep. The key
           * "ReleaseFactorToExternalWaste" matches the last segment of its path constant.
           */
          public Double getReleaseFactorToExternalWaste()
          {
            return ((GenericBlock) this.element).getNumber("ReleaseFactorToExternalWaste");
          }

          public void setReleaseFactorToExternalWaste(final Double value)
          {
            ((GenericBlock) this.element).putNumber("ReleaseFactorToExternalWaste", value);
          }

          public MultilingualText getDetailsOnReleaseToExternalWaste()
          {
            // The key must equal the last segment of DetailsOnReleaseToExternalWaste.
            return ((GenericBlock) this.element).get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
          }

          public void setDetailsOnReleaseToExternalWaste(final MultilingualText text)
          {
            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
          }

        }
      }

      /**
       * Same role as the nested repeaters: wrap turns each entry of the repeatable block into a
       * ContribScenEnvirWorkerRep sharing this repeater's factory.
       */
      public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep>
      {
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
        {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenEnvirWorkerRep wrap(final GenericBlock block)
        {
          return new ContribScenEnvirWorkerRep(this.valueFactory, block);
        }
      }

      // === CHILD: ExpRiskEnvir (Block) =======================================
      public static final class ExpRiskEnvir extends TypedBlock
      {
        public static final String BLOCK_TYPE = "ExpRiskEnvir";
        /**
         * Paths for this block sit directly under ContribScenEnvirWorkerRep, one level above the
         * release blocks.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(
            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");

        /**
         * The attachment field is addressed through this path constant. It needs no block
         * instance, so it can be used to build queries.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
            "FLEXIBLE_RECORD.ProfessionalWorkers_OHT.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers_OHT:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");

        public ExpRiskEnvir(final ValueFactory valueFactory, final GenericBlock block)
        {
          super(valueFactory, block);
        }
      }

    }
  }

}
