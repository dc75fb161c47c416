/*
 * Gives typed, named access to one generic document of definition
 * FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater version 3.0, and to its nested blocks. Each
 * block getter builds a fresh wrapper around the child block that the inherited element returns
 * for a fixed name. All reads and writes therefore go to the underlying generic blocks, which are
 * the only shared state. Values are read and written by string key together with a field class.
 * Static path constants pair a dotted path with a resource id for each document, block and field,
 * and the reference paths also carry a criteria supplier.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.FLEXIBLE_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

import java.util.Collections;
import java.util.List;

/**
 * Holds the inherited valueFactory and element that every getter below uses; both come from the
 * constructor through the superclass.
 */
public class RelevantMetabolitesGroundWater extends TypedDocument {
 /**
  * DEFINITION_ID and DEFINITION_VERSION are repeated inside every resource id in this file, as
  * "resource:iuclid6:" + id + ":" + "3.0" + "#" + fragment, so changing either value means
  * changing every path string to match.
  */
 public static final String DEFINITION_ID = "FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater";
public static final String DEFINITION_VERSION = "3.0";
/**
 * The document-level fragment is "_DocumentName", while block and field fragments below are their
 * dotted names relative to the document.
 */
public static final ContainerPath DOCUMENT_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#_DocumentName");
 
 /**
  * Passes both arguments straight to TypedDocument and does no checks of its own.
  */
 public RelevantMetabolitesGroundWater( ValueFactory values, GenericDocument document)
 {
     super(values, document);
 }
 
 /**
  * The literal "AdministrativeDataSummary" must equal AdministrativeDataSummary.BLOCK_TYPE. Each
  * call returns a new wrapper object, so two calls never give the same reference even when they
  * wrap the same block.
  */
 public AdministrativeDataSummary getAdministrativeDataSummary()
{
    return new AdministrativeDataSummary(valueFactory, element.block(("AdministrativeDataSummary")));
}
/**
 * Builds its wrapper the same way, over the child block named "DescriptionKeyInfo".
 */
public DescriptionKeyInfo getDescriptionKeyInfo()
{
    return new DescriptionKeyInfo(valueFactory, element.block(("DescriptionKeyInfo")));
}
/**
 * Builds its wrapper over the child block named "Discussion", which matches Discussion.BLOCK_TYPE.
 */
public Discussion getDiscussion()
{
    return new Discussion(valueFactory, element.block(("Discussion")));
}
 /**
  * Wraps the administrative block: one data-protection value and two multi-valued document
  * reference lists.
  */
 public static final class AdministrativeDataSummary extends TypedBlock
{
    public static final String BLOCK_TYPE = "AdministrativeDataSummary";
    /**
     * The dotted path is the document id plus ".AdministrativeDataSummary", and the fragment is
     * the bare block name.
     */
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#AdministrativeDataSummary");
    
    /**
     * A field path's dotted form is the block path plus "." plus the field key. For example,
     * "FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary" + "." +
     * "DataProtection" gives the first argument. The accessors use the same key.
     */
    public static final DataProtectionFieldPath DataProtection  = new DataProtectionFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary.DataProtection","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#AdministrativeDataSummary.DataProtection");
    /**
     * The criteria supplier is keyed by a string that repeats the first argument exactly; if one
     * is edited without the other, criteria would target a different path than the constant names.
     */
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantBiodegradationStudies  = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary.RelevantBiodegradationStudies","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#AdministrativeDataSummary.RelevantBiodegradationStudies",FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary.RelevantBiodegradationStudies"));
    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelevantLysimeterStudies  = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary.RelevantLysimeterStudies","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#AdministrativeDataSummary.RelevantLysimeterStudies",FieldCriteriaSuppliers.references("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.AdministrativeDataSummary.RelevantLysimeterStudies"));
    /**
     * Takes the block from the enclosing document's getter; TypedBlock stores both arguments.
     */
    public AdministrativeDataSummary( ValueFactory valueFactory, GenericBlock block)
    {
        super(valueFactory, block);
    }
    
    /**
     * Returns whatever the block holds under "DataProtection", with no default substituted, unlike
     * the list getters below.
     */
    public DataProtectionValue getDataProtection()
    {
        return element.get(DataProtectionField.class, (("DataProtection")));
    }
    /**
     * Stores the value as given under the same key that the getter reads.
     */
    public void setDataProtection(DataProtectionValue value)
    {
        element.put(DataProtectionField.class, (("DataProtection")), (value));
    }
    
    /**
     * When the block holds no list value, this returns Collections.emptyList(), which is
     * immutable: calling add on it throws UnsupportedOperationException. Callers wanting to change
     * the references should copy into a new list and pass it to the setter.
     */
    public List<? extends DocumentKey> getRelevantBiodegradationStudies()
    {
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantBiodegradationStudies");
        return value != null ? value.getValues() : Collections.emptyList();
    }
    
    /**
     * Converts the list through the value factory and then stores it, replacing the whole field
     * rather than appending. To add one key, read the current list, copy it, add the key and set
     * the copy.
     */
    public void setRelevantBiodegradationStudies(List<DocumentKey> values)
    {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "RelevantBiodegradationStudies", value);
    }
    
    
    
    
    /**
     * Same null-to-empty rule as the biodegradation list, but for the "RelevantLysimeterStudies"
     * key, which matches the RelevantLysimeterStudies path constant.
     */
    public List<? extends DocumentKey> getRelevantLysimeterStudies()
    {
        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelevantLysimeterStudies");
        return value != null ? value.getValues() : Collections.emptyList();
    }
    
    /**
     * Replaces the stored lysimeter reference list in the same way as
     * setRelevantBiodegradationStudies.
     */
    public void setRelevantLysimeterStudies(List<DocumentKey> values)
    {
        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
        element.put(DocumentReferenceMultipleField.class, "RelevantLysimeterStudies", value);
    }
    
    
    
}
 /**
  * Wraps a block holding one text field, field436, plus seven single child blocks, each holding
  * one text field of its own.
  */
 public static final class DescriptionKeyInfo extends TypedBlock
{
    public static final String BLOCK_TYPE = "DescriptionKeyInfo";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo");
    
    /**
     * The constant's last path segment, "field436", is the same key the accessors below pass to
     * element.
     */
    public static final MultilingualLongTextFieldPath field436  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.field436","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.field436");
    public DescriptionKeyInfo( ValueFactory valueFactory, GenericBlock block)
    {
        super(valueFactory, block);
    }
    
    /**
     * Returns the stored text under "field436" unchanged.
     */
    public MultilingualText getfield436()
    {
        return element.get(MultilingualTextField.class, (("field436")));
    }
    /**
     * Stores the given text under "field436", overwriting any earlier value.
     */
    public void setfield436(MultilingualText text)
    {
        element.put(MultilingualTextField.class, (("field436")), (text));
    }
    
    /**
     * Each child getter passes a name literal that must equal the matching nested class's
     * BLOCK_TYPE, and returns a new wrapper on every call.
     */
    public StepOne getStepOne()
{
    return new StepOne(valueFactory, element.block(("StepOne")));
}
public StepTwo getStepTwo()
{
    return new StepTwo(valueFactory, element.block(("StepTwo")));
}
public StageOneStepThree getStageOneStepThree()
{
    return new StageOneStepThree(valueFactory, element.block(("StageOneStepThree")));
}
public StageTwoStepThree getStageTwoStepThree()
{
    return new StageTwoStepThree(valueFactory, element.block(("StageTwoStepThree")));
}
public StageThreeStepThree getStageThreeStepThree()
{
    return new StageThreeStepThree(valueFactory, element.block(("StageThreeStepThree")));
}
public StepFour getStepFour()
{
    return new StepFour(valueFactory, element.block(("StepFour")));
}
public StepFive getStepFive()
{
    return new StepFive(valueFactory, element.block(("StepFive")));
}
     /**
      * Single-field child block; the same shape repeats for each step and stage class below.
      */
     public static final class StepOne extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StepOne";
        /**
         * Nested one level deeper, so the dotted path is the DescriptionKeyInfo path plus
         * ".StepOne", and the fragment becomes "DescriptionKeyInfo.StepOne".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepOne","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepOne");
        
        /**
         * The field path extends this block's path with ".field8430", and the accessors use the
         * same key.
         */
        public static final MultilingualLongTextFieldPath field8430  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepOne.field8430","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepOne.field8430");
        public StepOne( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        /**
         * Returns the text under "field8430" as stored.
         */
        public MultilingualText getfield8430()
        {
            return element.get(MultilingualTextField.class, (("field8430")));
        }
        public void setfield8430(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field8430")), (text));
        }
        
        
    }
     /**
      * Child block read through getStepTwo, with one text field keyed "field247".
      */
     public static final class StepTwo extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StepTwo";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepTwo","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepTwo");
        
        /**
         * Path string ends in ".field247", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field247  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepTwo.field247","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepTwo.field247");
        public StepTwo( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield247()
        {
            return element.get(MultilingualTextField.class, (("field247")));
        }
        public void setfield247(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field247")), (text));
        }
        
        
    }
     /**
      * Child block read through getStageOneStepThree, with one text field keyed "field3368".
      */
     public static final class StageOneStepThree extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StageOneStepThree";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageOneStepThree","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageOneStepThree");
        
        /**
         * Path string ends in ".field3368", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field3368  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageOneStepThree.field3368","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageOneStepThree.field3368");
        public StageOneStepThree( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield3368()
        {
            return element.get(MultilingualTextField.class, (("field3368")));
        }
        public void setfield3368(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field3368")), (text));
        }
        
        
    }
     /**
      * Child block read through getStageTwoStepThree, with one text field keyed "field957".
      */
     public static final class StageTwoStepThree extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StageTwoStepThree";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageTwoStepThree","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageTwoStepThree");
        
        /**
         * Path string ends in ".field957", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field957  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageTwoStepThree.field957","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageTwoStepThree.field957");
        public StageTwoStepThree( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield957()
        {
            return element.get(MultilingualTextField.class, (("field957")));
        }
        public void setfield957(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field957")), (text));
        }
        
        
    }
     /**
      * Child block read through getStageThreeStepThree, with one text field keyed "field2883".
      */
     public static final class StageThreeStepThree extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StageThreeStepThree";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageThreeStepThree","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageThreeStepThree");
        
        /**
         * Path string ends in ".field2883", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field2883  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StageThreeStepThree.field2883","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StageThreeStepThree.field2883");
        public StageThreeStepThree( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield2883()
        {
            return element.get(MultilingualTextField.class, (("field2883")));
        }
        public void setfield2883(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field2883")), (text));
        }
        
        
    }
     /**
      * Child block read through getStepFour, with one text field keyed "field992".
      */
     public static final class StepFour extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StepFour";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepFour","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepFour");
        
        /**
         * Path string ends in ".field992", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field992  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepFour.field992","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepFour.field992");
        public StepFour( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield992()
        {
            return element.get(MultilingualTextField.class, (("field992")));
        }
        public void setfield992(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field992")), (text));
        }
        
        
    }
     /**
      * Child block read through getStepFive, with one text field keyed "field9341".
      */
     public static final class StepFive extends TypedBlock
    {
        public static final String BLOCK_TYPE = "StepFive";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepFive","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepFive");
        
        /**
         * Path string ends in ".field9341", matching the accessor key.
         */
        public static final MultilingualLongTextFieldPath field9341  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.DescriptionKeyInfo.StepFive.field9341","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#DescriptionKeyInfo.StepFive.field9341");
        public StepFive( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        public MultilingualText getfield9341()
        {
            return element.get(MultilingualTextField.class, (("field9341")));
        }
        public void setfield9341(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("field9341")), (text));
        }
        
        
    }
    
}
 /**
  * Wraps a block with one text field and a repeatable list of attachment rows.
  */
 public static final class Discussion extends TypedBlock
{
    public static final String BLOCK_TYPE = "Discussion";
    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion");
    
    /**
     * This constant has the same simple name as its enclosing class. Inside this class, Java
     * resolves an ambiguous name "Discussion" to the field, so code here that needs the type
     * should qualify it as RelevantMetabolitesGroundWater.Discussion.
     */
    public static final MultilingualLongTextFieldPath Discussion  = new MultilingualLongTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion.Discussion","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion.Discussion");
    public Discussion( ValueFactory valueFactory, GenericBlock block)
    {
        super(valueFactory, block);
    }
    
    /**
     * Reads the text under key "Discussion", the last segment of the path constant above.
     */
    public MultilingualText getDiscussion()
    {
        return element.get(MultilingualTextField.class, (("Discussion")));
    }
    public void setDiscussion(MultilingualText text)
    {
        element.put(MultilingualTextField.class, (("Discussion")), (text));
    }
    
    /**
     * Wraps the repeatable block named "AttachedBackgroundMaterial" rather than a single block, so
     * callers get a Repeater of rows instead of one wrapper. Each call builds a new Repeater.
     */
    public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
{
    return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock(("AttachedBackgroundMaterial")));
}
     /**
      * One row of the repeatable attachment list: two attachment keys and a remarks text.
      */
     public static final class AttachedBackgroundMaterial extends TypedBlock
    {
        public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
        /**
         * The path nests the row type under Discussion, so the fragment is
         * "Discussion.AttachedBackgroundMaterial".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion.AttachedBackgroundMaterial","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion.AttachedBackgroundMaterial");
        
        /**
         * Both attachment paths end with the exact keys that getAttachment and putAttachment use
         * below.
         */
        public static final AttachmentFieldPath AttachedDocument  = new AttachmentFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion.AttachedBackgroundMaterial.AttachedDocument","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");
        public static final AttachmentFieldPath AttachedSanitisedDocsForPublication  = new AttachmentFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");
        /**
         * Uses the plain text path type, unlike the long-text paths elsewhere in this file; its
         * key "Remarks" matches the accessors.
         */
        public static final MultilingualTextFieldPath Remarks  = new MultilingualTextFieldPath("FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater.Discussion.AttachedBackgroundMaterial.Remarks","resource:iuclid6:FLEXIBLE_SUMMARY.RelevantMetabolitesGroundWater:3.0#Discussion.AttachedBackgroundMaterial.Remarks");
        public AttachedBackgroundMaterial( ValueFactory valueFactory, GenericBlock block)
        {
            super(valueFactory, block);
        }
        
        /**
         * Adapts the generic repeatable block into rows of this typed class. Its constructor is
         * package-private, so code outside this package obtains one only through
         * getAttachedBackgroundMaterial.
         */
        public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
    {
        /**
         * Passes the factory and repeatable block to TypedBlockRepeater without checks.
         */
        Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
        {
            super(valueFactory, repeatable);
        }
        
        /**
         * Turns one generic row block into a typed row, sharing this repeater's value factory.
         */
        @Override
        protected AttachedBackgroundMaterial wrap( GenericBlock block )
        {
            return new AttachedBackgroundMaterial(valueFactory, block);
        }
        
    }
        
        
        /**
         * Attachments go through getAttachment by key rather than element.get with a field class,
         * and come back as a DocumentKey.
         */
        public DocumentKey getAttachedDocument()
        {
            return element.getAttachment(("AttachedDocument"));
        }
        /**
         * Stores the key through putAttachment under the same key the getter reads.
         */
        public void setAttachedDocument(DocumentKey value)
        {
            element.putAttachment(("AttachedDocument"), (value));
        }
        /**
         * Same attachment access as AttachedDocument, but under the key
         * "AttachedSanitisedDocsForPublication".
         */
        public DocumentKey getAttachedSanitisedDocsForPublication()
        {
            return element.getAttachment(("AttachedSanitisedDocsForPublication"));
        }
        public void setAttachedSanitisedDocsForPublication(DocumentKey value)
        {
            element.putAttachment(("AttachedSanitisedDocsForPublication"), (value));
        }
        
        
        /**
         * Reads the row's remarks text under key "Remarks", unchanged.
         */
        public MultilingualText getRemarks()
        {
            return element.get(MultilingualTextField.class, (("Remarks")));
        }
        /**
         * Overwrites the row's remarks text under key "Remarks".
         */
        public void setRemarks(MultilingualText text)
        {
            element.put(MultilingualTextField.class, (("Remarks")), (text));
        }
        
        
        
        
    }
    
}
}
