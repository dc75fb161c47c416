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
 * This is a typed view over an ArticleServiceLife record. Nested classes follow the block nesting,
 * and each BLOCK_PATH extends its enclosing block's path by one segment.
 */
public class ArticleServiceLife extends TypedDocument {

 public static final class ContribScenWorkers extends TypedBlock {

 public static final class ContribScenWorkersRep extends TypedBlock {
  public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {
   Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
   protected ContribScenWorkersRep wrap(GenericBlock block) { return new ContribScenWorkersRep(valueFactory, block); }
  }
  public static final class ContributingScenarioWorkers extends TypedBlock {
   public static final class CondPPE extends TypedBlock {
    public static final String BLOCK_TYPE = "CondPPE";
    /**
     * Both strings name the same block, first as a dotted path and then as a resource reference.
     * They must keep the same segment chain, and every field path inside CondPPE repeats it as its
     * prefix.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
     "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
     "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");
    public CondPPE(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
    /**
     * Each call wraps the "PPERep" repeatable of this CondPPE block in a new Repeater. The key
     * must match PPERep.BLOCK_TYPE.
     */
    public PPERep.Repeater getPPERep() {
     return new PPERep.Repeater(valueFactory,
      ((GenericBlock) element).repeatableBlock("PPERep"));
    }
    /**
     * Each PPERep item holds two text fields and its own repeatable list of effectiveness entries.
     */
    public static final class PPERep extends TypedBlock {
     public static final String BLOCK_TYPE = "PPERep";
     public static final ContainerPath BLOCK_PATH = new ContainerPath(
      "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
      "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");
     public static final MultilingualLongTextFieldPath PersonalProtectionEquipment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
     public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");
     public PPERep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
     public static final class Repeater extends TypedBlockRepeater<PPERep> {
      /**
       * The package-private constructor means code outside this package gets a PPERep repeater
       * only through getPPERep.
       */
      Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
      /**
       * Gives a typed PPERep view over each stored block and hands it the repeater's ValueFactory,
       * so setters on the items create values with that factory.
       */
      protected PPERep wrap(GenericBlock block) { return new PPERep(valueFactory, block); }
     }
        /**
         * The string key in get and put must equal the last segment of the matching field path,
         * here PersonalProtectionEquipment. Otherwise the accessor and the path refer to different
         * entries.
         */
        public MultilingualText getPersonalProtectionEquipment() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "PersonalProtectionEquipment"); }
     public void setPersonalProtectionEquipment(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "PersonalProtectionEquipment", value); }
        public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails"); }
     public void setAdditionalDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value); }
        /**
         * Each call builds a new Repeater over the "EffectivenessRep" repeatable of this PPERep
         * block. That key must stay equal to EffectivenessRep2.BLOCK_TYPE.
         */
        public EffectivenessRep2.Repeater getEffectivenessRep() {
         return new EffectivenessRep2.Repeater(valueFactory,
          ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
    }
     public static final class EffectivenessRep2 extends TypedBlock {
      /**
       * The block type and repeatable key are "EffectivenessRep", not the Java class name. Lookups
       * and paths must use this string.
       */
      public static final String BLOCK_TYPE = "EffectivenessRep";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
       "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
       "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");
      public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
      public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
      public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");
      public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
      public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {
       Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
       /**
        * Wraps each stored "EffectivenessRep" block as an EffectivenessRep2 view using the
        * repeater's ValueFactory.
        */
       protected EffectivenessRep2 wrap(GenericBlock block) { return new EffectivenessRep2(valueFactory, block); }
      }
        /**
         * Effectiveness is read and written as a Double through getNumber and putNumber, not
         * through a field class.
         */
        public Double getEffectiveness() { return ((GenericBlock)element).getNumber("Effectiveness"); }
      public void setEffectiveness(Double value) { ((GenericBlock)element).putNumber("Effectiveness", value); }
        public TypedPhraseValue<PG6_60386> getRouteAffected() {
      // The cast expects the stored single picklist to be a PicklistWithRemarksValue, and any
      // other type throws ClassCastException. A null stored value passes the cast unchanged and
      // goes straight to TypedPhraseValue.from.
      PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "RouteAffected");
      return TypedPhraseValue.from(PG6_60386.class, picklist).build();
    }
    public void setRouteAffected(TypedPhraseValue<PG6_60386> value) {
      // Starts as null so that passing null writes null under "RouteAffected" instead of an empty
      // picklist.
      PicklistWithRemarksValue picklist = null;
      if (value != null) {
        // A value with no phrase still produces a stored picklist whose code is null, so its other
        // text and remarks are kept. Only a null value clears the field.
        String phraseCode = value.getPhrase() == null ? null : ((PG6_60386) value.getPhrase()).code();
        picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "RouteAffected", picklist);
    }
        public MultilingualText getDetailsOnEffectiveness() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnEffectiveness"); }
     public void setDetailsOnEffectiveness(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnEffectiveness", value); }
            }
   }
        }
    public static final class OtherCondWorkersExp extends TypedBlock {
    public static final String BLOCK_TYPE = "OtherCondWorkersExp";
    /**
     * The dotted path places this block under ContributingScenarioWorkers, beside CondPPE. The
     * nesting of the Java classes follows it.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
     "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
     "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
    public static  PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"), PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
    public static final NumericFieldPath<Double> OperatingTemperatureC = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");
    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
      // Same cast rule as RouteAffected: a non-PicklistWithRemarksValue throws, and null is passed
      // on to TypedPhraseValue.from.
      PicklistWithRemarksValue picklist = (PicklistWithRemarksValue) ((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
      return TypedPhraseValue.from(PG6_60384.class, picklist).build();
    }
    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> value) {
      PicklistWithRemarksValue picklist = null;
      if (value != null) {
        // As with RouteAffected, a missing phrase gives a null code but keeps other text and
        // remarks. A null value stores null under "PlaceOfUse".
        String phraseCode = value.getPhrase() == null ? null : ((PG6_60384) value.getPhrase()).code();
        picklist = valueFactory.createPicklistValue(phraseCode, value.getOtherText(), value.getRemarks());
      }
      ((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", picklist);
    }
        public MultilingualText getDetailsOnPlaceOfUse() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse"); }
     public void setDetailsOnPlaceOfUse(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", value); }
    /**
     * The temperature goes through the same getNumber and putNumber accessors as Effectiveness,
     * under the key "OperatingTemperatureC".
     */
    public Double getOperatingTemperatureC() { return ((GenericBlock)element).getNumber("OperatingTemperatureC"); }
      public void setOperatingTemperatureC(Double value) { ((GenericBlock)element).putNumber("OperatingTemperatureC", value); }
        public MultilingualText getTypicalOperatingTempDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "TypicalOperatingTempDetails"); }
     public void setTypicalOperatingTempDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "TypicalOperatingTempDetails", value); }
        /**
         * Each call builds a new Repeater over the "OtherCondRep" repeatable. That key must stay
         * equal to OtherCondRep1.BLOCK_TYPE.
         */
        public OtherCondRep1.Repeater getOtherCondRep() {
         return new OtherCondRep1.Repeater(valueFactory,
          ((GenericBlock) element).repeatableBlock("OtherCondRep"));
    }
     public static final class OtherCondRep1 extends TypedBlock {
      /**
       * The block type and repeatable key are "OtherCondRep", not the Java class name.
       */
      public static final String BLOCK_TYPE = "OtherCondRep";
      public static final ContainerPath BLOCK_PATH = new ContainerPath(
       "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
       "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");
      public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");
      public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");
      public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
      public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {
       Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
       /**
        * Wraps each stored "OtherCondRep" block as an OtherCondRep1 view using the repeater's
        * ValueFactory.
        */
       protected OtherCondRep1 wrap(GenericBlock block) { return new OtherCondRep1(valueFactory, block); }
      }
        public MultilingualText getOtherConditionsOfUse() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse"); }
     public void setOtherConditionsOfUse(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", value); }
        /**
         * This "AdditionalDetails" belongs to the OtherCondRep block. It has the same key as the
         * field in PPERep but sits in a different block, so the two never collide.
         */
        public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails"); }
     public void setAdditionalDetails(MultilingualText value) { ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", value); }
            }
   }
  }
    public static final class ExpWorkers extends TypedBlock {
    public static final String BLOCK_TYPE = "ExpWorkers";
    /**
     * The path places ExpWorkers directly under ContribScenWorkersRep, as a sibling of
     * ContributingScenarioWorkers rather than inside it.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath(
     "FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
     "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
    public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");
    public ExpWorkers(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
    /**
     * Each call wraps the "ExpWorkersRep" repeatable of this block in a new Repeater.
     */
    public ExpWorkersRep.Repeater getExpWorkersRep() {
     return new ExpWorkersRep.Repeater(valueFactory,
      ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
    }
      /**
       * The wildcard type lets callers read keys but not add through this reference. The setter
       * takes a plain List<DocumentKey>.
       */
      public List<? extends DocumentKey> getAttachment() {
      DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)element).get(AttachmentListField.class, "Attachment");
      // An absent field yields Collections.emptyList(), which is immutable, so a caller that wants
      // to add keys must copy the result first.
      return value != null ? value.getValues() : Collections.emptyList();
    }
    public void setAttachment(List<DocumentKey> attachment) {
      // Replaces the whole attachment list with one put. Existing keys are not merged, so pass the
      // full list each time.
      DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(attachment);
      ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
    }
        }
 }
 }
}
