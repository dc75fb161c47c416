package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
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
 * Typed view of the UseAtIndustrialSites_OHT flexible record in format 7.0. Each nested class
 * mirrors one block of the record. Its BLOCK_PATH extends the parent's path by one segment, so
 * moving or renaming a class means changing every path string beneath it.
 */
public class UseAtIndustrialSites_OHT extends TypedDocument {

  /**
   * Only a container for nested block types; nothing is read or written at this level.
   */
  public static final class ContribScenWorkers extends TypedBlock {

    public static final class ContribScenWorkersRep extends TypedBlock {

      public static final class ContributingScenarioWorkers extends TypedBlock {

        public static final class OtherCondWorkersExp extends TypedBlock {

          public static final String BLOCK_TYPE =
              "OtherCondWorkersExp";

          /**
           * Both strings name the same position: a dotted path from the document type down, and a
           * resource URI whose fragment after "#" is the path inside the 7.0 definition. They must
           * be kept in step when either changes.
           */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");

          /**
           * The criteria supplier gets the same dotted path. PG6_60384 must be the phrase type
           * that getPlaceOfUse and setPlaceOfUse use, or queries and accessors will read the
           * picklist against different phrase sets.
           */
          public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
              new PicklistFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                      FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
                          PG6_60384.class,
                          FieldCriteriaFunctions.picklistSingle());

          public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
              new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
                      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");

          public static final NumericFieldPath<Double> OperatingTemperatureC =
              new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");

          public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
              new MultilingualLongTextFieldPath(
                  "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
                      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");

          /**
           * The class name ends in "1", but the block type, the path and the repeatable key all
           * use "OtherCondRep". The string is what the stored record is matched against, so a
           * rename of the class must leave it alone.
           */
          public static final class OtherCondRep1 extends TypedBlock {

            public static final String BLOCK_TYPE =
                "OtherCondRep";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");

            public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");

            public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            /**
             * The key "OtherConditionsOfUse" must equal the last segment of the field path above;
             * the two are not tied together by code.
             */
            public MultilingualText getOtherConditionsOfUse() {
              // The cast assumes element holds a GenericBlock, which is what every constructor in
              // this file passes in.
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                  "OtherConditionsOfUse");
            }

            public void setOtherConditionsOfUse(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class,
                  "OtherConditionsOfUse", value);
            }

            public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

              /**
               * Package-private, so outside code gets a repeater only through getOtherCondRep.
               */
              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected OtherCondRep1 wrap(GenericBlock block) {
                return new OtherCondRep1(valueFactory, block);
              }
            }
          }

          public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * The stored field is expected to be a PicklistWithRemarksValue; any other value type
           * fails the cast with ClassCastException. Each call builds a new typed value, so
           * changing the result does not change the block.
           */
          public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
            PicklistWithRemarksValue v =
                (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "PlaceOfUse");
            return TypedPhraseValue.from(PG6_60384.class, v).build();
          }

          /**
           * A null argument stores null, clearing phrase, other text and remarks together. A
           * non-null value without a phrase is still stored, with a null code and its other text
           * and remarks kept.
           */
          public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
            PicklistWithRemarksValue v = null;
            if (value != null) {
              // Only the phrase code is stored. On read the phrase is rebuilt through PG6_60384,
              // so the code must belong to that phrase type.
              String phraseId = value.getPhrase() == null ? null : ((PG6_60384) value.getPhrase()).code();
              v = valueFactory.createPicklistValue(phraseId, value.getOtherText(),
                  value.getRemarks());
            }
            ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", v);
          }

          public MultilingualText getDetailsOnPlaceOfUse() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "DetailsOnPlaceOfUse");
          }

          public void setDetailsOnPlaceOfUse(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class,
                "DetailsOnPlaceOfUse", value);
          }

          public Double getOperatingTemperatureC() {
            return ((GenericBlock) element).getNumber("OperatingTemperatureC");
          }

          public void setOperatingTemperatureC(Double value) {
            ((GenericBlock) element).putNumber("OperatingTemperatureC", value);
          }

          public MultilingualText getTypicalOperatingTempDetails() {
            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                "TypicalOperatingTempDetails");
          }

          public void setTypicalOperatingTempDetails(MultilingualText value) {
            ((GenericBlock) element).put(MultilingualTextField.class,
                "TypicalOperatingTempDetails", value);
          }

          /**
           * Each call returns a new Repeater over the "OtherCondRep" repeatable. The key must
           * match OtherCondRep1.BLOCK_TYPE.
           */
          public OtherCondRep1.Repeater getOtherCondRep() {
            return new OtherCondRep1.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock("OtherCondRep"));
          }
        }

        public static final class CondPPE extends TypedBlock {

          public static final String BLOCK_TYPE =
              "CondPPE";

          /**
           * CondPPE holds no fields of its own; its content is the PPERep list.
           */
          public static final ContainerPath BLOCK_PATH =
              new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
                  "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");

          public static final class PPERep extends TypedBlock {

            public static final String BLOCK_TYPE =
                "PPERep";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");

            public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
                new MultilingualLongTextFieldPath(
                    "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                        "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");

            /**
             * Same naming rule as OtherCondRep1: the class ends in "2", while the block type, path
             * and repeatable key use "EffectivenessRep".
             */
            public static final class EffectivenessRep2 extends TypedBlock {

              public static final String BLOCK_TYPE =
                  "EffectivenessRep";

              public static final ContainerPath BLOCK_PATH =
                  new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");

              public static final NumericFieldPath<Double> Effectiveness =
                  new NumericFieldPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                      "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");

              public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected =
                  new PicklistFieldPath(
                      "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                              FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                                  PG6_60386.class,
                                  FieldCriteriaFunctions.picklistSingle());

              public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
                  new MultilingualLongTextFieldPath(
                      "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                          "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");

              public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
              }

              /**
               * No range check is made here; any Double, including null, is passed straight to the
               * block.
               */
              public Double getEffectiveness() {
                return ((GenericBlock) element).getNumber("Effectiveness");
              }

              public void setEffectiveness(Double value) {
                ((GenericBlock) element).putNumber("Effectiveness", value);
              }

              public TypedPhraseValue<PG6_60386> getRouteAffected() {
                PicklistWithRemarksValue v =
                    (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                return TypedPhraseValue.from(PG6_60386.class, v).build();
              }

              /**
               * Same storage rules as setPlaceOfUse, with phrase codes taken from PG6_60386.
               */
              public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
                PicklistWithRemarksValue v = null;
                if (value != null) {
                  String phraseId = value.getPhrase() == null ? null : ((PG6_60386) value.getPhrase()).code();
                  v = valueFactory.createPicklistValue(phraseId, value.getOtherText(),
                      value.getRemarks());
                }
                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", v);
              }

              public MultilingualText getDetailsOnEffectiveness() {
                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                    "DetailsOnEffectiveness");
              }

              public void setDetailsOnEffectiveness(MultilingualText value) {
                ((GenericBlock) element).put(MultilingualTextField.class,
                    "DetailsOnEffectiveness", value);
              }

              public static final class Repeater
              extends TypedBlockRepeater<EffectivenessRep2> {

                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                  super(valueFactory, repeatable);
                }

                @Override
                protected EffectivenessRep2 wrap(GenericBlock block) {
                  return new EffectivenessRep2(valueFactory, block);
                }
              }
            }

            public PPERep(ValueFactory valueFactory, GenericBlock block) {
              super(valueFactory, block);
            }

            public MultilingualText getPersonalProtectionEquipment() {
              return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                  "PersonalProtectionEquipment");
            }

            public void setPersonalProtectionEquipment(MultilingualText value) {
              ((GenericBlock) element).put(MultilingualTextField.class,
                  "PersonalProtectionEquipment", value);
            }

            /**
             * Nested list: every PPERep entry carries its own EffectivenessRep list, so an
             * effectiveness entry belongs to exactly one piece of equipment.
             */
            public EffectivenessRep2.Repeater getEffectivenessRep() {
              return new EffectivenessRep2.Repeater(valueFactory,
                  ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
            }

            public static final class Repeater extends TypedBlockRepeater<PPERep> {

              Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                super(valueFactory, repeatable);
              }

              @Override
              protected PPERep wrap(GenericBlock block) {
                return new PPERep(valueFactory, block);
              }
            }
          }

          public CondPPE(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
          }

          /**
           * Each call wraps the "PPERep" repeatable anew; the key must match PPERep.BLOCK_TYPE.
           */
          public PPERep.Repeater getPPERep() {
            return new PPERep.Repeater(valueFactory,
                ((GenericBlock) element).repeatableBlock("PPERep"));
          }
        }
      }

      /**
       * Sits directly under ContribScenWorkersRep as a sibling of ContributingScenarioWorkers,
       * which its path reflects.
       */
      public static final class ExpWorkers extends TypedBlock {

        public static final String BLOCK_TYPE =
            "ExpWorkers";

        public static final ContainerPath BLOCK_PATH =
            new ContainerPath("FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
                "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");

        public static final AttachmentFieldPath Attachment =
            new AttachmentFieldPath(
                "FLEXIBLE_RECORD.UseAtIndustrialSites_OHT.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
                    "resource:iuclid6:FLEXIBLE_RECORD.UseAtIndustrialSites_OHT:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");

        public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
          super(valueFactory, block);
        }

        /**
         * The key "ExpWorkersRep" must match the block type that the repeater wraps.
         */
        public ExpWorkersRep.Repeater getExpWorkersRep() {
          return new ExpWorkersRep.Repeater(valueFactory,
              ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
        }

        /**
         * Never returns null: an absent field reads as Collections.emptyList(), which is
         * immutable, so callers must not add to the result.
         */
        public List<? extends DocumentKey> getAttachment() {
          DocumentKeyListValue v =
              (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "Attachment");
          return v != null ? v.getValues() : Collections.<DocumentKey>emptyList();
        }

        /**
         * Always writes a new list value from the factory, replacing the whole stored list; to add
         * one key, read the list, extend a copy and set it back.
         */
        public void setAttachment(List<DocumentKey> value) {
          DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
          ((GenericBlock) element).put(AttachmentListField.class, "Attachment", v);
        }
      }

      public static final class Repeater
      extends TypedBlockRepeater<ContribScenWorkersRep> {

        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
          super(valueFactory, repeatable);
        }

        @Override
        protected ContribScenWorkersRep wrap(GenericBlock block) {
          return new ContribScenWorkersRep(valueFactory, block);
        }
      }
    }
  }
}
