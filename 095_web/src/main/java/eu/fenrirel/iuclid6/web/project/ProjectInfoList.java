/*
 * A concrete, non-generic list type holding ProjectInfo summaries.
 */
package eu.fenrirel.iuclid6.web.project;

import java.util.ArrayList;

public class ProjectInfoList extends ArrayList<ProjectInfo> {
}
