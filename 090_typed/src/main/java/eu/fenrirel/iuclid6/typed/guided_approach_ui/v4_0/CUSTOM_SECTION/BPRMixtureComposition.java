/*
 * Gives typed read and write access to a generic IUCLID document of definition
 * CUSTOM_SECTION.BPRMixtureComposition, version 4.0. The document getters each build a new wrapper
 * around the block that the underlying element returns for a block type name, and pass on the
 * shared value factory. Every getter and setter in a block reads or writes a named field on that
 * generic block, so nothing is cached in the wrappers themselves. Picklist and range setters turn
 * typed values into raw values through the ValueFactory, and a null argument stores null. The
 * static path constants build both a dotted id and a resource URI from DEFINITION_ID,
 * DEFINITION_VERSION and the block and field names. Repeatable blocks are reached through Repeater
 * classes whose wrap method wraps each generic block in its typed block class.
 */
package eu.fenrirel.iuclid6.typed.guided_approach_ui.v4_0.CUSTOM_SECTION;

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
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.B04;
import eu.fenrirel.iuclid6.typed.core.v8_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.A31;
import eu.fenrirel.iuclid6.typed.domain.v8_0.phrases.N24;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * IUCLID 6 wrapper class for document BPR Mixture Composition
 */
public class BPRMixtureComposition extends TypedDocument
{
    /**
     * Prefix of every dotted path id and every resource URI in this class.
     */
    public static final String DEFINITION_ID            = "CUSTOM_SECTION.BPRMixtureComposition";
    /**
     * Appears in every resource URI, so changing it changes the URIs of all path constants at
     * once.
     */
    public static final String DEFINITION_VERSION       = "4.0";
    /**
     * Pairs the dotted id with the URI
     * "resource:iuclid6:CUSTOM_SECTION.BPRMixtureComposition:4.0#_DocumentName".
     */
    public static final ContainerPath DOCUMENT_PATH     = new ContainerPath( DEFINITION_ID, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#_DocumentName" );

    /**
     * The factory and document go to TypedDocument, and the block getters below use the
     * valueFactory and element fields they read from there.
     */
    public BPRMixtureComposition( ValueFactory values, GenericDocument document )
    {
        super( values, document );
    }

    /**
     * @return {@linkplain AdministrativeData Administrative Data} block
     */
    public AdministrativeData getAdministrativeData()
    {
        // Looks the block up by the name "AdministrativeData" and builds a new wrapper on each
        // call, so callers need not keep a wrapper around.
        return new AdministrativeData( valueFactory, element.block( AdministrativeData.BLOCK_TYPE ) );
    }

    /**
     * @return {@linkplain GeneralInformation General Information} block
     */
    public GeneralInformation getGeneralInformation()
    {
        return new GeneralInformation( valueFactory, element.block( GeneralInformation.BLOCK_TYPE ) );
    }

    /**
     * @return {@linkplain Components Components} block
     */
    public Components getComponents()
    {
        return new Components( valueFactory, element.block( Components.BLOCK_TYPE ) );
    }

    /**
     * Wrapper class for block: Administrative Data
     */
    public static final class AdministrativeData extends TypedBlock
    {
        public static final String BLOCK_TYPE                     = "AdministrativeData";

        /**
         * For example, the id is "CUSTOM_SECTION.BPRMixtureComposition.AdministrativeData" and the
         * URI ends in "#AdministrativeData".
         */
        public static final ContainerPath BLOCK_PATH              = new ContainerPath( DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE );

        /**
         * Appends ".DataProtection" to both the block id and the URI fragment, which gives the
         * path that queries use for this field.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "DataProtection" );

        public AdministrativeData( ValueFactory valueFactory, GenericBlock block )
        {
            super( valueFactory, block );
        }

        public DataProtectionValue getDataProtection()
        {
            // The string key must match the field name used in the DataProtection path constant,
            // because this getter and that path address the same field.
            return element.get( DataProtectionField.class, "DataProtection" );
        }

        public void setDataProtection( DataProtectionValue value )
        {
            element.put( DataProtectionField.class, "DataProtection", value );
        }
    }

    /**
     * Wrapper class for block: General Information
     */
    public static final class GeneralInformation extends TypedBlock
    {
        public static final String BLOCK_TYPE                     = "GeneralInformation";

        public static final ContainerPath BLOCK_PATH              = new ContainerPath( DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE );

        /**
         * The Name field has a path constant, but its getter and setter go through getText and
         * putText with no field class.
         */
        public static final TextFieldPath Name                     = new TextFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + "." + "Name", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Name" );

        public static final MultilingualTextFieldPath Description = new MultilingualTextFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + "." + "Description", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "Description" );

        /**
         * Combines the dotted id, the URI, a single-picklist criteria supplier keyed on the same
         * dotted id, the phrase class B04 and the single-picklist criteria function.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, B04> FormulationType = new PicklistFieldPath( DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE + "." + "FormulationType", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + "." + BLOCK_TYPE + "." + "FormulationType" ), B04.class, FieldCriteriaFunctions.picklistSingle() );

        public GeneralInformation( ValueFactory valueFactory, GenericBlock block )
        {
            super( valueFactory, block );
        }

        public String getName()
        {
            return element.getText( "Name" );
        }

        public void setName( String text )
        {
            element.putText( "Name", text );
        }

        /**
         * @return {@linkplain TradeNames Trade Names} repeatable block
         */
        public TradeNames.Repeater getTradeNames()
        {
            // Wraps the repeatable block named "TradeNames", and the Repeater turns each generic
            // block in it into a TradeNames wrapper.
            return new TradeNames.Repeater( valueFactory, element.repeatableBlock( TradeNames.BLOCK_TYPE ) );
        }

        public MultilingualText getDescription()
        {
            return element.get( MultilingualTextField.class, "Description" );
        }

        public void setDescription( MultilingualText text )
        {
            element.put( MultilingualTextField.class, "Description", text );
        }

        public TypedPhraseValue<B04> getFormulationType()
        {
            // The raw value can be null when the field is unset, and it is passed to
            // TypedPhraseValue.from unchanged.
            final PicklistWithRemarksValue value = element.get( PicklistSingleField.class, "FormulationType" );
            return TypedPhraseValue.from( B04.class, value ).build();
        }

        public void setFormulationType( TypedPhraseValue<B04> typed )
        {
            // Stays null when the argument is null, so passing null stores null in the field.
            PicklistWithRemarksValue value = null;
            if( typed != null )
            {
                // A typed value can carry other text or remarks without a phrase, and in that case
                // the code stays null while the texts are still stored.
                final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Uses the plain getOtherText and getRemarks, whereas the multiple-picklist
                // Country setter uses the multilingual variants.
                value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
            }
            element.put( PicklistSingleField.class, "FormulationType", value );
        }

        /**
         * Wrapper class for block: Trade Names
         */
        public final static class TradeNames extends TypedBlock
        {
            public static final String BLOCK_TYPE                     = "TradeNames";

            /**
             * Nests the path under the parent block, for example the id
             * "CUSTOM_SECTION.BPRMixtureComposition.GeneralInformation.TradeNames".
             */
            public static final ContainerPath BLOCK_PATH              = new ContainerPath( DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE );

            /**
             * Uses the multiple-picklist criteria supplier and function with the phrase class A31,
             * unlike the single-picklist FormulationType.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, A31> Country = new PicklistFieldPath( DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country", FieldCriteriaSuppliers.picklistMultiple( DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Country" ), A31.class, FieldCriteriaFunctions.picklistMultiple() );

            public static final TextFieldPath TradeName               = new TextFieldPath( DEFINITION_ID + "." + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TradeName", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + GeneralInformation.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TradeName" );

            public TradeNames( ValueFactory valueFactory, GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
             * Repeater for block: Trade Names
             */
            public static final class Repeater extends TypedBlockRepeater<TradeNames>
            {
                /**
                 * The constructor is package-private, so within the shown code only getTradeNames
                 * creates this repeater.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                /**
                 * Builds the TradeNames wrapper for one generic block using the repeater's value
                 * factory.
                 */
                protected TradeNames wrap( GenericBlock block )
                {
                    return new TradeNames( valueFactory, block );
                }
            }

            public List<TypedPhraseValue<A31>> getCountry()
            {
                // Is null when the field has never been set, which is handled below.
                final PicklistMultipleValue value = element.get( PicklistMultipleField.class, "Country" );
                if( value != null )
                {
                    // Maps each stored entry to a typed A31 value and keeps the order, so two
                    // stored entries give a list of two.
                    return value.getValues().stream()
                            .map( v -> TypedPhraseValue.from( A31.class, v ) )
                            .map( TypedPhraseValue.Builder::build )
                            .collect( Collectors.toList() );
                }
                // An unset field gives an empty list, so this getter never returns null. The empty
                // list is immutable, so callers must copy it before adding to it.
                return Collections.emptyList();
            }

            public void setCountry( List<TypedPhraseValue<A31>> typedList )
            {
                // A null list stores null, but an empty list stores an empty multiple value, so
                // the two inputs leave the field in different states.
                PicklistMultipleValue value = null;
                if( typedList != null )
                {
                    final List<PicklistWithRemarksValue> values = new ArrayList<>();
                    // The elements must be non-null, because typed.getPhrase() is called on each
                    // one.
                    for( TypedPhraseValue<A31> typed : typedList )
                    {
                        final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        // The texts are taken as multilingual values, and the code is null when
                        // the entry has no phrase.
                        final PicklistWithRemarksValue v = valueFactory.createPicklistValue( code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks() );
                        values.add( v );
                    }
                    // The raw entries are stored in the same order as the typed list.
                    value = valueFactory.createPicklistMultipleValue( values );
                }
                element.put( PicklistMultipleField.class, "Country", value );
            }

            public String getTradeName()
            {
                return element.getText( "TradeName" );
            }

            public void setTradeName( String text )
            {
                element.putText( "TradeName", text );
            }
        }
    }

    /**
     * Wrapper class for block: Components
     */
    public static final class Components extends TypedBlock
    {
        /**
         * Java does not allow a member class to share the simple name of its enclosing class,
         * which is why the inner repeatable block of the same name is Components1.
         */
        public static final String BLOCK_TYPE                     = "Components";

        public static final ContainerPath BLOCK_PATH              = new ContainerPath( DEFINITION_ID + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + BLOCK_TYPE );

        public Components( ValueFactory valueFactory, GenericBlock block )
        {
            super( valueFactory, block );
        }

        /**
         * @return {@linkplain Components1 Components1} repeatable block
         */
        public Components.Components1.Repeater getComponents()
        {
            // Looks up the repeatable block named "Components" inside this block, which is the
            // inner Components1 block type.
            return new Components.Components1.Repeater( valueFactory, element.repeatableBlock( Components1.BLOCK_TYPE ) );
        }

        /**
         * Wrapper class for block: Components
         */
        public final static class Components1 extends TypedBlock
        {
            /**
             * This is the same string as the outer BLOCK_TYPE, and only the paths tell the two
             * apart: "...BPRMixtureComposition.Components" for the outer block and
             * "...Components.Components" for the inner one.
             */
            public static final String BLOCK_TYPE                     = "Components";

            public static final ContainerPath BLOCK_PATH              = new ContainerPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE, "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE );

            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DataProtection", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "DataProtection" );

            /**
             * A document reference field path that carries a reference criteria supplier keyed on
             * its dotted id.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Reference = new ReferenceFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference", FieldCriteriaSuppliers.reference( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Reference" ) );

            /**
             * A single-picklist path with the phrase class N28A, built the same way as
             * FormulationType.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N28A> Function = new PicklistFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function", FieldCriteriaSuppliers.picklistSingle( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Function" ), N28A.class, FieldCriteriaFunctions.picklistSingle() );

            /**
             * TypicalConcentration and ConcentrationRange are both physical quantity range paths,
             * and their setters below convert values identically.
             */
            public static final PhysicalQuantityRangeFieldPath TypicalConcentration = new PhysicalQuantityRangeFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypicalConcentration", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "TypicalConcentration" );

            public static final PhysicalQuantityRangeFieldPath ConcentrationRange = new PhysicalQuantityRangeFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ConcentrationRange", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "ConcentrationRange" );

            /**
             * The path type is MultilingualLongTextFieldPath, while the getter and setter below
             * read and write through MultilingualTextField.
             */
            public static final MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "Remarks" );

            /**
             * The two flag fields below are boolean paths, read and written through getBoolean and
             * putBoolean.
             */
            public static final BooleanFieldPath SubstanceOfConcern   = new BooleanFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceOfConcern", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceOfConcern" );

            public static final BooleanFieldPath SubstanceGeneratedInSitu = new BooleanFieldPath( DEFINITION_ID + "." + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceGeneratedInSitu", "resource:iuclid6:" + DEFINITION_ID + ":" + DEFINITION_VERSION + "#" + Components.BLOCK_TYPE + "." + BLOCK_TYPE + "." + "SubstanceGeneratedInSitu" );

            /**
             * Each instance wraps one entry of the repeatable Components block.
             */
            public Components1( ValueFactory valueFactory, GenericBlock block )
            {
                super( valueFactory, block );
            }

            /**
             * Repeater for block: Components
             */
            public static final class Repeater extends TypedBlockRepeater<Components.Components1>
            {
                /**
                 * The constructor is package-private, so getComponents of the outer Components
                 * block creates this repeater.
                 */
                Repeater( ValueFactory valueFactory, RepeatableBlock repeatable )
                {
                    super( valueFactory, repeatable );
                }

                /**
                 * Builds the Components1 wrapper for one generic block of the inner repeatable
                 * block.
                 */
                protected Components1 wrap( GenericBlock block )
                {
                    return new Components.Components1( valueFactory, block );
                }
            }

            public DataProtectionValue getDataProtection()
            {
                return element.get( DataProtectionField.class, "DataProtection" );
            }

            public void setDataProtection( DataProtectionValue value )
            {
                element.put( DataProtectionField.class, "DataProtection", value );
            }

            public DocumentKey getReference()
            {
                // Returns the key of the referenced document, and setReference writes a key back
                // through putDocumentReference.
                return element.getDocumentReference( "Reference" );
            }

            public void setReference( DocumentKey value )
            {
                element.putDocumentReference( "Reference", value );
            }

            public TypedPhraseValue<N28A> getFunction()
            {
                // The raw value may be null when Function is unset, and it goes to
                // TypedPhraseValue.from as is.
                final PicklistWithRemarksValue value = element.get( PicklistSingleField.class, "Function" );
                return TypedPhraseValue.from( N28A.class, value ).build();
            }

            public void setFunction( TypedPhraseValue<N28A> typed )
            {
                // Stays null for a null argument, so null stores null.
                PicklistWithRemarksValue value = null;
                if( typed != null )
                {
                    // The code is null when only other text or remarks are present.
                    final String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    value = valueFactory.createPicklistValue( code, typed.getOtherText(), typed.getRemarks() );
                }
                element.put( PicklistSingleField.class, "Function", value );
            }

            public TypedRangeValue<N24> getTypicalConcentration()
            {
                // The raw range may be null when unset, and it is converted with the N24 unit
                // phrase class.
                final PhysicalQuantityRangeValue value = element.get( PhysicalQuantityRangeField.class, "TypicalConcentration" );
                return TypedRangeValue.from( N24.class, value ).build();
            }

            public void setTypicalConcentration( TypedRangeValue<N24> typed )
            {
                // A null argument stores null, which clears the range.
                PhysicalQuantityRangeValue value = null;
                if( typed != null )
                {
                    // Other text is read only when a unit object is present, otherwise it stays
                    // null.
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    // The unit picklist value is created even without a unit, from getUnitCode and
                    // other text that may both be null.
                    final PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    // The lower qualifier is stored as its description text. It is null when the
                    // lower bound or its qualifier is missing, so a lower bound of 5.0 with no
                    // qualifier gives lq null and lv 5.0.
                    final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    final Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    // The upper bound follows the same rule: its qualifier description and value
                    // are each null when missing.
                    final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    final Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // The argument order is lower qualifier, lower value, upper qualifier, upper
                    // value, unit, and swapping any of them would store the bounds wrongly.
                    value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
                }
                element.put( PhysicalQuantityRangeField.class, "TypicalConcentration", value );
            }

            public TypedRangeValue<N24> getConcentrationRange()
            {
                // Read in the same way as TypicalConcentration, with the N24 unit phrase class.
                final PhysicalQuantityRangeValue value = element.get( PhysicalQuantityRangeField.class, "ConcentrationRange" );
                return TypedRangeValue.from( N24.class, value ).build();
            }

            public void setConcentrationRange( TypedRangeValue<N24> typed )
            {
                // Converts the range exactly as setTypicalConcentration does, so a change to one
                // conversion should be mirrored in the other.
                PhysicalQuantityRangeValue value = null;
                if( typed != null )
                {
                    final String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                    final PicklistValue unit = valueFactory.createPicklistValue( typed.getUnitCode(), other );
                    // The lower qualifier is taken as description text, and it is null if the
                    // bound or qualifier is absent.
                    final String lq = typed.getLower() != null && typed.getLower().getQualifier() != null ? typed.getLower().getQualifier().getDescription() : null;
                    final Double lv = typed.getLower() != null ? typed.getLower().getValue() : null;
                    final String uq = typed.getUpper() != null && typed.getUpper().getQualifier() != null ? typed.getUpper().getQualifier().getDescription() : null;
                    final Double uv = typed.getUpper() != null ? typed.getUpper().getValue() : null;
                    // Takes the same argument order as for TypicalConcentration: lower qualifier,
                    // lower value, upper qualifier, upper value, unit.
                    value = valueFactory.createPhysicalQuantityRangeValue( lq, lv, uq, uv, unit );
                }
                element.put( PhysicalQuantityRangeField.class, "ConcentrationRange", value );
            }

            public MultilingualText getRemarks()
            {
                // Reads Remarks through MultilingualTextField, and setRemarks writes it through
                // the same field class.
                return element.get( MultilingualTextField.class, "Remarks" );
            }

            public void setRemarks( MultilingualText text )
            {
                element.put( MultilingualTextField.class, "Remarks", text );
            }

            public Boolean getSubstanceOfConcern()
            {
                // A boxed Boolean, so the type can carry true, false or null.
                return element.getBoolean( "SubstanceOfConcern" );
            }

            public void setSubstanceOfConcern( Boolean value )
            {
                // The parameter is a boxed Boolean, so null can be passed to putBoolean alongside
                // true and false.
                element.putBoolean( "SubstanceOfConcern", value );
            }

            public Boolean getSubstanceGeneratedInSitu()
            {
                // Same boxed Boolean form as SubstanceOfConcern, keyed on
                // "SubstanceGeneratedInSitu".
                return element.getBoolean( "SubstanceGeneratedInSitu" );
            }

            public void setSubstanceGeneratedInSitu( Boolean value )
            {
                // The string key must match the field name in the SubstanceGeneratedInSitu path
                // constant.
                element.putBoolean( "SubstanceGeneratedInSitu", value );
            }
        }
    }
}
