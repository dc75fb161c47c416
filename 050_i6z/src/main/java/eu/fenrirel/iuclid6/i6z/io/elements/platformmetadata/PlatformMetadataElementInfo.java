/*
 * Names the XML elements of a platform metadata block: the block itself sits under the "i6c"
 * prefix, and each field describes one child element under the "i6m" prefix. Callers are meant to
 * use the shared INSTANCE, because the constructor is private, and read the child element
 * descriptions from its fields.
 */
package eu.fenrirel.iuclid6.i6z.io.elements.platformmetadata;

import eu.fenrirel.iuclid6.i6z.io.elements.IuclidElementInfo;

public class PlatformMetadataElementInfo extends IuclidElementInfo {
    /**
     * The super call sets the container element: prefix "i6c", local name "PlatformMetadata". This
     * differs from the "i6m" prefix that every child field uses.
     */
    private PlatformMetadataElementInfo() {
          super("i6c", "PlatformMetadata");
        }

        /**
         * The single instance built at class load. Its child fields are instance fields, so they
         * are reached through this object.
         */
        public static PlatformMetadataElementInfo INSTANCE = new PlatformMetadataElementInfo();

        /**
         * Each of these descriptors pairs the "i6m" prefix with the child element's local name. A
         * new child element needs one more field like these, with the same prefix.
         */
        public final IuclidElementInfo iuclidVersion = IuclidElementInfo.of("i6m", "iuclidVersion");
        public final IuclidElementInfo documentKey = IuclidElementInfo.of("i6m", "documentKey");
        public final IuclidElementInfo parentDocumentKey = IuclidElementInfo.of("i6m", "parentDocumentKey");
        public final IuclidElementInfo name = IuclidElementInfo.of("i6m", "name");
        public final IuclidElementInfo documentType = IuclidElementInfo.of("i6m", "documentType");
        public final IuclidElementInfo documentSubType= IuclidElementInfo.of("i6m", "documentSubType");
        public final IuclidElementInfo orderInSectionNo = IuclidElementInfo.of("i6m", "orderInSectionNo");
        public final IuclidElementInfo definitionVersion = IuclidElementInfo.of("i6m", "definitionVersion");
        public final IuclidElementInfo creationDate = IuclidElementInfo.of("i6m", "creationDate");
        public final IuclidElementInfo lastModificationDate = IuclidElementInfo.of("i6m", "lastModificationDate");
        public final IuclidElementInfo submissionType = IuclidElementInfo.of("i6m", "submissionType");
        public final IuclidElementInfo submissionTypeVersion = IuclidElementInfo.of("i6m", "submissionTypeVersion");
        public final IuclidElementInfo submittingLegalEntity = IuclidElementInfo.of("i6m", "submittingLegalEntity");
        public final IuclidElementInfo dossierSubject = IuclidElementInfo.of("i6m", "dossierSubject");
        public final IuclidElementInfo i5Origin = IuclidElementInfo.of("i6m", "i5Origin");
        public final IuclidElementInfo creationTool = IuclidElementInfo.of("i6m", "creationTool");
        public final IuclidElementInfo snapshotCreationTool = IuclidElementInfo.of("i6m", "snapshotCreationTool");

        /**
         * Returns the same "i6m" prefix that every child field above is built with. The
         * container's own "i6c" prefix is not returned here.
         */
        public String nsSuffix() {
            return "i6m";
        }


}
