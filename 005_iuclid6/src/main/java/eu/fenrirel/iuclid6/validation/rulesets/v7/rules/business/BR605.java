/*
 * Checks the single CLP Ghs record of each substance or mixture referenced by a GCI component of
 * the dossier subject's MixtureComposition records. executeRule resolves the component references
 * through the document set, keeps substances and mixtures, and removes repeats. It keeps a Ghs
 * section only when the referenced entity has exactly one. applyToDocument reports rule BR605 on
 * such a record unless it is marked not classified or passes GhsV7Utils.checkHazards with
 * BR605HazardSpecification.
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
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.GhsV7Utils;
import eu.fenrirel.iuclid6.validation.rulesets.v7.common.PcnUtils;

import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * <h1>EC-605: CLP Ghs records of substances or mixtures that do not have any CLP relevant classification must have "This substance/mixture is not classified according to Regulation (EC) 1272/2008."</h1>
 *
 * <p>If a reference to a substance or mixture is defined in at least one of the GCI MixtureComposition components and
 * the referenced substance or mixture has a single CLP Ghs record, that record must have "This substance/mixture is
 * not classified according to Regulation (EC) 1272/2008." specified for the 'Not Classified' field in
 * 'GeneralInformation', or a Hazard class and Category must be specified.</p>
 */
public class BR605 extends BusinessRule {

  public static final String ID = "BR605";

  public BR605() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    Mixture mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
    List<Section> mixtureCompositions = listSectionDocuments(mainMixture.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("MixtureComposition"));

    // Entities with zero or several Ghs records are skipped, as are empty references and
    // references to other document types. distinct() removes repeated entities by equals, so an
    // entity referenced by many components is checked once.
    List<Section> simAndMimGhsDocuments = mixtureCompositions
      .stream()
      .flatMap(composition -> getComponents(composition).stream())
      .filter(PcnUtils::isGCI)
      .map(this::getReferredComponent)
      .filter(Objects::nonNull)
      .filter(simAndMimFilter)
      .distinct()
      .map(entity -> (List<Section>) listSectionDocuments(entity.getDocumentKey(),
        DocumentType.FLEXIBLE_RECORD.subtype("Ghs")))
      .filter(docs -> docs.size() == 1)
      .map(docs -> docs.get(0))
      .collect(Collectors.toList());


    applyToDocuments(simAndMimGhsDocuments);
  }

  /**
   * Only substances and mixtures have their Ghs record checked; any other referenced document type
   * is dropped here.
   */
  private Predicate<GenericDocument> simAndMimFilter =
    referencedEntity ->
      referencedEntity.getDocumentType() == DocumentType.SUBSTANCE ||
      referencedEntity.getDocumentType() == DocumentType.MIXTURE;



  /**
   * Collects the repeated Components blocks of one MixtureComposition into a list, which
   * executeRule then flattens into a single stream.
   */
  private List<GenericBlock> getComponents(GenericDocument mixtureComposition) {
    return StreamSupport.stream(mixtureComposition
                                    .block("Components")
                                    .repeatableBlock("Components")
                                    .spliterator(),
                                false).collect(Collectors.toList());


  }

  /**
   * Reads the key held in the Reference field and resolves it in the document set; an unset
   * reference yields null, which executeRule filters out.
   */
  private GenericDocument getReferredComponent(GenericBlock component) {
    DocumentKey referencedDocumentKey =
        (DocumentKey) component.field(DocumentReferenceField.class, "Reference").getFieldValue();
    return referencedDocumentKey != null ? documentSet.get(referencedDocumentKey) : null;
  }

  @Override
  protected void applyToDocument(GenericDocument ghs) {
    if (!hasSpecificGhsClassification(ghs)) {
      context.report(ghs, ID);
    }
  }

  /**
   * Either condition is enough: a record marked not classified passes without any hazard check.
   */
  private boolean hasSpecificGhsClassification(GenericDocument ghs) {
    return isNotClassified(ghs) || GhsV7Utils.checkHazards(ghs, new BR605HazardSpecification());
  }

  private boolean isNotClassified(GenericDocument ghs) {
    BooleanField notClassifiedField = ghs
        .block("GeneralInformation")
        .field(BooleanField.class, "NotClassified");

    // A null field value counts as not marked, since only Boolean.TRUE matches.
    return Boolean.TRUE.equals(notClassifiedField.getValue());
  }

  /**
   * Overrides the listed hazard checks of NotClpRelevantHazardousGHS to return true for any code,
   * so those hazard classes are accepted whatever their code when checkHazards consults them.
   * Checks that are not overridden keep the inherited behaviour.
   */
  private static class BR605HazardSpecification extends GhsV7Utils.NotClpRelevantHazardousGHS {
    @Override
    public boolean checkPhysicalFlammableGases(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalFlammableLiquids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalDesensitizedExplosives(String code) {
      return true;
    }

    @Override
    public boolean checkEnvAcuteShortTerm(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalExplosives(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalFlammableAerosols(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalOxidisingGases(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalGasesPres(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalFlammableSolids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalSelfReactiveSubstMixt(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalPyrophoricLiquids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalPyrophoricSolids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalSelfHeatSubstMixt(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalSubstMixtWater(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalOxidisingLiquids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalOxidisingSolids(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalOrganicPeroxides(String code) {
      return true;
    }

    @Override
    public boolean checkPhysicalCorMetals(String code) {
      return true;
    }

    @Override
    public boolean checkEnvHazardousOzone(String code) {
      return true;
    }

    @Override
    public boolean checkEnvAcuteLongTerm(String code) {
      return true;
    }
  }
}
