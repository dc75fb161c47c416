package eu.fenrirel.iuclid6.ext.adapter.context;

import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import java.util.HashMap;
import java.util.Map;

import javax.ws.rs.core.MediaType;

/**
 * Custom media types for the extension REST API.
 */
public final class ExtensionMediaType extends MediaType {

    /**
     * MediaType instances are used for compatibility checks. The String constants below carry the
     * same values so they can be used as annotation values, which must be compile-time constants.
     * Keep each pair identical.
     */
    public static final MediaType JSON_TYPE = new MediaType("application", "vnd.iuclid6.ext+json");
    public static final MediaType PDF_TYPE = new MediaType("application", "vnd.iuclid6.ext+pdf");
    public static final MediaType RTF_TYPE = new MediaType("application", "vnd.iuclid6.ext+rtf");
    public static final MediaType REPORT_TYPE = new MediaType("application", "vnd.iuclid6.ext+report");
    public static final String BASE = "application/vnd.iuclid6.ext";
    public static final String JSON = "application/vnd.iuclid6.ext+json";
    public static final String REPORT = "application/vnd.iuclid6.ext+report";
    public static final String PDF = "application/vnd.iuclid6.ext+pdf";
    public static final String RTF = "application/vnd.iuclid6.ext+rtf";
    public static final String PARAM_TYPE = "type";

    private final ExtensionComponentName entityType;

    /**
     * The entity type is stored both as a field and as the "type" media type parameter. Parameters
     * are part of MediaType equality, so two instances with different entity types are not equal.
     */
    private ExtensionMediaType(final String subtype, final ExtensionComponentName entityType) {
        super("application", subtype, asMap(entityType));
        this.entityType = entityType;
    }

    private static Map<String, String> asMap(final ExtensionComponentName entityType) {
        final Map<String, String> map = new HashMap<>();
        map.put(PARAM_TYPE, entityType.toString());
        return map;
    }

    public ExtensionComponentName getEntityType() {
        return entityType;
    }


    /**
     * Find the IUCLID 6 registered entity type of a result from a given list of media types.
     * @param mediaTypes The media types associated with a JAX-RS rest result
     * @return the entity type of the first custom registered media type, or {@link ExtensionComponentName#EMPTY} if there is none
     */
    public static ExtensionComponentName resolveEntityType(final Iterable<MediaType> mediaTypes) {
        // isCompatible compares only type and subtype, with wildcards matching anything, and
        // ignores parameters. The first compatible entry wins, even one without a "type"
        // parameter. An empty iterable yields EMPTY.
        for (final MediaType mediaType : mediaTypes) {
            if (mediaType.isCompatible(JSON_TYPE) || mediaType.isCompatible(PDF_TYPE) || mediaType.isCompatible(RTF_TYPE) || mediaType.isCompatible(REPORT_TYPE)) {
                return toEntityType(mediaType);
            }
        }
        return ExtensionComponentName.EMPTY;
    }

    public static ExtensionComponentName toEntityType(final MediaType mediaType) {
        // A null media type and a missing "type" parameter both pass null to fromString.
        final String representation = mediaType == null ? null : mediaType.getParameters().get(PARAM_TYPE);
        return ExtensionComponentName.fromString(representation);
    }

    /**
     * Creates a new I6 extension custom media type.
     * @param extension The name of this extension
     * @param name The type name of this entity within this extension
     * @return The Extension media type
     */
    public static ExtensionMediaType forEntityType(final String extension, final String name) {
        // This always produces the JSON subtype. PDF, RTF and report types have their own
        // factories below.
        final ExtensionComponentName entityType = ExtensionComponentName.fromParts(extension, name);
        return new ExtensionMediaType(
                "vnd.iuclid6.ext+json",
                entityType
        );
    }

    public static ExtensionMediaType forEntityType(final String extension, final Class<?> entityClass) {
        // Only the simple class name is used, so a class named Report becomes name "Report"
        // regardless of its package.
        return forEntityType(extension, entityClass.getSimpleName());
    }

    public static ExtensionMediaType forEntityType(final ExtensionComponentName componentName) {
        return forEntityType(componentName.extension(), componentName.name());
    }

    public static ExtensionMediaType forPDFType(final ExtensionComponentName componentName) {
        return new ExtensionMediaType(
                "vnd.iuclid6.ext+pdf",
                componentName
        );
    }

    public static ExtensionMediaType forRTFType(final ExtensionComponentName componentName) {
        return new ExtensionMediaType(
                "vnd.iuclid6.ext+rtf",
                componentName
        );
    }

    public static ExtensionMediaType forReportType(final ExtensionComponentName componentName) {
        return new ExtensionMediaType(
                "vnd.iuclid6.ext+report",
                componentName
        );
    }
}
