/*
 * Supplies three submission types for the "oecd" provider at version 8.0. The constructor calls
 * one static factory per type, and each factory configures a WorkingContext and passes it through
 * wrap. wrap adapts the context with the provider id, resource bundle and a TocResolver that
 * shares the class-wide evaluators list and the "COMPLETE" fallback. The three contexts all use
 * DOSSIER.DEFAULT as the submission document. They differ in the document type they apply to
 * (SUBSTANCE, CATEGORY or MIXTURE) and in which section trees they declare.
 */
package eu.fenrirel.iuclid6.oecddefinitions.v8.submissiontypes;

import eu.fenrirel.iuclid6.activationclauses.v8.Activations;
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
 * Defines the submission types for OECD WorkingContexts
 * 
 */
public class oecd_WorkingContexts implements SubmissionTypeProvider {
  
  /**
   * Returned by getVersion and also used as the version of the main section tree "OECD_HT".
   */
  public static final Version VERSION = Versions.createVersion("8.0");
  public static final String PROVIDER = "oecd";
  public static final String RESOURCE_BUNDLE = "oecdV8";
  /**
   * Passed to every TocResolver that wrap creates.
   */
  public static final String TEMPLATE_FALLBACK = "COMPLETE";
  
  /**
   * Computed once at class load from Activations and shared by every TocResolver built in wrap, so
   * all three types evaluate activation conditions against the same list.
   */
  public static final List<ActivationClauseEvaluator> evaluators =
      new Activations().get();
  
  /**
   * Puts the shared provider id, bundle, evaluators and fallback around one WorkingContext. The
   * fourth adapter argument is always null here.
   */
  private static SubmissionType wrap(WorkingContext wc) {
    return new SubmissionTypeAdapter(wc, PROVIDER, RESOURCE_BUNDLE,
        null,
        new TocResolver(wc, evaluators, TEMPLATE_FALLBACK));
  }
  
  /**
   * Filled only in the constructor. Its insertion order is the order callers see in
   * getSubmissionTypes.
   */
  private final List<SubmissionType> submissionTypes = new ArrayList<>();
  
  /**
   * Adds OECD_HT, then OECD_HT_CAT, then OECD_HT_MIX. Each factory builds a new adapter, so every
   * provider instance holds its own three objects.
   */
  public oecd_WorkingContexts() {
    submissionTypes.add(OECD_HT());
    submissionTypes.add(OECD_HT_CAT());
    submissionTypes.add(OECD_HT_MIX());
  }
  
  @Override
  public Collection<SubmissionType> getSubmissionTypes() {
    // Returns a read-only view over the list, so callers cannot add or remove types.
    return Collections.unmodifiableList(submissionTypes);
  }
  
  @Override
  public String getId() {
    // The same PROVIDER string that wrap hands to each adapter.
    return PROVIDER;
  }
  
  @Override
  public Version getVersion() {
    return VERSION;
  }
  
  @Override
  public TableOfContents getTableOfContents() {
    // No provider-level table of contents is given. Each wrapped type carries its own TocResolver.
    return null;
  }
  
  /**
   * Applies to SUBSTANCE documents. It uses the subtype of DOSSIER.DEFAULT as the application type
   * and DOSSIER.DEFAULT as the submission document. It declares the main tree OECD_HT at VERSION,
   * plus a sub tree with the same id, a separately created version and the condition "Substance".
   */
  private static SubmissionType OECD_HT() {
    
    
    // DOSSIER.DEFAULT is parsed twice: once to read its document subtype, and once as the document
    // itself.
    return wrap(WorkingContext.builder()

        .id("OECD_HT")
        
        // define the applicable references
        // ---------------------------------
        .applicableFor(DocumentDefinitionIdentifier.valueOf("SUBSTANCE"))
        
        // define the application type and a submission document
        // -------------------------------
        .submission(Submission.of(
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
        
        // define the maintree
        // ---------------------------------
        .mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
        

        // define subsectiontrees with activation conditions
        // ---------------------------------
        .addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
           .value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
           .addCondition("Substance")
           .build())

        .build());
    
  }
  
  /**
   * Applies to CATEGORY documents. Unlike the other two types, it calls no mainSectionTree and
   * declares only the conditional OECD_HT sub tree.
   */
  private static SubmissionType OECD_HT_CAT() {
    
   
    return wrap(WorkingContext.builder()

        .id("OECD_HT_CAT")
        
        // define the applicable references
        // ---------------------------------
        .applicableFor(DocumentDefinitionIdentifier.valueOf("CATEGORY"))
        
        // define the application type and a submission document
        // -------------------------------
        .submission(Submission.of(
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))

        .addSubSectionTree(ConditionalValue.<VersionedSectionTreeIdentifier>builder()
           .value(VersionedSectionTreeIdentifier.of("OECD_HT", Versions.createVersion("")))
           .addCondition("Substance")
           .build())

        .build());
    
  }
  
  /**
   * Applies to MIXTURE documents. It declares the main tree OECD_HT at VERSION but adds no sub
   * section tree.
   */
  private static SubmissionType OECD_HT_MIX() {
    
    return wrap(WorkingContext.builder()

        .id("OECD_HT_MIX")
        
        // define the applicable references
        // ---------------------------------
        .applicableFor(DocumentDefinitionIdentifier.valueOf("MIXTURE"))
        
        // define the application type and a submission document
        // -------------------------------
        .submission(Submission.of(
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT").getDocumentSubType(),
            DocumentDefinitionIdentifier.valueOf("DOSSIER.DEFAULT")))
        
        // define the maintree
        // ---------------------------------
        .mainSectionTree(VersionedSectionTreeIdentifier.of("OECD_HT", VERSION))
        

        .build());
    
  }
  
}
