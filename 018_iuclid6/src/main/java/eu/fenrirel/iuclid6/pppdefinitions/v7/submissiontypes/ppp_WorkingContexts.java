/*
 * Registers the eleven plant-protection submission types of the "ppp" provider at version 3.0.
 * Each private static factory fills a WorkingContext builder with an id, the document kind it
 * applies to (MIXTURE or SUBSTANCE), an optional dossier submission, a main section tree and zero
 * or more conditional sub-trees. It then passes the result to wrap, which adapts it into a
 * SubmissionType carrying the shared provider name, resource bundle and a TocResolver. The
 * constructor calls every factory once and stores the results, and getSubmissionTypes hands out a
 * read-only view of that list.
 */
package eu.fenrirel.iuclid6.pppdefinitions.v7.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v7.Activations;
import eu.fenrirel.iuclid6.registration.api.version.Version;
import eu.fenrirel.iuclid6.registration.api.version.Versions;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.DocumentDefinitionIdentifier;
import eu.fenrirel.iuclid6.structure.definition.sectiontree.VersionedSectionTreeIdentifier;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.Submission;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.SubmissionType;
import eu.fenrirel.iuclid6.structure.definition.submissiontype.TableOfContents;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ActivationClauseEvaluator;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.ConditionalValue;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.TocResolver;
import eu.fenrirel.iuclid6.structure.definition.workingcontext.WorkingContext;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeAdapter;
import eu.fenrirel.iuclid6.structuredefinition.provider.api.submissiontype.SubmissionTypeProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * getId and getVersion return static constants, so every instance reports the same identity while
 * holding its own list of types.
 */
public class ppp_WorkingContexts implements SubmissionTypeProvider {
  
  /**
   * Serves as the version reported by getVersion and as the version of every main section tree
   * built below, so changing it moves all eleven main trees together.
   */
  public static final Version VERSION = Versions.createVersion("3.0");
  /**
   * Used as the id returned by getId and as the provider name that wrap writes into every adapter.
   */
  public static final String PROVIDER = "ppp";
  public static final String RESOURCE_BUNDLE = "eu_pppV3";
  /**
   * Passed to every TocResolver as its third argument; nothing else in this class reads it.
   */
  public static final String TEMPLATE_FALLBACK = "COMPLETE"; 
  /**
   * Built once, when the class loads, from a new Activations instance. The same list object is
   * handed to every TocResolver that wrap creates, across all provider instances.
   */
  public static final List<ActivationClauseEvaluator> evaluators = new Activations().get();
  
  /**
   * Every factory routes its WorkingContext through here, so the provider name, bundle and
   * resolver settings are identical for all types. The fourth adapter argument is always null, and
   * the resolver receives the same WorkingContext as the adapter.
   */
  private static SubmissionType wrap(WorkingContext wc) {
    return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE, null,
            new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
  }

  /**
   * Filled only in the constructor. Each provider instance owns separate SubmissionType objects,
   * because the factories build new ones on every call.
   */
  private final List<SubmissionType> submissionTypes = new ArrayList<>();
  
  /**
   * Adds the types in alphabetical order of their ids, and getSubmissionTypes returns them in this
   * order. A new type needs both a factory and a line here, or it is never offered.
   */
  @SuppressWarnings("deprecation")
  public ppp_WorkingContexts() {
    submissionTypes.add(EU_PPP_ACTIVE_SUBSTANCE_APP());
    submissionTypes.add(EU_PPP_BASIC_SUBSTANCE());
    submissionTypes.add(EU_PPP_CA_ACTIVE_SUBSTANCE());
    submissionTypes.add(EU_PPP_MAXIMUM_RESIDUE_LEVELS());
    submissionTypes.add(EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE());
    submissionTypes.add(EU_PPP_MICRO());
    submissionTypes.add(EU_PPP_MICRO_ACTIVE_SUBSTANCE());
    submissionTypes.add(EU_PPP_MICRO_PESTICIDE_PRODUCT());
    submissionTypes.add(EU_PPP_OTHER_MIXTURE());
    submissionTypes.add(EU_PPP_OTHER_SUBSTANCE_ASSESSED());
    submissionTypes.add(EU_PPP_PESTICIDE_PRODUCT());
  }
  
  /**
   * Returns an unmodifiable view rather than a copy: callers cannot add or remove types, and the
   * view shows the list as the constructor filled it.
   */
  @Override
  public Collection<SubmissionType> getSubmissionTypes() {
    return Collections.unmodifiableList(submissionTypes);
  }

  @Override
  public String getId() {
    return PROVIDER;
  }

  @Override
  public Version getVersion() {
    return VERSION;
  }

  /**
   * Returns null. The only resolvers this class builds are the per-type TocResolvers created in
   * wrap.
   */
  @Override
  public TableOfContents getTableOfContents() {
    return null;
  }
  
  /**
   * Mixture type sent as the DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES submission, whose
   * sub-type is read from that same identifier. Four sub-trees are each attached under one
   * condition name: ActiveSubstance, OtherSubstance, OtherRepresentativeProduct and
   * BasicInformationMixture. Sub-tree identifiers do not use VERSION, so changing VERSION leaves
   * them untouched.
   */
  private static SubmissionType EU_PPP_ACTIVE_SUBSTANCE_APP() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_ACTIVE_SUBSTANCE_APP")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_ACTIVE_SUBSTANCE_FOR_MIXTURES", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_CA_ACTIVE_SUBSTANCE",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT",
              Versions.createVersion("")))
          .addCondition("OtherRepresentativeProduct")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_MIXTURE",
              Versions.createVersion("")))
          .addCondition("BasicInformationMixture")
          .build())
        .build());
  }
      
  /**
   * Mixture type with one conditional sub-tree, under SubstanceInMixture, a condition name no
   * other type here uses. The main tree is EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE, while the sub-tree
   * reuses the type's own id string as its tree name.
   */
  private static SubmissionType EU_PPP_BASIC_SUBSTANCE() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_BASIC_SUBSTANCE")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_BASIC_SUBSTANCE")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_BASIC_SUBSTANCE_FOR_MIXTURE", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_BASIC_SUBSTANCE",
              Versions.createVersion("")))
          .addCondition("SubstanceInMixture")
          .build())
        .build());
  }
      
  /**
   * One of four SUBSTANCE types. Like the others it has no submission and no sub-trees, only a
   * main tree named after its id. That tree name is attached under ActiveSubstance by
   * EU_PPP_ACTIVE_SUBSTANCE_APP, EU_PPP_OTHER_MIXTURE and EU_PPP_PESTICIDE_PRODUCT.
   */
  private static SubmissionType EU_PPP_CA_ACTIVE_SUBSTANCE() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_CA_ACTIVE_SUBSTANCE")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_CA_ACTIVE_SUBSTANCE", VERSION))
        .build());
  }
      
  /**
   * Mixture type with only two sub-trees. Its ActiveSubstance slot holds
   * EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE instead of EU_PPP_CA_ACTIVE_SUBSTANCE, and its
   * OtherSubstance slot holds the shared assessed-substance tree.
   */
  private static SubmissionType EU_PPP_MAXIMUM_RESIDUE_LEVELS() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_MAXIMUM_RESIDUE_LEVELS")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MAXIMUM_RESIDUE_LEVELS")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_MAXIMUM_RESIDUE_LEVELS", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .build());
  }
      
  /**
   * SUBSTANCE type whose main tree name matches the ActiveSubstance sub-tree of
   * EU_PPP_MAXIMUM_RESIDUE_LEVELS.
   */
  private static SubmissionType EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_MAXIMUM_RESIDUE_LEVELS_ACTIVE", VERSION))
        .build());
  }
      
  /**
   * SUBSTANCE type whose main tree name is the one both microorganism mixture types attach under
   * ActiveSubstance.
   */
  private static SubmissionType EU_PPP_MICRO() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_MICRO")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_MICRO", VERSION))
        .build());
  }
      
  /**
   * Shares its dossier identifier, DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES, with
   * EU_PPP_MICRO_PESTICIDE_PRODUCT. The two differ in their main tree, and only this one adds an
   * OtherRepresentativeProduct sub-tree. The four-slot layout mirrors EU_PPP_ACTIVE_SUBSTANCE_APP,
   * with EU_PPP_MICRO in place of EU_PPP_CA_ACTIVE_SUBSTANCE.
   */
  private static SubmissionType EU_PPP_MICRO_ACTIVE_SUBSTANCE() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_MICRO_ACTIVE_SUBSTANCE")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_MIXTURES", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_MICRO",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_MICRO_ACTIVE_SUBSTANCE_FOR_OTHER_REP_PRODUCT",
              Versions.createVersion("")))
          .addCondition("OtherRepresentativeProduct")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_MIXTURE",
              Versions.createVersion("")))
          .addCondition("BasicInformationMixture")
          .build())
        .build());
  }
      
  /**
   * Uses the same three condition names as EU_PPP_PESTICIDE_PRODUCT, but its ActiveSubstance slot
   * holds EU_PPP_MICRO.
   */
  private static SubmissionType EU_PPP_MICRO_PESTICIDE_PRODUCT() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_MICRO_PESTICIDE_PRODUCT")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_MICROORGANISMS_FOR_MIXTURES")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_MICRO_PESTICIDE_PRODUCT", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_MICRO",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_MIXTURE",
              Versions.createVersion("")))
          .addCondition("BasicInformationMixture")
          .build())
        .build());
  }
      
  /**
   * Mixture type with no submission. Its BasicInformationMixture sub-tree is named
   * EU_PPP_OTHER_MIXTURE, the same name as its own main tree. The other two slots match
   * EU_PPP_PESTICIDE_PRODUCT.
   */
  private static SubmissionType EU_PPP_OTHER_MIXTURE() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_OTHER_MIXTURE")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_OTHER_MIXTURE", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_CA_ACTIVE_SUBSTANCE",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_MIXTURE",
              Versions.createVersion("")))
          .addCondition("BasicInformationMixture")
          .build())
        .build());
  }
      
  /**
   * SUBSTANCE type whose tree is attached under OtherSubstance by every mixture type except
   * EU_PPP_BASIC_SUBSTANCE.
   */
  private static SubmissionType EU_PPP_OTHER_SUBSTANCE_ASSESSED() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_OTHER_SUBSTANCE_ASSESSED")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_OTHER_SUBSTANCE_ASSESSED", VERSION))
        .build());
  }
      
  /**
   * Has the same three sub-trees as EU_PPP_OTHER_MIXTURE, plus a DOSSIER.EU_PPP_PESTICIDE_PRODUCT
   * submission and its own main tree.
   */
  private static SubmissionType EU_PPP_PESTICIDE_PRODUCT() {
    return wrap(WorkingContext.builder()
        .id("EU_PPP_PESTICIDE_PRODUCT")
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        .submission(Submission.of(DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_PESTICIDE_PRODUCT").getDocumentSubType(), DocumentDefinitionIdentifier.valueOf("DOSSIER.EU_PPP_PESTICIDE_PRODUCT")))
        .mainSectionTree(VersionedSectionTreeIdentifier.of("EU_PPP_PESTICIDE_PRODUCT", VERSION))
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_CA_ACTIVE_SUBSTANCE",
              Versions.createVersion("")))
          .addCondition("ActiveSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_SUBSTANCE_ASSESSED",
              Versions.createVersion("")))
          .addCondition("OtherSubstance")
          .build())
        .addSubSectionTree(ConditionalValue.builder()
          .value(VersionedSectionTreeIdentifier.of(
              "EU_PPP_OTHER_MIXTURE",
              Versions.createVersion("")))
          .addCondition("BasicInformationMixture")
          .build())
        .build());
  }
      
}
