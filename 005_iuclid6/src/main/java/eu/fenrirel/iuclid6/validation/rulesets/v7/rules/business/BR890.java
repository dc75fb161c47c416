/*
 * Flags component blocks in the dossier subject's mixture compositions that point to another
 * mixture whose other names include both a name from CF_PNC_02.names, compared after
 * normalisation, and a name of type PG6_60585.P129303. A block is flagged only when Sfc is set and
 * neither Gci nor Icg is set. executeRule loads the subject as a Mixture and gathers the component
 * blocks of its MixtureComposition records through CompositionUtils. It keeps the blocks that pass
 * validComponents and hands them to the inherited applyToBlocks. The flag test is in the
 * applyToBlock override, and each report is attached to the component block.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.structure.definition.document.DocumentKey;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.BooleanField;
import eu.fenrirel.iuclid6.structure.instance.DocumentReferenceField;
import eu.fenrirel.iuclid6.structure.instance.GenericBlock;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.CompositionUtils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.AbstractV7Rule;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;
import eu.fenrirel.iuclid6.validationapi.RuleType;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

public class BR890 extends AbstractV7Rule {
	
  public static final String ID = "BR890";

  public BR890() {
    super(ID);
  }

  @Override
  public RuleType getRuleType() {
    return RuleType.BR;
  }

  @Override
  protected void executeRule() {
    // retrieveDocument is called with Mixture.class, so the dossier subject is read as a mixture
    // document.
    Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
    List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
            DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));
    // One flat list of component blocks is built from all MixtureComposition records under the
    // main mixture.
    List<GenericBlock> mainMixtureComponents = CompositionUtils.gatherAllRecordComponents(mixtureCompositions);
    
    applyToBlocks(
            mainMixtureComponents.stream()
                .filter(this::validComponents)
                .collect(Collectors.toList())
            );
  }
  /*
   * A fuel component is reported when SFC is selected
   * while neither GCI nor ICG is selected.
   */
  @Override
  protected void applyToBlock(GenericBlock block) {
    // Every flag goes through getBooleanValue, so a missing field or a null value counts as not
    // selected. For example, Gci unset, Icg false and Sfc true leads to a report.
    if (    !getBooleanValue(block, "Gci") && // GCI
            !getBooleanValue(block, "Icg") && // ICG
            getBooleanValue(block, "Sfc") // SFC
            )
    {
        context.report(block, ID);
    }
  }
  
  /**
   * Keeps a component only when its Reference points to a MIXTURE document with at least one
   * listed name and at least one name of type P129303. The two checks scan the other-names entries
   * separately, so the matching name and the matching name type may come from different entries.
   */
  private boolean validComponents(GenericBlock component) {
      
      DocumentKey mimDocumentKey = ((DocumentReferenceField) component.field(DocumentReferenceField.class, "Reference")).getFieldValue();
      
      // A component without a reference is dropped before any documentSet lookup.
      if (Objects.isNull(mimDocumentKey))
          return false;
      
      GenericDocument mimDocument = documentSet.get(mimDocumentKey);
      // A referenced document that is not a mixture is dropped before the typed conversion to
      // MIXTURE.
      if (!DocumentType.MIXTURE.equals(mimDocument.getDocumentType()))
          return false;

      MIXTURE mixture = typedDocumentFactory.from(mimDocument, MIXTURE.class);
      
      // Null names are skipped, and each remaining name is normalised by replaceString before the
      // membership test against CF_PNC_02.names.
      boolean hasFuelName = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
              .map(otherNames -> otherNames.getName())
              .filter(Objects::nonNull)
              .anyMatch(name -> CF_PNC_02.names.contains(replaceString(name)));
      
      // Null name types are skipped, and each phrase is compared with PG6_60585.P129303.
      boolean nameTypeIsFuels = StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
              .map(otherNames -> otherNames.getNameType())
              .filter(Objects::nonNull)
              .anyMatch(nameType -> PG6_60585.P129303.equals(nameType.getPhrase()));
       
      return hasFuelName && nameTypeIsFuels;
  }

  /**
   * Strips whitespace, square brackets, dots, hyphens and en dashes, then lowercases. For example,
   * "Heavy Oil [No. 2]" becomes "heavyoilno2".
   */
  private String replaceString(String name) {
      return name.replaceAll("\\s|\\[|\\]|\\.|\\-|\\–", "").toLowerCase();
  }
  // if the value is empty or unknown, it is deemed to be False
  private boolean getBooleanValue(GenericBlock block, String fieldName) {
      // field returns null when the block has no such field, and the next line turns that into
      // false.
      BooleanField booleanField = (BooleanField) block.field(BooleanField.class, fieldName);
      if (Objects.isNull(booleanField)) return false;
      return (Objects.nonNull(booleanField.getValue())) ? booleanField.getValue() : false;
  }
}
