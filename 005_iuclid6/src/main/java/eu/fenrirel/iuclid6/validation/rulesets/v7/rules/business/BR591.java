/*
 * Reports rule BR591 when components do not all share one concentration unit. Units go into a
 * single set over up to three passes. The first pass, run only when the dossier header marks a
 * group submission, reads the Concentration units of ProductSummaryComposition. The next two read
 * the TypicalConcentration units and then the ConcentrationRange units of every MixtureComposition
 * record of every mixture. As soon as the set holds two distinct units, that pass reports against
 * its own document definition and the rule stops, so at most one error is raised.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.domain.utils.StringUtils;
import eu.fenrirel.iuclid6.legislations.commons.v7.util.PcnUtils;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.PhysicalQuantityRangeField;
import eu.fenrirel.iuclid6.structure.instance.Section;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

/**
 * <h1>EC-591: Concentration units of components must be equal</h1>
 *
 * <p>For a group submission, the concentration units of the ProductSummaryComposition components are gathered first.
 * Then the typical concentration and concentration range units of the MixtureComposition components are added.
 * If more than one unit is found, an error is reported.</p>
 */
public class BR591 extends BusinessRule {
  public static final String ID = "BR591";

  public BR591() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    DocumentKey parentKey = getDossierSubject().getDocumentKey();
    Dossier header = documentSet.getDossierHeader();
    Boolean isGroupSubmission = PcnUtils.isGroupSubmission(header);

    // Shared by all passes, so each pass is compared against units found earlier; for example,
    // unit A in a summary and unit B in a typical concentration give {A, B} and a report on
    // MixtureComposition.
    Set<String> units = new HashSet<>();

    //validate group submission
    if(isGroupSubmission) {
      // Summary records are looked up under the dossier subject only, while the mixture passes
      // below read every mixture document.
      List<Section> summaryCompositions = listSectionDocuments(
          parentKey, DocumentType.FLEXIBLE_SUMMARY.subtype("ProductSummaryComposition"));

      //gatherUnits
      units.addAll(summaryCompositions.stream()
          .flatMap(c->toSummaryCompositionBlocks(c))
          .map(b->getUnits(b, "Concentration"))
          .filter(u->!StringUtils.isNullOrEmpty(u))
          .collect(Collectors.toSet()));
      // Null and empty units were filtered out before this point, so components without a unit
      // never cause a report, and an empty set passes.
      if(units.size() > 1) {
        context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_SUMMARY.ProductSummaryComposition"), ID);
        return;
      }
    }


    // Takes all MIXTURE documents of the set, not just the dossier subject, so compositions of
    // every mixture are compared together.
    List<GenericDocument> mixtures = documentSet.listDocuments(DocumentType.MIXTURE);
    List<Section> compositions = mixtures.stream()
        .flatMap(m->listSectionDocuments(m.getDocumentKey(), DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition")).stream())
        .collect(Collectors.toList());

    //gatherUnits
    units.addAll(compositions.stream()
        .flatMap(c->toCompositionBlocks(c))
        .map(b->getUnits(b, "TypicalConcentration"))
        .filter(u->!StringUtils.isNullOrEmpty(u))
        .collect(Collectors.toSet()));
    if(units.size() > 1) {
      context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), ID);
      return;
    }

    // ConcentrationRange units join the same set, so they must also match the typical
    // concentration units already gathered.
    units.addAll(compositions.stream()
        .flatMap(c->toCompositionBlocks(c))
        .map(b->getUnits(b, "ConcentrationRange"))
        .filter(u->!StringUtils.isNullOrEmpty(u))
        .collect(Collectors.toSet()));
    if(units.size() > 1) {
      context.report(DocumentDefinitionIdentifier.valueOf("FLEXIBLE_RECORD.MixtureComposition"), ID);
      return;
    }
  }

  /**
   * Returns the unit's value for the named range field, or null when the field has no unit;
   * callers drop null and empty results.
   */
  private String getUnits(GenericBlock block, String field) {
    return ((PhysicalQuantityRangeField)block.field(PhysicalQuantityRangeField.class, field))
            .getUnit() != null ? ((PhysicalQuantityRangeField)block.field(PhysicalQuantityRangeField.class, field))
                    .getUnit().getValue(): null;
  }

  private Stream<GenericBlock> toCompositionBlocks(GenericDocument composition) {
    return StreamSupport.stream(composition
        .block("Components")
        .repeatableBlock("Components")
        .spliterator(),
      false);
  }

  private Stream<GenericBlock> toSummaryCompositionBlocks(GenericDocument composition) {
    return StreamSupport.stream(composition
        .block("ProductSummaryComposition")
        .repeatableBlock("Composition")
        .spliterator(),
      false);
  }
}
