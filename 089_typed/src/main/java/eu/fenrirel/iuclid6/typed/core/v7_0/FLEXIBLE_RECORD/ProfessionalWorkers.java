/*
 * Gives typed, named access to one generic document of the FLEXIBLE_RECORD.ProfessionalWorkers
 * definition at version 7.0 and to the tree of blocks nested below it. Each typed class wraps a
 * generic block handed to it together with a value factory; getters read a field by its string key
 * and turn the raw stored value into a typed one, and setters go the other way, building raw
 * values through the factory before storing them. Navigation runs top down: the document hands out
 * its three top blocks, each block hands out single sub-blocks as fresh wrappers and repeatable
 * sub-blocks as Repeater objects whose wrap hook turns each generic instance into the matching
 * typed class. No class here keeps data of its own, so every read and write goes straight to the
 * shared generic structure. Static path constants pair a dotted definition path with a resource
 * string, and picklist paths also carry a phrase class plus criteria suppliers and functions for
 * building queries.
 */
package eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD;

import eu.fenrirel.iuclid6.query.criteria.fields.MultipleDocumentReferenceFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistMultipleFieldCriteria;
import eu.fenrirel.iuclid6.query.criteria.fields.PicklistSingleFieldCriteria;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.instance.AttachmentListField;
import eu.fenrirel.iuclid6.structure.instance.DataProtectionField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceMultipleField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.MultilingualTextField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityField;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.instance.PicklistSingleField;
import eu.fenrirel.iuclid6.structure.instance.RepeatableBlock;
import eu.fenrirel.iuclid6.structure.instance.factory.ValueFactory;
import eu.fenrirel.iuclid6.structure.value.DataProtectionValue;
import eu.fenrirel.iuclid6.structure.value.DocumentKeyListValue;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityRangeValue;
import eu.fenrirel.iuclid6.structure.value.PhysicalQuantityValue;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structure.value.PicklistWithRemarksValue;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.A36;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP01;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP06;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.EXP09;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N21;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N34;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N35;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60384;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60385;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60386;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60388;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60391;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60393;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60394;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60397;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60400;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60414;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.PG6_60419;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD160;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD440;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD490;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.TD50;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U04;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.U10;
import eu.fenrirel.iuclid6.typed.model.TypedBlock;
import eu.fenrirel.iuclid6.typed.model.TypedBlockRepeater;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.model.TypedPhraseValue;
import eu.fenrirel.iuclid6.typed.model.TypedQuantityValue;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60372;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60374;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60383;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60392;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60395;
import eu.fenrirel.iuclid6.typed.oecd.v7_0.phrases.PG6_60396;
import eu.fenrirel.iuclid6.typed.path.ContainerPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaFunctions;
import eu.fenrirel.iuclid6.typed.path.field.FieldCriteriaSuppliers;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

/**
 * Typed view over one GenericDocument. It declares no instance fields; the value factory and the
 * wrapped element come from TypedDocument, and the three block getters below are the only way into
 * the nested block classes. Because each getter builds a new wrapper, holding on to a wrapper is
 * not required; calling the getter again gives another view onto the same block key.
 */
public class ProfessionalWorkers extends TypedDocument {

    /**
     * Dotted root of every path string in this class. Nested block and field paths repeat this
     * prefix as literal text rather than building on the constant, so renaming the definition
     * means editing every literal path below as well.
     */
    public static final String DEFINITION_ID = "FLEXIBLE_RECORD.ProfessionalWorkers";
    /**
     * Kept in step with the ":7.0" that appears in every resource string literal in this class.
     * Those literals do not read this constant, so a version change has to touch them all.
     */
    public static final String DEFINITION_VERSION = "7.0";
    /**
     * Path of the document itself; the resource part ends in "#_DocumentName", while block paths
     * use the block name as the fragment instead.
     */
    public static final ContainerPath DOCUMENT_PATH = new ContainerPath(DEFINITION_ID, "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#_DocumentName");

    /**
     * Typed constructor.
     */
    public ProfessionalWorkers(ValueFactory values, GenericDocument document) {
        // Stores the factory and document in the TypedDocument base, where the getters below read
        // them as valueFactory and element.
        super(values, document);
    }

    /**
     * Casts the inherited element back to GenericDocument to reach block(name), then wraps the
     * result. The key "UsesByProfessionalWorkers" must match the BLOCK_TYPE of the wrapper class,
     * otherwise the wrapper reads a different block than its static paths describe.
     */
    public UsesByProfessionalWorkers getUsesByProfessionalWorkers() {
        // A new wrapper is built on every call; two wrappers obtained this way are separate
        // objects but both act on whatever block block("UsesByProfessionalWorkers") returns, so a
        // write through one is visible through the other as long as the same underlying block is
        // returned.
        return new UsesByProfessionalWorkers(valueFactory, ((GenericDocument)element).block("UsesByProfessionalWorkers"));
    }

    /**
     * Same lookup pattern as the uses block, keyed by "ContribScenEnvirWorker"; the returned
     * wrapper only offers a Repeater over its repeatable child, so all data of this branch lives
     * one level further down.
     */
    public ContribScenEnvirWorker getContribScenEnvirWorker() {
        return new ContribScenEnvirWorker(valueFactory, ((GenericDocument)element).block("ContribScenEnvirWorker"));
    }

    /**
     * Entry point to the worker scenario branch; like its sibling it is a container whose only
     * accessor is a Repeater over ContribScenWorkersRep instances.
     */
    public ContribScenWorkers getContribScenWorkers() {
        return new ContribScenWorkers(valueFactory, ((GenericDocument)element).block("ContribScenWorkers"));
    }

    /**
     * Typed view over the single "UsesByProfessionalWorkers" block. It mixes plain fields,
     * multi-valued picklists, document reference lists, ranges and booleans, plus two repeatable
     * sub-blocks and one single sub-block, all addressed by string keys that must match the static
     * path names declared below.
     */
    public static final class UsesByProfessionalWorkers extends TypedBlock {
        /**
         * Equals the key used by ProfessionalWorkers.getUsesByProfessionalWorkers to fetch this
         * block; the two strings must stay identical.
         */
        public static final String BLOCK_TYPE = "UsesByProfessionalWorkers";
        /**
         * The first argument is the dotted definition path and the second the resource string
         * whose fragment after "#" is the block name. Field paths below append ".FieldName" to
         * both.
         */
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers");
        /**
         * Path constant only; reading and writing the value goes through getDataProtection and
         * setDataProtection, which use the bare key "DataProtection".
         */
        public final static DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.DataProtection");
        /**
         * Single-select picklist path: PicklistValue and PicklistSingleFieldCriteria fix the value
         * and query criteria types, PG6_60374.class ties the field to its phrase class, and the
         * supplier is given the same dotted path string as the first argument so criteria are
         * built for this exact field.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374> RegistrationNotificationStatusForTheUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60374>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegistrationNotificationStatusForTheUse"), PG6_60374.class, FieldCriteriaFunctions.picklistSingle());
        /**
         * Declared with Integer as its numeric type, which matches the Integer conversion done in
         * getIdentifiedUseNumber even though the block itself stores a Double.
         */
        public final static NumericFieldPath<Integer> IdentifiedUseNumber = new NumericFieldPath<Integer>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.IdentifiedUseNumber", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.IdentifiedUseNumber");
        /**
         * Short multilingual text path; compare the long text paths below, whose accessors still
         * read and write through MultilingualTextField.
         */
        public final static MultilingualTextFieldPath IdentifiedUseName = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.IdentifiedUseName", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.IdentifiedUseName");
        /**
         * Long text path. The accessors for it use the same MultilingualTextField class as short
         * text fields, so the long or short distinction exists only in the path type used for
         * queries.
         */
        public final static MultilingualLongTextFieldPath Description = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.Description", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.Description");
        /**
         * Multi-select picklist path: entries are PicklistWithRemarksValue and queries use
         * PicklistMultipleFieldCriteria, in contrast with the single-select paths that use
         * PicklistValue.
         */
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372> RegulatoryStatus = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60372>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RegulatoryStatus", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RegulatoryStatus"), PG6_60372.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationForTheRegulatoryStatus = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationForTheRegulatoryStatus");
        /**
         * Boolean path; the matching accessors use getBoolean and putBoolean instead of a field
         * class.
         */
        public final static BooleanFieldPath AnyPrecursorUse = new BooleanFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.AnyPrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.AnyPrecursorUse");
        /**
         * Reference path whose criteria come from FieldCriteriaSuppliers.references, built for the
         * same dotted path; values are lists of DocumentKey, read and written through
         * DocumentReferenceMultipleField.
         */
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkToThePrecursorUse = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkToThePrecursorUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.LinkToThePrecursorUse", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkToThePrecursorUse"));
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> RelatedComposition = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RelatedComposition", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.RelatedComposition", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.RelatedComposition"));
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35> ProductCategories = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N35>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ProductCategories", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ProductCategories", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ProductCategories"), N35.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34> SectorUses = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, N34>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SectorUses", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.SectorUses", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SectorUses"), N34.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490> TechnicalFunctions = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD490>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TechnicalFunctions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TechnicalFunctions", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TechnicalFunctions"), TD490.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440> UseInForms = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD440>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseInForms", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseInForms", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseInForms"), TD440.class, FieldCriteriaFunctions.picklistMultiple());
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> SubServiceLifeRelevant = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SubServiceLifeRelevant", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.SubServiceLifeRelevant", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.SubServiceLifeRelevant"), N21.class, FieldCriteriaFunctions.picklistSingle());
        public final static ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> LinkSubsequentServiceLife = new ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkSubsequentServiceLife", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.LinkSubsequentServiceLife", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.LinkSubsequentServiceLife"));
        /**
         * Range path; the accessors pass PhysicalQuantityRangeValue through unchanged, with no
         * typed wrapping as done for picklists.
         */
        public final static PhysicalQuantityRangeFieldPath TonnageSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TonnageSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TonnageSubstance");
        public final static MultilingualLongTextFieldPath DetailsOnTonnageReported = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.DetailsOnTonnageReported", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.DetailsOnTonnageReported");
        public final static BooleanFieldPath TotalEUTonnageForThisUse = new BooleanFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.TotalEUTonnageForThisUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.TotalEUTonnageForThisUse");
        /**
         * Another range field, stored and read exactly like TonnageSubstance under its own key.
         */
        public final static PhysicalQuantityRangeFieldPath StaffUsingSubstance = new PhysicalQuantityRangeFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.StaffUsingSubstance", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.StaffUsingSubstance");
        /**
         * Single-select picklist whose accessors convert between TypedPhraseValue<U10> and the
         * stored PicklistWithRemarksValue.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10> UseCoverageInCSR = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, U10>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseCoverageInCSR", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseCoverageInCSR", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseCoverageInCSR"), U10.class, FieldCriteriaFunctions.picklistSingle());
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397> InsignificantExposureViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60397>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantExposureViaTheFollowingRoute"), PG6_60397.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationsOnInsignificantExposure = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationsOnInsignificantExposure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationsOnInsignificantExposure");
        public static PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400> InsignificantReleaseViaTheFollowingRoute = new PicklistFieldPath<PicklistWithRemarksValue, PicklistMultipleFieldCriteria, PG6_60400>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute", FieldCriteriaSuppliers.picklistMultiple("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.InsignificantReleaseViaTheFollowingRoute"), PG6_60400.class, FieldCriteriaFunctions.picklistMultiple());
        public final static MultilingualLongTextFieldPath ExplanationsOnInsignificantRelease = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ExplanationsOnInsignificantRelease", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ExplanationsOnInsignificantRelease");
        /**
         * Last picklist path of the block; the getter and setter for it follow the single-select
         * pattern with phrase class TD04.
         */
        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04> PatternOfExposure = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, TD04>("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.PatternOfExposure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.PatternOfExposure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.PatternOfExposure"), TD04.class, FieldCriteriaFunctions.picklistSingle());
        public final static MultilingualLongTextFieldPath Remarks = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.Remarks", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.Remarks");

        /**
         * Takes the block fetched by the document getter; the base class keeps both arguments for
         * the accessors below.
         */
        public UsesByProfessionalWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }

        /**
         * Reads the raw data protection value by key and returns it as stored, with no conversion.
         */
        public DataProtectionValue getDataProtection() {
            return (DataProtectionValue)((GenericBlock)element).get(DataProtectionField.class, "DataProtection");
        }

        /**
         * Writes the value as given under "DataProtection"; there is no null check, so whatever
         * the caller passes, null included, reaches put.
         */
        public void setDataProtection(DataProtectionValue value) {
            ((GenericBlock)element).put(DataProtectionField.class, "DataProtection", value);
        }

        /**
         * Single-select picklist read: the stored value is cast to PicklistWithRemarksValue and
         * handed to TypedPhraseValue.from with the phrase class, then built. There is no null
         * check before from, so an unset field reaches the builder as null and its handling
         * decides what the caller receives.
         */
        public TypedPhraseValue<PG6_60374> getRegistrationNotificationStatusForTheUse() {
            PicklistWithRemarksValue value = (PicklistWithRemarksValue)((GenericBlock)element).get(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse");
            return TypedPhraseValue.from(PG6_60374.class, value).build();
        }

        /**
         * Converts a typed phrase back into a stored picklist value. A null argument skips
         * conversion, leaving value null, and null is then passed to put.
         */
        public void setRegistrationNotificationStatusForTheUse(TypedPhraseValue<PG6_60374> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                // The phrase may be absent while other text or remarks are set; in that case the
                // code is null but the other two parts are still passed on, so a free-text "other"
                // answer survives without a phrase code.
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                // Single-select fields use getOtherText and getRemarks, unlike the multi-select
                // setters which use the multilingual variants of both.
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            ((GenericBlock)element).put(PicklistSingleField.class, "RegistrationNotificationStatusForTheUse", value);
        }

        /**
         * The block stores numbers as Double; this getter narrows to Integer with intValue, which
         * truncates toward zero. Example: a stored 3.9 comes back as 3 and -2.7 as -2; an absent
         * number (null) stays null thanks to the check on the next line.
         */
        public Integer getIdentifiedUseNumber() {
            Double d = ((GenericBlock)element).getNumber("IdentifiedUseNumber");
            return d != null ? Integer.valueOf(d.intValue()) : null;
        }

        /**
         * Widens the Integer to Double before storing, so 5 is stored as 5.0; null is passed on as
         * null rather than being turned into 0.
         */
        public void setIdentifiedUseNumber(Integer value) {
            Double d = value != null ? Double.valueOf(value.doubleValue()) : null;
            ((GenericBlock)element).putNumber("IdentifiedUseNumber", d);
        }

        /**
         * Cast on the raw get; other accessors in this block call element.get without a cast, so
         * get already returns the type chosen by the field class.
         */
        public MultilingualText getIdentifiedUseName() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "IdentifiedUseName");
        }

        public void setIdentifiedUseName(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "IdentifiedUseName", text);
        }

        /**
         * The path constant for Description is a long text path, but the value is read through
         * MultilingualTextField, the same class used for short text.
         */
        public MultilingualText getDescription() {
            return (MultilingualText)((GenericBlock)element).get(MultilingualTextField.class, "Description");
        }

        public void setDescription(MultilingualText text) {
            ((GenericBlock)element).put(MultilingualTextField.class, "Description", text);
        }

        /**
         * Multi-select read. If the stored value is absent an immutable empty list is returned,
         * never null; otherwise every stored entry is converted one to one. Example: two stored
         * entries give a list of two typed phrases in the same order.
         */
        public List<TypedPhraseValue<PG6_60372>> getRegulatoryStatus() {
            PicklistMultipleValue value = (PicklistMultipleValue)((GenericBlock)element).get(PicklistMultipleField.class, "RegulatoryStatus");
            if (value != null) {
                // Each raw entry becomes a builder via TypedPhraseValue.from and is built; the
                // collected list is new, so changing it does not write back to the block, and
                // setRegulatoryStatus must be called to store edits.
                return value.getValues().stream().map((v) -> TypedPhraseValue.from(PG6_60372.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            // Collections.emptyList is immutable; callers that add to the result must first copy
            // it, since adding to this instance throws UnsupportedOperationException.
            return Collections.emptyList();
        }
        /**
         * Field "Regulatory status".
         */
        public void setRegulatoryStatus(List<TypedPhraseValue<PG6_60372>> typedList) {
            // Starts as null so that a null list stores null, while an empty list still reaches
            // createPicklistMultipleValue and stores a multiple value with no entries. These are
            // two different stored states.
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                // Every entry must be non-null: typed.getPhrase() is called on each one, so a null
                // entry throws NullPointerException before anything is stored.
                for (TypedPhraseValue<PG6_60372> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    // Multi-select entries use getMultilingualOtherText and
                    // getMultilingualRemarks, in contrast with the plain getters used by
                    // single-select setters.
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                // The whole list is replaced in one value; there is no merge with entries already
                // stored, so passing a two-entry list when four were stored leaves two.
                value = valueFactory.createPicklistMultipleValue(values);
            }
            // Writes through element without a cast, which reaches the same block the casting
            // accessors above use.
            element.put(PicklistMultipleField.class, "RegulatoryStatus", value);
        }
        /**
         * Field "Explanation for the regulatory status".
         */
        public MultilingualText getExplanationForTheRegulatoryStatus() {
            // Plain multilingual read under the key "ExplanationForTheRegulatoryStatus"; no
            // conversion.
            return element.get(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus");
        }
        public void setExplanationForTheRegulatoryStatus(MultilingualText text) {
            // Stores the text as given; passing null hands null to put.
            element.put(MultilingualTextField.class, "ExplanationForTheRegulatoryStatus", text);
        }
        /**
         * Field "Any precursor use".
         */
        public Boolean getAnyPrecursorUse() {
            // Returns the boxed Boolean from the block, so callers should treat the result as
            // possibly null rather than unboxing it straight into a condition.
            return element.getBoolean("AnyPrecursorUse");
        }
        public void setAnyPrecursorUse(Boolean value) {
            // Boxed Boolean is passed as given; a null argument is not turned into false.
            element.putBoolean("AnyPrecursorUse", value);
        }
        /**
         * Field "Link to the precursor use".
         */
        public List<? extends DocumentKey> getLinkToThePrecursorUse() {
            // Reference read: an absent list value gives an immutable empty list rather than null,
            // so callers can iterate without a null check.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse");
            // The keys are returned as produced by getValues on the stored value, typed as a
            // wildcard list of DocumentKey, so callers can read them but cannot add to the list
            // through this type.
            return value != null ? value.getValues() : Collections.emptyList();
        }
        public void setLinkToThePrecursorUse(List<DocumentKey> values) {
            // Unlike the picklist setters there is no null branch; the argument goes straight into
            // createDocumentKeyListValue, so what a null list becomes is up to the factory.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            // The new list replaces any earlier references under this key in one put.
            element.put(DocumentReferenceMultipleField.class, "LinkToThePrecursorUse", value);
        }
        /**
         * Field "Related composition".
         */
        public List<? extends DocumentKey> getRelatedComposition() {
            // Same read pattern as getLinkToThePrecursorUse, for the "RelatedComposition" key.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "RelatedComposition");
            return value != null ? value.getValues() : Collections.emptyList();
        }
        public void setRelatedComposition(List<DocumentKey> values) {
            // Builds the stored list from the given keys and replaces the field as a whole.
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "RelatedComposition", value);
        }
        /**
         * Repeatable block: "Contributing Activity Technique for the Environment"
         */
        public ContributingActivityTechniqueForTheEnvironment.Repeater getContributingActivityTechniqueForTheEnvironment() {
            // Returns a Repeater over the repeatable block named
            // "ContributingActivityTechniqueForTheEnvironment"; the Repeater constructor is
            // package private, so this getter is how code outside the nested class obtains one.
            return new ContributingActivityTechniqueForTheEnvironment.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForTheEnvironment"));
        }
        /**
         * Repeatable block: "Contributing Activity Technique for Workers"
         */
        public ContributingActivityTechniqueForWorkers.Repeater getContributingActivityTechniqueForWorkers() {
            // Same as the environment repeater above, keyed by
            // "ContributingActivityTechniqueForWorkers"; the two repeaters wrap instances into
            // different typed classes.
            return new ContributingActivityTechniqueForWorkers.Repeater(valueFactory, element.repeatableBlock("ContributingActivityTechniqueForWorkers"));
        }
        /**
         * Field "Product categories".
         */
        public List<TypedPhraseValue<N35>> getProductCategories() {
            // Reads product categories with phrase class N35; absent gives an empty immutable
            // list, present gives one typed value per stored entry.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "ProductCategories");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(N35.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Multi-select write for N35; same contract as setRegulatoryStatus: null list stores null,
         * empty list stores an empty multiple value, null entries are not accepted.
         */
        public void setProductCategories(List<TypedPhraseValue<N35>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<N35> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "ProductCategories", value);
        }
        /**
         * Field "Sector uses".
         */
        public List<TypedPhraseValue<N34>> getSectorUses() {
            // Sector uses read, phrase class N34, following the same empty-list-on-absent rule.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "SectorUses");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(N34.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Replaces all stored sector uses with the given list; example: passing a list of three
         * phrases stores exactly three entries, in that order.
         */
        public void setSectorUses(List<TypedPhraseValue<N34>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<N34> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "SectorUses", value);
        }
        /**
         * Field "Technical functions".
         */
        public List<TypedPhraseValue<TD490>> getTechnicalFunctions() {
            // Technical functions read with phrase class TD490; the result list is a fresh copy
            // each call.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "TechnicalFunctions");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(TD490.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Writes technical functions; any phrase whose getPhrase is null is still stored, with a
         * null code and its multilingual other text and remarks.
         */
        public void setTechnicalFunctions(List<TypedPhraseValue<TD490>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<TD490> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "TechnicalFunctions", value);
        }
        /**
         * Field "Uses in forms".
         */
        public List<TypedPhraseValue<TD440>> getUseInForms() {
            // Reads "UseInForms" with phrase class TD440, returning an empty immutable list when
            // the field is absent.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "UseInForms");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(TD440.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Replaces the whole "UseInForms" list; to add one entry, read the list, copy it into a
         * mutable list, add, and pass the copy here.
         */
        public void setUseInForms(List<TypedPhraseValue<TD440>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<TD440> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "UseInForms", value);
        }
        /**
         * Field "Sub-service life relevant".
         */
        public TypedPhraseValue<N21> getSubServiceLifeRelevant() {
            // Single-select read for N21; the stored value goes to TypedPhraseValue.from without a
            // null check, as in getRegistrationNotificationStatusForTheUse.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "SubServiceLifeRelevant");
            return TypedPhraseValue.from(N21.class, value).build();
        }
        /**
         * Single-select write for N21: a null argument stores null; otherwise code, plain other
         * text and remarks are taken from the typed value.
         */
        public void setSubServiceLifeRelevant(TypedPhraseValue<N21> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "SubServiceLifeRelevant", value);
        }
        /**
         * Field "Link subsequent service life".
         */
        public List<? extends DocumentKey> getLinkSubsequentServiceLife() {
            // Reads the subsequent service life links; the empty-list default means an unset field
            // and an explicitly empty list look the same to callers.
            DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife");
            return value != null ? value.getValues() : Collections.emptyList();
        }
        /**
         * Replaces the link list as a whole with whatever the factory builds from the given keys.
         */
        public void setLinkSubsequentServiceLife(List<DocumentKey> values) {
            DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
            element.put(DocumentReferenceMultipleField.class, "LinkSubsequentServiceLife", value);
        }
        /**
         * Field "Tonnage (substance)".
         */
        public PhysicalQuantityRangeValue getTonnageSubstance() {
            // Returns the stored range value unchanged; null is returned as given when nothing is
            // stored.
            return element.get(PhysicalQuantityRangeField.class, "TonnageSubstance");
        }
        public void setTonnageSubstance(PhysicalQuantityRangeValue value) {
            // Stores the range as given; no unit or bound checks happen here.
            element.put(PhysicalQuantityRangeField.class, "TonnageSubstance", value);
        }
        /**
         * Field "Details on tonnage reported".
         */
        public MultilingualText getDetailsOnTonnageReported() {
            // Long text field, read through MultilingualTextField like the other text fields.
            return element.get(MultilingualTextField.class, "DetailsOnTonnageReported");
        }
        public void setDetailsOnTonnageReported(MultilingualText text) {
            element.put(MultilingualTextField.class, "DetailsOnTonnageReported", text);
        }
        /**
         * Field "Total EU tonnage for this use".
         */
        public Boolean getTotalEUTonnageForThisUse() {
            // Boxed Boolean under "TotalEUTonnageForThisUse"; a null result means the block
            // returned no value, distinct from false.
            return element.getBoolean("TotalEUTonnageForThisUse");
        }
        public void setTotalEUTonnageForThisUse(Boolean value) {
            element.putBoolean("TotalEUTonnageForThisUse", value);
        }
        /**
         * Field "Staff using substance".
         */
        public PhysicalQuantityRangeValue getStaffUsingSubstance() {
            // Second range field of the block, returned unchanged from the store.
            return element.get(PhysicalQuantityRangeField.class, "StaffUsingSubstance");
        }
        public void setStaffUsingSubstance(PhysicalQuantityRangeValue value) {
            element.put(PhysicalQuantityRangeField.class, "StaffUsingSubstance", value);
        }
        /**
         * Field "Use coverage in CSR".
         */
        public TypedPhraseValue<U10> getUseCoverageInCSR() {
            // Single-select read for U10, matching the path constant UseCoverageInCSR.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "UseCoverageInCSR");
            return TypedPhraseValue.from(U10.class, value).build();
        }
        /**
         * Writes U10 phrase selection; a typed value with no phrase still stores its other text
         * and remarks under a null code.
         */
        public void setUseCoverageInCSR(TypedPhraseValue<U10> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "UseCoverageInCSR", value);
        }
        /**
         * Field "Insignificant exposure via the following route".
         */
        public List<TypedPhraseValue<PG6_60397>> getInsignificantExposureViaTheFollowingRoute() {
            // Multi-select read for PG6_60397, mapping each stored entry to a typed phrase in
            // order.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60397.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Multi-select write for PG6_60397; each entry is converted separately, so one entry with
         * a null phrase does not affect the others.
         */
        public void setInsignificantExposureViaTheFollowingRoute(List<TypedPhraseValue<PG6_60397>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60397> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "InsignificantExposureViaTheFollowingRoute", value);
        }
        /**
         * Field "Explanations on insignificant exposure".
         */
        public MultilingualText getExplanationsOnInsignificantExposure() {
            // Free text under "ExplanationsOnInsignificantExposure", read as stored.
            return element.get(MultilingualTextField.class, "ExplanationsOnInsignificantExposure");
        }
        public void setExplanationsOnInsignificantExposure(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExplanationsOnInsignificantExposure", text);
        }
        /**
         * Field "Insignificant release via the following route".
         */
        public List<TypedPhraseValue<PG6_60400>> getInsignificantReleaseViaTheFollowingRoute() {
            // Multi-select read for PG6_60400; the paired explanation text is a separate field,
            // not part of these entries.
            PicklistMultipleValue value = element.get(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute");
            if (value != null) {
                return value.getValues().stream().map(v -> TypedPhraseValue.from(PG6_60400.class, v)).map(TypedPhraseValue.Builder::build).collect(Collectors.toList());
            }
            return Collections.emptyList();
        }
        /**
         * Replaces all PG6_60400 entries; the multilingual other text and remarks of each typed
         * value travel with its code.
         */
        public void setInsignificantReleaseViaTheFollowingRoute(List<TypedPhraseValue<PG6_60400>> typedList) {
            PicklistMultipleValue value = null;
            if (typedList != null) {
                List<PicklistWithRemarksValue> values = new ArrayList<>();
                for (TypedPhraseValue<PG6_60400> typed : typedList) {
                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                    PicklistWithRemarksValue v = valueFactory.createPicklistValue(code, typed.getMultilingualOtherText(), typed.getMultilingualRemarks());
                    values.add(v);
                }
                value = valueFactory.createPicklistMultipleValue(values);
            }
            element.put(PicklistMultipleField.class, "InsignificantReleaseViaTheFollowingRoute", value);
        }
        /**
         * Field "Explanations on insignificant release".
         */
        public MultilingualText getExplanationsOnInsignificantRelease() {
            // Free text under "ExplanationsOnInsignificantRelease", returned unchanged.
            return element.get(MultilingualTextField.class, "ExplanationsOnInsignificantRelease");
        }
        public void setExplanationsOnInsignificantRelease(MultilingualText text) {
            element.put(MultilingualTextField.class, "ExplanationsOnInsignificantRelease", text);
        }
        /**
         * Field "Pattern of exposure".
         */
        public TypedPhraseValue<TD04> getPatternOfExposure() {
            // Single-select read for TD04, converted through TypedPhraseValue.from like the other
            // single picklists.
            PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PatternOfExposure");
            return TypedPhraseValue.from(TD04.class, value).build();
        }
        /**
         * Writes the TD04 selection, or null when the argument is null.
         */
        public void setPatternOfExposure(TypedPhraseValue<TD04> typed) {
            PicklistWithRemarksValue value = null;
            if (typed != null) {
                String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
            }
            element.put(PicklistSingleField.class, "PatternOfExposure", value);
        }
        /**
         * Field "Remarks".
         */
        public MultilingualText getRemarks() {
            // Free text remarks for the whole uses block, read as stored.
            return element.get(MultilingualTextField.class, "Remarks");
        }
        public void setRemarks(MultilingualText text) {
            element.put(MultilingualTextField.class, "Remarks", text);
        }
        /**
         * Single block: "Use takes place under rigorously contained conditions"
         */
        public UseTakesPlaceUnderRigorouslyContainedConditions getUseTakesPlaceUnderRigorouslyContainedConditions() {
            // Single sub-block: a fresh wrapper is built on every call around
            // element.block("UseTakesPlaceUnderRigorouslyContainedConditions"), the same key as
            // that class's BLOCK_TYPE.
            return new UseTakesPlaceUnderRigorouslyContainedConditions(valueFactory, element.block("UseTakesPlaceUnderRigorouslyContainedConditions"));
        }
        /**
         * Typed view over one instance of the repeatable environment activity block; instances
         * come from its Repeater, never from a single-block getter.
         */
        public static final class ContributingActivityTechniqueForTheEnvironment extends TypedBlock {

            /**
             * Matches the key passed to repeatableBlock in
             * getContributingActivityTechniqueForTheEnvironment.
             */
            public static final String BLOCK_TYPE = "ContributingActivityTechniqueForTheEnvironment";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment");
            /**
             * Same field name as in the workers variant below; the dotted path differs only in the
             * block segment, which keeps the two apart for queries.
             */
            public static final MultilingualTextFieldPath NameOfActivityTechnique =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.NameOfActivityTechnique");
            /**
             * Multi-select path with phrase class U04; the diamond lets the compiler take the
             * three type arguments from the declared type.
             */
            public static PicklistFieldPath<
                            PicklistWithRemarksValue, PicklistMultipleFieldCriteria, U04>
                    EnvironmentalReleaseCategoryERC =
                            new PicklistFieldPath<>(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC",
                                    FieldCriteriaSuppliers.picklistMultiple(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForTheEnvironment.EnvironmentalReleaseCategoryERC"),
                                    U04.class,
                                    FieldCriteriaFunctions.picklistMultiple());
            /**
             * Turns the generic instances of the repeatable block into typed views; the base class
             * works on RepeatableBlock, and this subclass only supplies wrap.
             */
            public static final class Repeater
                    extends TypedBlockRepeater<ContributingActivityTechniqueForTheEnvironment> {

                /**
                 * Package-private, so only code in this package, such as the getter in
                 * UsesByProfessionalWorkers, can create the repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }
                @Override
                protected ContributingActivityTechniqueForTheEnvironment wrap(
                        GenericBlock genericBlock) {
                    // Each generic block becomes a new typed view sharing the repeater's value
                    // factory; no caching, so two calls for the same instance give two wrapper
                    // objects over one block.
                    return new ContributingActivityTechniqueForTheEnvironment(
                            valueFactory, genericBlock);
                }
            }
            /**
             * Public constructor, so a caller that already holds the generic block can wrap it
             * without the repeater.
             */
            public ContributingActivityTechniqueForTheEnvironment(
                    ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            /**
             * Reads the activity name as stored; the field key is the same in the workers variant
             * but lives in a different block.
             */
            public MultilingualText getNameOfActivityTechnique() {
                return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
            }
            public void setNameOfActivityTechnique(MultilingualText value) {
                element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
            }
            // MULTIPLE CARDINALITY
            public List<TypedPhraseValue<U04>> getEnvironmentalReleaseCategoryERC() {
                // The cast-free get returns PicklistMultipleValue directly because the field class
                // fixes the result type.
                PicklistMultipleValue value =
                        element.get(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC");
                if (value != null) {
                    return value
                            .getValues()
                            .stream()
                            .map(entry -> TypedPhraseValue.from(U04.class, entry))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }

                return Collections.emptyList();
            }
            /**
             * Writes all ERC entries at once; null list stores null, empty list stores an empty
             * multiple value, and each entry must be non-null because getPhrase is called on it.
             */
            public void setEnvironmentalReleaseCategoryERC(List<TypedPhraseValue<U04>> value) {
                PicklistMultipleValue multiWrapper = null;
                if (value != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<U04> e : value) {
                        // Entries without a phrase keep a null code, so free text given as other
                        // text is still stored.
                        String code = e.getPhrase() == null ? null : e.getPhrase().code();
                        PicklistWithRemarksValue picklistWrapper =
                                valueFactory.createPicklistValue(
                                        code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
                        values.add(picklistWrapper);
                    }
                    multiWrapper = valueFactory.createPicklistMultipleValue(values);
                }
                // The put replaces the previous multiple value as a whole.
                element.put(PicklistMultipleField.class, "EnvironmentalReleaseCategoryERC", multiWrapper);
            }
        }
        /**
         * Typed view over one instance of the repeatable worker activity block; same shape as the
         * environment variant but with a PROC picklist of phrase class TD50.
         */
        public static final class ContributingActivityTechniqueForWorkers extends TypedBlock {

            public static final String BLOCK_TYPE = "ContributingActivityTechniqueForWorkers";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers");
            public static final MultilingualTextFieldPath NameOfActivityTechnique =
                    new MultilingualTextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.NameOfActivityTechnique");
            /**
             * Multi-select path for TD50, declared with the diamond like its environment
             * counterpart.
             */
            public static PicklistFieldPath<
                            PicklistWithRemarksValue, PicklistMultipleFieldCriteria, TD50>
                    ProcessCategoryPROC =
                            new PicklistFieldPath<>(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC",
                                    FieldCriteriaSuppliers.picklistMultiple(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.ContributingActivityTechniqueForWorkers.ProcessCategoryPROC"),
                                    TD50.class,
                                    FieldCriteriaFunctions.picklistMultiple());
            /**
             * Repeater whose wrap produces ContributingActivityTechniqueForWorkers views; created
             * only by the getter in UsesByProfessionalWorkers.
             */
            public static final class Repeater
                    extends TypedBlockRepeater<ContributingActivityTechniqueForWorkers> {

                /**
                 * Package-private constructor; code in other packages reaches instances only
                 * through getContributingActivityTechniqueForWorkers.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }
                @Override
                protected ContributingActivityTechniqueForWorkers wrap(
                        GenericBlock genericBlock) {
                    return new ContributingActivityTechniqueForWorkers(
                            valueFactory, genericBlock);
                }
            }
            public ContributingActivityTechniqueForWorkers(
                    ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            /**
             * Reads the activity name of this workers instance; writing it does not touch the
             * environment block of the same name.
             */
            public MultilingualText getNameOfActivityTechnique() {
                return element.get(MultilingualTextField.class, "NameOfActivityTechnique");
            }
            public void setNameOfActivityTechnique(MultilingualText value) {
                element.put(MultilingualTextField.class, "NameOfActivityTechnique", value);
            }
            // MULTIPLE CARDINALITY
            public List<TypedPhraseValue<TD50>> getProcessCategoryPROC() {
                // Absent value gives an empty immutable list; present value is mapped entry by
                // entry to TypedPhraseValue<TD50>.
                PicklistMultipleValue value =
                        element.get(PicklistMultipleField.class, "ProcessCategoryPROC");
                if (value != null) {
                    return value
                            .getValues()
                            .stream()
                            .map(entry -> TypedPhraseValue.from(TD50.class, entry))
                            .map(TypedPhraseValue.Builder::build)
                            .collect(Collectors.toList());
                }

                return Collections.emptyList();
            }
            /**
             * Rebuilds the stored PROC list from the given typed values. Example: a list with one
             * phrase and one value with only other text stores two entries, the second with a null
             * code.
             */
            public void setProcessCategoryPROC(List<TypedPhraseValue<TD50>> value) {
                PicklistMultipleValue multiWrapper = null;
                if (value != null) {
                    List<PicklistWithRemarksValue> values = new ArrayList<>();
                    for (TypedPhraseValue<TD50> e : value) {
                        String code = e.getPhrase() == null ? null : e.getPhrase().code();
                        PicklistWithRemarksValue picklistWrapper =
                                valueFactory.createPicklistValue(
                                        code, e.getMultilingualOtherText(), e.getMultilingualRemarks());
                        values.add(picklistWrapper);
                    }
                    multiWrapper = valueFactory.createPicklistMultipleValue(values);
                }
                element.put(PicklistMultipleField.class, "ProcessCategoryPROC", multiWrapper);
            }
        }
        /**
         * Typed view over the single "rigorously contained conditions" sub-block of the uses
         * block: two booleans and three long texts, each read and written by its own key.
         */
        public static final class UseTakesPlaceUnderRigorouslyContainedConditions extends TypedBlock {

            /**
             * Matches the key used in getUseTakesPlaceUnderRigorouslyContainedConditions.
             */
            public static final String BLOCK_TYPE = "UseTakesPlaceUnderRigorouslyContainedConditions";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions");
            /**
             * Boolean path; the accessors use getBoolean and putBoolean with the same final name
             * segment as key.
             */
            public static final BooleanFieldPath
                    RigorouslyContainedSystemWithStrictControlForManualInterventions =
                            new BooleanFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithStrictControlForManualInterventions");
            public static final BooleanFieldPath
                    RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment =
                            new BooleanFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
            /**
             * Long text path; its accessors go through MultilingualTextField like all text fields
             * in this class.
             */
            public static final MultilingualLongTextFieldPath
                    DescriptionOfNonTechnicalMeansForStrictControl =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.DescriptionOfNonTechnicalMeansForStrictControl");
            /**
             * Shares the field name TechnologiesToMinimiseEmissions with a field of
             * TechMinEmissionsRep further down; the full dotted paths differ, so the two do not
             * collide.
             */
            public static final MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions =
                    new MultilingualLongTextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnologiesToMinimiseEmissions");
            public static final MultilingualLongTextFieldPath
                    TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#UsesByProfessionalWorkers.UseTakesPlaceUnderRigorouslyContainedConditions.TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
            /**
             * Built fresh by the single-block getter on each call.
             */
            public UseTakesPlaceUnderRigorouslyContainedConditions(
                    ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            /**
             * Boxed result; null and false are different answers here.
             */
            public Boolean getRigorouslyContainedSystemWithStrictControlForManualInterventions() {
                return element.getBoolean("RigorouslyContainedSystemWithStrictControlForManualInterventions");
            }
            /**
             * Passes the boxed value on; null is not replaced by false.
             */
            public void setRigorouslyContainedSystemWithStrictControlForManualInterventions(Boolean value) {
                element.putBoolean(
                        "RigorouslyContainedSystemWithStrictControlForManualInterventions", value);
            }
            /**
             * Second boolean of the block, read by its own key.
             */
            public Boolean getRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment() {
                return element.getBoolean(
                        "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment");
            }
            public void setRigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment(
                    Boolean value) {
                element.putBoolean(
                        "RigorouslyContainedSystemWithMinimisationOfReleaseToTheEnvironment", value);
            }
            /**
             * Reads the non-technical means text as stored.
             */
            public MultilingualText getDescriptionOfNonTechnicalMeansForStrictControl() {
                return element.get(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl");
            }
            public void setDescriptionOfNonTechnicalMeansForStrictControl(MultilingualText value) {
                element.put(MultilingualTextField.class, "DescriptionOfNonTechnicalMeansForStrictControl", value);
            }
            /**
             * Reads emission minimisation text for this block only; the same field name elsewhere
             * in the class belongs to other blocks.
             */
            public MultilingualText getTechnologiesToMinimiseEmissions() {
                return element.get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
            }
            public void setTechnologiesToMinimiseEmissions(MultilingualText value) {
                element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", value);
            }
            /**
             * Long getter name mirrors the field key exactly; the key string must stay identical
             * to the last segment of the path constant above.
             */
            public MultilingualText
                    getTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention() {
                return element.get(
                        MultilingualTextField.class,
                        "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention");
            }
            public void setTechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention(
                    MultilingualText value) {
                element.put(
                        MultilingualTextField.class,
                        "TechnicalMeansForRigorousContainmentAndStrictControlForManualIntervention",
                        value);
            }
        }
    }

    /**
     * Typed view over the single "ContribScenEnvirWorker" block. It holds no fields of its own and
     * serves only as the parent of the repeatable ContribScenEnvirWorkerRep instances.
     */
    public static final class ContribScenEnvirWorker extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenEnvirWorker";
        /**
         * Path of the container block; the repeatable child's path extends it with
         * ".ContribScenEnvirWorkerRep".
         */
        public static final ContainerPath BLOCK_PATH =
                new ContainerPath(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker");
        /**
         * Built by ProfessionalWorkers.getContribScenEnvirWorker on each call.
         */
        public ContribScenEnvirWorker(ValueFactory valueFactory, GenericBlock element) {
            super(valueFactory, element);
        }
        /**
         * Returns a repeater over "ContribScenEnvirWorkerRep"; each instance it yields carries its
         * own conditions, releases, exposure and man-via-environment sub-blocks.
         */
        public ContribScenEnvirWorkerRep.Repeater getContribScenEnvirWorkerRep() {
            return new ContribScenEnvirWorkerRep.Repeater(
                    valueFactory, element.repeatableBlock("ContribScenEnvirWorkerRep"));
        }
        /**
         * One repeated environment scenario instance: a data protection value, a plain text link,
         * and four single sub-blocks that make up the rest of this branch.
         */
        public static final class ContribScenEnvirWorkerRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenEnvirWorkerRep";
            public static final ContainerPath BLOCK_PATH =
                    new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep");
            /**
             * Data protection path for the scenario instance, separate from the one on the uses
             * block.
             */
            public static final DataProtectionFieldPath DataProtection =
                    new DataProtectionFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.DataProtection");
            /**
             * TextFieldPath: LinkedCA is plain text, read with getText and written with putText,
             * not a multilingual value.
             */
            public static final TextFieldPath LinkedCA =
                    new TextFieldPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.LinkedCA");
            /**
             * Repeater that wraps each generic scenario instance as ContribScenEnvirWorkerRep.
             */
            public static final class Repeater extends TypedBlockRepeater<ContribScenEnvirWorkerRep> {

                /**
                 * Package-private; only the container getter in this file creates it.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatableBlock) {
                    super(valueFactory, repeatableBlock);
                }
                @Override
                protected ContribScenEnvirWorkerRep wrap(GenericBlock genericBlock) {
                    // New view per wrap call; the view holds the shared value factory and the
                    // given generic block.
                    return new ContribScenEnvirWorkerRep(valueFactory, genericBlock);
                }
            }
            public ContribScenEnvirWorkerRep(ValueFactory valueFactory, GenericBlock element) {
                super(valueFactory, element);
            }
            /**
             * Returns the stored data protection value of this instance as is.
             */
            public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
            }
            public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }
            /**
             * Plain string read; unlike the multilingual fields there is one text only.
             */
            public String getLinkedCA() {
                return element.getText("LinkedCA");
            }
            /**
             * Stores the string as given; null is passed on unchanged.
             */
            public void setLinkedCA(String value) {
                element.putText("LinkedCA", value);
            }
            /**
             * Builds a fresh wrapper around the "ConditionsOfUse" single sub-block of this
             * instance.
             */
            public ConditionsOfUse getConditionsOfUse() {
                return new ConditionsOfUse(valueFactory, element.block("ConditionsOfUse"));
            }
            /**
             * Wrapper for "ReleasesWasteEnvir", the releases part of this scenario instance.
             */
            public ReleasesWasteEnvir getReleasesWasteEnvir() {
                return new ReleasesWasteEnvir(valueFactory, element.block("ReleasesWasteEnvir"));
            }
            /**
             * Wrapper for "ExpRiskEnvir", holding an attachment list and the exposure repeater.
             */
            public ExpRiskEnvir getExpRiskEnvir() {
                return new ExpRiskEnvir(valueFactory, element.block("ExpRiskEnvir"));
            }
            /**
             * Wrapper for "ManViaEnvironment", which only exposes a repeater of exposure entries.
             */
            public ManViaEnvironment getManViaEnvironment() {
                return new ManViaEnvironment(valueFactory, element.block("ManViaEnvironment"));
            }
            /**
             * Groups six single sub-blocks describing conditions of use for one environment
             * scenario instance; it holds no fields itself.
             */
            public static final class ConditionsOfUse extends TypedBlock {

                public static final String BLOCK_TYPE = "ConditionsOfUse";
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse");
                public ConditionsOfUse(ValueFactory valueFactory, GenericBlock element) {
                    super(valueFactory, element);
                }
                /**
                 * Product and article characteristics sub-block, keyed "ProdArtChar"; the worker
                 * branch has a separate class ProdArtChar1 for its own block of the same key.
                 */
                public ProdArtChar getProdArtChar() {
                    return new ProdArtChar(valueFactory, element.block("ProdArtChar"));
                }
                /**
                 * Amounts and durations sub-block; it has daily, annual and emission-day numbers
                 * plus a repeater of other conditions.
                 */
                public AmountsUsedFreqDurationUse getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse(valueFactory, element.block("AmountsUsedFreqDurationUse"));
                }
                /**
                 * Technical conditions sub-block, which contains two repeaters and an attachment
                 * list.
                 */
                public TechCond getTechCond() {
                    return new TechCond(valueFactory, element.block("TechCond"));
                }
                /**
                 * Wrapper for "CondSTP", kept by that name as in the block key.
                 */
                public CondSTP getCondSTP() {
                    return new CondSTP(valueFactory, element.block("CondSTP"));
                }
                /**
                 * Wrapper for "CondWaste", with one picklist, one text and a repeater.
                 */
                public CondWaste getCondWaste() {
                    return new CondWaste(valueFactory, element.block("CondWaste"));
                }
                /**
                 * Wrapper for "OtherCondEnvirExpo", with place of use, flow rate and a repeater.
                 */
                public OtherCondEnvirExpo getOtherCondEnvirExpo() {
                    return new OtherCondEnvirExpo(valueFactory, element.block("OtherCondEnvirExpo"));
                }
                /**
                 * Container for the repeatable product characteristic entries of the environment
                 * branch; it has no fields of its own.
                 */
                public static final class ProdArtChar extends TypedBlock {

                    public static final String BLOCK_TYPE = "ProdArtChar";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar");
                    /**
                     * Takes the block fetched by ConditionsOfUse.getProdArtChar.
                     */
                    public ProdArtChar(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Returns a repeater over "ProdArtCharRep"; each instance carries one
                     * characteristic and its details.
                     */
                    public ProdArtChar.ProdArtCharRep.Repeater getProdArtCharRep() {
                        return new ProdArtChar.ProdArtCharRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("ProdArtCharRep"));
                    }
                    /**
                     * One repeated product characteristic entry with two long texts.
                     */
                    public static final class ProdArtCharRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "ProdArtCharRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep");
                        public static final MultilingualLongTextFieldPath ProductArticleCharacteristic = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.ProductArticleCharacteristic");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.ProdArtChar.ProdArtCharRep.AdditionalDetails");
                        public ProdArtCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater for ProdArtCharRep; the qualified name
                         * ProdArtChar.ProdArtCharRep is used for the type argument.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ProdArtChar.ProdArtCharRep> {

                            /**
                             * Package-private constructor, used only by
                             * ProdArtChar.getProdArtCharRep.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected ProdArtChar.ProdArtCharRep wrap(GenericBlock block) {
                                // Wraps each generic instance as a new ProdArtCharRep view.
                                return new ProdArtChar.ProdArtCharRep(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the characteristic text through MultilingualTextField, though its
                         * path constant is a long text path.
                         */
                        public MultilingualText getProductArticleCharacteristic() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ProductArticleCharacteristic");
                        }
                        public void setProductArticleCharacteristic(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "ProductArticleCharacteristic", text);
                        }
                        /**
                         * Additional details of this entry; every repeated block in this branch
                         * has its own field with this name and key.
                         */
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
                /**
                 * Amounts and durations for the environment scenario: three Double numbers, three
                 * detail texts, and a repeater of other conditions.
                 */
                public static final class AmountsUsedFreqDurationUse extends TypedBlock {

                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse");
                    /**
                     * Raw NumericFieldPath construction assigned to a NumericFieldPath<Double>;
                     * the accessors return Double from getNumber, matching the declared type
                     * argument.
                     */
                    public static final NumericFieldPath<Double> DailyUseTonnesPerDay = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DailyUseTonnesPerDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDailyUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnDailyUseAmount");
                    public static final NumericFieldPath<Double> AnnualUseTonnesPerYear = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.AnnualUseTonnesPerYear");
                    public static final MultilingualLongTextFieldPath DetailsOnAnnualUseAmount = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnAnnualUseAmount");
                    public static final NumericFieldPath<Double> NumberOfEmissionDays = new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.NumberOfEmissionDays");
                    public static final MultilingualLongTextFieldPath DetailsOnNumberOfEmissionDays = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.DetailsOnNumberOfEmissionDays");
                    /**
                     * Built by ConditionsOfUse.getAmountsUsedFreqDurationUse.
                     */
                    public AmountsUsedFreqDurationUse(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Returns the stored Double directly; null when the block has no number under
                     * the key.
                     */
                    public Double getDailyUseTonnesPerDay() {
                        return ((GenericBlock) element).getNumber("DailyUseTonnesPerDay");
                    }
                    /**
                     * Stores the Double as given; no range or unit checks happen here.
                     */
                    public void setDailyUseTonnesPerDay(Double value) {
                        ((GenericBlock) element).putNumber("DailyUseTonnesPerDay", value);
                    }
                    public MultilingualText getDetailsOnDailyUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnDailyUseAmount");
                    }
                    public void setDetailsOnDailyUseAmount(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnDailyUseAmount", text);
                    }
                    /**
                     * Annual use number, stored and returned as a Double without conversion.
                     */
                    public Double getAnnualUseTonnesPerYear() {
                        return ((GenericBlock) element).getNumber("AnnualUseTonnesPerYear");
                    }
                    public void setAnnualUseTonnesPerYear(Double value) {
                        ((GenericBlock) element).putNumber("AnnualUseTonnesPerYear", value);
                    }
                    public MultilingualText getDetailsOnAnnualUseAmount() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnAnnualUseAmount");
                    }
                    public void setDetailsOnAnnualUseAmount(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnAnnualUseAmount", text);
                    }
                    /**
                     * The emission day count is kept as a Double, not an Integer, unlike
                     * IdentifiedUseNumber in the uses block; a stored 220.0 comes back as 220.0.
                     */
                    public Double getNumberOfEmissionDays() {
                        return ((GenericBlock) element).getNumber("NumberOfEmissionDays");
                    }
                    public void setNumberOfEmissionDays(Double value) {
                        ((GenericBlock) element).putNumber("NumberOfEmissionDays", value);
                    }
                    public MultilingualText getDetailsOnNumberOfEmissionDays() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays");
                    }
                    public void setDetailsOnNumberOfEmissionDays(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnNumberOfEmissionDays", text);
                    }
                    /**
                     * Repeater over "OtherConditionsRep" inside this block; the worker branch uses
                     * OtherConditionsRep1 for its own block of that key.
                     */
                    public AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater getOtherConditionsRep() {
                        return new AmountsUsedFreqDurationUse.OtherConditionsRep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("OtherConditionsRep"));
                    }
                    /**
                     * One repeated other-condition entry with two long texts.
                     */
                    public static final class OtherConditionsRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");
                        public OtherConditionsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater typed on the qualified
                         * AmountsUsedFreqDurationUse.OtherConditionsRep.
                         */
                        public static final class Repeater extends TypedBlockRepeater<AmountsUsedFreqDurationUse.OtherConditionsRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected AmountsUsedFreqDurationUse.OtherConditionsRep wrap(GenericBlock block) {
                                // New OtherConditionsRep view for each generic instance handed in.
                                return new AmountsUsedFreqDurationUse.OtherConditionsRep(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the other conditions text of this entry as stored.
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
                /**
                 * Technical conditions of the environment branch: one attachment list plus
                 * repeaters for emission technologies and for technical conditions with their
                 * effectiveness entries.
                 */
                public final static class TechCond extends TypedBlock {

                    /**
                     * Written with java.lang.String and modifier order "final static public"; the
                     * effect is the same as the other BLOCK_TYPE constants.
                     */
                    final static public java.lang.String BLOCK_TYPE = "TechCond";
                    final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond");
                    /**
                     * Attachment path; its accessors use AttachmentListField, not
                     * DocumentReferenceMultipleField, even though both read a
                     * DocumentKeyListValue.
                     */
                    final static public AttachmentFieldPath AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions = new AttachmentFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
                    public TechCond (ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Repeater over "TechMinEmissionsRep" entries of this block.
                     */
                    public TechMinEmissionsRep.Repeater getTechMinEmissionsRep() {
                        return new TechMinEmissionsRep.Repeater(valueFactory, element.repeatableBlock("TechMinEmissionsRep"));
                    }
                    /**
                     * Absent attachment list gives an immutable empty list; otherwise the keys of
                     * the stored value are returned.
                     */
                    public java.util.List<? extends DocumentKey> getAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions() {
                        final DocumentKeyListValue value = element.get(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }
                    /**
                     * Builds a DocumentKeyListValue from the keys and stores it under the
                     * attachment field class, replacing any earlier list.
                     */
                    public void setAdditionalInformationRelatedToTheTechnologiesMinimisingEmissions(java.util.List<DocumentKey> values) {
                        final DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(AttachmentListField.class, "AdditionalInformationRelatedToTheTechnologiesMinimisingEmissions", value);
                    }
                    /**
                     * Repeater over "TechCondRep" entries; each of those has its own nested
                     * effectiveness repeater.
                     */
                    public TechCondRep.Repeater getTechCondRep() {
                        return new TechCondRep.Repeater(valueFactory, element.repeatableBlock("TechCondRep"));
                    }
                    /**
                     * One emission technology entry with a description and details.
                     */
                    public final static class TechMinEmissionsRep extends TypedBlock {

                        final static public java.lang.String BLOCK_TYPE = "TechMinEmissionsRep";
                        final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep");
                        final static public MultilingualLongTextFieldPath TechnologiesToMinimiseEmissions = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.TechnologiesToMinimiseEmissions");
                        final static public MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechMinEmissionsRep.AdditionalDetails");
                        public TechMinEmissionsRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing TechMinEmissionsRep views; created only by
                         * TechCond.getTechMinEmissionsRep.
                         */
                        public final static class Repeater extends TypedBlockRepeater<TechMinEmissionsRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected TechMinEmissionsRep wrap(GenericBlock block) {
                                // New view per generic instance.
                                return new TechMinEmissionsRep(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the technology text for this entry only; the same key also exists
                         * on UseTakesPlaceUnderRigorouslyContainedConditions, in a different
                         * block.
                         */
                        public MultilingualText getTechnologiesToMinimiseEmissions() {
                            return element.get(MultilingualTextField.class, "TechnologiesToMinimiseEmissions");
                        }
                        public void setTechnologiesToMinimiseEmissions(MultilingualText text) {
                            element.put(MultilingualTextField.class, "TechnologiesToMinimiseEmissions", text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                    /**
                     * One technical condition entry with two texts and a nested repeater of
                     * effectiveness entries.
                     */
                    public final static class TechCondRep extends TypedBlock {

                        final static public java.lang.String BLOCK_TYPE = "TechCondRep";
                        final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep");
                        /**
                         * Long text path; the accessor reads it through MultilingualTextField.
                         */
                        final static public MultilingualLongTextFieldPath TechCondNotRelatedToBioSewageTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.TechCondNotRelatedToBioSewageTreatment");
                        final static public MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.AdditionalDetails");
                        /**
                         * Constructed by the TechCondRep repeater's wrap.
                         */
                        public TechCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        public final static class Repeater extends TypedBlockRepeater<TechCondRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected TechCondRep wrap(GenericBlock block) {
                                // Wraps generic instances as TechCondRep.
                                return new TechCondRep(valueFactory, block);
                            }
                        }
                        public MultilingualText getTechCondNotRelatedToBioSewageTreatment() {
                            return element.get(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment");
                        }
                        public void setTechCondNotRelatedToBioSewageTreatment(MultilingualText text) {
                            element.put(MultilingualTextField.class, "TechCondNotRelatedToBioSewageTreatment", text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                        /**
                         * Repeater over "EffectivenessRep" entries nested under this technical
                         * condition; each condition has its own list.
                         */
                        public EffectivenessRep.Repeater getEffectivenessRep() {
                            return new EffectivenessRep.Repeater(valueFactory, element.repeatableBlock("EffectivenessRep"));
                        }
                        /**
                         * One effectiveness entry: a Double, a single-select route with phrase
                         * class PG6_60414, and a details text. The worker branch has
                         * EffectivenessRep1 and EffectivenessRep2 with a different phrase class.
                         */
                        public final static class EffectivenessRep extends TypedBlock {

                            final static public java.lang.String BLOCK_TYPE = "EffectivenessRep";
                            final static public ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep");
                            /**
                             * Numeric path with Double, built with the diamond.
                             */
                            final static public NumericFieldPath<Double> Effectiveness = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
                            /**
                             * Single-select path for PG6_60414; the worker variants use PG6_60386
                             * instead, so typed values from one branch do not fit the other.
                             */
                            static public PicklistFieldPath<PicklistValue,PicklistSingleFieldCriteria,PG6_60414> RouteAffected = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60414.class, FieldCriteriaFunctions.picklistSingle());
                            final static public MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
                            public EffectivenessRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }
                            /**
                             * Repeater producing EffectivenessRep views; only
                             * TechCondRep.getEffectivenessRep creates one.
                             */
                            public final static class Repeater extends TypedBlockRepeater<EffectivenessRep> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }
                                @Override
                                protected EffectivenessRep wrap(GenericBlock block) {
                                    return new EffectivenessRep(valueFactory, block);
                                }
                            }
                            /**
                             * Returns the stored effectiveness number as a Double; no scaling is
                             * applied.
                             */
                            public java.lang.Double getEffectiveness() {
                                return element.getNumber("Effectiveness");
                            }
                            public void setEffectiveness(java.lang.Double value) {
                                element.putNumber("Effectiveness", value);
                            }
                            /**
                             * Reads the route with phrase class PG6_60414; the stored value is
                             * passed to TypedPhraseValue.from even when it is null.
                             */
                            public TypedPhraseValue<PG6_60414> getRouteAffected() {
                                final PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60414.class, value).build();
                            }
                            /**
                             * Null argument stores null; otherwise code, other text and remarks
                             * are copied into a new picklist value.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60414> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    // A missing phrase yields a null code, while the other text
                                    // and remarks are still stored.
                                    final java.lang.String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code , typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RouteAffected", value);
                            }
                            /**
                             * Details text of this effectiveness entry.
                             */
                            public MultilingualText getDetailsOnEffectiveness() {
                                return element.get(MultilingualTextField.class, "DetailsOnEffectiveness");
                            }
                            public void setDetailsOnEffectiveness(MultilingualText text) {
                                element.put(MultilingualTextField.class, "DetailsOnEffectiveness", text);
                            }
                        }
                    }
                }
                //--------------------------------------------------------------------
                // Block: CondSTP
                //--------------------------------------------------------------------

                                public static final class CondSTP extends TypedBlock {

                    /**
                     * CondSTP is a single block whose path constants are declared right before
                     * their accessors instead of all at the top; that layout is cosmetic, the keys
                     * still match the path names.
                     */
                    public static final String BLOCK_TYPE = "CondSTP";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP");
                    /**
                     * Built by ConditionsOfUse.getCondSTP on each call.
                     */
                    public CondSTP(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Single-select path with phrase class PG6_60394.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60394> STPMunicipal = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPMunicipal"), PG6_60394.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Reads the picklist and converts it with TypedPhraseValue.from, passing null
                     * through when nothing is stored.
                     */
                    public TypedPhraseValue<PG6_60394> getSTPMunicipal() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPMunicipal");
                        return TypedPhraseValue.from(PG6_60394.class, value).build();
                    }
                    /**
                     * Null argument stores null; otherwise the phrase code, other text and remarks
                     * are copied into a new picklist value.
                     */
                    public void setSTPMunicipal(TypedPhraseValue<PG6_60394> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "STPMunicipal", value);
                    }
                    public static final MultilingualLongTextFieldPath DetailsOnSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnSiteSpecificBiologicalSTP");
                    /**
                     * Reads details text as stored under the long key.
                     */
                    public MultilingualText getDetailsOnSiteSpecificBiologicalSTP() {
                        return element.get(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP");
                    }
                    public void setDetailsOnSiteSpecificBiologicalSTP(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnSiteSpecificBiologicalSTP", text);
                    }
                    public static final NumericFieldPath<Double> STPDischargeRate = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPDischargeRate");
                    /**
                     * Discharge rate as a Double, returned as stored.
                     */
                    public Double getSTPDischargeRate() {
                        return element.getNumber("STPDischargeRate");
                    }
                    /**
                     * Stores the Double as given; a null argument is passed to putNumber
                     * unchanged.
                     */
                    public void setSTPDischargeRate(Double value) {
                        element.putNumber("STPDischargeRate", value);
                    }
                    public static final MultilingualLongTextFieldPath DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    public MultilingualText getDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP() {
                        return element.get(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP");
                    }
                    public void setDetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnDischargeRateOfTheSiteSpecificBiologicalSTP", text);
                    }
                    /**
                     * Reuses phrase class N21, the same one used by SubServiceLifeRelevant in the
                     * uses block, so a TypedPhraseValue<N21> fits both fields.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, N21> STPSludgeOnAgriculturalSoil = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.STPSludgeOnAgriculturalSoil"), N21.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Converts the stored selection with N21; same null handling as the other
                     * single picklist getters.
                     */
                    public TypedPhraseValue<N21> getSTPSludgeOnAgriculturalSoil() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil");
                        return TypedPhraseValue.from(N21.class, value).build();
                    }
                    /**
                     * Writes the N21 selection; a null argument stores null.
                     */
                    public void setSTPSludgeOnAgriculturalSoil(TypedPhraseValue<N21> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "STPSludgeOnAgriculturalSoil", value);
                    }
                    public static final MultilingualLongTextFieldPath DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    public MultilingualText getDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge() {
                        return element.get(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge");
                    }
                    public void setDetailsOnApplicationOfSiteSpecificBiologicalSTPSludge(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnApplicationOfSiteSpecificBiologicalSTPSludge", text);
                    }
                    /**
                     * Repeater over "OtherConditionsOfUseStpRep" entries belonging to this block.
                     */
                    public OtherConditionsOfUseStpRep.Repeater getOtherConditionsOfUseStpRep() {
                        return new OtherConditionsOfUseStpRep.Repeater(valueFactory, element.repeatableBlock("OtherConditionsOfUseStpRep"));
                    }
                    /**
                     * One repeated other-condition entry of the CondSTP block, with two long
                     * texts.
                     */
                    public static final class OtherConditionsOfUseStpRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsOfUseStpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep");
                        public OtherConditionsOfUseStpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater wrapping generic instances as OtherConditionsOfUseStpRep.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsOfUseStpRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherConditionsOfUseStpRep wrap(GenericBlock block) {
                                // New view per generic instance.
                                return new OtherConditionsOfUseStpRep(valueFactory, block);
                            }
                        }
                        /**
                         * Field path declared after the nested Repeater, then its accessors; the
                         * key is "OtherConditionsOfUse".
                         */
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.OtherConditionsOfUse");
                        public MultilingualText getOtherConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondSTP.OtherConditionsOfUseStpRep.AdditionalDetails");
                        /**
                         * Details text of this entry.
                         */
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
                //--------------------------------------------------------------------
                // Block: CondWaste
                //--------------------------------------------------------------------

                                public static final class CondWaste extends TypedBlock {

                    /**
                     * CondWaste block: one single-select picklist of phrase class PG6_60383, one
                     * text and a repeater; constants and accessors are interleaved as in CondSTP.
                     */
                    public static final String BLOCK_TYPE = "CondWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste");
                    public CondWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Single-select path with phrase class PG6_60383.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60383> ParticularConsiderationsOnTheWasteTreatmentOperations = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.ParticularConsiderationsOnTheWasteTreatmentOperations"), PG6_60383.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Reads the waste treatment selection as a TypedPhraseValue<PG6_60383>.
                     */
                    public TypedPhraseValue<PG6_60383> getParticularConsiderationsOnTheWasteTreatmentOperations() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations");
                        return TypedPhraseValue.from(PG6_60383.class, value).build();
                    }
                    /**
                     * Writes the selection, or null when the argument is null.
                     */
                    public void setParticularConsiderationsOnTheWasteTreatmentOperations(TypedPhraseValue<PG6_60383> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ParticularConsiderationsOnTheWasteTreatmentOperations", value);
                    }
                    public static final MultilingualLongTextFieldPath DetailsOnWasteTreatment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.DetailsOnWasteTreatment");
                    /**
                     * Reads waste treatment details as stored.
                     */
                    public MultilingualText getDetailsOnWasteTreatment() {
                        return element.get(MultilingualTextField.class, "DetailsOnWasteTreatment");
                    }
                    public void setDetailsOnWasteTreatment(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnWasteTreatment", text);
                    }
                    /**
                     * Repeater over "OtherCondRep"; the worker branch has OtherCondRep1 for a
                     * block with the same key under a different parent.
                     */
                    public OtherCondRep.Repeater getOtherCondRep() {
                        return new OtherCondRep.Repeater(valueFactory, element.repeatableBlock("OtherCondRep"));
                    }
                    /**
                     * One other-condition entry of the waste block.
                     */
                    public static final class OtherCondRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep");
                        public OtherCondRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing OtherCondRep views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherCondRep wrap(GenericBlock block) {
                                return new OtherCondRep(valueFactory, block);
                            }
                        }
                        /**
                         * This static field is named ConditionsOfUse, the same simple name as the
                         * enclosing block class; inside OtherCondRep the name refers to this field
                         * when used as a value and to the class when used as a type.
                         */
                        public static final MultilingualLongTextFieldPath ConditionsOfUse = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.ConditionsOfUse");
                        /**
                         * Reads the text under key "ConditionsOfUse"; this is a field of the
                         * entry, not the ConditionsOfUse block.
                         */
                        public MultilingualText getConditionsOfUse() {
                            return element.get(MultilingualTextField.class, "ConditionsOfUse");
                        }
                        public void setConditionsOfUse(MultilingualText text) {
                            element.put(MultilingualTextField.class, "ConditionsOfUse", text);
                        }
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.CondWaste.OtherCondRep.AdditionalDetails");
                        /**
                         * Details text of this entry.
                         */
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
                /**
                 * Other environmental exposure conditions: place of use picklist, a Double flow
                 * rate with its details, and a repeater of further conditions.
                 */
                public static final class OtherCondEnvirExpo extends TypedBlock {

                    public static final String BLOCK_TYPE = "OtherCondEnvirExpo";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo"
                    );
                    /**
                     * Single-select path with phrase class PG6_60384, also used by PlaceOfUse in
                     * the worker branch.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384>(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse",
                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.PlaceOfUse"),
                                        PG6_60384.class,
                                        FieldCriteriaFunctions.picklistSingle()
                    );
                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse = new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnPlaceOfUse"
                    );
                    /**
                     * Numeric path with an explicit Double type argument.
                     */
                    public static final NumericFieldPath<Double> ReceivingSurfaceWaterFlowRateMDay = new NumericFieldPath<Double>(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.ReceivingSurfaceWaterFlowRateMDay"
                    );
                    public static final MultilingualLongTextFieldPath DetailsOnSurfaceWaterFlowRate = new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.DetailsOnSurfaceWaterFlowRate"
                    );
                    /**
                     * Built by ConditionsOfUse.getOtherCondEnvirExpo.
                     */
                    public OtherCondEnvirExpo(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Reads the place of use through a GenericBlock cast and converts it with
                     * PG6_60384.
                     */
                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue value = ((GenericBlock)element).get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, value).build();
                    }
                    /**
                     * Writes the place of use; a phrase-less typed value still stores its other
                     * text and remarks.
                     */
                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock)element).put(PicklistSingleField.class, "PlaceOfUse", value);
                    }
                    /**
                     * Reads place-of-use details as stored.
                     */
                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnPlaceOfUse");
                    }
                    public void setDetailsOnPlaceOfUse(MultilingualText text) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
                    }
                    /**
                     * Flow rate as a Double, returned as stored.
                     */
                    public Double getReceivingSurfaceWaterFlowRateMDay() {
                        return ((GenericBlock)element).getNumber("ReceivingSurfaceWaterFlowRateMDay");
                    }
                    /**
                     * Stores the flow rate as given, with no unit or sign checks.
                     */
                    public void setReceivingSurfaceWaterFlowRateMDay(Double value) {
                        ((GenericBlock)element).putNumber("ReceivingSurfaceWaterFlowRateMDay", value);
                    }
                    public MultilingualText getDetailsOnSurfaceWaterFlowRate() {
                        return ((GenericBlock)element).get(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate");
                    }
                    public void setDetailsOnSurfaceWaterFlowRate(MultilingualText text) {
                        ((GenericBlock)element).put(MultilingualTextField.class, "DetailsOnSurfaceWaterFlowRate", text);
                    }
                    /**
                     * Repeater over "OtherConditionsEnvirExpRep" entries of this block.
                     */
                    public OtherConditionsEnvirExpRep.Repeater getOtherConditionsEnvirExpRep() {
                        return new OtherConditionsEnvirExpRep.Repeater(
                                        valueFactory,
                                        ((GenericBlock)element).repeatableBlock("OtherConditionsEnvirExpRep"));
                    }
                    /**
                     * One repeated entry of further exposure conditions with two long texts.
                     */
                    public static final class OtherConditionsEnvirExpRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "OtherConditionsEnvirExpRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep"
                        );
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse = new MultilingualLongTextFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.OtherConditionsOfUse"
                        );
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ConditionsOfUse.OtherCondEnvirExpo.OtherConditionsEnvirExpRep.AdditionalDetails"
                        );
                        public OtherConditionsEnvirExpRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Typed {@link TypedBlockRepeater} to deal with the instances of the {@link OtherConditionsEnvirExpRep} block.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsEnvirExpRep> {

                            /**
                             * Package-private constructor; only getOtherConditionsEnvirExpRep
                             * creates this repeater.
                             */
                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherConditionsEnvirExpRep wrap(GenericBlock block) {
                                // New view for each generic instance.
                                return new OtherConditionsEnvirExpRep(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the other conditions text of this entry.
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            return ((GenericBlock)element).get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return ((GenericBlock)element).get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock)element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
            }
            /**
             * Block
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir
             */
            public static final class ReleasesWasteEnvir extends TypedBlock {

                /**
                 * Releases block of an environment scenario instance: a repeater of release
                 * entries and a single release-to-waste sub-block.
                 */
                public static final String BLOCK_TYPE = "ReleasesWasteEnvir";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir"
                );
                /**
                 * Built by ContribScenEnvirWorkerRep.getReleasesWasteEnvir.
                 */
                public ReleasesWasteEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Repeater over "ReleasesWasteEnvirRep"; each entry links to related documents and
                 * holds its own ReleaseToEnvir sub-block.
                 */
                public ReleasesWasteEnvirRep.Repeater getReleasesWasteEnvirRep() {
                    return new ReleasesWasteEnvirRep.Repeater(
                                    valueFactory,
                                    ((GenericBlock)element).repeatableBlock("ReleasesWasteEnvirRep"));
                }
                /**
                 * Fresh wrapper around the "ReleaseToWaste" single block.
                 */
                public ReleaseToWaste getReleaseToWaste() {
                    return new ReleaseToWaste(
                                    valueFactory,
                                    ((GenericBlock)element).block("ReleaseToWaste"));
                }
                /**
                 * Block
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep
                 */
                public static final class ReleasesWasteEnvirRep extends TypedBlock {

                    /**
                     * One release entry: a document reference list and a single ReleaseToEnvir
                     * sub-block.
                     */
                    public static final String BLOCK_TYPE = "ReleasesWasteEnvirRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep");
                    /**
                     * Reference path, built with the diamond and references criteria for the same
                     * dotted path.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ReleaseRelatedTo
                        = new ReferenceFieldPath<>(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo",
                        FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo"));
                    /**
                     * Built by the repeater's wrap for each instance.
                     */
                    public ReleasesWasteEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Repeater producing ReleasesWasteEnvirRep views.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ReleasesWasteEnvirRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        @Override
                        protected ReleasesWasteEnvirRep wrap(GenericBlock block) {
                            return new ReleasesWasteEnvirRep(valueFactory, block);
                        }
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo
                     */
                    public List<? extends DocumentKey> getReleaseRelatedTo() {
                        // Absent references give an immutable empty list, never null.
                        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ReleaseRelatedTo");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseRelatedTo
                     */
                    public void setReleaseRelatedTo(List<DocumentKey> values) {
                        // The given keys go to createDocumentKeyListValue without a null check,
                        // and the result replaces the field.
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(DocumentReferenceMultipleField.class, "ReleaseRelatedTo", value);
                    }
                    /**
                     * Block
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir
                     */
                    public ReleaseToEnvir getReleaseToEnvir() {
                        // Fresh wrapper around this entry's own "ReleaseToEnvir" sub-block; each
                        // release entry has a separate one.
                        return new ReleaseToEnvir(valueFactory, element.block("ReleaseToEnvir"));
                    }
                    /**
                     * Block
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir
                     */
                    public static final class ReleaseToEnvir extends TypedBlock {

                        /**
                         * Container for the repeatable release estimates of one release entry.
                         */
                        public static final String BLOCK_TYPE = "ReleaseToEnvir";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir");
                        /**
                         * Built by ReleasesWasteEnvirRep.getReleaseToEnvir.
                         */
                        public ReleaseToEnvir(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Block
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep
                         */
                        public ReleaseEnvirRep.Repeater getReleaseEnvirRep() {
                            // Repeater over "ReleaseEnvirRep" estimates under this entry.
                            return new ReleaseEnvirRep.Repeater(valueFactory,
                                element.repeatableBlock("ReleaseEnvirRep"));
                        }
                        /**
                         * Block
                         *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep
                         */
                        public static final class ReleaseEnvirRep extends TypedBlock {

                            /**
                             * One release estimate: two single-select picklists, two Doubles, a
                             * details text, a reliability picklist and its details.
                             */
                            public static final String BLOCK_TYPE = "ReleaseEnvirRep";
                            public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep");
                            public ReleaseEnvirRep(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }
                            /**
                             * Repeater producing ReleaseEnvirRep views.
                             */
                            public static final class Repeater extends TypedBlockRepeater<ReleaseEnvirRep> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }
                                @Override
                                protected ReleaseEnvirRep wrap(GenericBlock block) {
                                    // New view per generic instance.
                                    return new ReleaseEnvirRep(valueFactory, block);
                                }
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388> RelTo
                                = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60388>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo",
                                FieldCriteriaSuppliers.picklistSingle(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo"),
                                PG6_60388.class, FieldCriteriaFunctions.picklistSingle());
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06> RelFactorEstMethod
                                = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP06>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod",
                                FieldCriteriaSuppliers.picklistSingle(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod"),
                                EXP06.class, FieldCriteriaFunctions.picklistSingle());
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                             */
                            public static final NumericFieldPath<Double> RelFactorRiskMan = new NumericFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan");
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                             */
                            public static final NumericFieldPath<Double> LocalReleaseRate = new NumericFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate");
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                             */
                            public static final MultilingualLongTextFieldPath DetailsRelEstim
                                = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim");
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure
                                = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure",
                                FieldCriteriaSuppliers.picklistSingle(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure"),
                                A36.class, FieldCriteriaFunctions.picklistSingle());
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                             */
                            public static final MultilingualLongTextFieldPath ReliabilityDetails
                                = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails");
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                             */
                            public TypedPhraseValue<PG6_60388> getRelTo() {
                                // Reads the release target with phrase class PG6_60388; the stored
                                // value reaches from even when null.
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelTo");
                                return TypedPhraseValue.from(PG6_60388.class, value).build();
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelTo
                             */
                            public void setRelTo(TypedPhraseValue<PG6_60388> typed) {
                                // Null argument stores null; otherwise phrase code, other text and
                                // remarks are copied.
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RelTo", value);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                             */
                            public TypedPhraseValue<EXP06> getRelFactorEstMethod() {
                                // Reads the estimation method with phrase class EXP06.
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "RelFactorEstMethod");
                                return TypedPhraseValue.from(EXP06.class, value).build();
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorEstMethod
                             */
                            public void setRelFactorEstMethod(TypedPhraseValue<EXP06> typed) {
                                // Writes the EXP06 selection in the same way as setRelTo.
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "RelFactorEstMethod", value);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                             */
                            public Double getRelFactorRiskMan() {
                                // Release factor as a Double, returned as stored; no scaling to or
                                // from percent happens here.
                                return element.getNumber("RelFactorRiskMan");
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.RelFactorRiskMan
                             */
                            public void setRelFactorRiskMan(Double value) {
                                // Stores the factor as given; the caller decides its scale.
                                element.putNumber("RelFactorRiskMan", value);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                             */
                            public Double getLocalReleaseRate() {
                                // Local release rate, returned as the stored Double.
                                return element.getNumber("LocalReleaseRate");
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.LocalReleaseRate
                             */
                            public void setLocalReleaseRate(Double value) {
                                // Stores the rate unchanged.
                                element.putNumber("LocalReleaseRate", value);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                             */
                            public MultilingualText getDetailsRelEstim() {
                                // Details of the release estimate, read as stored.
                                return element.get(MultilingualTextField.class, "DetailsRelEstim");
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.DetailsRelEstim
                             */
                            public void setDetailsRelEstim(MultilingualText text) {
                                element.put(MultilingualTextField.class, "DetailsRelEstim", text);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                             */
                            public TypedPhraseValue<A36> getReliabilityMeasure() {
                                // Reliability with phrase class A36, shared with PEC,
                                // ExpRelatedToRep and ExpEst, so one typed value fits all four.
                                PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                                return TypedPhraseValue.from(A36.class, value).build();
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityMeasure
                             */
                            public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                                // Writes the reliability selection; a null argument stores null.
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                             */
                            public MultilingualText getReliabilityDetails() {
                                // Reliability details text, read as stored.
                                return element.get(MultilingualTextField.class, "ReliabilityDetails");
                            }
                            /**
                             * Field
                             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleasesWasteEnvirRep.ReleaseToEnvir.ReleaseEnvirRep.ReliabilityDetails
                             */
                            public void setReliabilityDetails(MultilingualText text) {
                                element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                            }
                        }
                    }
                }
                /**
                 * Block
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste
                 */
                public static final class ReleaseToWaste extends TypedBlock {

                    /**
                     * Single release-to-waste sub-block: one Double and its details.
                     */
                    public static final String BLOCK_TYPE = "ReleaseToWaste";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste");
                    /**
                     * Built by ReleasesWasteEnvir.getReleaseToWaste.
                     */
                    public ReleaseToWaste(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                     */
                    public static final NumericFieldPath<Double> ReleaseFactorToExternalWaste = new NumericFieldPath<>(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste");
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                     */
                    public static final MultilingualLongTextFieldPath DetailsOnReleaseToExternalWaste
                        = new MultilingualLongTextFieldPath(
                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste",
                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste");
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                     */
                    public Double getReleaseFactorToExternalWaste() {
                        // Release factor to external waste, returned as the stored Double.
                        return element.getNumber("ReleaseFactorToExternalWaste");
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.ReleaseFactorToExternalWaste
                     */
                    public void setReleaseFactorToExternalWaste(Double value) {
                        // Stores the factor as given.
                        element.putNumber("ReleaseFactorToExternalWaste", value);
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                     */
                    public MultilingualText getDetailsOnReleaseToExternalWaste() {
                        // Details on release to external waste, read as stored.
                        return element.get(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste");
                    }
                    /**
                     * Field
                     *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ReleasesWasteEnvir.ReleaseToWaste.DetailsOnReleaseToExternalWaste
                     */
                    public void setDetailsOnReleaseToExternalWaste(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnReleaseToExternalWaste", text);
                    }
                }
            }
            /**
             * Block
             *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir
             */
            public static final class ExpRiskEnvir extends TypedBlock {

                /**
                 * Exposure and risk block of an environment scenario: an attachment list and a
                 * repeater of exposure entries, each with its own PEC repeater.
                 */
                public static final String BLOCK_TYPE = "ExpRiskEnvir";
                public static final ContainerPath BLOCK_PATH = new ContainerPath(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir");
                /**
                 * Built by ContribScenEnvirWorkerRep.getExpRiskEnvir.
                 */
                public ExpRiskEnvir(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Block
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep
                 */
                public ExpEnvirRelatedToRep.Repeater getExpEnvirRelatedToRep() {
                    // Repeater over "ExpEnvirRelatedToRep" entries.
                    return new ExpEnvirRelatedToRep.Repeater(valueFactory,
                        element.repeatableBlock("ExpEnvirRelatedToRep"));
                }
                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment
                 */
                public static final AttachmentFieldPath Attachment = new AttachmentFieldPath(
                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment",
                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment");
                /**
                 * Field
                 *   Path: FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.Attachment
                 */
                public List<? extends DocumentKey> getAttachment() {
                    // Attachment read through AttachmentListField; an absent value gives an
                    // immutable empty list.
                    DocumentKeyListValue value = element.get(AttachmentListField.class, "Attachment");
                    return value != null ? value.getValues() : Collections.emptyList();
                }
                /**
                 * Replaces the attachment list with one built from the given keys; no null branch
                 * here.
                 */
                public void setAttachment(List<DocumentKey> value) {
                    DocumentKeyListValue attachment = valueFactory.createDocumentKeyListValue(value);
                    element.put(AttachmentListField.class, "Attachment", attachment);
                }
                /**
                 * One exposure entry: references to related documents and a repeater of PEC
                 * entries. Its BLOCK_TYPE is declared further down, after the nested PEC class.
                 */
                public static final class ExpEnvirRelatedToRep extends TypedBlock {

                    /**
                     * Path constant of this entry; the later BLOCK_TYPE "ExpEnvirRelatedToRep"
                     * matches its last segment.
                     */
                    public static final ContainerPath BLOCK_PATH = new ContainerPath(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep");
                    /**
                     * Reference path for the documents this exposure relates to.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>(
                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo",
                            FieldCriteriaSuppliers.references(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.ExposureRelatedTo"));
                    /**
                     * One PEC entry: compartment, two quantities, method, tool, version text, two
                     * Doubles, details and reliability fields.
                     */
                    public static final class PEC extends TypedBlock {

                        public static final String BLOCK_TYPE = "PEC";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC");
                        /**
                         * Single-select path with phrase class PG6_60391.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60391> ExposedCompartment = new PicklistFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposedCompartment"),
                                PG6_60391.class, FieldCriteriaFunctions.picklistSingle());
                        /**
                         * Quantity path; its accessors wrap the stored value as a
                         * TypedQuantityValue with unit phrase class PG6_60395.
                         */
                        public static final PhysicalQuantityFieldPath Clocal = new PhysicalQuantityFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.Clocal");
                        /**
                         * Same quantity type and unit phrase class as Clocal, under its own key.
                         */
                        public static final PhysicalQuantityFieldPath PredictedExposureConcentration = new PhysicalQuantityFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.PredictedExposureConcentration");
                        /**
                         * Phrase class EXP01, also used by ExpRelatedToRep; the worker ExpEst uses
                         * PG6_60396 instead.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureEstimationMethod"),
                                EXP01.class, FieldCriteriaFunctions.picklistSingle());
                        /**
                         * Tool picklist with phrase class PG6_60392; ExpRelatedToRep uses EXP04
                         * and ExpEst uses EXP09 for their tool fields.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60392> ExposureTool = new PicklistFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ExposureTool"),
                                PG6_60392.class, FieldCriteriaFunctions.picklistSingle());
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.VersionOfExposureEstimationTool");
                        /**
                         * Data point count kept as a Double, not an integer type.
                         */
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.NumberOfMeasuredDataPoints");
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.GeometricStandardDeviation");
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.DetailsOnExposureEstimates");
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure",
                                FieldCriteriaSuppliers.picklistSingle(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityMeasure"),
                                A36.class, FieldCriteriaFunctions.picklistSingle());
                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ExpRiskEnvir.ExpEnvirRelatedToRep.PEC.ReliabilityDetails");
                        /**
                         * Repeater producing PEC views; getPEC on the enclosing entry is the only
                         * creator.
                         */
                        public static final class Repeater extends TypedBlockRepeater<PEC> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected PEC wrap(GenericBlock block) {
                                // New PEC view per generic instance.
                                return new PEC(valueFactory, block);
                            }
                        }
                        public PEC(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        public TypedPhraseValue<PG6_60391> getExposedCompartment() {
                            PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ExposedCompartment");
                            // The explicit type witness <PG6_60391> states what the compiler would
                            // infer from the class argument.
                            return TypedPhraseValue.<PG6_60391> from(PG6_60391.class, v).build();
                        }
                        /**
                         * Null argument stores null; otherwise phrase code, other text and remarks
                         * are copied into a new picklist value.
                         */
                        public void setExposedCompartment(TypedPhraseValue<PG6_60391> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposedCompartment", v);
                        }
                        /**
                         * Reads the stored physical quantity and converts it with unit phrase
                         * class PG6_60395; null reaches from when nothing is stored.
                         */
                        public TypedQuantityValue<PG6_60395> getClocal() {
                            PhysicalQuantityValue v = element.get(PhysicalQuantityField.class, "Clocal");
                            return TypedQuantityValue.<PG6_60395> from(PG6_60395.class, v).build();
                        }
                        /**
                         * Rebuilds the stored quantity from the typed value: the unit becomes a
                         * picklist value from getUnitCode and the unit's other text, then number
                         * and unit are combined.
                         */
                        public void setClocal(TypedQuantityValue<PG6_60395> value) {
                            PhysicalQuantityValue v = null;
                            if (value != null) {
                                // When the typed value has no unit, the other text is null, but
                                // getUnitCode is still read on the next line. Example: value 0.5
                                // with no unit object gives a picklist built from getUnitCode()
                                // and null, then a quantity of 0.5 with that picklist.
                                String un = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                                PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), un);
                                v = valueFactory.createPhysicalQuantityValue(value.getValue(), u);
                            }
                            // A null argument skips the build and passes null to put.
                            element.put(PhysicalQuantityField.class, "Clocal", v);
                        }
                        /**
                         * Same conversion as getClocal under the key
                         * "PredictedExposureConcentration".
                         */
                        public TypedQuantityValue<PG6_60395> getPredictedExposureConcentration() {
                            PhysicalQuantityValue v = element.get(PhysicalQuantityField.class,
                                    "PredictedExposureConcentration");
                            return TypedQuantityValue.<PG6_60395> from(PG6_60395.class, v).build();
                        }
                        /**
                         * Same build steps as setClocal: unit code and unit other text into a
                         * picklist value, then number plus unit into a quantity.
                         */
                        public void setPredictedExposureConcentration(TypedQuantityValue<PG6_60395> value) {
                            PhysicalQuantityValue v = null;
                            if (value != null) {
                                String un = (value.getUnit() == null) ? null : value.getUnit().getOtherText();
                                PicklistValue u = valueFactory.createPicklistValue(value.getUnitCode(), un);
                                v = valueFactory.createPhysicalQuantityValue(value.getValue(), u);
                            }
                            element.put(PhysicalQuantityField.class, "PredictedExposureConcentration", v);
                        }
                        /**
                         * Reads the estimation method with phrase class EXP01.
                         */
                        public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                            PicklistWithRemarksValue v = element.get(PicklistSingleField.class,
                                    "ExposureEstimationMethod");
                            return TypedPhraseValue.<EXP01> from(EXP01.class, v).build();
                        }
                        public void setExposureEstimationMethod(TypedPhraseValue<EXP01> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposureEstimationMethod", v);
                        }
                        /**
                         * Reads the tool with phrase class PG6_60392.
                         */
                        public TypedPhraseValue<PG6_60392> getExposureTool() {
                            PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.<PG6_60392> from(PG6_60392.class, v).build();
                        }
                        public void setExposureTool(TypedPhraseValue<PG6_60392> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ExposureTool", v);
                        }
                        /**
                         * The local variable adds nothing to the read; the stored text is returned
                         * unchanged.
                         */
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            MultilingualText v = element.get(MultilingualTextField.class,
                                    "VersionOfExposureEstimationTool");
                            return v;
                        }
                        public void setVersionOfExposureEstimationTool(MultilingualText value) {
                            element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", value);
                        }
                        /**
                         * Data point count as a Double; a stored 12.0 is returned as 12.0, not
                         * converted to an integer.
                         */
                        public Double getNumberOfMeasuredDataPoints() {
                            return element.getNumber("NumberOfMeasuredDataPoints");
                        }
                        public void setNumberOfMeasuredDataPoints(Double value) {
                            element.putNumber("NumberOfMeasuredDataPoints", value);
                        }
                        /**
                         * Geometric standard deviation, returned as stored.
                         */
                        public Double getGeometricStandardDeviation() {
                            return element.getNumber("GeometricStandardDeviation");
                        }
                        public void setGeometricStandardDeviation(Double value) {
                            element.putNumber("GeometricStandardDeviation", value);
                        }
                        public MultilingualText getDetailsOnExposureEstimates() {
                            MultilingualText v = element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                            return v;
                        }
                        public void setDetailsOnExposureEstimates(MultilingualText value) {
                            element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", value);
                        }
                        /**
                         * Reliability with phrase class A36.
                         */
                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue v = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.<A36> from(A36.class, v).build();
                        }
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue v = null;
                            if (value != null) {
                                String code = (value.getPhrase() == null) ? null : value.getPhrase().code();
                                v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                            }
                            element.put(PicklistSingleField.class, "ReliabilityMeasure", v);
                        }
                        public MultilingualText getReliabilityDetails() {
                            MultilingualText v = element.get(MultilingualTextField.class, "ReliabilityDetails");
                            return v;
                        }
                        public void setReliabilityDetails(MultilingualText value) {
                            element.put(MultilingualTextField.class, "ReliabilityDetails", value);
                        }
                    }
                    /**
                     * BLOCK_TYPE of ExpEnvirRelatedToRep, declared after the nested PEC class;
                     * position does not change its value.
                     */
                    public static final String BLOCK_TYPE = "ExpEnvirRelatedToRep";
                    public ExpEnvirRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Repeater producing ExpEnvirRelatedToRep views; only
                     * ExpRiskEnvir.getExpEnvirRelatedToRep creates it.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpEnvirRelatedToRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        @Override
                        protected ExpEnvirRelatedToRep wrap(GenericBlock block) {
                            return new ExpEnvirRelatedToRep(valueFactory, block);
                        }
                    }
                    /**
                     * Absent references give an immutable empty list.
                     */
                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        DocumentKeyListValue v = element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
                        return (v != null) ? v.getValues() : Collections.emptyList();
                    }
                    /**
                     * Replaces the related-to list with one built from the given keys.
                     */
                    public void setExposureRelatedTo(List<DocumentKey> value) {
                        DocumentKeyListValue v = valueFactory.createDocumentKeyListValue(value);
                        element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", v);
                    }
                    /**
                     * Repeater over this entry's own "PEC" instances; each exposure entry has a
                     * separate list.
                     */
                    public PEC.Repeater getPEC() {
                        return new PEC.Repeater(valueFactory, element.repeatableBlock("PEC"));
                    }
                }
            }
            /**
             * Exposure of people via the environment: only a repeater of exposure entries.
             */
            public static final class ManViaEnvironment extends TypedBlock {

                public static final String BLOCK_TYPE = "ManViaEnvironment";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment");
                /**
                 * Built by ContribScenEnvirWorkerRep.getManViaEnvironment.
                 */
                public ManViaEnvironment(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Repeater over "ExpRelatedToRep" entries.
                 */
                public ExpRelatedToRep.Repeater getExpRelatedToRep() {
                    return new ExpRelatedToRep.Repeater(valueFactory, element.repeatableBlock("ExpRelatedToRep"));
                }
                /**
                 * One exposure entry: references, a daily intake quantity, method, tool, version
                 * text, details and reliability fields.
                 */
                public static final class ExpRelatedToRep extends TypedBlock {

                    public static final String BLOCK_TYPE = "ExpRelatedToRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep");
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExposureRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo", FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureRelatedTo"));
                    /**
                     * Quantity path; the accessors use unit phrase class TD160.
                     */
                    public static final PhysicalQuantityFieldPath DailyIntakeViaFoodConsumption = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DailyIntakeViaFoodConsumption");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP01> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureEstimationMethod"), EXP01.class, FieldCriteriaFunctions.picklistSingle());
                    /**
                     * Tool picklist with phrase class EXP04, which differs from the tool picklists
                     * of PEC and ExpEst.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP04> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ExposureTool"), EXP04.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.VersionOfExposureEstimationTool");
                    public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.DetailsOnExposureEstimates");
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenEnvirWorker.ContribScenEnvirWorkerRep.ManViaEnvironment.ExpRelatedToRep.ReliabilityDetails");
                    public ExpRelatedToRep(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Repeater producing ExpRelatedToRep views.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpRelatedToRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                            super(valueFactory, repeatable);
                        }
                        @Override
                        protected ExpRelatedToRep wrap(GenericBlock block) {
                            return new ExpRelatedToRep(valueFactory, block);
                        }
                    }
                    /**
                     * Absent references give an immutable empty list.
                     */
                    public List<? extends DocumentKey> getExposureRelatedTo() {
                        DocumentKeyListValue value = element.get(DocumentReferenceMultipleField.class, "ExposureRelatedTo");
                        return value != null ? value.getValues() : Collections.emptyList();
                    }
                    public void setExposureRelatedTo(List<DocumentKey> values) {
                        DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                        element.put(DocumentReferenceMultipleField.class, "ExposureRelatedTo", value);
                    }
                    /**
                     * Converts the stored quantity with unit phrase class TD160; null is passed to
                     * from when nothing is stored.
                     */
                    public TypedQuantityValue<TD160> getDailyIntakeViaFoodConsumption() {
                        PhysicalQuantityValue value = element.get(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption");
                        return TypedQuantityValue.from(TD160.class, value).build();
                    }
                    /**
                     * Null argument stores null; otherwise number and unit are rebuilt through the
                     * factory, with the unit's other text taken only when a unit object is
                     * present.
                     */
                    public void setDailyIntakeViaFoodConsumption(TypedQuantityValue<TD160> typed) {
                        PhysicalQuantityValue value = null;
                        if (typed != null) {
                            String other = typed.getUnit() == null ? null : typed.getUnit().getOtherText();
                            // getUnitCode is called even when getUnit is null, so a unit code can
                            // be stored without other text.
                            PicklistValue unit = valueFactory.createPicklistValue(typed.getUnitCode(), other);
                            value = valueFactory.createPhysicalQuantityValue(typed.getValue(), unit);
                        }
                        element.put(PhysicalQuantityField.class, "DailyIntakeViaFoodConsumption", value);
                    }
                    /**
                     * Reads the estimation method with phrase class EXP01.
                     */
                    public TypedPhraseValue<EXP01> getExposureEstimationMethod() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureEstimationMethod");
                        return TypedPhraseValue.from(EXP01.class, value).build();
                    }
                    public void setExposureEstimationMethod(TypedPhraseValue<EXP01> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ExposureEstimationMethod", value);
                    }
                    /**
                     * Reads the tool with phrase class EXP04.
                     */
                    public TypedPhraseValue<EXP04> getExposureTool() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ExposureTool");
                        return TypedPhraseValue.from(EXP04.class, value).build();
                    }
                    public void setExposureTool(TypedPhraseValue<EXP04> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ExposureTool", value);
                    }
                    public MultilingualText getVersionOfExposureEstimationTool() {
                        return element.get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                    }
                    public void setVersionOfExposureEstimationTool(MultilingualText text) {
                        element.put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                    }
                    public MultilingualText getDetailsOnExposureEstimates() {
                        return element.get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                    }
                    public void setDetailsOnExposureEstimates(MultilingualText text) {
                        element.put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                    }
                    /**
                     * Reliability with phrase class A36.
                     */
                    public TypedPhraseValue<A36> getReliabilityMeasure() {
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "ReliabilityMeasure");
                        return TypedPhraseValue.from(A36.class, value).build();
                    }
                    public void setReliabilityMeasure(TypedPhraseValue<A36> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "ReliabilityMeasure", value);
                    }
                    public MultilingualText getReliabilityDetails() {
                        return element.get(MultilingualTextField.class, "ReliabilityDetails");
                    }
                    public void setReliabilityDetails(MultilingualText text) {
                        element.put(MultilingualTextField.class, "ReliabilityDetails", text);
                    }
                }
            }
        }
    }

    /**
     * Container for the worker scenario branch; its only accessor is a repeater over
     * ContribScenWorkersRep instances.
     */
    public static final class ContribScenWorkers extends TypedBlock {

        public static final String BLOCK_TYPE = "ContribScenWorkers";
        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers");
        /**
         * Built by ProfessionalWorkers.getContribScenWorkers.
         */
        public ContribScenWorkers(ValueFactory valueFactory, GenericBlock block) {
            super(valueFactory, block);
        }
        /**
         * Repeater over "ContribScenWorkersRep" instances.
         */
        public ContribScenWorkersRep.Repeater getContribScenWorkersRep() {
            return new ContribScenWorkersRep.Repeater(valueFactory, element.repeatableBlock("ContribScenWorkersRep"));
        }
        /**
         * One worker scenario instance: data protection, a plain text link, and two single
         * sub-blocks, ContributingScenarioWorkers and ExpWorkers.
         */
        public static final class ContribScenWorkersRep extends TypedBlock {

            public static final String BLOCK_TYPE = "ContribScenWorkersRep";
            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep");
            /**
             * Data protection path of the worker instance, distinct from the environment instance
             * path.
             */
            public static final DataProtectionFieldPath DataProtection = new DataProtectionFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.DataProtection", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.DataProtection");
            /**
             * Plain text path; accessors use getText and putText.
             */
            public static final TextFieldPath LinkedCA = new TextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.LinkedCA", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.LinkedCA");
            public ContribScenWorkersRep(ValueFactory valueFactory, GenericBlock block) {
                super(valueFactory, block);
            }
            /** Repeater of ContribScenWorkersRep */
            public static final class Repeater extends TypedBlockRepeater<ContribScenWorkersRep> {

                /**
                 * Package-private; only the container getter creates this repeater.
                 */
                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                    super(valueFactory, repeatable);
                }
                @Override
                protected ContribScenWorkersRep wrap(GenericBlock block) {
                    // this.valueFactory names the same inherited field that other wrap methods use
                    // unqualified.
                    return new ContribScenWorkersRep(this.valueFactory, block);
                }
            }
            /**
             * Returns the stored data protection value as is.
             */
            public DataProtectionValue getDataProtection() {
                return element.get(DataProtectionField.class, "DataProtection");
            }
            public void setDataProtection(DataProtectionValue value) {
                element.put(DataProtectionField.class, "DataProtection", value);
            }
            /**
             * Plain string read of the link text.
             */
            public String getLinkedCA() {
                return element.getText("LinkedCA");
            }
            /**
             * Stores the string unchanged; null is passed on.
             */
            public void setLinkedCA(String text) {
                element.putText("LinkedCA", text);
            }
            /**
             * Fresh wrapper around "ContributingScenarioWorkers".
             */
            public ContributingScenarioWorkers getContributingScenarioWorkers() {
                return new ContributingScenarioWorkers(valueFactory, element.block("ContributingScenarioWorkers"));
            }
            /**
             * Fresh wrapper around "ExpWorkers".
             */
            public ExpWorkers getExpWorkers() {
                return new ExpWorkers(valueFactory, element.block("ExpWorkers"));
            }
            /** Contributing scenario workers */
            public static final class ContributingScenarioWorkers extends TypedBlock {

                /**
                 * Conditions of one worker scenario: five single sub-blocks, each fetched by key
                 * and wrapped fresh.
                 */
                public static final String BLOCK_TYPE = "ContributingScenarioWorkers";
                public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers");
                public ContributingScenarioWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Uses class ProdArtChar1 for the block key "ProdArtChar"; the Java name has a
                 * suffix, the stored key does not.
                 */
                public ProdArtChar1 getProdArtChar() {
                    return new ProdArtChar1(valueFactory, element.block("ProdArtChar"));
                }
                /**
                 * Class AmountsUsedFreqDurationUse1 wraps the block keyed
                 * "AmountsUsedFreqDurationUse"; it has different fields from the environment class
                 * of the same key.
                 */
                public AmountsUsedFreqDurationUse1 getAmountsUsedFreqDurationUse() {
                    return new AmountsUsedFreqDurationUse1(valueFactory, element.block("AmountsUsedFreqDurationUse"));
                }
                /**
                 * Class TechCond1 wraps the "TechCond" block of the worker branch.
                 */
                public TechCond1 getTechCond() {
                    return new TechCond1(valueFactory, element.block("TechCond"));
                }
                /**
                 * CondPPE block, holding a repeater of PPERep entries.
                 */
                public CondPPE getCondPPE() {
                    return new CondPPE(valueFactory, element.block("CondPPE"));
                }
                /**
                 * OtherCondWorkersExp block: place of use, temperature and a repeater.
                 */
                public OtherCondWorkersExp getOtherCondWorkersExp() {
                    return new OtherCondWorkersExp(valueFactory, element.block("OtherCondWorkersExp"));
                }
                /** Product article characterisation (chemical product) */
                public static final class ProdArtChar1 extends TypedBlock {

                    /**
                     * BLOCK_TYPE is "ProdArtChar" without the suffix in the class name, matching
                     * the key used by getProdArtChar.
                     */
                    public static final String BLOCK_TYPE = "ProdArtChar";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar",
                                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar");
                    /**
                     * Raw NumericFieldPath assigned to a Double-typed constant; the accessors
                     * return Double from getNumber.
                     */
                    public static final NumericFieldPath<Double> SubstanceInMixture =
                            new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture",
                                                                     "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.SubstanceInMixture");
                    public static final MultilingualLongTextFieldPath DetailsOnThePercentageOfSubstanceInMixtureArticle =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle",
                                                                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    /**
                     * Raw PicklistFieldPath construction for phrase class PG6_60385; the assigned
                     * type carries the type arguments.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60385> PhysicalFormOfTheUsedProduct =
                            new PicklistFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                                                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct",
                                                                        FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.PhysicalFormOfTheUsedProduct"),
                                                                        PG6_60385.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnPhysicalForm =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm",
                                                                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.DetailsOnPhysicalForm");
                    /**
                     * Built by ContributingScenarioWorkers.getProdArtChar.
                     */
                    public ProdArtChar1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /** Substance in mixture [%] */
                    public Double getSubstanceInMixture() {
                        // Returns the stored Double as is; a stored 25.0 comes back as 25.0, with
                        // no conversion between percent and fraction here.
                        return element.getNumber("SubstanceInMixture");
                    }
                    /** Substance in mixture [%] */
                    public void setSubstanceInMixture(Double value) {
                        // Stores the Double as given.
                        element.putNumber("SubstanceInMixture", value);
                    }
                    /** Details on the percentage of substance in mixture used in product/article */
                    public MultilingualText getDetailsOnThePercentageOfSubstanceInMixtureArticle() {
                        return element.get(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle");
                    }
                    /** Details on the percentage of substance in mixture used in product/article */
                    public void setDetailsOnThePercentageOfSubstanceInMixtureArticle(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnThePercentageOfSubstanceInMixtureArticle", value);
                    }
                    /** Physical form of the used product/article */
                    public TypedPhraseValue<PG6_60385> getPhysicalFormOfTheUsedProduct() {
                        // Reads the physical form with phrase class PG6_60385.
                        PicklistWithRemarksValue value = element.get(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct");
                        return TypedPhraseValue.from(PG6_60385.class, value).build();
                    }
                    /** Physical form of the used product/article */
                    public void setPhysicalFormOfTheUsedProduct(TypedPhraseValue<PG6_60385> value) {
                        // Null argument stores null; otherwise phrase code, other text and remarks
                        // are copied into a new picklist value.
                        PicklistWithRemarksValue v = null;
                        if (value != null) {
                            String code = value.getPhrase() == null ? null : value.getPhrase().code();
                            v = valueFactory.createPicklistValue(code, value.getOtherText(), value.getRemarks());
                        }
                        element.put(PicklistSingleField.class, "PhysicalFormOfTheUsedProduct", v);
                    }
                    /** Details on physical form */
                    public MultilingualText getDetailsOnPhysicalForm() {
                        return element.get(MultilingualTextField.class, "DetailsOnPhysicalForm");
                    }
                    /** Details on physical form */
                    public void setDetailsOnPhysicalForm(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnPhysicalForm", value);
                    }
                    /**
                     * Repeater over "OtherProdCharRep" entries of this block.
                     */
                    public OtherProdCharRep.Repeater getOtherProdCharRep() {
                        return new OtherProdCharRep.Repeater(valueFactory, element.repeatableBlock("OtherProdCharRep"));
                    }
                    /** Repeatable block containing information about other product characteristics that are relevant to identified use */
                    public static final class OtherProdCharRep extends TypedBlock {

                        /**
                         * Matches the key used by getOtherProdCharRep.
                         */
                        public static final String BLOCK_TYPE = "OtherProdCharRep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep",
                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.OtherConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.ProdArtChar.OtherProdCharRep.AdditionalDetails");
                        /**
                         * Built by the OtherProdCharRep repeater's wrap.
                         */
                        public OtherProdCharRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /** Repeater of OtherProdCharRep */
                        public static final class Repeater extends TypedBlockRepeater<OtherProdCharRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherProdCharRep wrap(GenericBlock block) {
                                // New view per generic instance.
                                return new OtherProdCharRep(valueFactory, block);
                            }
                        }
                        /** Other conditions of use, if any */
                        public MultilingualText getOtherConditionsOfUse() {
                            // Reads the other conditions text of this entry.
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        /** Other conditions of use, if any */
                        public void setOtherConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                        /** Additional details if necessary */
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        /** Additional details if necessary */
                        public void setAdditionalDetails(MultilingualText value) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }
                }
                /** Amounts used, frequency and duration of use */
                public static final class AmountsUsedFreqDurationUse1 extends TypedBlock {

                    /**
                     * Key "AmountsUsedFreqDurationUse" without the suffix of the class name.
                     */
                    public static final String BLOCK_TYPE = "AmountsUsedFreqDurationUse";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse",
                                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse");
                    /**
                     * Raw NumericFieldPath for a Double duration.
                     */
                    public static final NumericFieldPath<Double> DurationOfActivityHourDay =
                            new NumericFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay",
                                                                     "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DurationOfActivityHourDay");
                    public static final MultilingualLongTextFieldPath DetailsOnDurationOfActivity =
                            new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity",
                                                                                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.DetailsOnDurationOfActivity");
                    /**
                     * Built by ContributingScenarioWorkers.getAmountsUsedFreqDurationUse.
                     */
                    public AmountsUsedFreqDurationUse1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /** Duration of activity [hour/day] */
                    public Double getDurationOfActivityHourDay() {
                        // Returns the stored duration as a Double; no check that it lies within a
                        // day.
                        return element.getNumber("DurationOfActivityHourDay");
                    }
                    /** Duration of activity [hour/day] */
                    public void setDurationOfActivityHourDay(Double value) {
                        // Stores the duration unchanged.
                        element.putNumber("DurationOfActivityHourDay", value);
                    }
                    /** Details on duration of activity */
                    public MultilingualText getDetailsOnDurationOfActivity() {
                        return element.get(MultilingualTextField.class, "DetailsOnDurationOfActivity");
                    }
                    /** Details on duration of activity */
                    public void setDetailsOnDurationOfActivity(MultilingualText value) {
                        element.put(MultilingualTextField.class, "DetailsOnDurationOfActivity", value);
                    }
                    /** Other relevant operational conditions */
                    public OtherConditionsRep1.Repeater getOtherConditionsRep() {
                        // Repeater over "OtherConditionsRep" under this worker block, wrapped as
                        // OtherConditionsRep1.
                        return new OtherConditionsRep1.Repeater(valueFactory, element.repeatableBlock("OtherConditionsRep"));
                    }
                    /**
                     * Repeatable block containing information about other relevant operational conditions that are relevant to
                     * identified use
                     */
                    public static final class OtherConditionsRep1 extends TypedBlock {

                        /**
                         * Key "OtherConditionsRep" without the suffix of the class name.
                         */
                        public static final String BLOCK_TYPE = "OtherConditionsRep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep",
                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.OtherConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                                new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails",
                                                                                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.AmountsUsedFreqDurationUse.OtherConditionsRep.AdditionalDetails");
                        /**
                         * Built by the OtherConditionsRep1 repeater's wrap.
                         */
                        public OtherConditionsRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /** Repeater of OtherConditionsRep1 */
                        public static final class Repeater extends TypedBlockRepeater<OtherConditionsRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherConditionsRep1 wrap(GenericBlock block) {
                                // New OtherConditionsRep1 view per generic instance.
                                return new OtherConditionsRep1(valueFactory, block);
                            }
                        }
                        /** Other conditions of use, if any */
                        public MultilingualText getOtherConditionsOfUse() {
                            // Reads the other conditions text of this entry.
                            return element.get(MultilingualTextField.class, "OtherConditionsOfUse");
                        }
                        /** Other conditions of use, if any */
                        public void setOtherConditionsOfUse(MultilingualText value) {
                            element.put(MultilingualTextField.class, "OtherConditionsOfUse", value);
                        }
                        /** Additional details if necessary */
                        public MultilingualText getAdditionalDetails() {
                            return element.get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        /** Additional details if necessary */
                        public void setAdditionalDetails(MultilingualText value) {
                            element.put(MultilingualTextField.class, "AdditionalDetails", value);
                        }
                    }
                }
                /**
                 * Technical conditions of the worker branch: an attachment list and repeaters for
                 * containment means and technical conditions, the latter with nested effectiveness
                 * entries.
                 */
                public static final class TechCond1 extends TypedBlock {

                    /**
                     * Key "TechCond", the same key as the environment TechCond block but under a
                     * different parent.
                     */
                    public static final String BLOCK_TYPE = "TechCond";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond");
                    /**
                     * Attachment path; accessors use AttachmentListField.
                     */
                    public static final AttachmentFieldPath AddInfoTechMeansRigorousContainment = new AttachmentFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.AddInfoTechMeansRigorousContainment");
                    /**
                     * Built by ContributingScenarioWorkers.getTechCond.
                     */
                    public TechCond1(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * One containment means entry with two long texts.
                     */
                    public static final class TechMeansContainmentRep extends TypedBlock {

                        public static final String BLOCK_TYPE = "TechMeansContainmentRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep");
                        public static final MultilingualLongTextFieldPath TechMeansContainment = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.TechMeansContainment");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechMeansContainmentRep.AdditionalDetails");
                        /**
                         * Built by the repeater's wrap.
                         */
                        public TechMeansContainmentRep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing TechMeansContainmentRep views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<TechMeansContainmentRep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected TechMeansContainmentRep wrap(GenericBlock block) {
                                return new TechMeansContainmentRep(this.valueFactory, block);
                            }
                        }
                        /**
                         * Reads the containment means text; the cast mirrors the other accessors
                         * in this branch.
                         */
                        public MultilingualText getTechMeansContainment() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechMeansContainment");
                        }
                        public void setTechMeansContainment(MultilingualText technicalMeansForRigorousContainment) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechMeansContainment", technicalMeansForRigorousContainment);
                        }
                        /**
                         * Details text of this entry.
                         */
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText additionalDetails) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", additionalDetails);
                        }
                    }
                    /**
                     * Repeater over "TechMeansContainmentRep" entries of this block.
                     */
                    public TechMeansContainmentRep.Repeater getTechMeansContainmentRep() {
                        return new TechMeansContainmentRep.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TechMeansContainmentRep"));
                    }
                    /**
                     * Absent attachment value gives an immutable empty list.
                     */
                    public List<? extends DocumentKey> getAddInfoTechMeansRigorousContainment() {
                        DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(AttachmentListField.class, "AddInfoTechMeansRigorousContainment");
                        return (value != null) ? value.getValues() : Collections.emptyList();
                    }
                    /**
                     * Replaces the attachment list with one built from the given keys; no null
                     * branch.
                     */
                    public void setAddInfoTechMeansRigorousContainment(List<DocumentKey> additionalInformationRelatedToTechnicalMeansForRigorousContainment) {
                        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(additionalInformationRelatedToTechnicalMeansForRigorousContainment);
                        ((GenericBlock) element).put(AttachmentListField.class, "AddInfoTechMeansRigorousContainment", value);
                    }
                    /**
                     * One technical condition entry of the worker branch, with a nested repeater
                     * of EffectivenessRep1 entries.
                     */
                    public static final class TechCondRep1 extends TypedBlock {

                        /**
                         * Key "TechCondRep" without the suffix of the class name.
                         */
                        public static final String BLOCK_TYPE = "TechCondRep";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep");
                        public static final MultilingualLongTextFieldPath TechnicalAndOrganisationalConditionsAndMeasures = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.TechnicalAndOrganisationalConditionsAndMeasures");
                        public static final MultilingualLongTextFieldPath AdditionalDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.AdditionalDetails");
                        public TechCondRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing TechCondRep1 views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<TechCondRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected TechCondRep1 wrap(GenericBlock block) {
                                return new TechCondRep1(this.valueFactory, block);
                            }
                        }
                        /**
                         * Reads the measures text of this entry.
                         */
                        public MultilingualText getTechnicalAndOrganisationalConditionsAndMeasures() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures");
                        }
                        public void setTechnicalAndOrganisationalConditionsAndMeasures(MultilingualText technicalAndOrganisationalConditionsAndMeasures) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "TechnicalAndOrganisationalConditionsAndMeasures", technicalAndOrganisationalConditionsAndMeasures);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText additionalDetails) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", additionalDetails);
                        }
                        /**
                         * Effectiveness entry of a worker technical condition; same keys as the
                         * environment EffectivenessRep but route phrase class PG6_60386.
                         */
                        public static final class EffectivenessRep1 extends TypedBlock {

                            /**
                             * Key "EffectivenessRep" without the suffix of the class name.
                             */
                            public static final String BLOCK_TYPE = "EffectivenessRep";
                            public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep");
                            public static final NumericFieldPath<Double> Effectiveness = new NumericFieldPath<Double>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.Effectiveness");
                            /**
                             * Single-select path for PG6_60386, also used by EffectivenessRep2.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected = new PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected", FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.RouteAffected"), PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness", "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.TechCond.TechCondRep.EffectivenessRep.DetailsOnEffectiveness");
                            public EffectivenessRep1(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }
                            /**
                             * Repeater producing EffectivenessRep1 views.
                             */
                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep1> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }
                                @Override
                                protected EffectivenessRep1 wrap(GenericBlock block) {
                                    return new EffectivenessRep1(this.valueFactory, block);
                                }
                            }
                            /**
                             * Returns the stored effectiveness as a Double.
                             */
                            public Double getEffectiveness() {
                                return ((GenericBlock) element).getNumber("Effectiveness");
                            }
                            public void setEffectiveness(Double value) {
                                ((GenericBlock) element).putNumber("Effectiveness", value);
                            }
                            /**
                             * Reads the route with phrase class PG6_60386.
                             */
                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }
                            /**
                             * Null argument stores null; otherwise phrase code, other text and
                             * remarks are copied.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = (typed.getPhrase() == null) ? null : typed.getPhrase().code();
                                    value = this.valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
                            }
                            /**
                             * Reads the effectiveness details text.
                             */
                            public MultilingualText getDetailsOnEffectiveness() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnEffectiveness");
                            }
                            public void setDetailsOnEffectiveness(MultilingualText specifyHowTheLevelOfEffectivenessWasAssessed) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness", specifyHowTheLevelOfEffectivenessWasAssessed);
                            }
                        }
                        /**
                         * Repeater over this entry's own "EffectivenessRep" instances.
                         */
                        public EffectivenessRep1.Repeater getEffectivenessRep() {
                            return new EffectivenessRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }
                    }
                    /**
                     * Repeater over "TechCondRep" entries, wrapped as TechCondRep1.
                     */
                    public TechCondRep1.Repeater getTechCondRep() {
                        return new TechCondRep1.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("TechCondRep"));
                    }
                }
                /**
                 * Block holding the repeatable PPERep entries.
                 */
                public static final class CondPPE extends TypedBlock {

                    public static final String BLOCK_TYPE =
                            "CondPPE";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE");
                    /**
                     * Built by ContributingScenarioWorkers.getCondPPE.
                     */
                    public CondPPE(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Repeater over "PPERep" entries.
                     */
                    public PPERep.Repeater getPPERep() {
                        return new PPERep.Repeater(valueFactory, ((GenericBlock) element).repeatableBlock("PPERep"));
                    }
                    /**
                     * One PPERep entry with two long texts and a nested repeater of
                     * EffectivenessRep2 entries.
                     */
                    public static final class PPERep extends TypedBlock {

                        public static final String BLOCK_TYPE =
                                "PPERep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep");
                        public static final MultilingualLongTextFieldPath PersonalProtectionEquipment =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.PersonalProtectionEquipment");
                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.AdditionalDetails");
                        /**
                         * Built by the PPERep repeater's wrap.
                         */
                        public PPERep(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing PPERep views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<PPERep> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected PPERep wrap(GenericBlock block) {
                                return new PPERep(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the protection equipment text as stored.
                         */
                        public MultilingualText getPersonalProtectionEquipment() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                    "PersonalProtectionEquipment");
                        }
                        public void setPersonalProtectionEquipment(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "PersonalProtectionEquipment",
                                    text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                    "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                        /**
                         * Repeater over this entry's own "EffectivenessRep" instances, wrapped as
                         * EffectivenessRep2.
                         */
                        public EffectivenessRep2.Repeater getEffectivenessRep() {
                            return new EffectivenessRep2.Repeater(valueFactory,
                                    ((GenericBlock) element).repeatableBlock("EffectivenessRep"));
                        }
                        /**
                         * Same layout and phrase class PG6_60386 as EffectivenessRep1, but nested
                         * under a PPERep entry instead of a technical condition.
                         */
                        public static final class EffectivenessRep2 extends TypedBlock {

                            public static final String BLOCK_TYPE =
                                    "EffectivenessRep";
                            public static final ContainerPath BLOCK_PATH =
                                    new ContainerPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep");
                            /**
                             * Raw NumericFieldPath for a Double.
                             */
                            public static final NumericFieldPath<Double> Effectiveness =
                                    new NumericFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.Effectiveness");
                            /**
                             * Raw PicklistFieldPath construction for PG6_60386.
                             */
                            public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60386> RouteAffected =
                                    new PicklistFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected",
                                            FieldCriteriaSuppliers.picklistSingle(
                                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.RouteAffected"),
                                            PG6_60386.class, FieldCriteriaFunctions.picklistSingle());
                            public static final MultilingualLongTextFieldPath DetailsOnEffectiveness =
                                    new MultilingualLongTextFieldPath(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness",
                                            "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.CondPPE.PPERep.EffectivenessRep.DetailsOnEffectiveness");
                            public EffectivenessRep2(ValueFactory valueFactory, GenericBlock block) {
                                super(valueFactory, block);
                            }
                            /**
                             * Repeater producing EffectivenessRep2 views.
                             */
                            public static final class Repeater extends TypedBlockRepeater<EffectivenessRep2> {

                                Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                    super(valueFactory, repeatable);
                                }
                                @Override
                                protected EffectivenessRep2 wrap(GenericBlock block) {
                                    return new EffectivenessRep2(valueFactory, block);
                                }
                            }
                            /**
                             * Returns the stored effectiveness as a Double.
                             */
                            public Double getEffectiveness() {
                                return ((GenericBlock) element).getNumber("Effectiveness");
                            }
                            public void setEffectiveness(Double value) {
                                ((GenericBlock) element).putNumber("Effectiveness", value);
                            }
                            /**
                             * Reads the route with phrase class PG6_60386.
                             */
                            public TypedPhraseValue<PG6_60386> getRouteAffected() {
                                PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                                    .get(PicklistSingleField.class, "RouteAffected");
                                return TypedPhraseValue.from(PG6_60386.class, value).build();
                            }
                            /**
                             * Null argument stores null; otherwise phrase code, other text and
                             * remarks are copied.
                             */
                            public void setRouteAffected(TypedPhraseValue<PG6_60386> typed) {
                                PicklistWithRemarksValue value = null;
                                if (typed != null) {
                                    String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                                    value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                                }
                                ((GenericBlock) element).put(PicklistSingleField.class, "RouteAffected", value);
                            }
                            /**
                             * Reads the effectiveness details text.
                             */
                            public MultilingualText getDetailsOnEffectiveness() {
                                return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                        "DetailsOnEffectiveness");
                            }
                            public void setDetailsOnEffectiveness(MultilingualText text) {
                                ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnEffectiveness",
                                        text);
                            }
                        }
                    }
                }
                /**
                 * Other worker exposure conditions: place of use, operating temperature, their
                 * details and a repeater.
                 */
                public static final class OtherCondWorkersExp extends TypedBlock {

                    public static final String BLOCK_TYPE =
                            "OtherCondWorkersExp";
                    public static final ContainerPath BLOCK_PATH =
                            new ContainerPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp");
                    /**
                     * Raw PicklistFieldPath for PG6_60384, the same phrase class as the
                     * environment OtherCondEnvirExpo.PlaceOfUse.
                     */
                    public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60384> PlaceOfUse =
                            new PicklistFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse",
                                    FieldCriteriaSuppliers.picklistSingle(
                                            "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.PlaceOfUse"),
                                    PG6_60384.class, FieldCriteriaFunctions.picklistSingle());
                    public static final MultilingualLongTextFieldPath DetailsOnPlaceOfUse =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.DetailsOnPlaceOfUse");
                    /**
                     * Raw NumericFieldPath for the temperature Double.
                     */
                    public static final NumericFieldPath<Double> OperatingTemperatureC =
                            new NumericFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OperatingTemperatureC");
                    public static final MultilingualLongTextFieldPath TypicalOperatingTempDetails =
                            new MultilingualLongTextFieldPath(
                                    "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails",
                                    "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.TypicalOperatingTempDetails");
                    /**
                     * Built by ContributingScenarioWorkers.getOtherCondWorkersExp.
                     */
                    public OtherCondWorkersExp(ValueFactory valueFactory, GenericBlock block) {
                        super(valueFactory, block);
                    }
                    /**
                     * Reads place of use with phrase class PG6_60384.
                     */
                    public TypedPhraseValue<PG6_60384> getPlaceOfUse() {
                        PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element)
                            .get(PicklistSingleField.class, "PlaceOfUse");
                        return TypedPhraseValue.from(PG6_60384.class, value).build();
                    }
                    /**
                     * Null argument stores null; otherwise phrase code, other text and remarks are
                     * copied.
                     */
                    public void setPlaceOfUse(TypedPhraseValue<PG6_60384> typed) {
                        PicklistWithRemarksValue value = null;
                        if (typed != null) {
                            String code = typed.getPhrase() == null ? null : typed.getPhrase().code();
                            value = valueFactory.createPicklistValue(code, typed.getOtherText(), typed.getRemarks());
                        }
                        ((GenericBlock) element).put(PicklistSingleField.class, "PlaceOfUse", value);
                    }
                    public MultilingualText getDetailsOnPlaceOfUse() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "DetailsOnPlaceOfUse");
                    }
                    public void setDetailsOnPlaceOfUse(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "DetailsOnPlaceOfUse", text);
                    }
                    /**
                     * Returns the stored temperature as a Double; no unit conversion happens here.
                     */
                    public Double getOperatingTemperatureC() {
                        return ((GenericBlock) element).getNumber("OperatingTemperatureC");
                    }
                    /**
                     * Stores the temperature unchanged.
                     */
                    public void setOperatingTemperatureC(Double value) {
                        ((GenericBlock) element).putNumber("OperatingTemperatureC", value);
                    }
                    public MultilingualText getTypicalOperatingTempDetails() {
                        return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                "TypicalOperatingTempDetails");
                    }
                    public void setTypicalOperatingTempDetails(MultilingualText text) {
                        ((GenericBlock) element).put(MultilingualTextField.class, "TypicalOperatingTempDetails",
                                text);
                    }
                    /**
                     * Repeater over "OtherCondRep" under this block, wrapped as OtherCondRep1.
                     */
                    public OtherCondRep1.Repeater getOtherCondRep() {
                        return new OtherCondRep1.Repeater(valueFactory,
                                ((GenericBlock) element).repeatableBlock("OtherCondRep"));
                    }
                    /**
                     * Key "OtherCondRep" without the suffix of the class name.
                     */
                    public static final class OtherCondRep1 extends TypedBlock {

                        public static final String BLOCK_TYPE =
                                "OtherCondRep";
                        public static final ContainerPath BLOCK_PATH =
                                new ContainerPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep");
                        public static final MultilingualLongTextFieldPath OtherConditionsOfUse =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.OtherConditionsOfUse");
                        public static final MultilingualLongTextFieldPath AdditionalDetails =
                                new MultilingualLongTextFieldPath(
                                        "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails",
                                        "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ContributingScenarioWorkers.OtherCondWorkersExp.OtherCondRep.AdditionalDetails");
                        /**
                         * Built by the OtherCondRep1 repeater's wrap.
                         */
                        public OtherCondRep1(ValueFactory valueFactory, GenericBlock block) {
                            super(valueFactory, block);
                        }
                        /**
                         * Repeater producing OtherCondRep1 views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<OtherCondRep1> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock repeatable) {
                                super(valueFactory, repeatable);
                            }
                            @Override
                            protected OtherCondRep1 wrap(GenericBlock block) {
                                return new OtherCondRep1(valueFactory, block);
                            }
                        }
                        /**
                         * Reads the other conditions text of this entry.
                         */
                        public MultilingualText getOtherConditionsOfUse() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                    "OtherConditionsOfUse");
                        }
                        public void setOtherConditionsOfUse(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "OtherConditionsOfUse", text);
                        }
                        public MultilingualText getAdditionalDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class,
                                    "AdditionalDetails");
                        }
                        public void setAdditionalDetails(MultilingualText text) {
                            ((GenericBlock) element).put(MultilingualTextField.class, "AdditionalDetails", text);
                        }
                    }
                }
            }
            /**
             * Worker exposure block: an attachment list and a repeater of ExpWorkersRep entries.
             */
            public static final class ExpWorkers extends TypedBlock {

                public static final String BLOCK_TYPE =
                        "ExpWorkers";
                public static final ContainerPath BLOCK_PATH =
                        new ContainerPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers");
                /**
                 * Attachment path; accessors use AttachmentListField.
                 */
                public static final AttachmentFieldPath Attachment =
                        new AttachmentFieldPath(
                                "FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment",
                                "resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.Attachment");
                /**
                 * Built by ContribScenWorkersRep.getExpWorkers.
                 */
                public ExpWorkers(ValueFactory valueFactory, GenericBlock block) {
                    super(valueFactory, block);
                }
                /**
                 * Repeater over "ExpWorkersRep" entries.
                 */
                public ExpWorkersRep.Repeater getExpWorkersRep() {
                    return new ExpWorkersRep.Repeater(valueFactory,
                            ((GenericBlock) element).repeatableBlock("ExpWorkersRep"));
                }
                /**
                 * Absent attachment value gives an immutable empty list.
                 */
                public List<? extends DocumentKey> getAttachment() {
                    DocumentKeyListValue value = (DocumentKeyListValue) ((GenericBlock) element).get(
                            AttachmentListField.class, "Attachment");
                    return value != null ? value.getValues() : Collections.emptyList();
                }
                /**
                 * Replaces the attachment list with one built from the given keys.
                 */
                public void setAttachment(List<DocumentKey> values) {
                    DocumentKeyListValue value = valueFactory.createDocumentKeyListValue(values);
                    ((GenericBlock) element).put(AttachmentListField.class, "Attachment", value);
                }
                /**
                 * One worker exposure entry: references to related documents and a repeater of
                 * ExpEst estimates.
                 */
                public static final class ExpWorkersRep extends TypedBlock {

                    public ExpWorkersRep(ValueFactory valueFactory, GenericBlock element) {
                        super(valueFactory, element);
                    }
                    /**
                     * Key "ExpWorkersRep", declared after the constructor; position does not
                     * affect its value.
                     */
                    public static final String BLOCK_TYPE = "ExpWorkersRep";
                    public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep");
                    /**
                     * Repeater producing ExpWorkersRep views.
                     */
                    public static final class Repeater extends TypedBlockRepeater<ExpWorkersRep> {

                        Repeater(ValueFactory valueFactory, RepeatableBlock element){
                            super(valueFactory,element);
                        }
                        /**
                         * Matches the signature of the repeater's protected wrap hook and so
                         * overrides it.
                         */
                        protected ExpWorkersRep wrap(GenericBlock element){
                            return new ExpWorkersRep(this.valueFactory,element);
                        }
                    }
                    /**
                     * Reference path with references criteria for the same dotted path.
                     */
                    public static final ReferenceFieldPath<MultipleDocumentReferenceFieldCriteria> ExpRelatedTo = new ReferenceFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo",FieldCriteriaSuppliers.references("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpRelatedTo"));
                    /**
                     * Absent references give an immutable empty list.
                     */
                    public List<? extends DocumentKey> getExpRelatedTo() {
                        DocumentKeyListValue list = (DocumentKeyListValue) ((GenericBlock) element).get(DocumentReferenceMultipleField.class, "ExpRelatedTo");
                        return list != null ? list.getValues() : Collections.emptyList();
                    }
                    /**
                     * Replaces the related-to list with one built from the given keys.
                     */
                    public void setExpRelatedTo(List<DocumentKey> list) {
                        DocumentKeyListValue value = this.valueFactory.createDocumentKeyListValue(list);
                        ((GenericBlock) this.element).put(DocumentReferenceMultipleField.class, "ExpRelatedTo", value);
                    }
                    /**
                     * Repeater over this entry's own "ExpEst" estimates.
                     */
                    public ExpEst.Repeater getExpEst() { return new ExpEst.Repeater(this.valueFactory, ((GenericBlock) element).repeatableBlock("ExpEst")); }
                    /**
                     * One exposure estimate: type, concentration quantity with unit phrase class
                     * PG6_60419, method, tool, version text, two Doubles, details and reliability
                     * fields.
                     */
                    public static final class ExpEst extends TypedBlock {

                        public ExpEst(ValueFactory valueFactory, GenericBlock element) {
                            super(valueFactory, element);
                        }
                        public static final String BLOCK_TYPE = "ExpEst";
                        public static final ContainerPath BLOCK_PATH = new ContainerPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst");
                        /**
                         * Repeater producing ExpEst views.
                         */
                        public static final class Repeater extends TypedBlockRepeater<ExpEst> {

                            Repeater(ValueFactory valueFactory, RepeatableBlock element){
                                super(valueFactory,element);
                            }
                            protected ExpEst wrap(GenericBlock element){
                                return new ExpEst(this.valueFactory,element);
                            }
                        }
                        /**
                         * Single-select path with phrase class PG6_60393.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60393> TypeOfExposure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.TypeOfExposure"), PG6_60393.class, FieldCriteriaFunctions.picklistSingle());
                        /**
                         * Reads the exposure type with phrase class PG6_60393.
                         */
                        public TypedPhraseValue<PG6_60393> getTypeOfExposure() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "TypeOfExposure");
                            return TypedPhraseValue.<PG6_60393>from(PG6_60393.class, value).build();
                        }
                        /**
                         * Null argument stores null; otherwise phrase code, other text and remarks
                         * are copied.
                         */
                        public void setTypeOfExposure(TypedPhraseValue<PG6_60393> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "TypeOfExposure", picklistValue);
                        }
                        /**
                         * Quantity path; accessors use unit phrase class PG6_60419.
                         */
                        public static final PhysicalQuantityFieldPath ExposureConcentration = new PhysicalQuantityFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureConcentration");
                        /**
                         * Converts the stored quantity with PG6_60419; null is passed to from when
                         * nothing is stored.
                         */
                        public TypedQuantityValue<PG6_60419> getExposureConcentration() {
                            PhysicalQuantityValue physicalValue = (PhysicalQuantityValue) ((GenericBlock) element).get(PhysicalQuantityField.class, "ExposureConcentration");
                            return TypedQuantityValue.<PG6_60419>from(PG6_60419.class, physicalValue).build();
                        }
                        /**
                         * Rebuilds the quantity: unit code and unit other text into a picklist
                         * value, then number plus unit into a quantity; a null argument stores
                         * null.
                         */
                        public void setExposureConcentration(TypedQuantityValue<PG6_60419> physicalValue) {
                            PhysicalQuantityValue value = null;
                            if (physicalValue != null) {
                                String otherText = physicalValue.getUnit() == null ? null : physicalValue.getUnit().getOtherText();
                                PicklistValue unitValue = this.valueFactory.createPicklistValue(physicalValue.getUnitCode(), otherText);
                                value = this.valueFactory.createPhysicalQuantityValue(physicalValue.getValue(), unitValue);
                            }
                            ((GenericBlock) this.element).put(PhysicalQuantityField.class, "ExposureConcentration", value);
                        }
                        /**
                         * Estimation method path with phrase class PG6_60396, differing from EXP01
                         * used in the environment branch.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, PG6_60396> ExposureEstimationMethod = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureEstimationMethod"), PG6_60396.class, FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<PG6_60396> getExposureEstimationMethod() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureEstimationMethod");
                            return TypedPhraseValue.<PG6_60396>from(PG6_60396.class, value).build();
                        }
                        /**
                         * Writes the method selection; null stores null.
                         */
                        public void setExposureEstimationMethod(TypedPhraseValue<PG6_60396> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureEstimationMethod", picklistValue);
                        }
                        /**
                         * Tool path with phrase class EXP09.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, EXP09> ExposureTool = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ExposureTool"), EXP09.class, FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<EXP09> getExposureTool() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ExposureTool");
                            return TypedPhraseValue.<EXP09>from(EXP09.class, value).build();
                        }
                        /**
                         * Writes the tool selection; null stores null.
                         */
                        public void setExposureTool(TypedPhraseValue<EXP09> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ExposureTool", picklistValue);
                        }
                        public static final MultilingualTextFieldPath VersionOfExposureEstimationTool = new MultilingualTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.VersionOfExposureEstimationTool");
                        public MultilingualText getVersionOfExposureEstimationTool() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "VersionOfExposureEstimationTool");
                        }
                        public void setVersionOfExposureEstimationTool(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "VersionOfExposureEstimationTool", text);
                        }
                        public static final NumericFieldPath<Double> NumberOfMeasuredDataPoints = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.NumberOfMeasuredDataPoints");
                        /**
                         * Returns the stored count as a Double.
                         */
                        public Double getNumberOfMeasuredDataPoints() {return ((GenericBlock) element).getNumber("NumberOfMeasuredDataPoints");}
                        public void setNumberOfMeasuredDataPoints(Double number) {((GenericBlock) this.element).putNumber("NumberOfMeasuredDataPoints", number);}
                        public static final NumericFieldPath<Double> GeometricStandardDeviation = new NumericFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.GeometricStandardDeviation");
                        /**
                         * Returns the stored deviation as a Double.
                         */
                        public Double getGeometricStandardDeviation() {return ((GenericBlock) element).getNumber("GeometricStandardDeviation");}
                        public void setGeometricStandardDeviation(Double number) {((GenericBlock) this.element).putNumber("GeometricStandardDeviation", number);}
                        public static final MultilingualLongTextFieldPath DetailsOnExposureEstimates = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.DetailsOnExposureEstimates");
                        public MultilingualText getDetailsOnExposureEstimates() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "DetailsOnExposureEstimates");
                        }
                        public void setDetailsOnExposureEstimates(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "DetailsOnExposureEstimates", text);
                        }
                        /**
                         * Reliability path with phrase class A36.
                         */
                        public static PicklistFieldPath<PicklistValue, PicklistSingleFieldCriteria, A36> ReliabilityMeasure = new PicklistFieldPath<>("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure",FieldCriteriaSuppliers.picklistSingle("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityMeasure"), A36.class, FieldCriteriaFunctions.picklistSingle());
                        public TypedPhraseValue<A36> getReliabilityMeasure() {
                            PicklistWithRemarksValue value = (PicklistWithRemarksValue) ((GenericBlock) element).get(PicklistSingleField.class, "ReliabilityMeasure");
                            return TypedPhraseValue.<A36>from(A36.class, value).build();
                        }
                        /**
                         * Writes the reliability selection; null stores null.
                         */
                        public void setReliabilityMeasure(TypedPhraseValue<A36> value) {
                            PicklistWithRemarksValue picklistValue = null;
                            if (value != null) {
                                String picklistCode = value.getPhrase() == null ? null : value.getPhrase().code();
                                picklistValue = this.valueFactory.createPicklistValue(picklistCode, value.getOtherText(), value.getRemarks());
                            }
                            ((GenericBlock) this.element).put(PicklistSingleField.class, "ReliabilityMeasure", picklistValue);
                        }
                        /**
                         * Reliability details long text path; the accessors use
                         * MultilingualTextField.
                         */
                        public static final MultilingualLongTextFieldPath ReliabilityDetails = new MultilingualLongTextFieldPath("FLEXIBLE_RECORD.ProfessionalWorkers.ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails","resource:iuclid6:FLEXIBLE_RECORD.ProfessionalWorkers:7.0#ContribScenWorkers.ContribScenWorkersRep.ExpWorkers.ExpWorkersRep.ExpEst.ReliabilityDetails");
                        public MultilingualText getReliabilityDetails() {
                            return (MultilingualText) ((GenericBlock) element).get(MultilingualTextField.class, "ReliabilityDetails");
                        }
                        public void setReliabilityDetails(MultilingualText text) {
                            ((GenericBlock) this.element).put(MultilingualTextField.class, "ReliabilityDetails", text);
                        }
                    }
                }
            }
        }
    }
}
