/*
 * Represents and converts three kinds of iuclid6-scheme URI: an inventory entry, a user, or a
 * document path rooted at a snapshot uuid. A document path may narrow to an entity, a document, a
 * header or links view, and a block fragment. The inventory and user flags fix the kind; with
 * neither set, the snapshot fields apply. The create family and the section, inventory and user
 * factories build instances, toString renders them through the append helpers, and fromURI
 * dispatches to a parse method that fills the same fields, so the text layout must be changed on
 * both sides. A snapshot uuid of "0" marks raw entity and document URIs.
 */
package eu.fenrirel.iuclid6.rest.api;

import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class I6Uri implements Serializable {
    private static final long serialVersionUID = 1L;

    private static final String SCHEME = "iuclid6";

    private static final String MATRIX_SEPARATOR = ";";

    /**
     * The length constants let the parser cut a value off after its key, e.g.
     * "v=3".substring(VLEN) is "3".
     */
    private static final String SECTION = "section=";
    private static final int SLEN = SECTION.length();

    private static final String VERSION = "v=";
    private static final int VLEN = VERSION.length();

    private static final String SUBMISSION_TYPE = "submissionType=";
    private static final int STLEN = SUBMISSION_TYPE.length();

    private static final String INVENTORIES = "inventories";

    private static final String USER = "user";

    /**
     * Set only by the inventory constructor or parseInventory; when true, toString ignores every
     * document field.
     */
    private boolean inventory;
    private String inventoryCode;
    private String numberInInventory;

    /**
     * Set only by the user constructor or parseUser; toString checks it after the inventory flag.
     */
    private boolean user;
    private String username;

    /**
     * Null for inventory and user URIs; a document URI without it renders as null.
     */
    private String snapshotUuid;
    private EntityType entityType;
    private String entityUuid;
    private String submissionType;  // For a section uri, this stores the submission type.
    private String sectionId; // For a section uri, this stores the section id.
    private String documentDefinition;
    private String documentUuid;

    /**
     * Header and links add "/header" and "/links[/relation]" after the document path, in that
     * order.
     */
    private boolean header;
    private boolean links;
    private String relation;

    /**
     * The version is printed as a ";v=" matrix parameter only after the entity uuid or the
     * document uuid segment; blockPath becomes the URI fragment.
     */
    private Long version;
    private String blockPath;

    private I6Uri() {
    }

    private I6Uri(String inventoryCode, String numberInInventory) {
        this.inventory = true;
        this.inventoryCode = inventoryCode;
        this.numberInInventory = numberInInventory;
    }

    private I6Uri(String username) {
        this.user = true;
        this.username = username;
    }

    public String getInventoryCode() {
        return inventoryCode;
    }

    public String getNumberInInventory() {
        return numberInInventory;
    }

    public boolean isInventory() {
        return inventory;
    }

    public boolean isUser() {
        return user;
    }

    public String getUsername() {
        return username;
    }

    /**
     * Raw URIs use the snapshot uuid "0", so they are not snapshots; inventory and user URIs never
     * are.
     */
    public boolean isSnapshot() {
        return !(inventory || user) && !snapshotUuid.equals("0");
    }

    public String getSnapshotUuid() {
        return snapshotUuid;
    }

    public EntityType getEntityType() {
        return entityType;
    }

    public String getEntityUuid() {
        return entityUuid;
    }

    public String getSubmissionType() {
        return submissionType;
    }

    public String getSectionId() {
        return sectionId;
    }

    public String getDocumentDefinition() {
        return documentDefinition;
    }

    public String getDocumentUuid() {
        return documentUuid;
    }

    public Long getVersion() {
        return version;
    }

    public boolean isHeader() {
        return header;
    }

    public boolean isLinks() {
        return links;
    }

    public String getRelation() {
        return relation;
    }

    public String getBlockPath() {
        return blockPath;
    }

    public URI toURI() {
        try {
            return new URI(toString());
        } catch (URISyntaxException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public String toString() {
        // A full document form is "iuclid6:/S/T/E;section=ST:SEC/D/U;v=3/header/links/rel#block",
        // where each part after S appears only if the parts it depends on are present.
        StringBuilder sb = new StringBuilder(SCHEME).append(":");

        if (inventory) {
            sb.append('/').append(INVENTORIES).append('/').append(inventoryCode);

            if (numberInInventory != null) {
                sb.append('/').append(numberInInventory);
            }
        } else if (user) {
            sb.append('/').append(USER);

            if (username != null) {
                // Only the username is URL-encoded, so a '/' inside it becomes "%2F" and cannot
                // split the path; parseUser decodes it from the raw path.
                sb.append('/').append(encode(username));
            }
        } else {
            // A document URI needs a snapshot uuid; without one, toString returns null instead of
            // a string.
            if (snapshotUuid == null) {
                return null;
            }

            appendPath(sb);
            appendHeader(sb);
            appendLink(sb);
            appendBlockPath(sb);
        }

        return sb.toString();
    }

    private String encode(String unencoded) {
        try {
            return URLEncoder.encode(unencoded, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private static String decode(String encoded) {
        try {
            return URLDecoder.decode(encoded, StandardCharsets.UTF_8.toString());
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    private void appendPath(StringBuilder sb) {
        // Segments stop at the first missing level: no entity type gives "/S", and no entity uuid
        // gives "/S/T".
        sb.append('/').append(snapshotUuid);

        if (entityType == null) {
            return;
        }

        sb.append('/').append(entityType);

        if (entityUuid == null || entityUuid.isEmpty()) {
            return;
        }

        sb.append('/').append(entityUuid);

        // Matrix parameters attach to the entity uuid segment, before any document segment.
        appendSubmission(sb);

        // Without a document definition the version goes right after the entity uuid, e.g.
        // "/S/T/E;v=3"; with a definition but no document uuid, no version is written.
        if (documentDefinition == null || documentDefinition.isEmpty()) {
            appendVersion(sb);
            return;
        }

        sb.append('/').append(documentDefinition);

        if (documentUuid == null || documentUuid.isEmpty()) {
            return;
        }

        sb.append('/').append(documentUuid);

        appendVersion(sb);
    }

    /*
     * Appends the submission type as a matrix parameter. If a section id is present,
     * it is appended to the submission type after a ':' separator.
     */
    private void appendSubmission(StringBuilder sb) {
        if (shouldAppendSection()) {
            sb.append(MATRIX_SEPARATOR).append(SECTION).append(submissionType).append(':').append(sectionId);
        } else if (shouldAppendSubmissionType()) {
            sb.append(MATRIX_SEPARATOR).append(SUBMISSION_TYPE).append(submissionType);
        }
    }

    /**
     * Example: submission type "ST" with section id "SEC" gives ";section=ST:SEC", while "ST" with
     * an empty or null section id falls back to ";submissionType=ST".
     */
    private boolean shouldAppendSection() {
        return (submissionType != null && !submissionType.isEmpty() && sectionId != null && !sectionId.isEmpty());
    }

    private boolean shouldAppendSubmissionType() {
        return (submissionType != null && !submissionType.isEmpty());
    }

    private void appendHeader(StringBuilder sb) {
        if (!header) {
            return;
        }

        sb.append("/header");
    }

    private void appendLink(StringBuilder sb) {
        if (!links) {
            return;
        }

        sb.append("/links");

        if (relation == null || relation.isEmpty()) {
            return;
        }

        sb.append('/').append(relation);
    }

    private void appendBlockPath(StringBuilder sb) {
        if (blockPath == null || blockPath.isEmpty()) {
            return;
        }

        // The block path is appended after '#' exactly as stored, with no encoding.
        sb.append("#").append(blockPath);
    }

    private void appendVersion(StringBuilder sb) {
        if (version != null) {
            sb.append(MATRIX_SEPARATOR).append(VERSION).append(version);
        }
    }

    public static I6Uri fromURI(URI uri) {
        if (!SCHEME.equals(uri.getScheme())) {
            throw new IllegalArgumentException("Not a iuclid6 URI");
        }

        I6Uri i6;

        // startsWith at offset 1 skips the leading '/', so "/inventories/..." and "/user..." are
        // recognised; any other path is read as a document path.
        if (uri.getPath().startsWith(INVENTORIES, 1)) {
            i6 = parseInventory(uri);
        } else if (uri.getPath().startsWith(USER, 1)) {
            i6 = parseUser(uri);
        } else {
            i6 = parseDocument(uri);
        }
        return i6;
    }

    private static I6Uri parseInventory(URI uri) {
        String path = uri.getPath();
        // "/inventories/C/12" splits into "", "inventories", "C", "12"; the cases fall through, so
        // length 4 sets the number and the code, and length 3 sets only the code. Length 2
        // ("/inventories", or "/inventories/" because trailing empty strings are dropped) sets
        // neither, and other lengths throw.
        String[] elements = path.split("/");

        I6Uri i6 = new I6Uri();

        switch (elements.length) {
            case 4:
                i6.numberInInventory = elements[3];
            case 3:
                i6.inventoryCode = elements[2];
            case 2:
                break;
            default:
                throw new IllegalArgumentException("Not a iuclid6 URI");
        }
        i6.inventory = true;
        return i6;
    }

    private static I6Uri parseUser(URI uri) {
        // The raw path keeps "%2F" escapes, so splitting on '/' cannot cut an encoded username;
        // the single segment is decoded afterwards, e.g. "/user/a%2Fb" gives username "a/b".
        String path = uri.getRawPath();
        String[] elements = path.split("/");

        I6Uri i6 = new I6Uri();

        switch (elements.length) {
            case 3:
                i6.username = decode(elements[2]);
            case 2:
                break;
            default:
                throw new IllegalArgumentException("Not a iuclid6 URI");
        }
        i6.user = true;
        return i6;
    }

    private static I6Uri parseDocument(URI uri) {
        I6Uri i6 = new I6Uri();

        String path = uri.getPath();

        // "/header" is searched first, and when it is present a "/links" part is searched only
        // after it. Example "/S/T/E/header/links/ref": the path becomes "/S/T/E", the remainder
        // "/links/ref" splits into "" and "/ref", and the relation becomes "ref".
        String[] headerSegments = path.split("/header", 2);
        if (headerSegments.length == 2) {
            i6.header = true;
            path = headerSegments[0];

            String[] linkSegments = headerSegments[1].split("/links", 2);
            if (linkSegments.length == 2) {
                i6.links = true;
                extractLinksInfo(i6, linkSegments[1]);
            }
        }

        // Handles links without a header, e.g. "/S/T/E/links"; after a header split the path holds
        // only the part before "/header".
        String[] linkSegments = path.split("/links", 2);
        if (linkSegments.length == 2) {
            path = linkSegments[0];
            i6.links = true;
            extractLinksInfo(i6, linkSegments[1]);
        }

        // The leading '/' yields an empty first element, so length 2 means only a snapshot and
        // length 6 reaches the document uuid; the cases fall through to fill every shallower
        // level. Other lengths leave all path fields null. EntityType.valueOf throws for an
        // unknown type segment.
        String[] elements = path.split("/");
        switch (elements.length) {
            case 6:
                i6.documentUuid = elements[5];
            case 5:
                i6.documentDefinition = elements[4];
            case 4:
                i6.entityUuid = elements[3];
            case 3:
                i6.entityType = EntityType.valueOf(elements[2]);
            case 2:
                i6.snapshotUuid = elements[1];
            default:
                break;
        }

        // getPath keeps ';' inside segments, so "E;v=3" splits into the uuid "E" and the parameter
        // "v=3".
        if (i6.entityUuid != null) {
            String[] strings = i6.entityUuid.split(MATRIX_SEPARATOR);
            i6.entityUuid = strings[0];

            extractMatrixParam(i6, strings);
        }

        // A document uuid can carry its own parameters, e.g. "U;v=3"; values found here overwrite
        // those read from the entity segment.
        if (i6.documentUuid != null) {
            String[] strings = i6.documentUuid.split(MATRIX_SEPARATOR);
            i6.documentUuid = strings[0];

            extractMatrixParam(i6, strings);
        }

        // getFragment returns the decoded fragment, or null when there is none.
        i6.blockPath = uri.getFragment();

        return i6;
    }

    private static void extractLinksInfo(I6Uri i6, String linksSegment) {
        // "/ref" splits into "" and "ref". An empty segment (from plain "/links") gives one
        // element, and "/" gives an empty second element; both leave the relation null.
        String[] elements = linksSegment.split("/", 2);

        switch (elements.length) {
            case 2:
                if (elements[1] == null || elements[1].isEmpty()) {
                    i6.relation = null;
                } else {
                    i6.relation = elements[1];
                }
            default:
                break;
        }
    }

    /*
     * Reads the matrix parameters: version, submission type and, for a section,
     * the submission type followed by the section id after a ':' separator.
     */
    private static void extractMatrixParam(I6Uri i6, String[] params) {
        if (params == null) {
            return;
        }

        for (String param : params) {
            // contains is tested but the value is read from a fixed offset, so each key is
            // expected at the start of its parameter; "section=ST:SEC" gives submission type "ST"
            // and section id "SEC".
            if (param.contains(SECTION)) {
                String[] split = param.substring(SLEN).split(":");
                i6.submissionType = split[0];
                if (split.length > 1) {
                    i6.sectionId = split[1];
                }
            }

            // Long.valueOf throws NumberFormatException for a non-numeric version.
            if (param.contains(VERSION))
                i6.version = Long.valueOf(param.substring(VLEN));
            if (param.contains(SUBMISSION_TYPE)) {
                i6.submissionType = param.substring(STLEN);
            }
        }
    }

    /**
     * rawEntityUri(T, "E", 3L) renders as "iuclid6:/0/T/E;v=3".
     */
    public static I6Uri rawEntityUri(EntityType etype, String uuid, Long version) {
        return create("0", etype, uuid, null, null, version);
    }

    public static I6Uri rawEntityBlockUri(EntityType etype, String uuid, Long version, String blockPath) {
        return create("0", etype, uuid, null, null, version, blockPath);
    }

    /**
     * Uses the entity type's enum name as the document definition and the entity uuid as the
     * document uuid; for a non-composite type, create drops both and leaves an entity URI.
     */
    public static I6Uri rawEntityDocumentUri(EntityType etype, String uuid, Long version) {
        return create("0", etype, uuid, etype.name(), uuid, version);
    }

    public static I6Uri rawDocumentUri(EntityType etype, String entityUuid, String documentDefinition, String documentUuid, Long version) {
        return create("0", etype, entityUuid, documentDefinition, documentUuid, version);
    }

    public static I6Uri rawDocumentBlockUri(EntityType etype, String entityUuid, String documentDefinition, String documentUuid, Long version, String blockPath) {
        return create("0", etype, entityUuid, documentDefinition, documentUuid, version, blockPath);
    }

    /**
     * With no entity type the URI is only "iuclid6:/<uuid>", or null for a null or empty uuid;
     * dossierHeaderUri adds "/header".
     */
    public static I6Uri dossierUri(String uuid) {
        return create(uuid, null, null, null, null, null);
    }

    public static I6Uri dossierHeaderUri(String uuid) {
        I6Uri i6Uri = create(uuid, null, null, null, null, null);

        i6Uri.header = true;
        return i6Uri;
    }

    public static I6Uri create(String snapshotUuid, EntityType entityType, String entityUuid, String documentDefinition, String documentUuid) {
        return create(snapshotUuid, entityType, entityUuid, documentDefinition, documentUuid, null);
    }

    public static I6Uri create(String snapshotUuid, EntityType entityType, String entityUuid, String documentDefinition, String documentUuid, Long version) {
        return create(snapshotUuid, entityType, entityUuid, documentDefinition, documentUuid, version, null);
    }

    public static I6Uri create(String snapshotUuid, EntityType entityType, String entityUuid, String documentDefinition, String documentUuid, Long version, String blockPath) {
        return create(snapshotUuid, entityType, entityUuid, null, null, documentDefinition, documentUuid, version, false, null, blockPath);
    }

    public static I6Uri create(String snapshotUuid, EntityType entityType, String entityUuid, String submissionType, String sectionId, String documentDefinition, String documentUuid, Long version, String blockPath) {
        return create(snapshotUuid, entityType, entityUuid, submissionType, sectionId, documentDefinition, documentUuid, version, false, null, blockPath);
    }

    /**
     * Fills levels from the top down and returns at the first null or empty one, ignoring the
     * later arguments; a null or empty snapshot uuid returns null. The version and links are set
     * before any level check and are kept even where toString would not print them.
     */
    private static I6Uri create(String snapshotUuid, EntityType entityType, String entityUuid, String submissionType, String sectionId, String documentDefinition, String documentUuid, Long version, boolean links, String relation, String blockPath) {
        if (snapshotUuid == null || snapshotUuid.isEmpty()) {
            return null;
        }

        I6Uri i6 = new I6Uri();

        i6.snapshotUuid = snapshotUuid;
        i6.version = version;

        createLink(i6, links, relation);

        if (entityType == null) {
            return i6;
        }

        i6.entityType = entityType;

        if (entityUuid == null || entityUuid.isEmpty()) {
            return i6;
        }

        i6.entityUuid = entityUuid;

        // A submission type on a non-composite entity type throws; a section id alone passes this
        // check.
        if (!entityType.isComposite() && submissionType != null && !submissionType.isEmpty()) {
            throw new IllegalArgumentException("Only composite entity types support submission type");
        }
        i6.submissionType = submissionType;
        i6.sectionId = sectionId;

        // Non-composite types never get a document part; the block path is kept here, at entity
        // level.
        if (documentDefinition == null || documentDefinition.isEmpty() || !entityType.isComposite()) {
            i6.blockPath = blockPath;
            return i6;
        }

        i6.documentDefinition = documentDefinition;

        // With a definition but no document uuid, the block path is dropped.
        if (documentUuid == null || documentUuid.isEmpty()) {
            return i6;
        }

        i6.documentUuid = documentUuid;
        i6.blockPath = blockPath;

        return i6;
    }

    /**
     * A null number in inventory or a null username only omits the last path segment in toString.
     */
    public static I6Uri createInventory(String inventoryCode, String numberInInventory) {
        return new I6Uri(inventoryCode, numberInInventory);
    }

    public static I6Uri createUser(String username) {
        return new I6Uri(username);
    }

    private static void createLink(I6Uri i6, boolean links, String relation) {
        if (!links) {
            return;
        }

        i6.links = links;

        if (relation == null || relation.isEmpty()) {
            return;
        }

        i6.relation = relation;
    }

    /**
     * The composite check runs before the snapshot check, so a non-composite type throws even when
     * there is no snapshot uuid. Version, links and block path stay unset.
     */
    public static I6Uri section(String snapshotUuid, EntityType entityType, String entityUuid, String submissionType, String sectionId) {
        if (!entityType.isComposite()) {
            throw new IllegalArgumentException("Only composite entity types are supported");
        }

        if (snapshotUuid == null || snapshotUuid.isEmpty()) {
            return null;
        }

        I6Uri i6 = new I6Uri();

        i6.snapshotUuid = snapshotUuid;
        i6.entityType = entityType;

        if (entityUuid == null || entityUuid.isEmpty()) {
            return i6;
        }

        i6.entityUuid = entityUuid;

        i6.submissionType = submissionType;
        i6.sectionId = sectionId;

        return i6;
    }

    /**
     * links and source rebuild a new instance through create, copying every document field except
     * the header flag; inventory and user URIs have no snapshot uuid, so create returns null for
     * them.
     */
    public I6Uri links() {
        return links(null);
    }

    public I6Uri links(String relation) {
        return create(snapshotUuid, entityType, entityUuid, submissionType, sectionId, documentDefinition, documentUuid, version,
                true, relation, this.blockPath);
    }

    /**
     * Sets the header flag on the rebuilt instance, because create leaves it false.
     */
    public I6Uri headerLinks() {
        I6Uri i6Uri = links(null);
        i6Uri.header = true;
        return i6Uri;
    }

    public I6Uri headerLinks(String relation) {
        I6Uri i6Uri = links(relation);
        i6Uri.header = true;
        return i6Uri;
    }

    /**
     * Clears the links flag and relation, giving the URI that the links start from; the header
     * flag is not carried over.
     */
    public I6Uri source() {
        return create(snapshotUuid, entityType, entityUuid, submissionType, sectionId, documentDefinition, documentUuid, version,
                false, null, blockPath);
    }

    /**
     * Compares every field, matching hashCode, which mixes the same fields in a different order.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        I6Uri i6Uri = (I6Uri) o;

        if (inventory != i6Uri.inventory) return false;
        if (inventoryCode != null ? !inventoryCode.equals(i6Uri.inventoryCode) : i6Uri.inventoryCode != null) return false;
        if (numberInInventory != null ? !numberInInventory.equals(i6Uri.numberInInventory) : i6Uri.numberInInventory != null) return false;
        if (user != i6Uri.user) return false;
        if (username != null ? !username.equals(i6Uri.username) : i6Uri.username != null) return false;
        if (snapshotUuid != null ? !snapshotUuid.equals(i6Uri.snapshotUuid) : i6Uri.snapshotUuid != null) return false;
        if (entityType != null ? !entityType.equals(i6Uri.entityType) : i6Uri.entityType != null) return false;
        if (entityUuid != null ? !entityUuid.equals(i6Uri.entityUuid) : i6Uri.entityUuid != null) return false;
        if (submissionType != null ? !submissionType.equals(i6Uri.submissionType) : i6Uri.submissionType != null) return false;
        if (sectionId != null ? !sectionId.equals(i6Uri.sectionId) : i6Uri.sectionId != null) return false;
        if (documentDefinition != null ? !documentDefinition.equals(i6Uri.documentDefinition) : i6Uri.documentDefinition != null) return false;
        if (documentUuid != null ? !documentUuid.equals(i6Uri.documentUuid) : i6Uri.documentUuid != null) return false;
        if (version != null ? !version.equals(i6Uri.version) : i6Uri.version != null) return false;
        if (blockPath != null ? !blockPath.equals(i6Uri.blockPath) : i6Uri.blockPath != null) return false;
        if (header != i6Uri.header) return false;
        if (links != i6Uri.links) return false;
        return relation != null ? relation.equals(i6Uri.relation) : i6Uri.relation == null;
    }

    @Override
    public int hashCode() {
        int result = (inventory ? 1 : 0);
        result = 31 * result + (inventoryCode != null ? inventoryCode.hashCode() : 0);
        result = 31 * result + (numberInInventory != null ? numberInInventory.hashCode() : 0);
        result = 31 * result + (user ? 1 : 0);
        result = 31 * result + (username != null ? username.hashCode() : 0);
        result = 31 * result + (snapshotUuid != null ? snapshotUuid.hashCode() : 0);
        result = 31 * result + (entityType != null ? entityType.hashCode() : 0);
        result = 31 * result + (entityUuid != null ? entityUuid.hashCode() : 0);
        result = 31 * result + (submissionType != null ? submissionType.hashCode() : 0);
        result = 31 * result + (sectionId != null ? sectionId.hashCode() : 0);
        result = 31 * result + (documentDefinition != null ? documentDefinition.hashCode() : 0);
        result = 31 * result + (documentUuid != null ? documentUuid.hashCode() : 0);
        result = 31 * result + (header ? 1 : 0);
        result = 31 * result + (links ? 1 : 0);
        result = 31 * result + (relation != null ? relation.hashCode() : 0);
        result = 31 * result + (version != null ? version.hashCode() : 0);
        result = 31 * result + (blockPath != null ? blockPath.hashCode() : 0);
        return result;
    }
}
