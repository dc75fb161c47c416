/*
 * Checks the dossier's main mixture for fuel naming. If the mixture has no other name of type
 * PG6_60585.P129303, and no other name of type PG6_60585.P108038 that matches the CF_PNC_01 or
 * CF_PNC_02 lists, then each SFC-flagged composition component must reference a substance whose
 * N97.P108038 other name matches CF_PNC_01. All names pass through replaceString before lookup,
 * and any failing component is reported under this rule's ID.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v7.rules.business;

import eu.fenrirel.iuclid6.coredefinitions.v7.documents.MixtureCompositionFlexibleRecordV7;
import eu.fenrirel.iuclid6.structure.definition.document.DocumentType;
import eu.fenrirel.iuclid6.structure.instance.GenericDocument;
import eu.fenrirel.iuclid6.structure.instance.Mixture;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.domain.v7_0.MIXTURE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.SUBSTANCE;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.N97;
import eu.fenrirel.iuclid6.typed.domain.v7_0.phrases.PG6_60585;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_01;
import eu.fenrirel.iuclid6.validation.rulesets.v7.rules.common.rulechecks.CF_PNC_02;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Mixture composition: Fuels
 */
public class BR861 extends BusinessRule {
  public static final String ID = "BR861";

  public BR861() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    var mainMixture = documentSet.retrieveDocument(Mixture.class, getDossierSubject().getDocumentKey());
    var mixture = typedDocumentFactory.from(mainMixture, MIXTURE.class);

    // Either mixture-level condition satisfies the rule outright, so no component is inspected.
    if (hasFuelOtherId(mixture) || hasCorrectSForFuelName(mixture)) {
      return;
    }

    // Collects components from every MixtureComposition record of the main mixture and keeps only
    // those whose SFC flag is exactly TRUE, so null or false flags are skipped.
    var components = listSectionDocuments(getDossierSubject().getDocumentKey(), MixtureCompositionFlexibleRecordV7.ID).stream()
        .map(mc -> typedDocumentFactory.from(mc, MixtureComposition.class))
        .flatMap(mc -> StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false))
        .filter(comp -> Boolean.TRUE.equals(comp.getSfc()))
        .collect(Collectors.toList());

    for (var cmp : components) {
      var gd = documentSet.<GenericDocument>get(cmp.getReference());

      // A missing target or a target that is not a substance is reported, and the break then stops
      // the check for all later components.
      if (gd == null || !DocumentType.SUBSTANCE.equals(gd.getDocumentType())) {
        context.report(cmp.unwrap(), ID);
        break;
      }

      var sub = typedDocumentFactory.from(gd, SUBSTANCE.class);
      var sfNames = StreamSupport.stream(sub.getOtherNames().spliterator(), false)
          .filter(on -> N97.P108038 == on.getNameType().getPhrase())
          .map(SUBSTANCE.OtherNames::getName)
          .filter(Objects::nonNull)
          .collect(Collectors.toList());

      // Substance names are matched only against CF_PNC_01, while the mixture-level check also
      // accepts CF_PNC_02.
      if (sfNames.isEmpty() || !hasCorrectSFName(sfNames)) {
        context.report(cmp.unwrap(), ID);
      }
    }
  }

  private boolean hasFuelOtherId(MIXTURE mixture) {
    return StreamSupport.stream(mixture.getOtherNames().spliterator(), false).anyMatch(on -> PG6_60585.P129303 == on.getNameType().getPhrase());
  }

  private boolean hasCorrectSForFuelName(MIXTURE mixture) {
    //noinspection ConstantConditions
    return StreamSupport.stream(mixture.getOtherNames().spliterator(), false)
        .filter(on -> PG6_60585.P108038 == on.getNameType().getPhrase())
        .map(MIXTURE.OtherNames::getName)
        .filter(Objects::nonNull)
        .anyMatch(name -> {
          String formattedString = replaceString(name);
          return CF_PNC_01.names.contains(formattedString) || CF_PNC_02.names.contains(formattedString);
        });
  }

  private boolean hasCorrectSFName(List<String> sfNames) {
    return sfNames.stream().anyMatch(name -> CF_PNC_01.names.contains(replaceString(name)));
  }

  /**
   * Strips whitespace, square brackets, dots, hyphens and en dashes, then lower-cases the rest, so
   * "Fuel-Oil [No. 2]" becomes "fueloilno2" before the list lookup.
   */
  private String replaceString(String name) {
    return name.replaceAll("\\s|\\[|\\]|\\.|\\-|–", "").toLowerCase();
  }
}
