/*
 * Declares the path mappings that move category documents into the v2 domain layout. The Reports
 * subtree moves under JustificationsAndDiscussions, and the category sections field is copied in
 * place through a custom rule. That rule reads the source section identifiers, swaps one endpoint
 * study record subtype identifier for another, and writes the resulting set to the target field,
 * keeping the other entries in their order.
 */
package eu.fenrirel.iuclid6.domaindefinitions.v2.migration;

import eu.fenrirel.iuclid6.domain.document.SectionTypesValueImpl;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericElementDefinition;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.SectionTypesDefinition;
import eu.fenrirel.iuclid6.structure.instance.Element;
import eu.fenrirel.iuclid6.structure.instance.SectionTypesField;
import eu.fenrirel.iuclid6.structure.migration.MigrationInstructionSet;
import eu.fenrirel.iuclid6.structure.migration.MigrationRule;
import eu.fenrirel.iuclid6.structure.migration.MigrationRuleContext;
import eu.fenrirel.iuclid6.structure.value.SectionTypesValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Migrator for Category type documents in domain v2
 *
 */
class CategoryV2Migrator extends MigrationInstructionSet {

  public CategoryV2Migrator() {
    addPathMapping("Reports", "JustificationsAndDiscussions.Reports");
    // The nested DataProtection path is mapped on its own, since its target name Flags differs
    // from the source name.
    addPathMapping("Reports.DataProtection", "JustificationsAndDiscussions.Reports.Flags");

    // Source and target paths are identical; the third argument attaches CATEGORY_SECTIONS_RULE,
    // so this field's values pass through the rule below.
    addPathMapping("CategoryDocuments.CategorySections", "CategoryDocuments.CategorySections", CATEGORY_SECTIONS_RULE);

  }


  // Section type identifier replaced during migration (old misspelled subtype and its corrected form)
  private static final DocumentDefinitionIdentifier OLDID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationIinWaterAndSedimentSimulationTests");
  private static final DocumentDefinitionIdentifier NEWID =
      DocumentType.ENDPOINT_STUDY_RECORD.subtype("BiodegradationInWaterAndSedimentSimulationTests");

  // Copies the category sections, replacing the old section identifier with the new one
  public static final MigrationRule CATEGORY_SECTIONS_RULE = new MigrationRule() {
    @Override
    public boolean isApplicableFor(final GenericElementDefinition sourceDef, final GenericElementDefinition targetDef) {
      // The rule accepts only pairs where both definitions are section-type fields, which is what
      // makes the casts in apply hold.
      return sourceDef instanceof SectionTypesDefinition && targetDef instanceof SectionTypesDefinition;
    }

    @Override
    public void apply(final MigrationRuleContext ctx, final Element<?> sourceElement, final Element<?> targetElement) {
      SectionTypesField sourceSectionTypes = (SectionTypesField) sourceElement;
      SectionTypesField targetSectionTypes = (SectionTypesField) targetElement;

      SectionTypesValue sourceSections = sourceSectionTypes.retrieveValue();
      // A LinkedHashSet copy keeps the source order and can be edited without touching the source
      // value; duplicate identifiers collapse to one.
      Set<DocumentDefinitionIdentifier> targetIdentifiers = new LinkedHashSet<>(sourceSections.getDocumentDefinitionIdentifiers());
      // OLDID is removed and NEWID appended, so the replacement moves to the end of the order; if
      // NEWID was already present, the set still holds it only once.
      if (targetIdentifiers.contains(OLDID)) {
        targetIdentifiers.remove(OLDID);
        targetIdentifiers.add(NEWID);
      }
      // A new value object built from the edited set fills the target field.
      targetSectionTypes.populateWithValue(new SectionTypesValueImpl(targetIdentifiers));
    }
  };
}
