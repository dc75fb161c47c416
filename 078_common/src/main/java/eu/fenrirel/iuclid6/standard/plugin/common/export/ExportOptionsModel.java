/*
 * Mutable, serializable set of export options, read by FullExportHandler when it declares archive
 * options. Flags use the exclude form and are inverted by the handler.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.export;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

public class ExportOptionsModel implements Serializable {
  private static final long serialVersionUID = 2L;

  /**
   * Defaults to false, so stylesheets are kept unless this is set.
   */
  private boolean excludeXslStylesheets;
  /**
   * Empty elements are excluded by default.
   */
  private boolean excludeEmptyElements = true;
  private boolean includeOnlyAnnotations = false;
  private boolean asRawDataset = false;
  /**
   * Starts as an immutable empty list; the setter stores the given list as is, null included.
   */
  private List<DocumentKey> symbolicAttachmentsKeys = Collections.emptyList();

  /**
   * Accessors of these flags are named without the usual "is" or "get" prefix.
   */
  public boolean excludeXslStylesheets() {
    return excludeXslStylesheets;
  }

  public void setExcludeXslStylesheets(final boolean exclude) {
    this.excludeXslStylesheets = exclude;
  }

  public boolean excludeEmptyElements() {
    return excludeEmptyElements;
  }

  public void setExcludeEmptyElements(final boolean exclude) {
    this.excludeEmptyElements = exclude;
  }

  public boolean includeOnlyAnnotations() {
    return includeOnlyAnnotations;
  }

  public void setIncludeOnlyAnnotations(final boolean includeOnlyAnnotations) {
    this.includeOnlyAnnotations = includeOnlyAnnotations;
  }

  public boolean isAsRawDataset() {
    return asRawDataset;
  }

  public void setAsRawDataset(final boolean asRawDataset) {
    this.asRawDataset = asRawDataset;
  }

  public List<DocumentKey> getSymbolicAttachmentsKeys() {
    return symbolicAttachmentsKeys;
  }

  public void setSymbolicAttachmentsKeys(List<DocumentKey> symbolicAttachmentsKeys) {
    this.symbolicAttachmentsKeys = symbolicAttachmentsKeys;
  }
}
