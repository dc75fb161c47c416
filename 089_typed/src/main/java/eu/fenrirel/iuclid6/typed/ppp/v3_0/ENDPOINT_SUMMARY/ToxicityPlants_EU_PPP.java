/*
 * Wraps a GenericDocument so its fields can be read and written through typed accessors instead of
 * raw string keys. The top-level class returns a wrapper for each fixed block, built on demand
 * from the document's block of the matching BLOCK_TYPE. KeyValueCsa and Discussion also expose
 * repeaters, whose wrap method turns each stored GenericBlock into a typed row. Every accessor
 * forwards to the wrapped element under a string key that matches the last segment of the static
 * path constant declared beside it, so names, paths and keys have to change together. Picklist and
 * range accessors convert between the generic value objects and TypedPhraseValue or
 * TypedRangeValue, creating new values through the one ValueFactory handed down from the document
 * constructor.
 */
package eu.fenrirel.iuclid6.typed.ppp.v3_0.ENDPOINT_SUMMARY;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.E142;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60863;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60920;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60958;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61077;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/*
 * DEFINITION ID				ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP
 * DEFINITION VERSION			3.0
 */

public class ToxicityPlants_EU_PPP extends TypedDocument
{
    /* constants */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP";
    /**
     * The resource URIs below spell out ":3.0" as literal text rather than reading this constant,
     * so a version change has to be made in each of those strings as well.
     */
    public static final String DEFINITION_VERSION = "3.0";
    
    /**
     * Root path: each block and field path below extends this dotted id and this resource URI
     * prefix, with the fragment after '#' naming the block or field instead of _DocumentName.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID,	"resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#_DocumentName");

    /* constructor */
    public ToxicityPlants_EU_PPP(final ValueFactory values, final GenericDocument document)
    {
        // The superclass keeps both arguments; the sub-block getters below read them back as
        // this.valueFactory and this.element.
        super(values, document );	
    }

    /* final sub-blocks */
    public AdministrativeDataSummary getAdministrativeDataSummary()
    {
        // Builds a fresh wrapper on every call around whatever block the generic document returns
        // for BLOCK_TYPE, passing on the document's factory so the block's setters create values
        // the same way.
        return new AdministrativeDataSummary( this.valueFactory, this.element.block(AdministrativeDataSummary.BLOCK_TYPE) );
    }

    /**
     * Same on-demand pattern as getAdministrativeDataSummary, keyed by KeyInformation.BLOCK_TYPE;
     * the getters for KeyValueCsa, HigherTierTesting and Discussion follow it too.
     */
    public KeyInformation getKeyInformation()
    {
        return new KeyInformation( this.valueFactory, this.element.block(KeyInformation.BLOCK_TYPE) );
    }

    public KeyValueCsa getKeyValueCsa()
    {
        return new KeyValueCsa( this.valueFactory, this.element.block(KeyValueCsa.BLOCK_TYPE) );
    }

    public HigherTierTesting getHigherTierTesting()
    {
        return new HigherTierTesting( this.valueFactory, this.element.block(HigherTierTesting.BLOCK_TYPE) );
    }

    public Discussion getDiscussion()
    {
        return new Discussion( this.valueFactory, this.element.block(Discussion.BLOCK_TYPE) );
    }


    /**
     * Typed view of the administrative block, which holds a single data-protection field and no
     * sub-blocks.
     */
    public static final class AdministrativeDataSummary extends TypedBlock
    {
            /* constants */
            public static final String BLOCK_TYPE = "AdministrativeDataSummary";

            /**
             * The dotted id and the URI fragment both end in the BLOCK_TYPE string, the same key
             * the document getter uses to fetch this block.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#AdministrativeDataSummary");
            
            /**
             * Its last segment, "DataProtection", is the key that getDataProtection and
             * setDataProtection pass to the generic block.
             */
            public static final DataProtectionFieldPath DataProtection =
                new DataProtectionFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.AdministrativeDataSummary.DataProtection",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#AdministrativeDataSummary.DataProtection"
                            );
            
            /* constructor */
            public AdministrativeDataSummary(final ValueFactory values, final GenericBlock value)
            {
                super(values, value );	
            }

        
            /* field accessors */
            public DataProtectionValue getDataProtection() 
            {
                // The field class argument tells the generic block which kind of field to read
                // under the key "DataProtection".
                return this.element.get( DataProtectionField.class, "DataProtection" );
            }

            public void setDataProtection( DataProtectionValue value )
            {
                // The value is stored as given, null included; this wrapper does no conversion or
                // checking.
                this.element.put( DataProtectionField.class, "DataProtection", value );
            }


    }

    /**
     * Block with one multilingual text field whose key, "KeyInformation", repeats the block type.
     */
    public static final class KeyInformation extends TypedBlock
    {
            /* constants */
            public static final String BLOCK_TYPE = "KeyInformation";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyInformation");
            
            /**
             * The path is declared as the long-text variant, while the accessors below go through
             * MultilingualTextField; both use the key "KeyInformation".
             */
            public static final MultilingualLongTextFieldPath KeyInformation =
                new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyInformation.KeyInformation",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyInformation.KeyInformation"
                            );
            
            /* constructor */
            public KeyInformation(final ValueFactory values, final GenericBlock value)
            {
                super(values, value );	
            }

        
            /* field accessors */
            public MultilingualText getKeyInformation() 
            {
                return this.element.get( MultilingualTextField.class, "KeyInformation" );
            }

            public void setKeyInformation( MultilingualText value )
            {
                // Stores the value unchanged, null included.
                this.element.put( MultilingualTextField.class, "KeyInformation", value );
            }


    }

    /**
     * Has no fields of its own; its content is the list of ToxAquaticPlants rows reached through
     * getToxAquaticPlants.
     */
    public static final class KeyValueCsa extends TypedBlock
    {
            /* constants */
            public static final String BLOCK_TYPE = "KeyValueCsa";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa");
            
            /* constructor */
            public KeyValueCsa(final ValueFactory values, final GenericBlock value)
            {
                super(values, value );	
            }

            /* repeatable sub-blocks */
            public ToxAquaticPlants.Repeater getToxAquaticPlants()
            {
                // Returns a repeater over the repeatable block keyed "ToxAquaticPlants"; the
                // repeater's wrap method turns each stored GenericBlock into a ToxAquaticPlants
                // row that shares this block's factory.
                return new ToxAquaticPlants.Repeater( this.valueFactory, this.element.repeatableBlock( ToxAquaticPlants.BLOCK_TYPE ) );
            }

        
        /**
        *	Repeated block within KeyValueCsa
        **/
        public static final class ToxAquaticPlants extends TypedBlock
        {
            /* constants */
            public static final String BLOCK_TYPE = "ToxAquaticPlants";
            
            /**
             * Path of each row: the parent block name "KeyValueCsa" sits between the document id
             * and the row type, in both the dotted id and the fragment.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants");
            
            /**
             * Document-reference path; the reference criteria supplier gets the same dotted id,
             * which ties the DocumentReferenceFieldCriteria to this field.
             */
            public static final ReferenceFieldPath< DocumentReferenceFieldCriteria > Link = new ReferenceFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.Link",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.Link",
                            FieldCriteriaSuppliers.reference(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.Link"
                                )
                            );
            /**
             * Multi-select picklist path: values are PicklistWithRemarksValue entries, criteria
             * are the multiple-picklist kind, and E142.class is the phrase class through which
             * getTestOrganismsSpecies maps stored entries.
             */
            public static PicklistFieldPath< PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E142 > TestOrganismsSpecies = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.TestOrganismsSpecies",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.TestOrganismsSpecies",
                            FieldCriteriaSuppliers.picklistMultiple(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.TestOrganismsSpecies"
                                ),
                            E142.class,
                            FieldCriteriaFunctions.picklistMultiple()
                        );
            /**
             * Single-select picklist path: both the criteria supplier and the criteria function
             * are the single-picklist variants, and EU_PPP_60863 is the phrase class that
             * getParentMetabolite maps through.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863 > ParentMetabolite = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.ParentMetabolite",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.ParentMetabolite",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.ParentMetabolite"
                                ),
                            EU_PPP_60863.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );
            /**
             * Second document-reference path, built the same way as Link under its own dotted id.
             */
            public static final ReferenceFieldPath< DocumentReferenceFieldCriteria > Substance = new ReferenceFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.Substance",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.Substance",
                            FieldCriteriaSuppliers.reference(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.Substance"
                                )
                            );
            /**
             * Multi-select like TestOrganismsSpecies, mapped through EU_PPP_61077.
             */
            public static PicklistFieldPath< PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_61077 > BasisForEffect = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.BasisForEffect",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.BasisForEffect",
                            FieldCriteriaSuppliers.picklistMultiple(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.BasisForEffect"
                                ),
                            EU_PPP_61077.class,
                            FieldCriteriaFunctions.picklistMultiple()
                        );
            /**
             * Single-select like ParentMetabolite, mapped through EU_PPP_60958.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60958 > DoseDescriptor = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.DoseDescriptor",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.DoseDescriptor",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.DoseDescriptor"
                                ),
                            EU_PPP_60958.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );
            /**
             * Range path with no criteria arguments; the typed accessors for this field use TD140
             * as the unit phrase class.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration =
                        new PhysicalQuantityRangeFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.EffectConcentration",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.EffectConcentration"
                            );
            /**
             * Single-select like ParentMetabolite, mapped through EU_PPP_60920.
             */
            public static PicklistFieldPath< PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60920 > NominalMeasured = new PicklistFieldPath<>(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.NominalMeasured",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#KeyValueCsa.ToxAquaticPlants.NominalMeasured",
                            FieldCriteriaSuppliers.picklistSingle(
                                "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.KeyValueCsa.ToxAquaticPlants.NominalMeasured"
                                ),
                            EU_PPP_60920.class,
                            FieldCriteriaFunctions.picklistSingle()
                        );

            /* constructor */
            public ToxAquaticPlants( final ValueFactory factory, final GenericBlock value )
            {
                // A row wraps one GenericBlock entry of the repeatable block; it is normally
                // created by Repeater.wrap, not by callers.
                super(factory, value);
            }

            /* repeater */
            public static final class Repeater extends TypedBlockRepeater< ToxAquaticPlants >
            {
                /**
                 * Package-private, so code outside this package gets a repeater through
                 * KeyValueCsa.getToxAquaticPlants rather than by constructing one.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block)
                {
                    super(valueFactory, block);
                }

                @Override
                protected ToxAquaticPlants wrap( final GenericBlock block )
                {
                    // Called by the base repeater for each GenericBlock entry; reuses the
                    // repeater's factory so rows create values the same way the document does.
                    return new ToxAquaticPlants( this.valueFactory, block );
                }
            }
        
            /* field accessors */
            public DocumentKey getLink() 
            {
                // References use dedicated accessors that take and return a DocumentKey, instead
                // of get/put with a field class.
                return this.element.getDocumentReference( "Link" );
            }

            public void setLink( DocumentKey value )
            {
                this.element.putDocumentReference( "Link", value );
            }

            public List<TypedPhraseValue< E142 >> getTestOrganismsSpecies()
            {	
                // Reads the multi-picklist container; the null check below covers a field that
                // holds no value.
                final PicklistMultipleValue value = this.element.get( PicklistMultipleField.class, "TestOrganismsSpecies" );
                
                if ( value != null )
                {
                    // Each stored entry becomes a TypedPhraseValue resolved against E142 and built
                    // at once, in the order getValues() yields them; two stored entries give a
                    // two-element list in the same order.
                    return value.getValues().stream()
                                .map( typed -> TypedPhraseValue.from( E142.class, typed ) )
                                .map( TypedPhraseValue.Builder::build )
                                .collect( Collectors.toList() );
                }
                
                // An absent field reads as an empty list, never null, so callers can iterate
                // without checking; Collections.emptyList() is immutable, so adding to the result
                // throws UnsupportedOperationException.
                return Collections.emptyList();
            }

            public void setTestOrganismsSpecies( final List<TypedPhraseValue< E142 >> typedList )
            {
                // Stays null for a null list, which stores null in the field; an empty list
                // instead yields an empty multiple value.
                PicklistMultipleValue value = null;
                
                if ( typedList != null ) {
                
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                
                // Elements are dereferenced directly, so a null element in the list throws
                // NullPointerException before anything is stored.
                for ( final TypedPhraseValue< E142 > typed : typedList )
                {
                    // An entry without a phrase keeps a null code, so its other text and remarks
                    // are still stored even though no phrase is selected.
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    
                    // Takes the multilingual other-text and remarks getters; the single-picklist
                    // setters take getOtherText and getRemarks instead.
                    final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );

                    values.add(v);
                }
                // Wraps the collected entries in input order into one multiple value; a list of
                // three typed values becomes a value holding three picklist entries.
                value = this.valueFactory.createPicklistMultipleValue(values);
                }

                // Replaces whatever the field held before as one whole value; there is no merging
                // with existing entries.
                this.element.put( PicklistMultipleField.class, "TestOrganismsSpecies", value );
            }
            
            public TypedPhraseValue< EU_PPP_60863 > getParentMetabolite()
            {
                // The cast matches what setParentMetabolite stores, since createPicklistValue with
                // code, text and remarks returns a PicklistWithRemarksValue; any other
                // PicklistValue subtype in this field would throw ClassCastException.
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get( PicklistSingleField.class, "ParentMetabolite" );
                
                // The value read is handed on as it is, null included, and the builder is built in
                // the same call.
                return TypedPhraseValue.from( EU_PPP_60863.class, value ).build();
            }

            public void setParentMetabolite( final TypedPhraseValue< EU_PPP_60863 > typed )
            {
                // Stays null when typed is null, so passing null stores null in the field.
                PicklistWithRemarksValue value = null;
                
                if ( typed != null )
                {
                    // A value without a phrase keeps a null code while its other text and remarks
                    // are still written.
                    final String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
                    
                    // Single-select entries carry plain other text and remarks, not the
                    // multilingual variants used by the multi-select setters.
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                
                this.element.put( PicklistSingleField.class, "ParentMetabolite", value );
            }
            /**
             * Second reference field; reads the stored DocumentKey under "Substance".
             */
            public DocumentKey getSubstance() 
            {
                return this.element.getDocumentReference( "Substance" );
            }

            public void setSubstance( DocumentKey value )
            {
                this.element.putDocumentReference( "Substance", value );
            }

            /**
             * Same conversion as getTestOrganismsSpecies, through EU_PPP_61077; an absent field
             * again gives an immutable empty list.
             */
            public List<TypedPhraseValue< EU_PPP_61077 >> getBasisForEffect()
            {	
                final PicklistMultipleValue value = this.element.get( PicklistMultipleField.class, "BasisForEffect" );
                
                if ( value != null )
                {
                    return value.getValues().stream()
                                .map( typed -> TypedPhraseValue.from( EU_PPP_61077.class, typed ) )
                                .map( TypedPhraseValue.Builder::build )
                                .collect( Collectors.toList() );
                }
                
                return Collections.emptyList();
            }

            /**
             * Same rules as setTestOrganismsSpecies: a null list stores null, an empty list stores
             * an empty value, and a null element throws.
             */
            public void setBasisForEffect( final List<TypedPhraseValue< EU_PPP_61077 >> typedList )
            {
                PicklistMultipleValue value = null;
                
                if ( typedList != null ) {
                
                final List<PicklistWithRemarksValue> values = new ArrayList<>();
                
                for ( final TypedPhraseValue< EU_PPP_61077 > typed : typedList )
                {
                    final String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                    
                    final PicklistWithRemarksValue v = this.valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );

                    values.add(v);
                }
                value = this.valueFactory.createPicklistMultipleValue(values);
                }

                this.element.put( PicklistMultipleField.class, "BasisForEffect", value );
            }
            
            public TypedPhraseValue< EU_PPP_60958 > getDoseDescriptor()
            {
                // Same cast and rule as getParentMetabolite, under the key "DoseDescriptor".
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get( PicklistSingleField.class, "DoseDescriptor" );
                
                return TypedPhraseValue.from( EU_PPP_60958.class, value ).build();
            }

            /**
             * Same conversion as setParentMetabolite, stored under "DoseDescriptor".
             */
            public void setDoseDescriptor( final TypedPhraseValue< EU_PPP_60958 > typed )
            {
                PicklistWithRemarksValue value = null;
                
                if ( typed != null )
                {
                    final String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
                    
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                
                this.element.put( PicklistSingleField.class, "DoseDescriptor", value );
            }
            
            public TypedRangeValue< TD140 > getEffectConcentration()
            {
                // Reads the raw range and passes it, null included, to TypedRangeValue.from with
                // TD140 as the unit phrase class.
                final PhysicalQuantityRangeValue value = this.element.get( PhysicalQuantityRangeField.class, "EffectConcentration" );
                
                return TypedRangeValue.from( TD140.class, value ).build();
            }

            public void setEffectConcentration( final TypedRangeValue< TD140 > typed )
            {
                // Stays null when typed is null, so null clears the range to a stored null.
                PhysicalQuantityRangeValue value = null;
                
                if ( typed != null )
                {
                    // The unit's other text is read only when a unit object is present; the unit
                    // code comes separately from getUnitCode.
                    final String other = ( typed.getUnit() == null ) ? null : typed.getUnit().getOtherText();
                    
                    // The unit is a picklist value without remarks, made by the two-argument
                    // createPicklistValue.
                    final PicklistValue unit = this.valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    
                    // Each bound is optional and so is its qualifier; a missing bound or qualifier
                    // yields null, and a qualifier is stored by its description string, not as an
                    // object.
                    final String lq = ( typed.getLower() != null && typed.getLower().getQualifier() != null ) ? typed.getLower().getQualifier().getDescription() : null;
                    
                    final Double lv = ( typed.getLower() != null ) ? typed.getLower().getValue() : null;
                    
                    final String uq = ( typed.getUpper() != null && typed.getUpper().getQualifier() != null ) ? typed.getUpper().getQualifier().getDescription() : null;
                    
                    // Example: lower value 0.5 with a qualifier and no upper bound gives lq as
                    // that qualifier's description, lv 0.5, uq null and uv null, a one-sided
                    // range.
                    final Double uv = ( typed.getUpper() != null ) ? typed.getUpper().getValue() : null;
                    
                    // Argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit; swapping pairs would store the bounds reversed.
                    value = this.valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
                }
                
                this.element.put( PhysicalQuantityRangeField.class, "EffectConcentration", value );
            }
            
            public TypedPhraseValue< EU_PPP_60920 > getNominalMeasured()
            {
                // Same cast and rule as getParentMetabolite, under the key "NominalMeasured".
                final PicklistWithRemarksValue value = (PicklistWithRemarksValue) this.element.get( PicklistSingleField.class, "NominalMeasured" );
                
                return TypedPhraseValue.from( EU_PPP_60920.class, value ).build();
            }

            /**
             * Same conversion as setParentMetabolite, stored under "NominalMeasured".
             */
            public void setNominalMeasured( final TypedPhraseValue< EU_PPP_60920 > typed )
            {
                PicklistWithRemarksValue value = null;
                
                if ( typed != null )
                {
                    final String code = ( typed.getPhrase() == null ) ? null : typed.getPhrase().code();
                    
                    value = this.valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                
                this.element.put( PicklistSingleField.class, "NominalMeasured", value );
            }
        }

    }

    /**
     * Block with one multilingual text field keyed "field1350".
     */
    public static final class HigherTierTesting extends TypedBlock
    {
            /* constants */
            public static final String BLOCK_TYPE = "HigherTierTesting";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.HigherTierTesting", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#HigherTierTesting");
            
            /**
             * The key "field1350" is used as it stands in the path and in both accessors.
             */
            public static final MultilingualLongTextFieldPath field1350 =
                new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.HigherTierTesting.field1350",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#HigherTierTesting.field1350"
                            );
            
            /* constructor */
            public HigherTierTesting(final ValueFactory values, final GenericBlock value)
            {
                super(values, value );	
            }

        
            /* field accessors */
            public MultilingualText getfield1350() 
            {
                // Read through MultilingualTextField though the path is the long-text variant, as
                // in KeyInformation.
                return this.element.get( MultilingualTextField.class, "field1350" );
            }

            public void setfield1350( MultilingualText value )
            {
                this.element.put( MultilingualTextField.class, "field1350", value );
            }


    }

    /**
     * Holds a multilingual text field keyed "Discussion" plus the repeatable
     * AttachedBackgroundMaterial rows.
     */
    public static final class Discussion extends TypedBlock
    {
            /* constants */
            public static final String BLOCK_TYPE = "Discussion";

            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion");
            
            /**
             * Field path whose name repeats the block name; its last segment is the key used by
             * getDiscussion and setDiscussion.
             */
            public static final MultilingualLongTextFieldPath Discussion =
                new MultilingualLongTextFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion.Discussion",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion.Discussion"
                            );
            
            /* constructor */
            public Discussion(final ValueFactory values, final GenericBlock value)
            {
                super(values, value );	
            }

        
            /* field accessors */
            public MultilingualText getDiscussion() 
            {
                return this.element.get( MultilingualTextField.class, "Discussion" );
            }

            public void setDiscussion( MultilingualText value )
            {
                // Stores the text unchanged, null included.
                this.element.put( MultilingualTextField.class, "Discussion", value );
            }

            /* repeatable sub-blocks */
            public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial()
            {
                // Returns a repeater over the repeatable block keyed "AttachedBackgroundMaterial",
                // whose wrap method turns each entry into a typed row sharing this factory.
                return new AttachedBackgroundMaterial.Repeater( this.valueFactory, this.element.repeatableBlock( AttachedBackgroundMaterial.BLOCK_TYPE ) );
            }

        
        /**
        *	Repeated block within Discussion
        **/
        public static final class AttachedBackgroundMaterial extends TypedBlock
        {
            /* constants */
            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";
            
            /**
             * Row path nested under "Discussion", in both the dotted id and the fragment.
             */
            public static final ContainerPath BLOCK_PATH =
                new ContainerPath("ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");
            
            /**
             * Attachment path; its accessors go through getAttachment and putAttachment and
             * exchange a DocumentKey, not file content.
             */
            public static final AttachmentFieldPath AttachedDocument =
                new AttachmentFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument"
                            );
            /**
             * Second attachment path, read and written the same way as AttachedDocument under its
             * own key.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication =
                new AttachmentFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication"
                            );
            /**
             * Plain multilingual text path, not the long-text variant used by the block-level
             * fields.
             */
            public static final MultilingualTextFieldPath Remarks =
                new MultilingualTextFieldPath(
                            "ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks",
                            "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks"
                            );
            
            /* constructor */
            public AttachedBackgroundMaterial( final ValueFactory factory, final GenericBlock value )
            {
                // A row wraps one GenericBlock entry; normally created by Repeater.wrap.
                super(factory, value);
            }

            /* repeater */
            public static final class Repeater extends TypedBlockRepeater< AttachedBackgroundMaterial >
            {
                /**
                 * Package-private, so code outside this package obtains a repeater through
                 * Discussion.getAttachedBackgroundMaterial.
                 */
                Repeater(final ValueFactory valueFactory, final RepeatableBlock block)
                {
                    super(valueFactory, block);
                }

                @Override
                protected AttachedBackgroundMaterial wrap( final GenericBlock block )
                {
                    // Called by the base repeater once per stored entry, passing on the repeater's
                    // factory.
                    return new AttachedBackgroundMaterial( this.valueFactory, block );
                }
            }
        
            /* field accessors */
            public DocumentKey getAttachedDocument() 
            {
                // Returns the DocumentKey of the attachment stored under "AttachedDocument".
                return this.element.getAttachment( "AttachedDocument" );
            }

            public void setAttachedDocument( DocumentKey value )
            {
                // Stores the key as given, null included.
                this.element.putAttachment( "AttachedDocument", value );
            }
            public DocumentKey getAttachedSanitisedDocsForPublication() 
            {
                // Returns the DocumentKey stored under "AttachedSanitisedDocsForPublication".
                return this.element.getAttachment( "AttachedSanitisedDocsForPublication" );
            }

            public void setAttachedSanitisedDocsForPublication( DocumentKey value )
            {
                // Stores the key as given, null included.
                this.element.putAttachment( "AttachedSanitisedDocsForPublication", value );
            }
            public MultilingualText getRemarks() 
            {
                // Reads the row's remarks as a MultilingualTextField under "Remarks".
                return this.element.get( MultilingualTextField.class, "Remarks" );
            }

            public void setRemarks( MultilingualText value )
            {
                // Stores the remarks unchanged, null included.
                this.element.put( MultilingualTextField.class, "Remarks", value );
            }

        }

    }

}
