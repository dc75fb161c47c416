/*
 * Implements Requirements from string-keyed maps. These are one map for content and one for
 * relations, two matching exclusion maps, and a set of plain flags. A key missing from a map
 * counts as PathRequirements.of(PathRequirement.NONE). Boolean relation queries are true when the
 * key's entry is not empty. The exclusions are built the same way as the requirements, except that
 * the exclusion relation view never reports nthLevel.
 */
package eu.fenrirel.iuclid6.ext.adapter;

import eu.fenrirel.iuclid6.service.ContentRequirements;
import eu.fenrirel.iuclid6.service.PathRequirement;
import eu.fenrirel.iuclid6.service.PathRequirements;
import eu.fenrirel.iuclid6.service.RelationRequirements;
import eu.fenrirel.iuclid6.service.Requirements;

import java.util.Map;

class DefaultRequirement implements Requirements {

    private final MapRelationRequirements relationRequirements;
    private final MapContentRequirements contentRequirements;
    private final MapRelationRequirements relationExclusions;
    private final ContentRequirements contentExclusions;
    private final boolean includePermissions;
    private final boolean includeAttachments;
    private final boolean includeModificationHistory;
    private final boolean reducedCategoryContent;
    private final boolean unrestrictedAccess;

    /**
     * Answers each typed content query by looking up a fixed string key in the content map.
     */
    private static class MapContentRequirements implements ContentRequirements {
        private final Map<String, PathRequirements> contentMap;
        private final RelationRequirements relationRequirements;
        private final boolean multilingualContent;

        private MapContentRequirements(Map<String, PathRequirements> contentMap, RelationRequirements relationRequirements, boolean multilingualContent) {
            this.contentMap = contentMap;
            this.relationRequirements = relationRequirements;
            this.multilingualContent = multilingualContent;
        }

        /**
         * getOrDefault uses the default only when the key is absent, so a key present with a null
         * value returns null.
         */
        private PathRequirements resolveContent(String key) {
            return contentMap.getOrDefault(key, PathRequirements.of(PathRequirement.NONE));
        }

        @Override
        public PathRequirements addressReq() {
            return resolveContent("address");
        }

        @Override
        public PathRequirements attachmentReq() {
            return resolveContent("attachment");
        }

        @Override
        public PathRequirements booleanReq() {
            return resolveContent("boolean");
        }

        @Override
        public PathRequirements clobReq() {
            return resolveContent("clob");
        }

        @Override
        public PathRequirements dataProtectionReq() {
            return resolveContent("dataProtection");
        }

        @Override
        public PathRequirements dateReq() {
            return resolveContent("date");
        }

        @Override
        public PathRequirements documentReferenceReq() {
            return resolveContent("documentReference");
        }

        @Override
        public PathRequirements numericReq() {
            return resolveContent("numeric");
        }

        @Override
        public PathRequirements physicalQuantityReq() {
            return resolveContent("physicalQuantity");
        }

        @Override
        public PathRequirements physicalQuantityRangeReq() {
            return resolveContent("physicalQuantityRange");
        }

        @Override
        public PathRequirements picklistReq() {
            return resolveContent("picklist");
        }

        @Override
        public PathRequirements textReq() {
            return resolveContent("text");
        }

        @Override
        public PathRequirements inventoryEntryReq() {
            // Note that several keys differ from the method names: inventory entries use
            // "inventory", section types use "section" and repeatables use "block".
            return resolveContent("inventory");
        }

        @Override
        public PathRequirements sectionTypesReq() {
            return resolveContent("section");
        }

        @Override
        public PathRequirements repeatableReq() {
            return resolveContent("block");
        }

        @Override
        public boolean inheritedReq() {
            // True when the content map has a non-empty "inherits" entry or the paired relation
            // view reports inheritance; for contentExclusions the paired view is
            // relationExclusions.
            return !resolveContent("inherits").isEmpty() || relationRequirements.inherited();
        }

        @Override
        public boolean documentAnnotationsReq() {
            // Taken only from the paired relation map's "annotates" entry, never from the content
            // map.
            return relationRequirements.annotations();
        }

        @Override
        public boolean multilingualReq() {
            // The same multilingual flag is given to both the requirement and exclusion views.
            return multilingualContent;
        }
    }

    /**
     * Answers relation queries from a map keyed by relation name; whether an entry counts as
     * present depends on PathRequirements.isEmpty.
     */
    private static class MapRelationRequirements implements RelationRequirements {
        private final Map<String, PathRequirements> relationMap;
        private final boolean nthLevel;

        private MapRelationRequirements(Map<String, PathRequirements> relationMap, boolean nthLevel) {
            this.relationMap = relationMap;
            this.nthLevel = nthLevel;
        }

        private PathRequirements resolveRelation(String key) {
            // Behaves like getOrDefault: a key mapped to null returns null.
            if (relationMap.containsKey(key)) {
                return relationMap.get(key);
            }
            return PathRequirements.of(PathRequirement.NONE);
        }

        @Override
        public boolean parent() {
            return !resolveRelation("parent").isEmpty();
        }

        @Override
        public boolean inherited() {
            return !resolveRelation("inherits").isEmpty();
        }

        @Override
        public boolean dossierLegalEntity() {
            // The legal-entity query reads the key "submittingLegalEntity".
            return !resolveRelation("submittingLegalEntity").isEmpty();
        }

        @Override
        public boolean dossierSubject() {
            return !resolveRelation("subject").isEmpty();
        }

        @Override
        public PathRequirements fields() {
            // Unlike the boolean queries, fields returns the entry itself, or the NONE default
            // when the key is absent.
            return resolveRelation("field");
        }

        @Override
        public boolean nthLevel() {
            return nthLevel;
        }

        @Override
        public boolean annotations() {
            return !resolveRelation("annotates").isEmpty();
        }

        @Override
        public boolean annotatedBy() {
            return !resolveRelation("annotatedBy").isEmpty();
        }
    }

    /**
     * Many positional booleans follow one another, and multilingualContent sits between
     * includePermissions and includeAttachments, so callers must match this order exactly.
     */
    DefaultRequirement(Map<String, PathRequirements> contentMap
            , Map<String, PathRequirements> relationMap
            , boolean nthLevel
            , Map<String, PathRequirements> contentExclusionMap
            , Map<String, PathRequirements> relationExclusionMap
            , boolean includePermissions
            , boolean multilingualContent
            , boolean includeAttachments
            , boolean includeModificationHistory
            , boolean reducedCategoryContent
            , boolean unrestrictedAccess) {
        // The relation view is built first because the content view needs it to answer
        // inheritedReq and documentAnnotationsReq.
        this.relationRequirements = new MapRelationRequirements(relationMap, nthLevel);
        this.contentRequirements = new MapContentRequirements(contentMap, this.relationRequirements, multilingualContent);
        // The exclusion relation view always has nthLevel set to false, whatever the caller
        // passes.
        this.relationExclusions = new MapRelationRequirements(relationExclusionMap, false);
        // Content exclusions are paired with the exclusion relation view, not the requirement one.
        this.contentExclusions = new MapContentRequirements(contentExclusionMap, relationExclusions, multilingualContent);
        this.unrestrictedAccess = unrestrictedAccess;
        this.includePermissions = includePermissions;
        this.includeAttachments = includeAttachments;
        this.includeModificationHistory = includeModificationHistory;
        this.reducedCategoryContent = reducedCategoryContent;
    }

    @Override
    public ContentRequirements contentRequirements() {
        return contentRequirements;
    }

    @Override
    public ContentRequirements contentExclusions() {
        return contentExclusions;
    }

    @Override
    public RelationRequirements relationRequirements() {
        return relationRequirements;
    }

    @Override
    public RelationRequirements relationExclusions() {
        return relationExclusions;
    }

    @Override
    public boolean includePermissions() {
        return includePermissions;
    }

    @Override
    public boolean includeAttachments() {
        return includeAttachments;
    }

    @Override
    public boolean includeModificationHistory() {
        return includeModificationHistory;
    }

    @Override
    public boolean reducedCategoryContent() {
        return reducedCategoryContent;
    }

    @Override
    public boolean unrestrictedAccess() {
        return unrestrictedAccess;
    }


}
