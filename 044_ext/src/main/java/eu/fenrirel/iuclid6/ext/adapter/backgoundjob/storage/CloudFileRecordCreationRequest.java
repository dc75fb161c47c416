/*
 * Carries the title, creation time, labels and free-form custom values of a file record as a
 * mutable bean; each field stays null until its setter runs.
 */
package eu.fenrirel.iuclid6.ext.adapter.backgoundjob.storage;

import java.time.OffsetDateTime;
import java.util.Map;
import java.util.Set;

/**
 * The metadata of a file sent to the cloud drive.
 */
public class CloudFileRecordCreationRequest {

  private String title;
  private OffsetDateTime dataCreated;
  private Set<String> labels;
  private Map<String, Object> custom;

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public OffsetDateTime getDataCreated() {
    return dataCreated;
  }

  public void setDataCreated(OffsetDateTime dataCreated) {
    this.dataCreated = dataCreated;
  }

  public Set<String> getLabels() {
    return labels;
  }

  /**
   * The given Set is stored as is, not copied, so later changes to it show through getLabels;
   * setCustom does the same with its Map.
   */
  public void setLabels(Set<String> labels) {
    this.labels = labels;
  }

  public Map<String, Object> getCustom() {
    return custom;
  }

  public void setCustom(Map<String, Object> custom) {
    this.custom = custom;
  }
}
