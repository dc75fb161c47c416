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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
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
 * This is a typed view over a FLEXIBLE_RECORD.Manufacturer document at version 7.0. Each nested
 * class mirrors one block, and its BLOCK_PATH spells out where that block sits.
 */
public class Manufacturer extends TypedDocument {
  public static final class ContribScenWorkers extends TypedBlock {
    public static final class ContribScenWorkersRep extends TypedBlock {
      public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
        /**
         * The constructor is package-private, so these repeaters are only created through the
         * getXxxRep methods of the enclosing blocks.
         */
        Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenWorkersRep wrap(final GenericBlock block) {
          return new ContribScenWorkersRep(valueFactory, block);
        }
      }

      public static final class ContributingScenarioWorkers extends TypedBlock {
        public static final class CondPPE extends TypedBlock {
          public static final String BLOCK_TYPE = "CondPPE";

          /**
           * The first string is the dotted path from the document root. The second is the resource
           * address for FLEXIBLE_RECORD.Manufacturer version 7.0, whose fragment is the same path
           * without the "FLEXIBLE_RECORD.Manufacturer." prefix. Both must change together if
           * blocks are moved or renamed.
           */
          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

          public CondPPE(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Each call builds a new Repeater over the "PPERep" repeatable of this block. The string
           * must equal PPERep.BLOCK_TYPE, or the repeater reads a different or empty repeatable.
           */
          public PPERep.Repeater getPPERep() {
            return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
          }

          public static final class PPERep extends TypedBlock {
            public static final String BLOCK_TYPE = "PPERep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

            public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");

            public PPERep(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<PPERep> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PPERep wrap(final GenericBlock block) {
                return new PPERep(valueFactory, block);
              }
            }

            public MultilingualText getPersonalProtectionEquipment() {
              // The field name string must match the last segment of the
              // PersonalProtectionEquipment path constant. The cast relies on
              // MultilingualTextField holding a MultilingualText.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "PersonalProtectionEquipment");
            }

            public void setPersonalProtectionEquipment(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment", text);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }

            public EffectivenessRep2.Repeater getEffectivenessRep() {
              return new EffectivenessRep2.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            /**
             * The class name carries a suffix, but BLOCK_TYPE and the repeatable name used by
             * getEffectivenessRep are both "EffectivenessRep". Only those strings reach the stored
             * document, so renaming the class leaves the data unchanged.
             */
            public static final class EffectivenessRep2 extends TypedBlock {
              public static final String BLOCK_TYPE = "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

              /**
               * Effectiveness is typed as Double here. Its getter and setter go through getNumber
               * and putNumber under the name "Effectiveness", which must match the last segment of
               * this path.
               */
              public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

              /**
               * The dotted path given to FieldCriteriaSuppliers must be the same as the first path
               * argument. PG6_60386.class ties query criteria on this field to that phrase group.
               */
              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep2(final ValueFactory valueFactory, final GenericBlock block) {
                super(valueFactory, block);
              }

              public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected EffectivenessRep2 wrap(final GenericBlock block) {
                  return new EffectivenessRep2(valueFactory, block);
                }
              }

              public Double getEffectiveness() {
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(final Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              /**
               * The stored picklist value is cast to PicklistWithRemarksValue and then bound to
               * phrase group PG6_60386, so the returned value carries the code, other text and
               * remarks together.
               */
              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                // The field name passed to get must match the last segment of the RouteAffected
                // path. Changing only one of them makes the path and the accessor refer to
                // different fields.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60386.class, value).build();
              }

              /**
               * A null argument stores null and so clears the field. A non-null value whose phrase
               * is null still stores a picklist value with a null code, which keeps its other text
               * and remarks.
               */
              public void setRouteAffected(final TypedPhraseValue<PG6_60386> typed) {
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                  // The phrase code is the only part of the phrase that is stored. The typed
                  // phrase object is rebuilt from this code on read.
                  final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                  value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(final MultilingualText text) {
                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
              }
            }
          }
        }

        public static final class OtherCondWorkersExp extends TypedBlock {
          public static final String BLOCK_TYPE = "OtherCondWorkersExp";

          public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

          /**
           * The dotted path is repeated for the criteria supplier and must stay equal to the first
           * argument. PG6_60384.class binds the field to that phrase group.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

          public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath<>("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

          public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

          public OtherCondWorkersExp(final ValueFactory valueFactory, final GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The stored PlaceOfUse value is read back as a PicklistWithRemarksValue and bound to
           * phrase group PG6_60384 before it is returned.
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
            final PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
            return TypedPhraseValue.from(PG6_60384.class, value).build();
          }

          /**
           * This follows the same rules as setRouteAffected. Null clears PlaceOfUse, and a null
           * phrase keeps the other text and remarks under a null code.
           */
          public void setPlaceOfUse(final TypedPhraseValue<PG6_60384> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
              final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
              value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
          }

          public MultilingualText getDetailsOnPlaceOfUse() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
          }

          public void setDetailsOnPlaceOfUse(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
          }

          /**
           * The value is read under "OperatingTemperatureC", the same name as the last segment of
           * the OperatingTemperatureC path constant.
           */
          public Double getOperatingTemperatureC() {
            return ((GenericBlock) element).getNumber("OperatingTemperatureC");
          }

          public void setOperatingTemperatureC(final Double value) {
            ((GenericBlock) element).putNumber("OperatingTemperatureC", value);
          }

          public MultilingualText getTypicalOperatingTempDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TypicalOperatingTempDetails");
          }

          public void setTypicalOperatingTempDetails(final MultilingualText text) {
            ((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", text);
          }

          /**
           * Each call wraps the "OtherCondRep" repeatable anew. That name must equal
           * OtherCondRep1.BLOCK_TYPE.
           */
          public OtherCondRep1.Repeater getOtherCondRep() {
            return new OtherCondRep1.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherCondRep"));
          }

          /**
           * Like EffectivenessRep2, the suffix exists only in the Java name. The block type and
           * repeatable name are "OtherCondRep", and changing them would point this wrapper at a
           * different block.
           */
          public static final class OtherCondRep1 extends TypedBlock {
            public static final String BLOCK_TYPE = "OtherCondRep";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

            public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");

            public OtherCondRep1(final ValueFactory valueFactory, final GenericBlock block) {
              super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
              Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherCondRep1 wrap(final GenericBlock block) {
                return new OtherCondRep1(valueFactory, block);
              }
            }

            public MultilingualText getOtherConditionsOfUse() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
            }

            public MultilingualText getAdditionalDetails() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
            }

            public void setAdditionalDetails(final MultilingualText text) {
              ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
            }
          }
        }
      }

      /**
       * ExpWorkers sits directly under ContribScenWorkersRep, beside ContributingScenarioWorkers,
       * so its paths skip the ContributingScenarioWorkers segment.
       */
      public static final class ExpWorkers extends TypedBlock {
        public static final String BLOCK_TYPE = "ExpWorkers";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

        /**
         * The attachment field path must end in "Attachment", the name used by getAttachment and
         * setAttachment.
         */
        public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.Manufacturer.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.Manufacturer:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

        public ExpWorkers(final ValueFactory valueFactory, final GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * Each call wraps the "ExpWorkersRep" repeatable of this block in a new Repeater.
         */
        public ExpWorkersRep.Repeater getExpWorkersRep() {
          return new ExpWorkersRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
        }

        /**
         * When the Attachment field holds no value, this returns an empty list, so callers never
         * get null from this getter.
         */
        public List<? extends DocumentKey> getAttachment() {
          final DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
          return value != null ? value.getValues() : Collections.emptyList();
        }

        /**
         * Unlike the picklist setters, this never passes null straight to put. It always stores
         * whatever value createDocumentKeyListValue builds from the given list.
         */
        public void setAttachment(final List<DocumentKey> values) {
          final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
          ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
        }
      }
    }
  }

}
