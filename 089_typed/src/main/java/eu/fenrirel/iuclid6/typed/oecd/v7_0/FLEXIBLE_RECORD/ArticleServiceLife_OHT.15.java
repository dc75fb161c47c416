package eu.fenrirel.iuclid6.typed.oecd.v7_0.FLEXIBLE_RECORD;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import java.util.Collections;
import java.util.List;

public class ArticleServiceLife_OHT extends TypedDocument {

    public static final class ContribScenEnvirConsumer extends TypedBlock {
        public static final class ContribScenEnvirConsumerRep extends TypedBlock {
    
            /**
             * This level only groups nested blocks; it defines no fields or paths of its own.
             */
            public static final class RelWasteEnvir extends TypedBlock {
            
                /**
                 * The Java name carries a "1" suffix, but the block type and both paths use
                 * "ReleaseToWaste". Any lookup by block type must use the constant, not the class
                 * name.
                 */
                public static final class ReleaseToWaste1 extends TypedBlock {
                    public static final String BLOCK_TYPE = "ReleaseToWaste";
                    /**
                     * Each path holds a dotted field path and a resource URI for definition
                     * version 7.0. The part after '#' must stay identical to the dotted path minus
                     * its leading "FLEXIBLE_RECORD.ArticleServiceLife_OHT." prefix.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste");
                
                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.RelWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");
         
         
                    public ReleaseToWaste1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    public java.lang.Double getReleaseFactorToExternalWaste() {
                        // The key literal must match the last segment of
                        // ReleaseFactorToExternalWaste's paths. A renamed key would read a
                        // different field than the path constants name.
                        return ((GenericBlock)this.element).getNumber("ReleaseFactorToExternalWaste");
                    }
                    
                    public void setReleaseFactorToExternalWaste(java.lang.Double value) {
                        ((GenericBlock)this.element).putNumber("ReleaseFactorToExternalWaste", value);
                    }
                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        // The stored value is cast to MultilingualText, so the field must hold a
                        // MultilingualTextField.
                        return (MultilingualText) ((GenericBlock)this.element).get(MultilingualTextField.class , "DetailsOnReleaseToExternalWaste");
                    }
                    
                    public void setDetailsOnReleaseToExternalWaste(MultilingualText value) {
                        ((GenericBlock)this.element).put(MultilingualTextField.class , "DetailsOnReleaseToExternalWaste", value);
                    }
                }

            }
            public static final class ExposureAndRisk extends TypedBlock {
                public static final String BLOCK_TYPE = "ExposureAndRisk";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk");
            
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath("FLEXIBLE_RECORD.ArticleServiceLife_OHT.ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment", "resource:iuclid6:FLEXIBLE_RECORD.ArticleServiceLife_OHT:7.0#ContribScenEnvirConsumer.ContribScenEnvirConsumerRep.ExposureAndRisk.Attachment");
         
         
                public ExposureAndRisk(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                public ExpEnvirRelatedToRep1.Repeater getExpEnvirRelatedToRep() {
                    // Every call builds a new Repeater over the same underlying repeatable block,
                    // so wrappers from separate calls see the same entries.
                    return new ExpEnvirRelatedToRep1.Repeater(this.valueFactory, ((GenericBlock)this.element).repeatableBlock("ExpEnvirRelatedToRep"));
                }
                public java.util.List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock)this.element).get(AttachmentListField.class , "Attachment");
                    // A missing attachment field yields an empty list, never null, so callers can
                    // iterate without a null check.
                    return value != null ? value.getValues() : Collections.emptyList();
                }
                
                public void setAttachment(java.util.List<DocumentKey> values) {
                    // The list is wrapped by the value factory and stored whole, replacing any
                    // earlier attachment list.
                    DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock)this.element).put(AttachmentListField.class , "Attachment", value);
                }
            }

        }

    }

}
