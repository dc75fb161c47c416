/*
 * Identifies one template by its component name, the media type it consumes and the media type it
 * produces. It derives the template's file name from these. PDF and RTF subtypes get an "xsl"
 * suffix and every other subtype gets "ftl". toPath joins the extension, the produced media type
 * and that file name into a slash-separated path, which also serves as toString.
 */
package eu.fenrirel.iuclid6.ext.registry;

import eu.fenrirel.iuclid6.rest.api.ExtensionComponentName;

import java.io.Serializable;

import javax.ws.rs.core.MediaType;

/**
 * Every field is final and is set only in the constructor, so instances do not change after
 * construction.
 */
public final class ExtensionTemplateName implements Serializable {

  private final ExtensionComponentName ecn;
  private final String mediaType;
  private final String filename;
  private final String consumes;

  /**
   * MediaType.valueOf parses the string, and the subtype is lower-cased before matching. For
   * example, "application/PDF" gives "pdf", which maps to "xsl", while "text/html" gives "html",
   * which maps to "ftl". The named ftl cases fall through to default, so any unlisted subtype also
   * yields "ftl".
   */
  private String fileExtension(String mediaType) {
    switch (MediaType.valueOf(mediaType).getSubtype().toLowerCase()) {
    case "pdf":
    case "vnd.iuclid6.ext+pdf":
    case "rtf":
    case "vnd.iuclid6.ext+rtf":
      return "xsl";
    case "html":
    case "docbook+xml":
    case "csv":
    case "xml":
    default:
      return "ftl";
    }
  }

  public ExtensionTemplateName(ExtensionComponentName extensionComponentName, String consumes, String mediaType) {
    this.ecn = extensionComponentName;
    this.mediaType = mediaType;
    this.consumes = consumes;
    // Computed once here. A template "summary" producing "application/pdf" gets "summary.xsl".
    this.filename =  String.format("%s.%s", ecn.name(), fileExtension(mediaType));
  }
  
  /**
   * Note the argument order: the template name comes last, after consumes and mediaType, and is
   * joined with the extension name through fromParts.
   */
  public ExtensionTemplateName(String extensionName,
                               String consumes,
                               String mediaType,
                               String templateName) {
    this(ExtensionComponentName.fromParts(extensionName, templateName),
         consumes,
         mediaType);
  }
  
  public String extension() {
    return ecn.extension();
  }

  public String getMediaType() {
    return mediaType;
  }

  public String getTemplateName() {
    return ecn.name();
  }

  public String getFilename() {
    return filename;
  }
  
  public ExtensionComponentName getExtensionComponentName() {
    return ecn;
  }

  public String getConsumes() {
    return consumes;
  }

  /**
   * filename is not compared, since it is derived from ecn and mediaType, which are compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    ExtensionTemplateName that = (ExtensionTemplateName) o;
    if (ecn != null ? !ecn.equals(that.ecn) : that.ecn != null)
      return false;
    if (consumes != null ? !consumes.equals(that.consumes) : that.consumes != null)
      return false;
    return mediaType != null ? mediaType.equals(that.mediaType) : that.mediaType == null;
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals, keeping equal names in the same hash bucket.
    int result = ecn != null ? ecn.hashCode() : 0;
    result = 31 * result + (mediaType != null ? mediaType.hashCode() : 0);
    result = 31 * result + (consumes != null ? consumes.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return toPath();
  }

  /**
   * Extension "ext", media type "application/pdf" and file "summary.xsl" give
   * "ext/application/pdf/summary.xsl". The slash inside the media type adds a path segment.
   */
  public String toPath() {
    return String.format("%s/%s/%s", ecn.extension(), mediaType, filename);
  }
}
