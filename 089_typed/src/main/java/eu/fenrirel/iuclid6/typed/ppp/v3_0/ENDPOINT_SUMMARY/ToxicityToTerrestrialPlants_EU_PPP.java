/*
 * Gives typed, field-by-field access to one endpoint-summary document held as a GenericDocument.
 * The document's getters wrap its named blocks in nested TypedBlock classes, and each block's
 * accessors read and write raw fields on the shared GenericBlock by string key. Repeatable blocks
 * come back as Repeater objects that wrap each raw entry in the matching typed class. Picklist and
 * range setters build raw values through the shared ValueFactory and store null when given null.
 * The static ContainerPath and field-path constants pair each dotted identifier with its resource
 * URI for use in query criteria.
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
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.E23;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedRangeValue;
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
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60961;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60962;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_60963;
import eu.fenrirel.iuclid6.typed.ppp.v3_0.phrases.EU_PPP_61076;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The class declares no instance fields, so all state lives in the wrapped GenericDocument and the
 * ValueFactory handed to TypedDocument. Every block getter builds a new wrapper over the same
 * underlying block, so changes made through one wrapper are seen through any other.
 */
public class ToxicityToTerrestrialPlants_EU_PPP extends TypedDocument {
    
    /**
     * Definition id and version together form the resource URI prefix used by every path constant
     * below, so changing either one means every hard-coded path string must change with it.
     */
    public static final String DEFINITION_ID = "ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP";

    public static final String DEFINITION_VERSION = "3.0";

    /**
     * The first argument is the dotted definition id. The second is the resource URI made from
     * that id, the version 3.0 and a fragment naming the document itself.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#_DocumentName");

    /**
     * valueFactory and element, used by every getter below, are inherited from TypedDocument
     * rather than declared here.
     */
    public ToxicityToTerrestrialPlants_EU_PPP(ValueFactory values, GenericDocument document) {
        super(values, document);
    }

    /**
     * The string passed to element.block must equal the nested class's BLOCK_TYPE, here
     * "AdministrativeDataSummary", or the wrapper sits on a different block.
     */
    public AdministrativeDataSummary getAdministrativeDataSummary() {
        return new AdministrativeDataSummary(valueFactory, element.block("AdministrativeDataSummary"));
    }

    public KeyInformation getKeyInformation() {
        return new KeyInformation(valueFactory, element.block("KeyInformation"));
    }

    public KeyValueCsa getKeyValueCsa() {
        return new KeyValueCsa(valueFactory, element.block("KeyValueCsa"));
    }

    public HigherTierTesting getHigherTierTesting() {
        return new HigherTierTesting(valueFactory, element.block("HigherTierTesting"));
    }

    public Discussion getDiscussion() {
        return new Discussion(valueFactory, element.block("Discussion"));
    }

    /**
     * Block with one data-protection field, read and written as a DataProtectionValue.
     */
    public static final class AdministrativeDataSummary extends TypedBlock {

        public static final String BLOCK_TYPE = "AdministrativeDataSummary";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.AdministrativeDataSummary", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#AdministrativeDataSummary");

 
        /**
         * Dotted id is the block path id plus ".DataProtection", and the URI fragment is
         * "AdministrativeDataSummary.DataProtection"; the same pattern holds for every field path
         * in this file.
         */
        public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.AdministrativeDataSummary.DataProtection", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#AdministrativeDataSummary.DataProtection");

        public AdministrativeDataSummary(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

  
        /**
         * The field class argument selects the raw field kind; the key "DataProtection" must match
         * the last segment of the path constant above.
         */
        public DataProtectionValue getDataProtection() {
            return element.get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Stores the given value under the same key the getter reads, so a set followed by a get
         * on this block sees the new value.
         */
        public void setDataProtection(DataProtectionValue DataProtection) {
            element.put(DataProtectionField.class, "DataProtection", DataProtection);
        }



    }

    /**
     * Block holding a single long multilingual text, stored under the key "KeyInformation".
     */
    public static final class KeyInformation extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyInformation";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyInformation");

 
        /**
         * The static field shares its name with the enclosing class; Java keeps fields and types
         * in separate namespaces, so KeyInformation.KeyInformation names this path constant.
         */
        public static final MultilingualLongTextFieldPath KeyInformation = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyInformation.KeyInformation", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyInformation.KeyInformation");

        public KeyInformation(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

  
        /**
         * The path constant is typed as a long-text path, but access goes through
         * MultilingualTextField; both getter and setter use that same field class.
         */
        public MultilingualText getKeyInformation() {
            return element.get(MultilingualTextField.class, "KeyInformation");
        }

        public void setKeyInformation(MultilingualText KeyInformation) {
            element.put(MultilingualTextField.class, "KeyInformation", KeyInformation);
        }



    }

    /**
     * Block whose only content is the repeatable ToxTerrestrialPlants list.
     */
    public static final class KeyValueCsa extends TypedBlock {

        public static final String BLOCK_TYPE = "KeyValueCsa";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa");

        public KeyValueCsa(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

  
        /**
         * Builds a new Repeater over element.repeatableBlock("ToxTerrestrialPlants") on each call;
         * entries themselves live in the raw block, not in the repeater.
         */
        public ToxTerrestrialPlants.Repeater getToxTerrestrialPlants() {
            return new ToxTerrestrialPlants.Repeater(valueFactory, element.repeatableBlock("ToxTerrestrialPlants"));
        }

        /**
         * One entry of the repeatable list: two document references, four picklists (two
         * single-choice, two multiple-choice) and one effect-concentration range.
         */
        public static final class ToxTerrestrialPlants extends TypedBlock {

            public static final String BLOCK_TYPE = "ToxTerrestrialPlants";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants");

     
            /**
             * Reference path whose criteria supplier is built from the same dotted id as the path,
             * so queries on Link target this exact field.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Link = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.Link", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.Link", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.Link"));

    
            /**
             * Ties the single-choice picklist field to phrase class EU_PPP_60961 and to
             * single-picklist criteria, so query values are checked against that phrase type.
             */
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60961> TypeOfStudy = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.TypeOfStudy", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.TypeOfStudy", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.TypeOfStudy"), EU_PPP_60961.class, FieldCriteriaFunctions.picklistSingle());

    
            /**
             * Multiple-choice path: the stored entries are PicklistWithRemarksValue items and the
             * criteria type is PicklistMultipleFieldCriteria.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, E23> TestOrganismsSpecies = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.TestOrganismsSpecies", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.TestOrganismsSpecies", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.TestOrganismsSpecies"), E23.class, FieldCriteriaFunctions.picklistMultiple());

           
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60863> ParentMetabolite = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.ParentMetabolite", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.ParentMetabolite", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.ParentMetabolite"), EU_PPP_60863.class, FieldCriteriaFunctions.picklistSingle());

       
            /**
             * Second reference field of the entry, with its own criteria supplier keyed by its own
             * dotted id.
             */
            public static final ReferenceFieldPath<DocumentReferenceFieldCriteria> Substance = new ReferenceFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.Substance", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.Substance", FieldCriteriaSuppliers.reference("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.Substance"));

           
            /**
             * Multiple-choice picklist path using phrase class EU_PPP_61076, read and written as a
             * list by getBasisForEffect and setBasisForEffect.
             */
            public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, EU_PPP_61076> BasisForEffect = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.BasisForEffect", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.BasisForEffect", FieldCriteriaSuppliers.picklistMultiple("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.BasisForEffect"), EU_PPP_61076.class, FieldCriteriaFunctions.picklistMultiple());

         
            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EU_PPP_60962> DoseDescriptor = new PicklistFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.DoseDescriptor", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.DoseDescriptor", FieldCriteriaSuppliers.picklistSingle("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.DoseDescriptor"), EU_PPP_60962.class, FieldCriteriaFunctions.picklistSingle());

      
            /**
             * The range path carries no phrase class; the unit phrase type EU_PPP_60963 is applied
             * only in getEffectConcentration and setEffectConcentration.
             */
            public static final PhysicalQuantityRangeFieldPath EffectConcentration = new PhysicalQuantityRangeFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.KeyValueCsa.ToxTerrestrialPlants.EffectConcentration", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#KeyValueCsa.ToxTerrestrialPlants.EffectConcentration");

            public ToxTerrestrialPlants(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * The constructor is package-private, so code outside this package reaches a Repeater
             * only through getToxTerrestrialPlants.
             */
            public static final class Repeater extends TypedBlockRepeater<ToxTerrestrialPlants> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Turns one raw entry into a typed entry that shares this repeater's ValueFactory.
                 */
                @Override
                protected ToxTerrestrialPlants wrap(GenericBlock element) {
                    return new ToxTerrestrialPlants(valueFactory, element);
                }
            }

            /**
             * Reads the reference through getDocumentReference, not the generic get, and returns
             * it as a DocumentKey.
             */
            public DocumentKey getLink() {
                return element.getDocumentReference("Link");
            }

            public void setLink(DocumentKey Link) {
                element.putDocumentReference("Link", Link);
            }

            /**
             * Reads the raw single picklist as a PicklistWithRemarksValue and builds a typed value
             * bound to EU_PPP_60961; how an unset field is represented is decided by
             * TypedPhraseValue.from.
             */
            public TypedPhraseValue<EU_PPP_60961> getTypeOfStudy() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "TypeOfStudy");
                return TypedPhraseValue.from(EU_PPP_60961.class, value).build();
            }

            /**
             * A null argument stores null and clears the field. A value with no phrase still
             * stores an entry whose code is null while keeping its other text and remarks, e.g.
             * phrase null with other text "x" becomes createPicklistValue(null, "x", remarks).
             */
            public void setTypeOfStudy(TypedPhraseValue<EU_PPP_60961> TypeOfStudy) {
                PicklistWithRemarksValue value = null;
                if (TypeOfStudy != null) {
                    String code = TypeOfStudy.getPhrase() == null ? null : TypeOfStudy.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, TypeOfStudy.getOtherText(), TypeOfStudy.getRemarks());
                }
                element.put(PicklistSingleField.class, "TypeOfStudy", value);
            }

            /**
             * An unset field gives Collections.emptyList(), which cannot be modified. Otherwise
             * each stored entry is mapped in order to a built TypedPhraseValue, so a field with
             * three entries gives a list of three.
             */
            public List<TypedPhraseValue<E23>> getTestOrganismsSpecies() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TestOrganismsSpecies");
                if (value != null) {
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(E23.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * A null list stores null, but an empty list stores a multiple value with no entries,
             * so the two cases differ. Entries are converted in list order using the multilingual
             * other text and remarks, not the plain getOtherText and getRemarks the single-choice
             * setters use. A null entry in the list throws NullPointerException at
             * typed.getPhrase().
             */
            public void setTestOrganismsSpecies(List<TypedPhraseValue<E23>> TestOrganismsSpecies) {
                PicklistMultipleValue value = null;
                if (TestOrganismsSpecies != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<E23> typed : TestOrganismsSpecies) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "TestOrganismsSpecies", value);
            }

            /**
             * Same read path as getTypeOfStudy, bound to phrase class EU_PPP_60863.
             */
            public TypedPhraseValue<EU_PPP_60863> getParentMetabolite() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParentMetabolite");
                return TypedPhraseValue.from(EU_PPP_60863.class, value).build();
            }

            /**
             * Null argument clears the field; a missing phrase stores a null code but keeps the
             * other text and remarks.
             */
            public void setParentMetabolite(TypedPhraseValue<EU_PPP_60863> ParentMetabolite) {
                PicklistWithRemarksValue value = null;
                if (ParentMetabolite != null) {
                    String code = ParentMetabolite.getPhrase() == null ? null : ParentMetabolite.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, ParentMetabolite.getOtherText(), ParentMetabolite.getRemarks());
                }
                element.put(PicklistSingleField.class, "ParentMetabolite", value);
            }

            /**
             * Second document reference of the entry, read through getDocumentReference like
             * getLink.
             */
            public DocumentKey getSubstance() {
                return element.getDocumentReference("Substance");
            }

            /**
             * Writes through putDocumentReference, the counterpart of the getter above.
             */
            public void setSubstance(DocumentKey Substance) {
                element.putDocumentReference("Substance", Substance);
            }

            /**
             * Unset field gives an empty immutable list; otherwise stored entries map in order to
             * typed values bound to EU_PPP_61076.
             */
            public List<TypedPhraseValue<EU_PPP_61076>> getBasisForEffect() {
                PicklistMultipleValue value = element.get(PicklistMultipleField.class, "BasisForEffect");
                if (value != null) {
                    return value.getValues().stream()
                            .map(v -> TypedPhraseValue.from(EU_PPP_61076.class, v))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }
                return Collections.emptyList();
            }

            /**
             * Same conversion as setTestOrganismsSpecies: null stores null, an empty list stores
             * an empty multiple value, and each entry's code is null when its phrase is null.
             */
            public void setBasisForEffect(List<TypedPhraseValue<EU_PPP_61076>> BasisForEffect) {
                PicklistMultipleValue value = null;
                if (BasisForEffect != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<EU_PPP_61076> typed : BasisForEffect) {
                        String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                        PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                        values.add(v);
                    }
                    value = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "BasisForEffect", value);
            }

            /**
             * Reads the single picklist under "DoseDescriptor" and types it with EU_PPP_60962.
             */
            public TypedPhraseValue<EU_PPP_60962> getDoseDescriptor() {
                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "DoseDescriptor");
                return TypedPhraseValue.from(EU_PPP_60962.class, value).build();
            }

            /**
             * Null argument stores null; otherwise code, other text and remarks go to
             * createPicklistValue in that order.
             */
            public void setDoseDescriptor(TypedPhraseValue<EU_PPP_60962> DoseDescriptor) {
                PicklistWithRemarksValue value = null;
                if (DoseDescriptor != null) {
                    String code = DoseDescriptor.getPhrase() == null ? null : DoseDescriptor.getPhrase().code();
                    value = valueFactory.createPicklistValue(code, DoseDescriptor.getOtherText(), DoseDescriptor.getRemarks());
                }
                element.put(PicklistSingleField.class, "DoseDescriptor", value);
            }

            /**
             * Reads the raw range and builds a typed range whose unit is bound to phrase class
             * EU_PPP_60963.
             */
            public TypedRangeValue<EU_PPP_60963> getEffectConcentration() {
                PhysicalQuantityRangeValue value = element.get(PhysicalQuantityRangeField.class, "EffectConcentration");
                return TypedRangeValue.from(EU_PPP_60963.class, value).build();
            }

            /**
             * Each part is null when its source is missing, so a partial range is stored as given.
             * E.g. a lower bound of value 10.0 with no qualifier and no upper bound yields lq
             * null, lv 10.0, uq null and uv null, together with the unit.
             */
            public void setEffectConcentration(TypedRangeValue<EU_PPP_60963> EffectConcentration) {
                PhysicalQuantityRangeValue value = null;
                if (EffectConcentration!= null) {
                    // Only the unit's other text depends on getUnit() being non-null; the unit
                    // code comes from getUnitCode() whether or not a unit object is present.
                    String other = EffectConcentration.getUnit() == null? null : EffectConcentration.getUnit().getOtherText();
                    PicklistValue unit = valueFactory.createPicklistValue(EffectConcentration.getUnitCode(), other);
                    // Both the bound and its qualifier are checked before getDescription, so a
                    // bound without a qualifier stores a null qualifier instead of throwing.
                    String lq = EffectConcentration.getLower() != null && EffectConcentration.getLower().getQualifier() != null ? EffectConcentration.getLower().getQualifier().getDescription() : null;
                    Double lv = EffectConcentration.getLower() != null ? EffectConcentration.getLower().getValue() : null;
                    String uq = EffectConcentration.getUpper() != null && EffectConcentration.getUpper().getQualifier() != null ? EffectConcentration.getUpper().getQualifier().getDescription() : null;
                    Double uv = EffectConcentration.getUpper() != null ? EffectConcentration.getUpper().getValue() : null;
                    value = valueFactory.createPhysicalQuantityRangeValue(lq, lv, uq, uv, unit);
                }
                element.put(PhysicalQuantityRangeField.class, "EffectConcentration", value);
            }

        }
    }

    /**
     * Block holding one long multilingual text under the key "field1350".
     */
    public static final class HigherTierTesting extends TypedBlock {

        public static final String BLOCK_TYPE = "HigherTierTesting";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.HigherTierTesting", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#HigherTierTesting");

 
        /**
         * Field path for field1350, the one text field of this block.
         */
        public static final MultilingualLongTextFieldPath field1350 = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.HigherTierTesting.field1350", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#HigherTierTesting.field1350");

        public HigherTierTesting(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

  
        /**
         * Getter and setter share the key "field1350"; the key must match the last segment of the
         * path constant.
         */
        public MultilingualText getfield1350() {
            return element.get(MultilingualTextField.class, "field1350");
        }

        /**
         * Stores through MultilingualTextField, the same field class the getter reads.
         */
        public void setfield1350(MultilingualText text) {
            element.put(MultilingualTextField.class, "field1350", text);
        }



    }

    /**
     * Block with one long text under "Discussion" plus a repeatable list of attachment entries.
     */
    public static final class Discussion extends TypedBlock {

        public static final String BLOCK_TYPE = "Discussion";

        public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion");

 
        /**
         * As in KeyInformation, the path constant shares its name with its enclosing class;
         * Discussion.Discussion names this field.
         */
        public static final MultilingualLongTextFieldPath Discussion = new MultilingualLongTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion.Discussion", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion.Discussion");

        public Discussion(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }

  
        /**
         * Reads the text stored under "Discussion" through MultilingualTextField.
         */
        public MultilingualText getDiscussion() {
            return element.get(MultilingualTextField.class, "Discussion");
        }

        /**
         * Writes the text under the same key the getter reads.
         */
        public void setDiscussion(MultilingualText Discussion) {
            element.put(MultilingualTextField.class, "Discussion", Discussion);
        }

  
        /**
         * Builds a new Repeater over element.repeatableBlock("AttachedBackgroundMaterial") on each
         * call.
         */
        public AttachedBackgroundMaterial.Repeater getAttachedBackgroundMaterial() {
            return new AttachedBackgroundMaterial.Repeater(valueFactory, element.repeatableBlock("AttachedBackgroundMaterial"));
        }

        /**
         * One attachment entry: two attachment keys and a remarks text.
         */
        public static final class AttachedBackgroundMaterial extends TypedBlock {

            public static final String BLOCK_TYPE = "AttachedBackgroundMaterial";

            public static final ContainerPath BLOCK_PATH = new ContainerPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion.AttachedBackgroundMaterial", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial");

    
            /**
             * Attachment path; its values are read and written through getAttachment and
             * putAttachment rather than as document references.
             */
            public static final AttachmentFieldPath AttachedDocument = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedDocument", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedDocument");

      
            /**
             * Second attachment path of the entry, handled the same way as AttachedDocument.
             */
            public static final AttachmentFieldPath AttachedSanitisedDocsForPublication = new AttachmentFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.AttachedSanitisedDocsForPublication");

     
            /**
             * Plain multilingual text path, unlike the long-text paths used for the block-level
             * texts.
             */
            public static final MultilingualTextFieldPath Remarks = new MultilingualTextFieldPath("ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP.Discussion.AttachedBackgroundMaterial.Remarks", "resource:iuclid6:ENDPOINT_SUMMARY.ToxicityToTerrestrialPlants_EU_PPP:3.0#Discussion.AttachedBackgroundMaterial.Remarks");

            public AttachedBackgroundMaterial(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }

            /**
             * Package-private constructor, so code outside this package obtains this repeater
             * through getAttachedBackgroundMaterial.
             */
            public static final class Repeater extends TypedBlockRepeater<AttachedBackgroundMaterial> {

                Repeater(ValueFactory valueFactory, RepeatableBlock element) {
                    super(valueFactory, element);
                }

                /**
                 * Turns one raw entry into a typed attachment entry sharing this repeater's
                 * ValueFactory.
                 */
                @Override
                protected AttachedBackgroundMaterial wrap(GenericBlock element) {
                    return new AttachedBackgroundMaterial(valueFactory, element);
                }
            }

            /**
             * Attachments come back as a DocumentKey from getAttachment, the same key type that
             * references use, but through a separate raw accessor.
             */
            public DocumentKey getAttachedDocument() {
                return element.getAttachment("AttachedDocument");
            }

            /**
             * Writes through putAttachment, the counterpart of getAttachment.
             */
            public void setAttachedDocument(DocumentKey AttachedDocument) {
                element.putAttachment("AttachedDocument", AttachedDocument);
            }

            /**
             * Reads the second attachment the same way, under its own key.
             */
            public DocumentKey getAttachedSanitisedDocsForPublication() {
                return element.getAttachment("AttachedSanitisedDocsForPublication");
            }

            /**
             * Writes the second attachment through putAttachment, under the key its getter reads.
             */
            public void setAttachedSanitisedDocsForPublication(DocumentKey AttachedSanitisedDocsForPublication) {
                element.putAttachment("AttachedSanitisedDocsForPublication", AttachedSanitisedDocsForPublication);
            }

            /**
             * Remarks stored as a MultilingualText under the key "Remarks".
             */
            public MultilingualText getRemarks() {
                return element.get(MultilingualTextField.class, "Remarks");
            }

            /**
             * Writes the remarks under the same key through MultilingualTextField.
             */
            public void setRemarks(MultilingualText Remarks) {
                element.put(MultilingualTextField.class, "Remarks", Remarks);
            }

        }
    }
}
