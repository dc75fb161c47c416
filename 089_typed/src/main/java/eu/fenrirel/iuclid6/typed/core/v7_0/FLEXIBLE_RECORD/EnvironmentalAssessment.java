/*
 * Wraps one generic document as typed getters and setters, and publishes static path constants
 * that name each of its fields for building query criteria. Every accessor reads or writes the
 * inherited `element` by a string key, and converts between raw stored values and typed phrase or
 * quantity wrappers through `valueFactory`. Nested static classes mirror the block tree: each
 * parent getter wraps the child block fetched by name, so callers walk from the document to
 * RegionalExposure, then into one of its four sub-blocks, then into the leaf blocks. Path
 * identifiers are built by joining the definition id with block names, so block constants, field
 * literals and accessor keys have to stay in step.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.DocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60471;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD110;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD120;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD135;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD140;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD180;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;

/**
 * All reads and writes go through the inherited element and valueFactory; apart from static
 * constants the class declares no fields, so its state is whatever the superclass keeps for the
 * wrapped document.
 */
public class EnvironmentalAssessment
    extends TypedDocument {
    /**
     * DEFINITION_ID and DEFINITION_VERSION are static final Strings set from literals, which makes
     * them compile-time constants; nested classes can therefore concatenate them in their own
     * static initialisers without relying on the order in which classes are initialised.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.EnvironmentalAssessment";
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Worked example: the id is "FLEXIBLE_RECORD.EnvironmentalAssessment" and the resource string
     * becomes "resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalAssessment:7.0#_DocumentName". Field
     * and block paths below use the same prefix but put their own dotted path after the hash.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath( DEFINITION_ID, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#_DocumentName");

    /**
     * Passes both arguments straight to TypedDocument; nothing here compares the document's
     * definition with DEFINITION_ID, so callers are responsible for pairing this wrapper with a
     * matching document.
     */
    public EnvironmentalAssessment( ValueFactory values, GenericDocument document ) {
        super(values,document);
    }

    /**
     * The first argument is the dotted id "FLEXIBLE_RECORD.EnvironmentalAssessment.DataProtection"
     * and the second the resource string ending in "#DataProtection"; that trailing name is the
     * same key getDataProtection and setDataProtection pass to element.
     */
    public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath(DEFINITION_ID+".DataProtection", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#DataProtection");
    /**
     * FieldCriteriaSuppliers.reference receives the same dotted id as the path itself, so the
     * criteria it supplies target this field; the field name appears three times on this line and
     * in two accessor keys, and all must change together on a rename.
     */
    public final static ReferenceFieldPath<DocumentReferenceFieldCriteria> ExposureRelatedToSelectACompositionIfRelevant = new ReferenceFieldPath<>(DEFINITION_ID+".ExposureRelatedToSelectACompositionIfRelevant", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ExposureRelatedToSelectACompositionIfRelevant",FieldCriteriaSuppliers.reference(DEFINITION_ID+".ExposureRelatedToSelectACompositionIfRelevant"));
    /**
     * The type arguments fix the stored value as PicklistValue, the criteria as single-choice and
     * the phrase set as PG6_60471; the supplier and FieldCriteriaFunctions.picklistSingle match
     * the PicklistSingleField class that the accessors below read and write.
     */
    public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60471> ExposureRelatedToCSA = new PicklistFieldPath<>(DEFINITION_ID+".ExposureRelatedToCSA", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#ExposureRelatedToCSA",
            FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+".ExposureRelatedToCSA"),PG6_60471.class, FieldCriteriaFunctions.picklistSingle() );

    /**
     * Reads the raw field under the DataProtectionField type and casts it; a null result passes
     * through the cast unchanged, while any other result has to be a DataProtectionValue or the
     * cast throws ClassCastException.
     */
    public DataProtectionValue getDataProtection() {
        return (DataProtectionValue)element.get(DataProtectionField.class,"DataProtection");
    }

    /**
     * Stores the argument as given, with no conversion, under the same key and field class the
     * getter uses, so a value written here comes back from getDataProtection through the cast.
     */
    public void setDataProtection( DataProtectionValue value ) {
        element.put(DataProtectionField.class,"DataProtection", value );
    }

    /**
     * Returns only the DocumentKey of the referenced document; resolving that key to a document is
     * left to the caller.
     */
    public DocumentKey getExposureRelatedToSelectACompositionIfRelevant() {
        return element.getDocumentReference("ExposureRelatedToSelectACompositionIfRelevant");
    }

    /**
     * Writes the key through putDocumentReference, the counterpart of the getDocumentReference
     * call in the getter, under the identical field name.
     */
    public void setExposureRelatedToSelectACompositionIfRelevant( DocumentKey value ) {
        element.putDocumentReference("ExposureRelatedToSelectACompositionIfRelevant", value);
    }

    /**
     * Reads the stored picklist value together with its remarks, then builds a TypedPhraseValue;
     * passing PG6_60471.class ties the result to the same phrase set the path constant declares.
     */
    public TypedPhraseValue<PG6_60471> getExposureRelatedToCSA() {
        final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureRelatedToCSA");
        return TypedPhraseValue.from(PG6_60471.class, value).build();
    }

    /**
     * Inverse of the getter: the typed value is taken apart into phrase code, other text and
     * remarks, which valueFactory turns back into the raw value stored under the field key.
     */
    public void setExposureRelatedToCSA(TypedPhraseValue<PG6_60471> value) {
        // Starts as null so that a null argument skips the factory entirely and null is what gets
        // stored under the key.
        PicklistWithRemarksValue typedValue = null;
        if( value != null ) {
           // A value without a phrase still keeps its other text and remarks; only the code
           // becomes null. Example: no phrase, other text "a", remarks "b" leads to
           // createPicklistValue(null, "a", "b").
           final String id = value.getPhrase()==null ? null : value.getPhrase().code();
           typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
        }
        // Single write for both branches, using PicklistSingleField.class, the same field class
        // the getter passes to element.get.
        element.put( PicklistSingleField.class, "ExposureRelatedToCSA", typedValue );
    }

    /**
     * Builds a new RegionalExposure wrapper on every call around whatever element.block returns
     * for "RegionalExposure"; wrappers are not cached, so two calls give two distinct wrapper
     * objects.
     */
    public RegionalExposure getRegionalExposure() {
        return new RegionalExposure(valueFactory,element.block("RegionalExposure"));
    }

    /**
     * RegionalExposure declares no fields of its own; it only hands out its four child blocks,
     * each through a getter that wraps element.block by name, the same pattern the document uses
     * for this block.
     */
    public static final class RegionalExposure extends TypedBlock {
        public static final String BLOCK_TYPE = "RegionalExposure";
        /**
         * Inside this class the bare BLOCK_TYPE is its own constant. Example: the id is
         * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure" and the resource string
         * "resource:iuclid6:FLEXIBLE_RECORD.EnvironmentalAssessment:7.0#RegionalExposure".
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+BLOCK_TYPE);

        /**
         * Public, so code holding any GenericBlock can wrap it directly; nothing here checks that
         * the block really is a RegionalExposure block.
         */
        public RegionalExposure( ValueFactory valueFactory, GenericBlock block ) {
            super(valueFactory,block);
        }

        /**
         * Holds three numeric sums with no unit and no phrase set, unlike the quantity fields of
         * the sibling blocks.
         */
        public static final class TotalReleases extends TypedBlock {
            public static final String BLOCK_TYPE = "TotalReleases";
            /**
             * The unqualified BLOCK_TYPE resolves to TotalReleases' own constant, which hides the
             * outer one, so the parent name has to be written RegionalExposure.BLOCK_TYPE. Result:
             * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.TotalReleases".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

            public TotalReleases( ValueFactory valueFactory, GenericBlock block ) {
                super(valueFactory,block);
            }

            /**
             * The dotted id is assembled from the block constants, but the fragment after the hash
             * is the literal "RegionalExposure.TotalReleases.SumWaterRelease"; renaming a block
             * constant would change only the first string, so both strings must be edited
             * together.
             */
            public final static NumericFieldPath<Double> SumWaterRelease = new NumericFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".SumWaterRelease", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.TotalReleases.SumWaterRelease");
            /**
             * Built the same way as SumWaterRelease; its trailing name matches the "SumAirRelease"
             * key used by the two accessors below.
             */
            public final static NumericFieldPath<Double> SumAirRelease = new NumericFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".SumAirRelease", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.TotalReleases.SumAirRelease");
            /**
             * Its trailing name matches the "SumSoilRelease" key used by getSumSoilRelease and
             * setSumSoilRelease.
             */
            public final static NumericFieldPath<Double> SumSoilRelease = new NumericFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".SumSoilRelease", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.TotalReleases.SumSoilRelease");

            /**
             * Returns element.getNumber for the key unchanged; the boxed Double is what the block
             * stores for this field.
             */
            public Double getSumWaterRelease() {
                return element.getNumber("SumWaterRelease");
            }

            /**
             * Writes the boxed value as given; there is no range or sign check here, so any Double
             * the caller passes reaches the element.
             */
            public void setSumWaterRelease( Double value ) {
                element.putNumber("SumWaterRelease", value);
            }

            /**
             * Same key as the SumAirRelease path's last segment, read without conversion.
             */
            public Double getSumAirRelease() {
                return element.getNumber("SumAirRelease");
            }

            /**
             * Stores under "SumAirRelease"; a misspelt key here would write a different field from
             * the one the path constant names.
             */
            public void setSumAirRelease( Double value ) {
                element.putNumber("SumAirRelease", value);
            }

            /**
             * Reads the soil sum by the key shared with the SumSoilRelease path.
             */
            public Double getSumSoilRelease() {
                return element.getNumber("SumSoilRelease");
            }

            /**
             * Writes the soil sum unchecked, mirroring the other two setters.
             */
            public void setSumSoilRelease( Double value ) {
                element.putNumber("SumSoilRelease", value);
            }
        }

        /**
         * Groups ten leaf blocks, each with the same three fields: a PecRegional quantity, an
         * ExposureAssessmentMethod picklist typed by EXP01 and a free-text ExposureEstimationTool.
         * Only the phrase class on PecRegional differs between them.
         */
        public static final class EnvironmentalRegionalExposure extends TypedBlock {
            public static final String BLOCK_TYPE = "EnvironmentalRegionalExposure";
            /**
             * Example:
             * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure",
             * with the same dotted tail after the hash in the resource string.
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

            /**
             * Like every wrapper here, the constructor only forwards to TypedBlock; the child
             * getters at the end of this class depend on the element that superclass sets up.
             */
            public EnvironmentalRegionalExposure( ValueFactory valueFactory, GenericBlock block ) {
                super(valueFactory,block);
            }

            /**
             * Its PecRegional uses TD140 as its phrase class, as do MarinePelagic and
             * CombinedWidespread.Water.
             */
            public static final class FreshwaterPelagic extends TypedBlock {
                public static final String BLOCK_TYPE = "FreshwaterPelagic";
                /**
                 * Three levels deep:
                 * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic".
                 * Both outer names are qualified because BLOCK_TYPE alone now means this class's
                 * constant.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public FreshwaterPelagic( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                /**
                 * The dotted id and the literal fragment both end in PecRegional, the same key the
                 * quantity accessors pass to element.
                 */
                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic.PecRegional");
                /**
                 * The criteria supplier receives the dotted id written out a second time instead
                 * of reusing the path's own id, so a change to the block or field name must be
                 * made in both places.
                 */
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                /**
                 * Long-text path; its accessors use getText and putText with the same
                 * "ExposureEstimationTool" key.
                 */
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterPelagic.ExposureEstimationTool");

                /**
                 * Reads the raw quantity and builds a TypedQuantityValue with TD140 as its phrase
                 * class; the setter takes the same type argument, so a value read here can be
                 * written back without conversion by the caller.
                 */
                public TypedQuantityValue<TD140> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD140.class, value).build();
                }

                /**
                 * Rebuilds the raw quantity in two steps: first a unit picklist from the unit code
                 * and the unit's other text, then the quantity from the numeric value and that
                 * unit.
                 */
                public void setPecRegional(TypedQuantityValue<TD140> value) {
                    // Left null when the argument is null, so null is stored under the key rather
                    // than a quantity with empty parts.
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        // Only the other text is guarded against a missing unit; the unit code
                        // still comes from getUnitCode, whatever getUnit returns.
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        // The two-argument factory call carries no remarks, unlike the
                        // three-argument call the picklist setters use.
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        // Example: value 0.5 with unit code u and no unit object gives
                        // createPicklistValue(u, null), then createPhysicalQuantityValue(0.5,
                        // thatUnit).
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    // Uses PhysicalQuantityField.class, the same field class the getter reads
                    // with, so the stored value is found again under that type.
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                /**
                 * Same read-and-wrap pattern as the document-level CSA getter, but with EXP01 as
                 * the phrase set.
                 */
                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                /**
                 * Unpacks phrase code, other text and remarks and stores the raw picklist value; a
                 * null argument stores null.
                 */
                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       // A missing phrase yields a null code while other text and remarks are
                       // kept.
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                /**
                 * Returns the text as element.getText gives it; no trimming or length check.
                 */
                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                /**
                 * Writes the text unchanged under the key the ExposureEstimationTool path ends in.
                 */
                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Same three fields as FreshwaterPelagic, but PecRegional is typed by TD110; Java
             * generics then reject passing a TypedQuantityValue<TD140> from the pelagic block to
             * this setter without rebuilding it.
             */
            public static final class FreshwaterSediment extends TypedBlock {
                public static final String BLOCK_TYPE = "FreshwaterSediment";
                /**
                 * Resulting id ends in "EnvironmentalRegionalExposure.FreshwaterSediment".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public FreshwaterSediment( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                /**
                 * Fragment literal
                 * "RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment.PecRegional"
                 * has to agree with the constants used in the first argument.
                 */
                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterSediment.ExposureEstimationTool");

                /**
                 * Wraps the stored quantity with TD110, matching the type argument the setter
                 * accepts.
                 */
                public TypedQuantityValue<TD110> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD110.class, value).build();
                }

                /**
                 * Identical conversion to the pelagic setter; only the generic phrase class of the
                 * argument differs.
                 */
                public void setPecRegional(TypedQuantityValue<TD110> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                /**
                 * Reads the method picklist under the same EXP01 phrase set used by every leaf
                 * block in this group.
                 */
                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                /**
                 * Null argument stores null; otherwise the phrase code may be null while other
                 * text and remarks are passed on.
                 */
                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Shares TD140 for PecRegional with FreshwaterPelagic, so typed quantities move
             * between these two blocks without changing the type argument.
             */
            public static final class MarinePelagic extends TypedBlock {
                public static final String BLOCK_TYPE = "MarinePelagic";
                /**
                 * Resulting id ends in "EnvironmentalRegionalExposure.MarinePelagic".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public MarinePelagic( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarinePelagic.ExposureEstimationTool");

                /**
                 * Reads the stored quantity under PhysicalQuantityField and wraps it with TD140.
                 */
                public TypedQuantityValue<TD140> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD140.class, value).build();
                }

                /**
                 * Builds the unit picklist first, then the quantity; a null argument leaves
                 * typedValue null and stores that.
                 */
                public void setPecRegional(TypedQuantityValue<TD140> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * PecRegional typed by TD110, the same phrase class as FreshwaterSediment.
             */
            public static final class MarineSediment extends TypedBlock {
                public static final String BLOCK_TYPE = "MarineSediment";
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public MarineSediment( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineSediment.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineSediment.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineSediment.ExposureEstimationTool");

                /**
                 * Wraps the raw quantity with TD110; the key is the same "PecRegional" literal the
                 * path constant ends in.
                 */
                public TypedQuantityValue<TD110> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD110.class, value).build();
                }

                /**
                 * The unit's other text is null whenever getUnit returns null, while the unit code
                 * is read regardless.
                 */
                public void setPecRegional(TypedQuantityValue<TD110> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * PecRegional typed by TD135, the class shared with MarineFoodchain,
             * MarineFoodchainTop, TerrestrialFoodchain and
             * RiskForManViaEnvironment.ViaFoodAndWater.
             */
            public static final class FreshwaterFoodchain extends TypedBlock {
                public static final String BLOCK_TYPE = "FreshwaterFoodchain";
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public FreshwaterFoodchain( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterFoodchain.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterFoodchain.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.FreshwaterFoodchain.ExposureEstimationTool");

                /**
                 * Wraps the stored quantity with TD135.
                 */
                public TypedQuantityValue<TD135> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD135.class, value).build();
                }

                /**
                 * Same two-step unit-then-quantity construction as the other leaf setters.
                 */
                public void setPecRegional(TypedQuantityValue<TD135> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Same layout and TD135 phrase class as FreshwaterFoodchain.
             */
            public static final class MarineFoodchain extends TypedBlock {
                public static final String BLOCK_TYPE = "MarineFoodchain";
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public MarineFoodchain( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchain.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchain.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchain.ExposureEstimationTool");

                /**
                 * Wraps with TD135, matching the setter's argument type.
                 */
                public TypedQuantityValue<TD135> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD135.class, value).build();
                }

                public void setPecRegional(TypedQuantityValue<TD135> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Same layout and TD135 phrase class as MarineFoodchain; only the block name, and thus
             * every path string, differs.
             */
            public static final class MarineFoodchainTop extends TypedBlock {
                public static final String BLOCK_TYPE = "MarineFoodchainTop";
                /**
                 * Resulting id ends in "EnvironmentalRegionalExposure.MarineFoodchainTop".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public MarineFoodchainTop( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchainTop.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchainTop.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.MarineFoodchainTop.ExposureEstimationTool");

                public TypedQuantityValue<TD135> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD135.class, value).build();
                }

                public void setPecRegional(TypedQuantityValue<TD135> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * PecRegional typed by TD120, the class also used by CombinedWidespread.Soil's
             * Concentration.
             */
            public static final class AgriculturalSoil extends TypedBlock {
                public static final String BLOCK_TYPE = "AgriculturalSoil";
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public AgriculturalSoil( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.AgriculturalSoil.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.AgriculturalSoil.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.AgriculturalSoil.ExposureEstimationTool");

                /**
                 * Wraps the stored quantity with TD120.
                 */
                public TypedQuantityValue<TD120> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD120.class, value).build();
                }

                /**
                 * A null argument stores null; otherwise unit and quantity are rebuilt through
                 * valueFactory.
                 */
                public void setPecRegional(TypedQuantityValue<TD120> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Same layout as the other food-chain blocks, with TD135 on PecRegional.
             */
            public static final class TerrestrialFoodchain extends TypedBlock {
                public static final String BLOCK_TYPE = "TerrestrialFoodchain";
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public TerrestrialFoodchain( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.TerrestrialFoodchain.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.TerrestrialFoodchain.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.TerrestrialFoodchain.ExposureEstimationTool");

                /**
                 * Wraps with TD135 so the value can be passed back to this block's setter
                 * unchanged.
                 */
                public TypedQuantityValue<TD135> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD135.class, value).build();
                }

                public void setPecRegional(TypedQuantityValue<TD135> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Among the blocks shown, only Air types its PecRegional with TD180.
             */
            public static final class Air extends TypedBlock {
                public static final String BLOCK_TYPE = "Air";
                /**
                 * Resulting id ends in "EnvironmentalRegionalExposure.Air".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ EnvironmentalRegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

                public Air( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.Air.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.Air.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+EnvironmentalRegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.EnvironmentalRegionalExposure.Air.ExposureEstimationTool");

                /**
                 * Wraps the stored quantity with TD180.
                 */
                public TypedQuantityValue<TD180> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD180.class, value).build();
                }

                /**
                 * Same conversion as the other leaf setters, with TD180 as the argument's phrase
                 * class.
                 */
                public void setPecRegional(TypedQuantityValue<TD180> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Each of the ten getters below creates a new wrapper around element.block with a
             * literal name; the literal must equal the child's BLOCK_TYPE or the wrapper and its
             * path constants would describe different blocks.
             */
            public FreshwaterPelagic getFreshwaterPelagic() {
                return new FreshwaterPelagic(valueFactory,element.block("FreshwaterPelagic"));
            }

            /**
             * Wraps the block named "FreshwaterSediment", equal to FreshwaterSediment.BLOCK_TYPE.
             */
            public FreshwaterSediment getFreshwaterSediment() {
                return new FreshwaterSediment(valueFactory,element.block("FreshwaterSediment"));
            }

            public MarinePelagic getMarinePelagic() {
                return new MarinePelagic(valueFactory,element.block("MarinePelagic"));
            }

            public MarineSediment getMarineSediment() {
                return new MarineSediment(valueFactory,element.block("MarineSediment"));
            }

            /**
             * Wraps the block named "FreshwaterFoodchain"; repeated calls give distinct wrappers.
             */
            public FreshwaterFoodchain getFreshwaterFoodchain() {
                return new FreshwaterFoodchain(valueFactory,element.block("FreshwaterFoodchain"));
            }

            public MarineFoodchain getMarineFoodchain() {
                return new MarineFoodchain(valueFactory,element.block("MarineFoodchain"));
            }

            public MarineFoodchainTop getMarineFoodchainTop() {
                return new MarineFoodchainTop(valueFactory,element.block("MarineFoodchainTop"));
            }

            public AgriculturalSoil getAgriculturalSoil() {
                return new AgriculturalSoil(valueFactory,element.block("AgriculturalSoil"));
            }

            public TerrestrialFoodchain getTerrestrialFoodchain() {
                return new TerrestrialFoodchain(valueFactory,element.block("TerrestrialFoodchain"));
            }

            /**
             * Last of the ten child getters; wraps the block named "Air".
             */
            public Air getAir() {
                return new Air(valueFactory,element.block("Air"));
            }
        }

        /**
         * Holds a single child block, ViaFoodAndWater, and no fields of its own.
         */
        public static final class RiskForManViaEnvironment extends TypedBlock {
            public static final String BLOCK_TYPE = "RiskForManViaEnvironment";
            /**
             * Resulting id:
             * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.RiskForManViaEnvironment".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

            public RiskForManViaEnvironment( ValueFactory valueFactory, GenericBlock block ) {
                super(valueFactory,block);
            }

            /**
             * Same three fields as the EnvironmentalRegionalExposure leaf blocks, with TD135 on
             * PecRegional, but it sits under RiskForManViaEnvironment.
             */
            public static final class ViaFoodAndWater extends TypedBlock {
                public static final String BLOCK_TYPE = "ViaFoodAndWater";
                /**
                 * The middle segment is RiskForManViaEnvironment.BLOCK_TYPE, not
                 * EnvironmentalRegionalExposure's, so this PecRegional has a path distinct from
                 * every leaf block in that group.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ RiskForManViaEnvironment.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+RiskForManViaEnvironment.BLOCK_TYPE+"."+BLOCK_TYPE);

                public ViaFoodAndWater( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                /**
                 * Fragment literal
                 * "RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater.PecRegional" must
                 * match the constants in the first argument.
                 */
                public final static PhysicalQuantityFieldPath PecRegional = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+RiskForManViaEnvironment.BLOCK_TYPE+"."+BLOCK_TYPE+".PecRegional", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater.PecRegional");
                public static PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,EXP01> ExposureAssessmentMethod = new PicklistFieldPath<>(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+RiskForManViaEnvironment.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater.ExposureAssessmentMethod",
                        FieldCriteriaSuppliers.picklistSingle(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+RiskForManViaEnvironment.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureAssessmentMethod"),EXP01.class, FieldCriteriaFunctions.picklistSingle() );
                public final static LongTextFieldPath ExposureEstimationTool = new LongTextFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+RiskForManViaEnvironment.BLOCK_TYPE+"."+BLOCK_TYPE+".ExposureEstimationTool", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.RiskForManViaEnvironment.ViaFoodAndWater.ExposureEstimationTool");

                /**
                 * Wraps the stored quantity with TD135.
                 */
                public TypedQuantityValue<TD135> getPecRegional() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "PecRegional");
                    return TypedQuantityValue.from(TD135.class, value).build();
                }

                /**
                 * Null argument stores null; otherwise unit and quantity are rebuilt as in the
                 * other setters.
                 */
                public void setPecRegional(TypedQuantityValue<TD135> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "PecRegional", typedValue );
                }

                /**
                 * Reads the method picklist with EXP01 as the phrase set.
                 */
                public TypedPhraseValue<EXP01> getExposureAssessmentMethod() {
                    final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureAssessmentMethod");
                    return TypedPhraseValue.from(EXP01.class, value).build();
                }

                public void setExposureAssessmentMethod(TypedPhraseValue<EXP01> value) {
                    PicklistWithRemarksValue typedValue = null;
                    if( value != null ) {
                       final String id = value.getPhrase()==null ? null : value.getPhrase().code();
                       typedValue = valueFactory.createPicklistValue( id, value.getOtherText(), value.getRemarks());
                    }
                    element.put( PicklistSingleField.class, "ExposureAssessmentMethod", typedValue );
                }

                public String getExposureEstimationTool() {
                    return element.getText("ExposureEstimationTool");
                }

                public void setExposureEstimationTool( String value ) {
                    element.putText("ExposureEstimationTool",value);
                }
            }

            /**
             * Creates a new ViaFoodAndWater wrapper on each call around the block named
             * "ViaFoodAndWater".
             */
            public ViaFoodAndWater getViaFoodAndWater() {
                return new ViaFoodAndWater(valueFactory,element.block("ViaFoodAndWater"));
            }
        }

        /**
         * Has two children, Water and Soil, each with a single Concentration quantity and no
         * method or tool fields.
         */
        public static final class CombinedWidespread extends TypedBlock {
            public static final String BLOCK_TYPE = "CombinedWidespread";
            /**
             * Resulting id:
             * "FLEXIBLE_RECORD.EnvironmentalAssessment.RegionalExposure.CombinedWidespread".
             */
            public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+BLOCK_TYPE);

            public CombinedWidespread( ValueFactory valueFactory, GenericBlock block ) {
                super(valueFactory,block);
            }

            public static final class Water extends TypedBlock {
                public static final String BLOCK_TYPE = "Water";
                /**
                 * Resulting id ends in "CombinedWidespread.Water"; both outer names are qualified
                 * because the bare BLOCK_TYPE means "Water" here.
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ CombinedWidespread.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+CombinedWidespread.BLOCK_TYPE+"."+BLOCK_TYPE);

                public Water( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                /**
                 * The field key is "Concentration" rather than PecRegional; path and accessors use
                 * that same literal.
                 */
                public final static PhysicalQuantityFieldPath Concentration = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+CombinedWidespread.BLOCK_TYPE+"."+BLOCK_TYPE+".Concentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.CombinedWidespread.Water.Concentration");

                /**
                 * Wraps the stored quantity with TD140, the same phrase class as the pelagic
                 * PecRegional fields.
                 */
                public TypedQuantityValue<TD140> getConcentration() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Concentration");
                    return TypedQuantityValue.from(TD140.class, value).build();
                }

                /**
                 * A null argument stores null; otherwise the unit's other text is null when
                 * getUnit is null, and the code comes from getUnitCode.
                 */
                public void setConcentration(TypedQuantityValue<TD140> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "Concentration", typedValue );
                }
            }

            public static final class Soil extends TypedBlock {
                public static final String BLOCK_TYPE = "Soil";
                /**
                 * Resulting id ends in "CombinedWidespread.Soil".
                 */
                public static final ContainerPath BLOCK_PATH = new ContainerPath( DEFINITION_ID +"."+ RegionalExposure.BLOCK_TYPE +"."+ CombinedWidespread.BLOCK_TYPE +"."+ BLOCK_TYPE, "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#"+RegionalExposure.BLOCK_TYPE+"."+CombinedWidespread.BLOCK_TYPE+"."+BLOCK_TYPE);

                public Soil( ValueFactory valueFactory, GenericBlock block ) {
                    super(valueFactory,block);
                }

                /**
                 * Fragment literal "RegionalExposure.CombinedWidespread.Soil.Concentration" has to
                 * stay consistent with the block constants in the first argument.
                 */
                public final static PhysicalQuantityFieldPath Concentration = new PhysicalQuantityFieldPath(DEFINITION_ID+"."+RegionalExposure.BLOCK_TYPE+"."+CombinedWidespread.BLOCK_TYPE+"."+BLOCK_TYPE+".Concentration", "resource:iuclid6:"+DEFINITION_ID+":"+DEFINITION_VERSION+"#RegionalExposure.CombinedWidespread.Soil.Concentration");

                /**
                 * Wraps the stored quantity with TD120, matching AgriculturalSoil's PecRegional.
                 */
                public TypedQuantityValue<TD120> getConcentration() {
                    final PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "Concentration");
                    return TypedQuantityValue.from(TD120.class, value).build();
                }

                /**
                 * Builds the unit picklist and then the quantity, exactly as
                 * Water.setConcentration does.
                 */
                public void setConcentration(TypedQuantityValue<TD120> value) {
                    PhysicalQuantityValue typedValue = null;
                    if( value != null ) {
                        final String unitOther = value.getUnit()==null ? null : value.getUnit().getOtherText();
                        final PicklistValue unit = valueFactory.createPicklistValue( value.getUnitCode(), unitOther);
                        typedValue =  valueFactory.createPhysicalQuantityValue(value.getValue(), unit );
                    }
                    element.put( PhysicalQuantityField.class, "Concentration", typedValue );
                }
            }

            /**
             * New Water wrapper per call around the block named "Water".
             */
            public Water getWater() {
                return new Water(valueFactory,element.block("Water"));
            }

            /**
             * New Soil wrapper per call around the block named "Soil".
             */
            public Soil getSoil() {
                return new Soil(valueFactory,element.block("Soil"));
            }
        }

        /**
         * Each of the four getters below wraps a child of RegionalExposure by its literal name,
         * which must equal that child's BLOCK_TYPE.
         */
        public TotalReleases getTotalReleases() {
            return new TotalReleases(valueFactory,element.block("TotalReleases"));
        }

        /**
         * Entry point to the ten leaf blocks; returns a new wrapper each call.
         */
        public EnvironmentalRegionalExposure getEnvironmentalRegionalExposure() {
            return new EnvironmentalRegionalExposure(valueFactory,element.block("EnvironmentalRegionalExposure"));
        }

        /**
         * Entry point to ViaFoodAndWater; returns a new wrapper each call.
         */
        public RiskForManViaEnvironment getRiskForManViaEnvironment() {
            return new RiskForManViaEnvironment(valueFactory,element.block("RiskForManViaEnvironment"));
        }

        /**
         * Entry point to the Water and Soil concentrations; returns a new wrapper each call.
         */
        public CombinedWidespread getCombinedWidespread() {
            return new CombinedWidespread(valueFactory,element.block("CombinedWidespread"));
        }
    }
}
