/*
 * Returns whatever OecdTextTemplateGroupProvider.createTextTemplate yields for the fixed key
 * TT_55000, delegating again on every call.
 */
package eu.fenrirel.iuclid6.oecddefinitions.texttemplate;

import eu.fenrirel.iuclid6.structure.definition.texttemplate.TextTemplateDefinition;

public class FTOECD0001_Values {

  public static TextTemplateDefinition values() {
    return OecdTextTemplateGroupProvider.createTextTemplate("TT_55000");
  }

}
