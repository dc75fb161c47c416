/*
 * Provides fixed requirement sets for loading documents, each built by a private constructor from
 * two flags: whether the whole content is loaded and whether the access checks of the current user
 * are skipped. The loading flag drives everything else: it selects all or no paths for every field
 * kind and sets multilingual content, the parent relation, attachments and modification history.
 * Content and Relations are small immutable implementations of the content and relation
 * interfaces, and their NOTHING instances serve as the exclusions, so no preset excludes anything.
 */
package eu.fenrirel.iuclid6.service;

/**
 * Predefined {@link Requirements}.
 */
public final class DocumentRequirements implements Requirements {

    /**
     * The whole content of a document with its parent; the default of the extension contexts.
     */
    public static final Requirements LOADING = new DocumentRequirements(true, false);

    /**
     * As {@link #LOADING}, read without the access checks of the current user.
     */
    public static final Requirements UNRESTRICTED_ACCESS = new DocumentRequirements(true, true);

    /**
     * Nothing but the document itself: enough to check that it exists and can be read.
     */
    public static final Requirements COUNTING = new DocumentRequirements(false, false);

    /**
     * The whole content of the documents of a dossier.
     */
    public static final Requirements DOSSIER = LOADING;

    /**
     * Shared by every field kind and derived once from the loading flag.
     */
    private final Content content;
    private final Relations relations;
    private final boolean loading;
    private final boolean unrestrictedAccess;

    /**
     * For example, LOADING passes (true, false), so every field kind gets PathRequirement.ALL and
     * multilingual, parent, attachments and history are on. COUNTING passes (false, false) and
     * gets PathRequirement.NONE with all of these off.
     */
    private DocumentRequirements(boolean loading, boolean unrestrictedAccess) {
        this.loading = loading;
        this.content = new Content(PathRequirements.of(loading ? PathRequirement.ALL : PathRequirement.NONE), loading);
        this.relations = new Relations(loading);
        this.unrestrictedAccess = unrestrictedAccess;
    }

    @Override
    public ContentRequirements contentRequirements() {
        return content;
    }

    @Override
    public ContentRequirements contentExclusions() {
        // The exclusions always name nothing, so only the requirements decide what is loaded.
        return Content.NOTHING;
    }

    @Override
    public RelationRequirements relationRequirements() {
        return relations;
    }

    @Override
    public RelationRequirements relationExclusions() {
        return Relations.NOTHING;
    }

    @Override
    public boolean includePermissions() {
        // No preset asks for the user's permissions, not even UNRESTRICTED_ACCESS.
        return false;
    }

    @Override
    public boolean includeAttachments() {
        return loading;
    }

    @Override
    public boolean includeModificationHistory() {
        return loading;
    }

    @Override
    public boolean reducedCategoryContent() {
        // No preset reduces category content.
        return false;
    }

    @Override
    public boolean unrestrictedAccess() {
        // Only UNRESTRICTED_ACCESS sets this to true.
        return unrestrictedAccess;
    }

    /**
     * Answers every path question with the same PathRequirements, so field kinds cannot be chosen
     * one by one; inherited content and document annotations are never requested.
     */
    private static final class Content implements ContentRequirements {

        /**
         * Empty content with multilingual off, returned as the content exclusion of every preset.
         */
        private static final Content NOTHING = new Content(PathRequirements.of(PathRequirement.NONE), false);

        private final PathRequirements paths;
        private final boolean multilingual;

        private Content(PathRequirements paths, boolean multilingual) {
            this.paths = paths;
            this.multilingual = multilingual;
        }

        @Override
        public PathRequirements addressReq() {
            return paths;
        }

        @Override
        public PathRequirements attachmentReq() {
            return paths;
        }

        @Override
        public PathRequirements booleanReq() {
            return paths;
        }

        @Override
        public PathRequirements clobReq() {
            return paths;
        }

        @Override
        public PathRequirements dataProtectionReq() {
            return paths;
        }

        @Override
        public PathRequirements dateReq() {
            return paths;
        }

        @Override
        public PathRequirements documentReferenceReq() {
            return paths;
        }

        @Override
        public PathRequirements numericReq() {
            return paths;
        }

        @Override
        public PathRequirements physicalQuantityReq() {
            return paths;
        }

        @Override
        public PathRequirements physicalQuantityRangeReq() {
            return paths;
        }

        @Override
        public PathRequirements picklistReq() {
            return paths;
        }

        @Override
        public PathRequirements textReq() {
            return paths;
        }

        @Override
        public PathRequirements inventoryEntryReq() {
            return paths;
        }

        @Override
        public PathRequirements sectionTypesReq() {
            return paths;
        }

        @Override
        public PathRequirements repeatableReq() {
            return paths;
        }

        @Override
        public boolean inheritedReq() {
            return false;
        }

        @Override
        public boolean documentAnnotationsReq() {
            return false;
        }

        @Override
        public boolean multilingualReq() {
            return multilingual;
        }
    }

    /**
     * Only the parent relation varies, following the loading flag; every other relation is always
     * off.
     */
    private static final class Relations implements RelationRequirements {

        /**
         * No relations at all, returned as the relation exclusion of every preset.
         */
        private static final Relations NOTHING = new Relations(false);

        private final boolean parent;

        private Relations(boolean parent) {
            this.parent = parent;
        }

        @Override
        public boolean parent() {
            return parent;
        }

        @Override
        public boolean inherited() {
            return false;
        }

        @Override
        public boolean dossierLegalEntity() {
            return false;
        }

        @Override
        public boolean dossierSubject() {
            return false;
        }

        /**
         * Asks PathRequirements.of for no paths on each call rather than keeping one in a field.
         */
        @Override
        public PathRequirements fields() {
            return PathRequirements.of(PathRequirement.NONE);
        }

        @Override
        public boolean nthLevel() {
            return false;
        }

        @Override
        public boolean annotations() {
            return false;
        }

        @Override
        public boolean annotatedBy() {
            return false;
        }
    }
}
