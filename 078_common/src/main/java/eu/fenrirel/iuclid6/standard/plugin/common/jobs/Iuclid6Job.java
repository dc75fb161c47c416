/*
 * Holds what is shown of one background job: its group, name, type, the URI of its document and
 * its event log. Every field is set one by one and nothing is checked, so each getter returns null
 * until its setter has been called.
 */
package eu.fenrirel.iuclid6.standard.plugin.common.jobs;

import eu.fenrirel.iuclid6.entity.JobEvent;

import java.net.URI;
import java.util.List;

/**
 * A background job as the iuclid6 extension shows it: its group, name, type, document and logs.
 */
public class Iuclid6Job {

  private String group;
  private String name;
  private String type;
  private URI documentUri;
  private List<JobEvent> logs;

  public String getGroup() {
    return group;
  }

  public void setGroup(String group) {
    this.group = group;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public URI getDocumentUri() {
    return documentUri;
  }

  public void setDocumentUri(URI documentUri) {
    this.documentUri = documentUri;
  }

  public List<JobEvent> getLogs() {
    return logs;
  }

  /**
   * The given list is stored as it is, not copied.
   */
  public void setLogs(List<JobEvent> logs) {
    this.logs = logs;
  }
}
