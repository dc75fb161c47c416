/*
 * Collects a declarative list of wanted and excluded document fields and relations, then turns it
 * into a Requirements object. Callers chain calls that add field paths, relation paths and flags;
 * build() then passes each path to one of two visitors. Each visitor maps a path kind to a string
 * category key and gathers PathRequirements per key. Included paths are merged so that a wildcard
 * or "none" marker replaces the whole set for a key, while exclusions are merged plainly. The four
 * resulting maps and the flags go to DefaultRequirement.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.ext.api.FieldAttribute;
import eu.fenrirel.iuclid6.ext.api.FieldAttributes;
import eu.fenrirel.iuclid6.ext.api.RequirementDeclaration;
import eu.fenrirel.iuclid6.service.PathRequirement;
import eu.fenrirel.iuclid6.service.PathRequirements;
import eu.fenrirel.iuclid6.service.Requirements;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.typed.path.FieldPath;
import eu.fenrirel.iuclid6.typed.path.FieldPathVisitor;
import eu.fenrirel.iuclid6.typed.path.RelationPath;
import eu.fenrirel.iuclid6.typed.path.RelationPathVisitor;
import eu.fenrirel.iuclid6.typed.path.any.AnyField;
import eu.fenrirel.iuclid6.typed.path.any.AnyRelation;
import eu.fenrirel.iuclid6.typed.path.any.NoField;
import eu.fenrirel.iuclid6.typed.path.any.NoRelation;
import eu.fenrirel.iuclid6.typed.path.document.DocumentRelationPath;
import eu.fenrirel.iuclid6.typed.path.field.AddressFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.AttachmentFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.BooleanFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DataProtectionFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.DateFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.InventoryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.LongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualLongTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.MultilingualTextFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.NumericFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PhysicalQuantityRangeFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.PicklistFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.ReferenceFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.SubqueryFieldPath;
import eu.fenrirel.iuclid6.typed.path.field.TextFieldPath;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Mutable builder: every declaration method changes this instance, and the public ones return it
 * so calls can be chained; the package-private ones set options used inside the adapter package.
 */
public final class RequirementCollector implements RequirementDeclaration {

    /**
     * Used as the remapping function of Map.merge, so req1 is the set already stored and req2 is
     * the one being added; the new set is checked first, so the latest ALL or NONE wins. Examples:
     * stored {ALL} plus new {NONE} gives {NONE}; stored {"a"} plus new {ALL} gives {ALL}; stored
     * {ALL} plus new {"b"} gives {ALL}; two plain sets are combined with merge.
     */
    private static PathRequirements mergeRequirements(PathRequirements req1, PathRequirements req2) {

        if (req2.contains(PathRequirement.ALL)) {
            return PathRequirements.of(PathRequirement.ALL);
        }
        if (req2.contains(PathRequirement.NONE)) {
            return PathRequirements.of(PathRequirement.NONE);
        }

        if (req1.contains(PathRequirement.ALL)) {
            return PathRequirements.of(PathRequirement.ALL);
        }
        if (req1.contains(PathRequirement.NONE)) {
            return PathRequirements.of(PathRequirement.NONE);
        }

        return req1.merge(req2);
    }

    /**
     * Turns field paths into per-category requirements: each visit picks a fixed key for the field
     * kind and records the path under it. Multilingual text and long text share the "text" and
     * "clob" keys with their plain forms. Subquery and reference paths share "documentReference".
     */
    private static class ContentReqVisitor implements FieldPathVisitor<Void, Void> {

        /**
         * Category key to accumulated requirements, plus the "block" entry written by
         * setBlockRequirement; build() hands this map out directly.
         */
        private final Map<String, PathRequirements> requirementsMap = new HashMap<>();
        /**
         * Attributes per field path, read by resolve; paths not in the map get no attributes.
         */
        private final Map<FieldPath, FieldAttributes> fieldAttributes;
        private final BiFunction<PathRequirements, PathRequirements, PathRequirements> merge;
        /**
         * Union of every non-empty attribute set seen by this visitor so far; it only grows, and
         * it feeds the "block" entry.
         */
        private FieldAttributes blockAttributes = FieldAttributes.EMPTY;

        private ContentReqVisitor(
                Map<FieldPath, FieldAttributes> fieldAttributes,
                BiFunction<PathRequirements, PathRequirements, PathRequirements> mergeFunction
        ) {
            this.fieldAttributes = fieldAttributes;
            this.merge = mergeFunction;
        }

        /**
         * Attributes are attached to the single requirement and also folded into blockAttributes,
         * so the "block" entry carries the attributes of all earlier paths too. Example: paths
         * with attributes A then B leave "block" as ALL with A merged with B. The new requirement
         * is then merged into the key's existing set with the visitor's merge function.
         */
        private void addRequirement(String key, String path, FieldAttributes attributes) {
            PathRequirement req = PathRequirement.of(path);
            if (!attributes.isEmpty()) {
                req = req.withAttributes(attributes);
                this.blockAttributes = this.blockAttributes.merge(attributes);

            }

            // If it's a field path add the block section
            if (!path.contains("!")) {
                // "!" paths skip this, so NoField alone never creates a "block" entry.
                setBlockRequirement(this.blockAttributes);
            }
            requirementsMap.merge(key, PathRequirements.of(req), merge);
        }

        private void setBlockRequirement(FieldAttributes attributes) {
            PathRequirement req = PathRequirement.ALL;
            if (!attributes.isEmpty()) {
                req = req.withAttributes(attributes);
            }

            // Uses put, not merge: the entry is replaced on each call, which is correct because
            // blockAttributes already holds the full accumulated set.
            requirementsMap.put("block", PathRequirements.of(req));
        }

        /**
         * The lookup uses FieldPath as a map key, so the attributes registered by withoutField are
         * found only for an equal path object.
         */
        private FieldAttributes resolve(FieldPath fieldPath) {
            return this.fieldAttributes.getOrDefault(fieldPath, FieldAttributes.EMPTY);
        }

        @Override
        public Void visit(BooleanFieldPath booleanFieldPath, Void param) {
            addRequirement("boolean", booleanFieldPath.getPath(), resolve(booleanFieldPath));
            return null;
        }

        @Override
        public Void visit(SubqueryFieldPath subqueryFieldPath, Void param) {
            addRequirement("documentReference", subqueryFieldPath.getPath(), resolve(subqueryFieldPath));
            return null;
        }

        @Override
        public Void visit(NumericFieldPath numericFieldPath, Void param) {
            addRequirement("numeric", numericFieldPath.getPath(), resolve(numericFieldPath));
            return null;
        }

        @Override
        public Void visit(DateFieldPath dateFieldPath, Void param) {
            addRequirement("date", dateFieldPath.getPath(), resolve(dateFieldPath));
            return null;
        }

        @Override
        public Void visit(ReferenceFieldPath referenceFieldPath, Void param) {
            addRequirement("documentReference", referenceFieldPath.getPath(), resolve(referenceFieldPath));
            return null;
        }

        @Override
        public Void visit(TextFieldPath textFieldPath, Void param) {
            addRequirement("text", textFieldPath.getPath(), resolve(textFieldPath));
            return null;
        }

        @Override
        public Void visit(LongTextFieldPath longTextFieldPath, Void param) {
            addRequirement("clob", longTextFieldPath.getPath(), resolve(longTextFieldPath));
            return null;
        }

        @Override
        public Void visit(PhysicalQuantityRangeFieldPath physicalQuantityRangeFieldPath, Void param) {
            addRequirement("physicalQuantityRange", physicalQuantityRangeFieldPath.getPath(), resolve(physicalQuantityRangeFieldPath));
            return null;
        }

        @Override
        public Void visit(PhysicalQuantityFieldPath physicalQuantityFieldPath, Void param) {
            addRequirement("physicalQuantity", physicalQuantityFieldPath.getPath(), resolve(physicalQuantityFieldPath));
            return null;
        }

        @Override
        public Void visit(PicklistFieldPath picklistFieldPath, Void param) {
            addRequirement("picklist", picklistFieldPath.getPath(), resolve(picklistFieldPath));
            return null;
        }

        @Override
        public Void visit(AttachmentFieldPath attachmentFieldPath, Void param) {
            addRequirement("attachment", attachmentFieldPath.getPath(), resolve(attachmentFieldPath));
            return null;
        }

        @Override
        public Void visit(DataProtectionFieldPath dataProtectionFieldPath, Void param) {
            addRequirement("dataProtection", dataProtectionFieldPath.getPath(), resolve(dataProtectionFieldPath));
            return null;
        }

        @Override
        public Void visit(InventoryFieldPath inventoryFieldPath, Void param) {
            addRequirement("inventory", inventoryFieldPath.getPath(), resolve(inventoryFieldPath));
            return null;
        }

        @Override
        public Void visit(AddressFieldPath addressFieldPath, Void param) {
            addRequirement("address", addressFieldPath.getPath(), resolve(addressFieldPath));
            return null;
        }

        /**
         * Wildcard for every category, including "section", which no single-field visit produces.
         * When the include merge function is used, "*" follows the ALL/NONE rules in
         * mergeRequirements rather than being added to the stored set.
         */
        @Override
        public Void visit(AnyField anyField, Void param) {
            FieldAttributes attributes = resolve(anyField);
            addRequirement("address","*", attributes);
            addRequirement("attachment","*", attributes);
            addRequirement("boolean","*", attributes);
            addRequirement("clob","*", attributes);
            addRequirement("dataProtection","*", attributes);
            addRequirement("date","*", attributes);
            addRequirement("documentReference","*", attributes);
            addRequirement("numeric","*", attributes);
            addRequirement("physicalQuantity","*", attributes);
            addRequirement("physicalQuantityRange","*", attributes);
            addRequirement("picklist","*", attributes);
            addRequirement("text","*", attributes);
            addRequirement("inventory","*", attributes);
            addRequirement("section","*", attributes);
            return null;
        }

        /**
         * "!" for every category; because these paths contain "!", addRequirement leaves the
         * "block" entry untouched.
         */
        @Override
        public Void visit(NoField noField, Void param) {
            FieldAttributes attributes = resolve(noField);
            addRequirement("address","!", attributes);
            addRequirement("attachment","!", attributes);
            addRequirement("boolean","!", attributes);
            addRequirement("clob","!", attributes);
            addRequirement("dataProtection","!", attributes);
            addRequirement("date","!", attributes);
            addRequirement("documentReference","!", attributes);
            addRequirement("numeric","!", attributes);
            addRequirement("physicalQuantity","!", attributes);
            addRequirement("physicalQuantityRange","!", attributes);
            addRequirement("picklist","!", attributes);
            addRequirement("text","!", attributes);
            addRequirement("inventory","!", attributes);
            addRequirement("section","!", attributes);
            return null;
        }

        @Override
        public Void visit(MultilingualTextFieldPath multilingualTextFieldPath, Void param) {
            addRequirement("text", multilingualTextFieldPath.getPath(), resolve(multilingualTextFieldPath));
            return null;
        }

        @Override
        public Void visit(MultilingualLongTextFieldPath multilingualLongTextFieldPath, Void param) {
            addRequirement("clob", multilingualLongTextFieldPath.getPath(), resolve(multilingualLongTextFieldPath));
            return null;
        }
    }

    /**
     * Counterpart of ContentReqVisitor for relations: requirements carry no attributes and no
     * "block" entry is kept.
     */
    private static class RelationReqVisitor implements RelationPathVisitor<Void, Void> {

        private final Map<String, PathRequirements> requirementsMap = new HashMap<>();
        private final BiFunction<PathRequirements, PathRequirements, PathRequirements> merge;

        private RelationReqVisitor(BiFunction<PathRequirements, PathRequirements, PathRequirements> mergeFunction) {
            this.merge = mergeFunction;
        }

        /**
         * Same merge rule as the content visitor: the function passed to the constructor decides
         * whether markers replace the stored set.
         */
        private void addRequirement(String key, String path) {
            PathRequirement req = PathRequirement.of(path);
            requirementsMap.merge(key, PathRequirements.of(req), merge);
        }

        /**
         * The relation's own path becomes the key, with "*" as its requirement, so keys here are
         * not limited to the fixed names used below.
         */
        @Override
        public Void visit(DocumentRelationPath documentRelationPath, Void param) {
            addRequirement(documentRelationPath.getPath(), "*");
            return null;
        }

        /**
         * Marks each of the seven fixed relation kinds with "!", the same list AnyRelation fills
         * with "*".
         */
        @Override
        public Void visit(NoRelation noRelation, Void param) {
            addRequirement("field","!");
            addRequirement("parent","!");
            addRequirement("inherits","!");
            addRequirement("subject","!");
            addRequirement("submittingLegalEntity","!");
            addRequirement("annotates","!");
            addRequirement("annotatedBy","!");
            return null;
        }

        /**
         * A reference field seen as a relation is stored under the "field" key with its field
         * path, the same key AnyRelation sets to "*".
         */
        @Override
        public Void visit(ReferenceFieldPath referenceFieldPath, Void param) {
            addRequirement("field",referenceFieldPath.getPath());
            return null;
        }

        @Override
        public Void visit(AnyRelation anyRelation, Void param) {
            addRequirement("field","*");
            addRequirement("parent","*");
            addRequirement("inherits","*");
            addRequirement("subject","*");
            addRequirement("submittingLegalEntity","*");
            addRequirement("annotates","*");
            addRequirement("annotatedBy","*");
            return null;
        }
    }

    /**
     * Filled only by withoutField and read only by the exclusion visitor, so attributes can be
     * given to exclusions only. Calling withoutField again for an equal path replaces its
     * attributes but adds the path to the list a second time.
     */
    private Map<FieldPath, FieldAttributes> fieldAttributes = new HashMap<>();

    private Collection<FieldPath> fieldPaths = new ArrayList<>();
    private Collection<FieldPath> excludedFieldPaths = new ArrayList<>();
    private Collection<RelationPath> relationPaths = new ArrayList<>();
    private Collection<RelationPath> excludedRelationPaths = new ArrayList<>();
    /**
     * Attachments and modification history are included unless turned off; every other option
     * starts off.
     */
    private boolean ignoreRelations = false;
    private boolean requireInherited;
    private boolean nthLevel;
    private boolean includePermissions;
    private boolean multilingualContent;
    private boolean includeAttachments = true;
    private boolean includeModificationHistory = true;
    private boolean reducedCategoryContent =  false;
    private boolean unrestrictedAccess = false;

    @Override
    public RequirementCollector field(FieldPath path) {
        this.fieldPaths.add(path);
        return this;
    }

    /**
     * The attribute varargs may be empty; the path is still excluded, just with no attributes
     * attached.
     */
    public RequirementDeclaration withoutField(FieldPath path, FieldAttribute ... attributes) {
        this.fieldAttributes.put(path, new FieldAttributes(attributes));
        this.excludedFieldPaths.add(path);
        return this;
    }

    @Override
    public RequirementCollector relation(RelationPath relation) {
        this.relationPaths.add(relation);
        return this;
    }

    public RequirementDeclaration withoutRelation(RelationPath relation) {
        this.excludedRelationPaths.add(relation);
        return this;
    }

    public RequirementDeclaration attachments(boolean includeAttachments) {
        this.includeAttachments = includeAttachments;
        return this;
    }

    public RequirementDeclaration modificationHistory(boolean includeModificationHistory) {
        this.includeModificationHistory = includeModificationHistory;
        return this;
    }

    public RequirementDeclaration reducedCategoryContent(boolean reducedCategoryContent) {
        this.reducedCategoryContent = reducedCategoryContent;
        return this;
    }

    /**
     * Only included relation paths are skipped by build(); excluded relation paths are still
     * processed.
     */
    void ignoreRelationRequirements() {
        this.ignoreRelations = true;
    }

    RequirementCollector inherited() {
        this.requireInherited = true;
        return this;
    }

    RequirementCollector goNthLevelDown() {
        this.nthLevel = true;
        return this;
    }

    RequirementCollector withPermissions() {
        this.includePermissions = true;
        return this;
    }

    RequirementCollector withMultilingualContent() {
        this.multilingualContent = true;
        return this;
    }

    RequirementCollector withUnrestrictedAccess(boolean unrestrictedAccess) {
        this.unrestrictedAccess=unrestrictedAccess;
        return this;
    }

    /**
     * Each call starts new visitors, so the maps reflect everything declared so far and earlier
     * builds do not affect later ones.
     */
    public Requirements build() {
        // Included fields get an empty attribute map, so their requirements never carry attributes
        // and any "block" entry they create is plain ALL.
        ContentReqVisitor reqVisitor = new ContentReqVisitor(new HashMap<>(), RequirementCollector::mergeRequirements);
        for (FieldPath fieldPath : fieldPaths) {
            fieldPath.accept(reqVisitor, null);
        }

        // The inherits wildcard is merged with the plain PathRequirements merge, so it is combined
        // with any set already stored under that key instead of following the marker rules.
        if (requireInherited) {
            PathRequirements req = PathRequirements.of(PathRequirement.ALL);
            reqVisitor.requirementsMap.merge(TypedDocument._document.inherits.getPath(), req, PathRequirements::merge);
        }

        // Exclusions use the registered attributes and the plain merge, so "*" and "!" entries are
        // combined with other paths for the same key rather than replacing them.
        ContentReqVisitor exclusionContent = new ContentReqVisitor(this.fieldAttributes, PathRequirements::merge);
        for (FieldPath fieldPath : excludedFieldPaths) {
            fieldPath.accept(exclusionContent, null);
        }

        // Created even when relations are ignored, so DefaultRequirement always gets a map, empty
        // in that case.
        RelationReqVisitor relationVisitor = new RelationReqVisitor(RequirementCollector::mergeRequirements);
        if (!ignoreRelations) {
            for (RelationPath relationPath : relationPaths) {
                relationPath.accept(relationVisitor, null);
            }
        }

        // Excluded relations are also merged plainly and are collected whatever ignoreRelations
        // says.
        RelationReqVisitor exclusionRelation = new RelationReqVisitor(PathRequirements::merge);
        for (RelationPath relationPath : excludedRelationPaths) {
            relationPath.accept(exclusionRelation, null);
        }

        // Arguments are positional: included content, included relations, the nth-level flag, the
        // two exclusion maps, then the remaining flags; keep this order in step with the
        // DefaultRequirement constructor.
        return new DefaultRequirement(
                reqVisitor.requirementsMap,
                relationVisitor.requirementsMap,
                nthLevel,
                exclusionContent.requirementsMap,
                exclusionRelation.requirementsMap,
                includePermissions,
                multilingualContent,
                includeAttachments,
                includeModificationHistory,
                reducedCategoryContent,
                unrestrictedAccess
        );
    }
}
