package eu.fenrirel.iuclid6.typed.oecd.v7_0.ENDPOINT_STUDY_RECORD;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_61157;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;

/**
 * Typed view of a developmental toxicity or teratogenicity endpoint study record. Each nested
 * block wraps a GenericBlock, and every getter and setter reads or writes it by a literal field
 * name.
 */
public class DevelopmentalToxicityTeratogenicity extends TypedDocument
{
    
    
    
    
    /**
     * Block for overall remarks on results, an illustration attachment and a repeatable list of
     * background material.
     */
    public static final class OverallRemarksAttachments extends TypedBlock
    {
        public static final String BLOCK_TYPE = "OverallRemarksAttachments" ;
        /**
         * Both strings name the same block: the dotted name, and the resource form that carries
         * definition version 7.0 after the colon.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments"  ) ;
        /**
         * A long-text path, yet the accessors below read and write it through
         * MultilingualTextField. The literal key "RemarksOnResults" there has to match this path's
         * last segment by hand.
         */
        public static final MultilingualLongTextFieldPath RemarksOnResults = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.RemarksOnResults",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.RemarksOnResults"  ) ;
        public static final AttachmentFieldPath IllustrationPicGraph = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.IllustrationPicGraph",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.IllustrationPicGraph"  ) ;

        public OverallRemarksAttachments(final ValueFactory valueFactory, final GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getRemarksOnResults()
        {
            // Returns whatever is stored under the key, cast to MultilingualText.
            return ( MultilingualText) element.get( MultilingualTextField.class, "RemarksOnResults" ) ;
        }

        public void setRemarksOnResults( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "RemarksOnResults", text );
        }

        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
        {
            // Each call builds a new Repeater over the block's "AttachedBackgroundMaterial"
            // repeatable block, so entries are seen through the live block, not a snapshot.
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial" ) ) ;
        }

        public DocumentKey getIllustrationPicGraph()
        {
            // Attachment fields hold a DocumentKey that refers to the attached document.
            return (DocumentKey) element.getAttachment( "IllustrationPicGraph" ) ;
        }

        public void setIllustrationPicGraph( final DocumentKey value )
        {
            element.putAttachment( "IllustrationPicGraph", value ) ;
        }

        /**
         * One entry of attached background material: a typed document kind, the document itself,
         * its sanitised form for publication, and remarks.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial" ;
            public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial"  ) ;
            /**
             * Single-choice picklist field whose phrases come from group PG6_61157. The supplier
             * and function both use the single-picklist variant, so query criteria built from this
             * path test one selected phrase.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_61157> Type = new PicklistFieldPath<>(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Type",  FieldCriteriaSuppliers.picklistSingle(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Type"  ), PG6_61157.class, FieldCriteriaFunctions.picklistSingle() ) ;
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedDocument"  ) ;
            /**
             * Separate from AttachedDocument, so the sanitised copy for publication is set and
             * read on its own.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"  ) ;
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#OverallRemarksAttachments.AttachedBackgroundMaterial.Remarks"  ) ;

            public AttachedBackgroundMaterial(final ValueFactory valueFactory, final GenericBlock block)
            {
                super(valueFactory, block);
            }

            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial>
            {
                /**
                 * Package-private, so outside code reaches entries only through
                 * getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock repeatable)
                {
                    super(valueFactory, repeatable);
                }

                /**
                 * Wraps each raw entry with the same value factory, so typed entries create values
                 * the way their parent does.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(final GenericBlock block)
                {
                    return new AttachedBackgroundMaterial(valueFactory, block);
                }
            }

            public TypedPhraseValue<PG6_61157> getType()
            {
                // A single picklist is read back as a value that also carries other-text and
                // remarks; the typed wrapper below keeps all three.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) element.get(PicklistSingleField.class, "Type") ;
                // The raw value is re-tagged with PG6_61157 so callers get phrases of that group.
                return TypedPhraseValue.from(PG6_61157.class, value ).build() ;
            }

            public void setType( final TypedPhraseValue<PG6_61157> typed )
            {
                // a null typed value clears the field
                PicklistWithRemarksValue value = null;
                if (typed != null) {
                    // A typed value with no phrase still stores its other-text and remarks, under
                    // a null code.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // The value factory builds the raw stored value from the phrase code,
                    // other-text and remarks.
                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                }
                element.put(PicklistSingleField.class, "Type", value);
            }

            public DocumentKey getAttachedDocument()
            {
                return (DocumentKey) element.getAttachment( "AttachedDocument" ) ;
            }

            public void setAttachedDocument( final DocumentKey value )
            {
                element.putAttachment( "AttachedDocument", value ) ;
            }

            public DocumentKey getAttachedSanitisedDocsForPublication()
            {
                return (DocumentKey) element.getAttachment( "AttachedSanitisedDocsForPublication" ) ;
            }

            public void setAttachedSanitisedDocsForPublication( final DocumentKey value )
            {
                element.putAttachment( "AttachedSanitisedDocsForPublication", value ) ;
            }

            public MultilingualText getRemarks()
            {
                return ( MultilingualText) element.get( MultilingualTextField.class, "Remarks" ) ;
            }

            public void setRemarks( final MultilingualText text )
            {
                element.put(MultilingualTextField.class, "Remarks", text );
            }

        } // AttachedBackgroundMaterial



    } // OverallRemarksAttachments

    /**
     * Block for the applicant's conclusions and executive summary, both long multilingual text
     * read through MultilingualTextField.
     */
    public static final class ApplicantSummaryAndConclusion extends TypedBlock
    {
        public static final String BLOCK_TYPE = "ApplicantSummaryAndConclusion" ;
        public static final ContainerPath BLOCK_PATH = new ContainerPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion"  ) ;
        public static final MultilingualLongTextFieldPath Conclusions = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion.Conclusions",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion.Conclusions"  ) ;
        public static final MultilingualLongTextFieldPath ExecutiveSummary = new MultilingualLongTextFieldPath(  "ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity.ApplicantSummaryAndConclusion.ExecutiveSummary",  "resource:iuclid6:ENDPOINT_STUDY_RECORD.DevelopmentalToxicityTeratogenicity:7.0#ApplicantSummaryAndConclusion.ExecutiveSummary"  ) ;

        public ApplicantSummaryAndConclusion(final ValueFactory valueFactory, final GenericBlock block)
        {
            super(valueFactory, block);
        }

        public MultilingualText getConclusions()
        {
            return ( MultilingualText) element.get( MultilingualTextField.class, "Conclusions" ) ;
        }

        public void setConclusions( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "Conclusions", text );
        }

        public MultilingualText getExecutiveSummary()
        {
            return ( MultilingualText) element.get( MultilingualTextField.class, "ExecutiveSummary" ) ;
        }

        public void setExecutiveSummary( final MultilingualText text )
        {
            element.put(MultilingualTextField.class, "ExecutiveSummary", text );
        }

    } // ApplicantSummaryAndConclusion


} // DevelopmentalToxicityTeratogenicity
