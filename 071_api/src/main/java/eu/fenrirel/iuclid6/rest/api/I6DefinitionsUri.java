package eu.fenrirel.iuclid6.rest.api;

import java.io.Serializable;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Optional;

/**
 * Business object represents referential URI of definitions stored on a IUCLID6 server.
 * 
 * The URI scheme is defined as follows.
 *  
 * <code>
 *     i6defs-uri         = i6defs-schemepart ":" i6defs-hierpart
 *     i6defs-schemepart  = "i6def"
 *     i6defs-hierpart    = "/" i6defs-type "/" i6defs-path
 *     i6defs-path        = id *("/" segment)
 *     i6defs-type        = "provider" / "document" / "text" / "tree" / "phrase" / "phrasegroup" / "workingcontext"
 *     id                 = "tree_name.applicable_for" / document_type.document_subtype / token / uuid 
 * </code>
 * 
 * An I6Def URI has a type and it can address entities on following I6 definition objects:
 *  
 * - DOCUMENT DEFINITIONS
 * - PROVIDERS
 * - PHRASES AND PHRASEGROUPS
 * - TEXT TEMPLATES
 * - TREES
 * - WORKING CONTEXTS
 * 
 * If I6Def URI contains segments then it always point to an item, which representation differs from an entity's own representation.   
 * 
 * Examples:
 * 
 * -   scheme + type + id              = /document/substance.iuclid5metadata  
 *      URI is valid for every document definition in document definition set named "iuclid5metadata".
 *      
 * -   scheme + type + id + segments   = /document/substance.iuclid5metadata/EC_NUMBER/OwnerBlock/Name
 *      URI is semi-valid for the block named "EC_NUMBER" (full block path is "EC_NUMBER/OwnerBlock/Name") defined in any document definition from set "iuclid5metadata". In case of tree uri is the location of unique definition (i.e. "substance" tree)   
 *
 * -   scheme + type + id              = /provider/Providers
 *      URI is valid for every providers definition set named "Providers".
 *      
 * -   scheme + type + id + segments   = /provider/Providers/export
 *      URI is semi-valid for the tree named "export" defined in any document definition from set "Providers". In case of tree uri is the location of unique definition (i.e. "substance" tree)   
 *
 */
public class I6DefinitionsUri implements Serializable {

    private static final long serialVersionUID = 1L;

    public final static String SCHEME = "i6def";

    private final DefinitionType type;

    private final String id;

    /**
     * null when there are no segments. fromURI can yield "" for a trailing slash, and "" is not
     * equal to null.
     */
    private final String restOfPath;

    private I6DefinitionsUri(final DefinitionType type, final String id, final String restOfPath) {
        this.type = type;
        this.id = id;
        this.restOfPath = restOfPath;
    }

    public DefinitionType getType() {
        return type;
    }

    public String getId() {
        return id;
    }

    public String getRestOfPath() {
        return restOfPath;
    }

    public String treeName() {
        if (type != DefinitionType.TREE)
            throw new IllegalStateException("The method is only applicable for URIs of type: DefinitionType.TREE");
        // For id "substance.dossier" this gives "substance".
        return id.split("[.]")[0];
    }

    public String applicableFor() {
        if (type != DefinitionType.TREE)
            throw new IllegalStateException("The method is only applicable for URIs of type: DefinitionType.TREE");
        // Throws ArrayIndexOutOfBoundsException when id has no dot.
        return id.split("[.]")[1];
    }

    public String documentType() {
        if (type != DefinitionType.DOCUMENT)
            throw new IllegalStateException("The method is only applicable for URIs of type: DefinitionType.DOCUMENT");
        return id.split("[.]")[0];
    }

    public Optional<String> documentSubtype() {
        if (type != DefinitionType.DOCUMENT)
            throw new IllegalStateException("The method is only applicable for URIs of type: DefinitionType.DOCUMENT");
        // An id with more than one dot, such as "a.b.c", gives an empty subtype.
        String[] split = id.split("[.]");
        return (split.length == 2) ? Optional.of(split[1]) : Optional.empty();
    }

    /**
     * The id is not checked. Each segment is joined with "/" as given.
     */
    public static I6DefinitionsUri treeUri(String treeId, String... pathSegments) {
        return create(DefinitionType.TREE, treeId, pathSegments);
    }

    private static I6DefinitionsUri create(DefinitionType type, String id, String... pathSegments) {
        String restOfPath = null;
        // A null or empty segment array both give null, so the results are equal and print alike.
        if (pathSegments != null && pathSegments.length > 0)
            restOfPath = String.join("/", pathSegments);
        return new I6DefinitionsUri(type, id, restOfPath);
    }
    
    public static I6DefinitionsUri fromURI(final URI uri) {
        if (!SCHEME.equals(uri.getScheme()))
            throw new IllegalArgumentException("Not a i6def URI");
        // substring(1) drops the leading slash: "i6def:/tree/substance.dossier" gives
        // "tree/substance.dossier".
        String path = uri.getPath().substring(1);
        // The limit of 3 keeps all further slashes in the last element.
        // "document/substance.iuclid5metadata/EC_NUMBER/OwnerBlock/Name" gives type "document", id
        // "substance.iuclid5metadata" and rest "EC_NUMBER/OwnerBlock/Name".
        String[] elements = path.split("/", 3);
        if (elements.length < 2)
            throw new IllegalArgumentException("Not a valid i6def URI");
        String restOfPath = (elements.length == 3) ? elements[2] : null;
        // An unknown type segment makes DefinitionType.from throw IllegalArgumentException.
        return new I6DefinitionsUri(DefinitionType.from(elements[0]), elements[1], restOfPath);
    }

    public URI toURI() {
        try {
            // A URISyntaxException, for example from a space in id, is rethrown unchecked.
            return new URI(toString());
        } catch (URISyntaxException ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public String toString() {
        // type prints as its lower-case path segment, giving "i6def:/type/id" plus "/rest" when
        // present.
        StringBuilder sb = new StringBuilder(SCHEME)
                .append(":")
                .append("/")
                .append(type)
                .append("/")
                .append(id);
        if (restOfPath != null)
            sb.append("/").append(restOfPath);
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        final I6DefinitionsUri that = (I6DefinitionsUri) o;
        if (type != that.type)
            return false;
        if (!id.equals(that.id))
            return false;
        // Null-safe comparison of restOfPath, mirrored in hashCode.
        return restOfPath != null ? restOfPath.equals(that.restOfPath) : that.restOfPath == null;
    }

    @Override
    public int hashCode() {
        // An enum's hashCode is identity-based, so this value differs between JVM runs and must
        // not be persisted.
        int result = type.hashCode();
        result = 31 * result + id.hashCode();
        result = 31 * result + (restOfPath != null ? restOfPath.hashCode() : 0);
        return result;
    }
}
