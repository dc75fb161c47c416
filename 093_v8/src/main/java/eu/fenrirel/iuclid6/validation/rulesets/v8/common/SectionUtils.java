package eu.fenrirel.iuclid6.validation.rulesets.v8.common;

import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;

import java.util.Map;

/**
 * Utility class for getting the section number for a section
 * (by either referencing the document or its docdefid)
 * 
 *
 */
public class SectionUtils {
  
  // The section numbers
  private static final Map<String, String> SECTION_NUMBERS_MAP = RuleProperties.loadAsMap("rules/common/section_numbers.xml", "docdefid", "sectionNumber");
  
  /**
   * Get the section number for the referenced (sub)section
   * @param document the referenced (sub)section
   * @return the section number or null if not found
   */
  public static String getSectionNumber(GenericDocument document) {
    // The document must be non-null. The lookup depends only on its definition identifier.
    return getSectionNumber(document.getDocumentDefinitionIdentifier());
  }
  
  /**
   * Get the section number for the referenced (sub)section indicated by its docdefid
   * @param docdefid the docdefid of the referenced (sub)section
   * @return the section number or null if not found
   */
  public static String getSectionNumber(DocumentDefinitionIdentifier docdefid) {
    // The key is docdefid.toPath(), so it must match the docdefid attribute text in
    // section_numbers.xml exactly. Unmatched identifiers yield null.
    return SECTION_NUMBERS_MAP.get(docdefid.toPath());
  }
  

}
