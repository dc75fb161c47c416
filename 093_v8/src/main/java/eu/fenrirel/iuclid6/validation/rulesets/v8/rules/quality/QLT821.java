/*
 * For the mixture compositions of the dossier subject, reports each component whose function is
 * the P1342 phrase of N28A but whose multilingual other text lacks one or more of the languages
 * selected for PCN. executeRule reads the selected languages first. It returns early when there
 * are none, or when the subject has at most one composition section, and otherwise checks every
 * component of every section.
 */
package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.quality;

import eu.fenrirel.iuclid6.structure.instance.Section;
import eu.fenrirel.iuclid6.structure.value.MultilingualText;
import eu.fenrirel.iuclid6.typed.core.v7_0.FLEXIBLE_RECORD.MixtureComposition;
import eu.fenrirel.iuclid6.typed.core.v7_0.phrases.N28A;
import eu.fenrirel.iuclid6.typed.model.TypedDocument;
import eu.fenrirel.iuclid6.validation.rulesets.v8.common.PcnUtils;
import eu.fenrirel.iuclid6.validationapi.filters.documents.DocumentCondition;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.apache.commons.collections.CollectionUtils;

/**
 * <div>
 * If Function have been selected then multilingual Other texts must be provided for all the languages selected in PCN
 * section for each record where function have been selected
 * </div>
 */
public class QLT821 extends QualityRule {
  public static final String ID = "QLT821";

  public QLT821() {
    super(ID);
  }

  @Override
  protected void executeRule() {
    List<String> selectedLanguages = getLanguages();
    // With no selected languages there is nothing to require, so the rule stops before listing any
    // sections.
    if (CollectionUtils.isEmpty(selectedLanguages)) {
      return;
    }

    // Lists the MixtureComposition sections under the dossier subject key; the empty
    // DocumentCondition array adds no further filter.
    List<Section> compositions = listSectionDocuments(documentSet.getDossierHeader().getDossierSubjectKey(),
        TypedDocument.definitionIdOf(MixtureComposition.class), new DocumentCondition[0]);

    // A subject with zero or one MixtureComposition section is not checked at all; the check only
    // runs from two sections upward.
    if (compositions.size() <= 1) {
      return;
    }

    for (Section section : compositions) {
      MixtureComposition mc = typedDocumentFactory.from(section, MixtureComposition.class);
      StreamSupport.stream(mc.getComponents().getComponents().spliterator(), false)
          .filter(cmp -> cmp.getFunction().getPhrase() == N28A.P1342)
          .filter(comp -> notAllLanguages(comp, selectedLanguages))
          .forEach(comp -> context.report(comp.unwrap(), ID));
    }
  }

  private boolean notAllLanguages(MixtureComposition.Components.Components1 comp1, List<String> selectedLanguages) {
    MultilingualText otherText = comp1.getFunction().getMultilingualOtherText();
    // Fails if any selected language is absent. With languages A and B selected and other text
    // only in A, allMatch is false, and the component is reported.
    return !selectedLanguages.stream().allMatch(otherText::containsLanguage);
  }

  private List<String> getLanguages() {
    // Null language entries are dropped. The sorting has no effect on the allMatch result in
    // notAllLanguages.
    return Arrays.stream(PcnUtils.getSelectedLanguages(documentSet.getDossierHeader())).filter(Objects::nonNull)
        .sorted().collect(Collectors.toList());
  }
}
