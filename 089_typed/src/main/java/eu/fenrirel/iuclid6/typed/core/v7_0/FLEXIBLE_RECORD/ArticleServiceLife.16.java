package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;

public class ArticleServiceLife extends TypedDocument {
 public static final class ContribScenEnvirConsumer extends TypedBlock {
  public static final class ContribScenEnvirConsumerRep extends TypedBlock {
   public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirConsumerRep> {
    /**
     * This constructor is package-private, so repeaters are only obtained through the block
     * getters, never built by callers elsewhere.
     */
    Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
    /**
     * Each raw block from the repeatable is given its own typed view that shares this repeater's
     * value factory.
     */
    @Override
 protected ContribScenEnvirConsumerRep wrap(GenericBlock block) { return new ContribScenEnvirConsumerRep(valueFactory, block); }
   }
   public static final class ContribScenEnvirConsumers extends TypedBlock {
    public static final class OtherCondEnvirExp extends TypedBlock {
     public static final String BLOCK_TYPE = "OtherCondEnvirExp";
     /**
      * Both strings spell the same nesting, once as a dotted path and once as a resource URI for
      * version 7.0 with the block path after '#'. Moving or renaming this block means changing
      * both, or they name different places.
      */
     public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp");
     public OtherCondEnvirExp(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
     /**
      * A new Repeater is built on every call and wraps the live repeatable block, so it holds no
      * state of its own. The key must match the stored block name exactly.
      */
     public OtherConditionsImpactingEnvirExpRep.Repeater getOtherConditionsImpactingEnvirExpRep() { return new OtherConditionsImpactingEnvirExpRep.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("OtherConditionsImpactingEnvirExpRep")); }
     public static final class OtherConditionsImpactingEnvirExpRep extends TypedBlock {
      public static final String BLOCK_TYPE = "OtherConditionsImpactingEnvirExpRep";
      public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep");
      public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.OtherConditionsOfUse");
      public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ContribScenEnvirConsumers.OtherCondEnvirExp.OtherConditionsImpactingEnvirExpRep.AdditionalDetails");
      public OtherConditionsImpactingEnvirExpRep(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
      public static final class Repeater extends TypedBlockRepeater<OtherConditionsImpactingEnvirExpRep> {
       Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) { super(valueFactory, repeatable); }
       @Override
 protected OtherConditionsImpactingEnvirExpRep wrap(GenericBlock block) { return new OtherConditionsImpactingEnvirExpRep(valueFactory, block); }
      }
      /**
       * The field name string must match the one used in the setter below, or a written value
       * cannot be read back.
       */
      public MultilingualText getOtherConditionsOfUse() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"OtherConditionsOfUse"); }
      /**
       * The value is written straight into the underlying block, so it shows through every view of
       * that block.
       */
      public void setOtherConditionsOfUse(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class,"OtherConditionsOfUse",value); }
      public MultilingualText getAdditionalDetails() { return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,"AdditionalDetails"); }
      public void setAdditionalDetails(MultilingualText value) { ((GenericBlock) element).put(MultilingualTextField.class,"AdditionalDetails",value); }
     }
    }
   }
   public static final class RelWasteEnvir extends TypedBlock {
    public static final String BLOCK_TYPE = "RelWasteEnvir";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir","resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir");
    public RelWasteEnvir(ValueFactory valueFactory, GenericBlock block) { super(valueFactory, block); }
    /**
     * The lookup key "ReleasesWasteEnvirRep" and the Java class name differ. The string key, not
     * the class name, ties this getter to the stored data.
     */
    public ReleasesWasteEnvirRep1.Repeater getReleasesWasteEnvirRep() { return new ReleasesWasteEnvirRep1.Repeater(valueFactory,((GenericBlock) element).repeatableBlock("ReleasesWasteEnvirRep")); }
    /**
     * This returns a fresh typed view over the single nested block "ReleaseToWaste" on each call.
     */
    public ReleaseToWaste1 getReleaseToWaste() { return new ReleaseToWaste1(valueFactory,((GenericBlock) element).block("ReleaseToWaste")); }
   }
  }
 }
}
