/*
 * Turns a structural diff between two dossier snapshots into an array of ComparisonInfo rows, and
 * separately rebuilds a dossier's draft header from REST data. handle first walks the diff's
 * document pairs, resolving each side through the context's document resolver and computing the
 * identical flag by scanning the diff's operations. It then appends target-only rows for ADD
 * operations carrying a IUCLID uuid and source-only rows for REM operations on entity or entity
 * document paths. getRawDossierHeader chains three client calls (project lookup, draft header URI,
 * document body) and returns empty as soon as the first two come back empty. Only
 * getRawDossierHeader uses the registry and factory supplied at construction.
 */
package eu.fenrirel.iuclid6.web.comparison;

import com.google.common.base.Strings;

import eu.fenrirel.iuclid6.ext.api.ComparisonHandler;
import eu.fenrirel.iuclid6.ext.api.ExtensionContext;
import eu.fenrirel.iuclid6.ext.api.ExtensionException;
import eu.fenrirel.iuclid6.ext.api.util.I6UriUtils;
import eu.fenrirel.iuclid6.rest.api.EntityType;
import eu.fenrirel.iuclid6.rest.api.I6Uri;
import eu.fenrirel.iuclid6.rest.api.access.Permission;
import eu.fenrirel.iuclid6.rest.api.query.QueryResults;
import eu.fenrirel.iuclid6.rest.client.IuclidClient;
import eu.fenrirel.iuclid6.standard.media.JsonDocumentEnvelope;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.diff.DsDiff;
import eu.fenrirel.iuclid6.structure.diff.DsOperation;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.factory.DocumentInstanceFactory;
import eu.fenrirel.iuclid6.structure.path.DsEntitiesPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityDocsPath;
import eu.fenrirel.iuclid6.structure.path.DsEntityPath;
import eu.fenrirel.iuclid6.structure.path.DsHeaderPath;
import eu.fenrirel.iuclid6.structure.path.DsPath;
import eu.fenrirel.iuclid6.structure.path.DsPathVisitor;
import eu.fenrirel.iuclid6.structure.path.DsRootPath;
import eu.fenrirel.iuclid6.structure.path.DsSpecialDocPath;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Custom ComparisonHandler that computes a list of differences between two sections.
 */
public class DossierComparisonHandler implements ComparisonHandler<ComparisonInfo[]> {

    /**
     * Looks up the generic definition for the draft header's dossier subtype.
     */
    private StructureDefinitionRegistry definitionRegistry;
    /**
     * Creates the empty Dossier instance that the fetched header values are copied into.
     */
    private DocumentInstanceFactory documentFactory;

    public DossierComparisonHandler(StructureDefinitionRegistry definitionRegistry,
                                    DocumentInstanceFactory documentFactory) {
        this.definitionRegistry = definitionRegistry;
        this.documentFactory = documentFactory;
    }


    public String getName() {
        return "DossierComparison";
    }

    /**
     * Array type matching the handler's type parameter and the return type of handle.
     */
    public Class<ComparisonInfo[]> getEntityClass() throws ExtensionException {
        return ComparisonInfo[].class;
    }

    /**
     * Builds the header under key (entityUuid, "0") and fills it from the draft header stored on
     * the matching web project.
     */
    public Optional<Dossier> getRawDossierHeader(IuclidClient client, String entityUuid, String submissionType,
                                                 ExtensionContext context) throws ExtensionException {

        // Without a project there is no place to read the draft header URI from, so nothing else
        // is fetched.
        Optional<String> projectUuid = findProjectUuid(entityUuid, submissionType, client);
        if (!projectUuid.isPresent()) {
            return Optional.empty();
        }

        // Strings.isNullOrEmpty treats both a missing and a blank stored URI as "no draft header".
        String draftHeaderUri = getDraftHeaderURI(projectUuid.get(), client);
        if (Strings.isNullOrEmpty(draftHeaderUri)) {
            return Optional.empty();
        }

        I6Uri i6Uri = I6Uri.fromURI(URI.create(draftHeaderUri));
        // The subtype taken from the URI's document definition serves both to pick the dossier
        // definition and to build the section name used when fetching the body.
        String documentSubType = DocumentDefinitionIdentifier.valueOf(i6Uri.getDocumentDefinition()).getDocumentSubType();
        GenericDocumentDefinition draftHeaderDef = definitionRegistry.getGenericDocumentDefinition(
                DocumentType.DOSSIER.subtype(documentSubType));
        Dossier draftHeader = (Dossier) this.documentFactory.createDocument(
                draftHeaderDef,
                new DocumentKey(entityUuid, "0"),
                null,
                null,
                null
        );

        // The fourth argument is the document subtype, not a submission type, so the section
        // requested is "CUSTOM_SECTION." plus that subtype.
        JsonDocumentEnvelope envelope = getDraftHeaderData(projectUuid.get(), i6Uri, documentSubType, client);
        // Name and Remarks are set from the body only when the new header has none and the body
        // value is non-null, using the value's toString.
        if (draftHeader.getName() == null && envelope.body().getFieldValue("Name") != null) {
            draftHeader.setName(envelope.body().getFieldValue("Name").toString());
        }
        if (draftHeader.getRemarks() == null && envelope.body().getFieldValue("Remarks") != null) {
            draftHeader.setRemarks(envelope.body().getFieldValue("Remarks").toString());
        }
        // Runs after the Name and Remarks checks, so those two fields are set before the remaining
        // body values are copied.
        draftHeader.copyValuesFrom(envelope.body());
        return Optional.of(draftHeader);
    }

    /**
     * Fetches the header body through the "web-multilingual" extension, asking for the verbose
     * form in the default language; for subtype "X" the documents segment is "CUSTOM_SECTION.X".
     */
    private JsonDocumentEnvelope getDraftHeaderData(String projectUuid, I6Uri i6Uri,
                                                    String submissionType,
                                                    IuclidClient client) {
        return client
                .extension("web-multilingual")
                .raw()
                .compositeEntities(EntityType.valueOf("IuclidWebProject"))
                .uuid(projectUuid)
                    .withQueryParam("unrestrictedAccess", "true")
                .documents("CUSTOM_SECTION." + submissionType)
                .uuid(i6Uri.getDocumentUuid())
                    .withQueryParam("verbose", "true")
                    .withQueryParam("lang", "default")
                .get("Document", JsonDocumentEnvelope.class);
    }

    /**
     * Asks for at most one match ("l" = 1) without a total count, so when several projects match
     * only the first result returned is used.
     */
    private Optional<String> findProjectUuid(String entityUuid, String submissionType, IuclidClient client) {
        QueryResults<String> results = client
                .raw()
                .compositeEntities(EntityType.valueOf("IuclidWebProject"))
                .filter("ProjectQuery")
                .withQueryParam("submissionType", submissionType)
                .withQueryParam("entity", entityUuid)
                .withQueryParam("unrestrictedAccess", "true")
                    .withTotalCount(false)
                    .withQueryParam("l", "1")
                .execute("DocumentName", String.class);

        // An empty result list maps to Optional.empty; otherwise the entity uuid is read from the
        // first result's URI.
        return results.getResults()
                .stream()
                .findFirst()
                .map(r -> I6Uri.fromURI(r.getUri()))
                .map(I6Uri::getEntityUuid);
    }

    /**
     * The project uuid serves both as the composite entity uuid and as the uuid of its custom
     * entity document.
     */
    private String getDraftHeaderURI(String projectUuid, IuclidClient client) {
        String draftHeaderUri = client
                    .raw()
                    .compositeEntities(EntityType.valueOf("IuclidWebProject"))
                    .uuid(projectUuid)
                        .withQueryParam("unrestrictedAccess", "true")
                    .documents("CUSTOM_ENTITY.IuclidWebProject")
                    .uuid(projectUuid)
                        .get("ProjectDraftHeaderUri", String.class);
        return draftHeaderUri;
    }

    /**
     * Pair rows come first in the result, followed by the rows derived from ADD and REM
     * operations.
     */
    @Override
    public ComparisonInfo[] handle(DsDiff dsDiff, ExtensionContext context) throws ExtensionException {
        List<ComparisonInfo> comparisonInfoList = new ArrayList<>();
        dsDiff.getPairs().stream().forEach(p -> {
            boolean skipSource = p.left() == null;
            boolean skipTarget = p.right() == null;
            // A pair with neither side present yields no row.
            if (skipSource && skipTarget) {
                // Nothing to compare when both sides are missing.
            } else {
                // The no-argument constructor starts with an empty permissions array, so a
                // source-only row keeps no permissions because only populateTarget sets them.
                ComparisonInfo comparisonInfo = new ComparisonInfo();
                if (!skipSource) {
                    populateSource(comparisonInfo, dsDiff, p.left(), context);
                }
                // populateTarget never touches the identical flag, so a target-only pair stays at
                // the boolean default false.
                if (!skipTarget) {
                    populateTarget(comparisonInfo, dsDiff, p.right(), context);
                }
                comparisonInfoList.add(comparisonInfo);
            }
        });
        comparisonInfoList.addAll(getAdditionalComparisonInfo(dsDiff, context));
        return comparisonInfoList.toArray(new ComparisonInfo[0]);
    }

    /**
     * The timestamp is stored as epoch milliseconds in decimal text, for example a date at 1000 ms
     * becomes "1000".
     */
    private void populateSource(ComparisonInfo comparisonInfo, DsDiff dsDiff, DocumentKey sourceKey, ExtensionContext context) {
        GenericDocument sourceDocument = context.getDocumentResolver().resolve(sourceKey);
        comparisonInfo.setSourceURI(I6UriUtils.documentUri(sourceDocument).toURI().toString());
        comparisonInfo.setSourceModifiedOn(String.valueOf(sourceDocument.getLastModificationDate().getTime()));
        // A source counts as different when any relevant diff operation points at its uuid; the
        // flag is the negation.
        boolean isDifferent = isDifferent(dsDiff, sourceDocument);
        comparisonInfo.setIdentical(!isDifferent);
    }

    /**
     * Permissions are resolved for the target key, since the rows describe access to the target
     * document.
     */
    private void populateTarget(ComparisonInfo comparisonInfo, DsDiff dsDiff, DocumentKey targetKey, ExtensionContext context) {
        GenericDocument targetDocument = context.getDocumentResolver().resolve(targetKey);
        comparisonInfo.setTargetURI(I6UriUtils.documentUri(targetDocument).toURI().toString());
        comparisonInfo.setTargetModifiedOn(String.valueOf(targetDocument.getLastModificationDate().getTime()));
        comparisonInfo.setPermissions(context.getPermissionResolver().resolve(targetKey).toArray(new Permission[0]));
        comparisonInfo.setTargetName(targetDocument.getName());
    }

    /**
     * Scans the whole diff twice, once for added sections and once for removed entities or entity
     * documents.
     */
    private List<ComparisonInfo> getAdditionalComparisonInfo(DsDiff dsDiff, ExtensionContext context) {
        List<ComparisonInfo> comparisonInfoList = new ArrayList<>();
        // Sections added to the target (ADD operations carrying a IUCLID uuid)
        dsDiff.stream()
                .filter(op -> op.getType().equals(DsOperation.OperationType.ADD)
                        && op.getValueType().equals(DsOperation.ValueType.IUCLID_UUID))
                .forEach(op -> {
                    // The operation value is the added section's uuid, keyed with snapshot "0";
                    // Optional.get throws if the ADD operation carries no value.
                    DocumentKey sectionDocumentKey = new DocumentKey(op.getValue().get().toString(), "0");
                    if (sectionDocumentKey != null) {
                        GenericDocument document = context.getDocumentResolver().resolve(sectionDocumentKey);
                        ComparisonInfo comparisonInfo = new ComparisonInfo();
                        comparisonInfo.setTargetName(document.getName());
                        comparisonInfo.setTargetURI(I6UriUtils.documentUri(document).toURI().toString());
                        comparisonInfo.setTargetModifiedOn(String.valueOf(document.getLastModificationDate().getTime()));
                        comparisonInfo.setIdentical(false); // section won't be available in the source
                        comparisonInfo.setPermissions(context.getPermissionResolver().resolve(sectionDocumentKey).toArray(new Permission[0]));
                        comparisonInfoList.add(comparisonInfo);
                    }
                });
        // Entities or entity documents removed from the target
        dsDiff.stream()
                .filter(op -> op.getType().equals(DsOperation.OperationType.REM)
                        && op.getValueType().equals(DsOperation.ValueType.NONE))
                .forEach(op -> {
                    // Only REM operations on an entity document path or an entity path produce a
                    // row; other path types leave the key null and are skipped.
                    DocumentKey sectionDocumentKey = null;
                    if (op.getPath() instanceof DsEntityDocPath) {
                        // The snapshot uuid comes from the context's I6Uri rather than from the
                        // path.
                        sectionDocumentKey = new DocumentKey(((DsEntityDocPath) op.getPath()).getUuid(), context.getI6Uri().getSnapshotUuid());
                    } else if (op.getPath() instanceof DsEntityPath) {
                        sectionDocumentKey = new DocumentKey(((DsEntityPath) op.getPath()).getUuid(), context.getI6Uri().getSnapshotUuid());
                    }
                    if (sectionDocumentKey != null) {
                        GenericDocument document = context.getDocumentResolver().resolve(sectionDocumentKey);
                        ComparisonInfo comparisonInfo = new ComparisonInfo();
                        // Source fields only: target URI, name and date stay null for removed
                        // items.
                        comparisonInfo.setSourceURI(I6UriUtils.documentUri(document).toURI().toString());
                        comparisonInfo.setSourceModifiedOn(String.valueOf(document.getLastModificationDate().getTime()));
                        comparisonInfo.setIdentical(false); // not available in target
                        comparisonInfo.setPermissions(context.getPermissionResolver().resolve(sectionDocumentKey).toArray(new Permission[0]));
                        comparisonInfoList.add(comparisonInfo);
                    }
                });
        return comparisonInfoList;
    }

    /**
     * A null source document is reported as different without scanning the diff.
     */
    private boolean isDifferent(DsDiff dsDiff, GenericDocument sourceDocument) {
        boolean isDifferent;
        if (sourceDocument == null) {
            isDifferent = true;
        } else {
            isDifferent = dsDiff.stream().anyMatch(op -> {
                // Since && binds tighter than ||, this matches UPD with CONTENT_DIFF, ADD with
                // IUCLID_UUID, or any REM, and then requires the operation's key uuid to equal the
                // source uuid.
                if ((op.getType().equals(DsOperation.OperationType.UPD)
                        && op.getValueType().equals(DsOperation.ValueType.CONTENT_DIFF)
                        || op.getType().equals(DsOperation.OperationType.ADD)
                        && op.getValueType().equals(DsOperation.ValueType.IUCLID_UUID)
                        || op.getType().equals(DsOperation.OperationType.REM))
                        && toDocumentKey(op.getPath(), op.getValue()).getUuid().equals(sourceDocument.getDocumentKey().getUuid())) {
                    return true;
                }
                return false;
            });
        }
        return isDifferent;
    }

    /**
     * Maps a diff path to the document key it refers to; the optional value matters only for
     * entities paths, and a root path maps to null.
     */
    private DocumentKey toDocumentKey(DsPath dsPath, Optional<Object> value) {
        return dsPath.accept(new DsPathVisitor<DocumentKey>() {
            @Override
            public DocumentKey visit(DsRootPath dsRootPath) {
                return null;
            }

            @Override
            public DocumentKey visit(DsHeaderPath dsHeaderPath) {
                // A header path refers to the dossier whose uuid is held by its parent path.
                return DocumentKey.ofDossier(dsHeaderPath.parent().getUuid());
            }

            @Override
            public DocumentKey visit(DsEntitiesPath dsEntitiesPath) {
                // There is a special case when the op uuid is in the DsEntitiesPath(ADD ops).
                String snapshotUuid = dsEntitiesPath.parent().getUuid();
                // Both the snapshot and the default uuid come from the parent; for an ADD with
                // value "abc" under snapshot S the key becomes ("abc", S).
                String uuid = dsEntitiesPath.parent().getUuid();
                if (value.isPresent()) {
                    uuid = value.get().toString();
                }
                return new DocumentKey(uuid, snapshotUuid);
            }

            @Override
            public DocumentKey visit(DsEntityPath dsEntityPath) {
                // The snapshot uuid sits two levels above an entity path.
                String snapshotUuid = dsEntityPath.parent().parent().getUuid();
                return new DocumentKey(dsEntityPath.getUuid(), snapshotUuid);
            }

            @Override
            public DocumentKey visit(DsEntityDocsPath dsEntityDocsPath) {
                // Resolves to the key of the parent path.
                return visit(dsEntityDocsPath.parent());
            }

            @Override
            public DocumentKey visit(DsSpecialDocPath dsSpecialDocPath) {
                // A special document path resolves to the key of its parent path.
                return visit(dsSpecialDocPath.parent());
            }

            @Override
            public DocumentKey visit(DsEntityDocPath dsEntityDocPath) {
                // extract the snapshot uuid from path */X.Y/S[111]/E[222]/EC[333]/ED[444].ts[555]
                String snapshotUuid = dsEntityDocPath.parent().parent().parent().parent().getUuid();
                // The snapshot is four levels up, e.g. for S[111]/E[222]/EC[333]/ED[444] this
                // yields key (444, 111).
                return  new DocumentKey(dsEntityDocPath.getUuid(), snapshotUuid);
            }
        });
    }

}
