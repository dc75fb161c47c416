/*
 * Builds the content filter for an export from its export options. Each content kind the options
 * leave out gets its own filter, added to one composite, and a data protection filter is added in
 * every case. createContentFilter fills the composite, then passes it to handleDossier. For
 * dossier options, handleDossier may exclude owner legal entity blocks and hands the composite on
 * to handleMultilingualContent, which adds a language filter for PCN submissions only. The
 * structure registry is used only when a PCN dossier header has no structure definition yet.
 */
package eu.fenrirel.iuclid6.ejb.document.filter.impl;

import eu.fenrirel.iuclid6.domain.document.filter.AttachmentFieldFilter;
import eu.fenrirel.iuclid6.domain.document.filter.CompositeContentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.ConfidentialFieldFilter;
import eu.fenrirel.iuclid6.domain.document.filter.DataProtectionFlagsContentFilter;
import eu.fenrirel.iuclid6.domain.document.filter.DetailedFieldFilter;
import eu.fenrirel.iuclid6.domain.document.filter.PathExclusionContentFilter;
import eu.fenrirel.iuclid6.ejb.document.filter.DocumentContentFilterFactoryEJB;
import eu.fenrirel.iuclid6.structure.definition.document.definitions.GenericDocumentDefinition;
import eu.fenrirel.iuclid6.structure.export.ExportOptions;
import eu.fenrirel.iuclid6.structure.export.ExportToDossierOptions;
import eu.fenrirel.iuclid6.structure.instance.DocumentContentFilter;
import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.PicklistMultipleField;
import eu.fenrirel.iuclid6.structure.value.PicklistMultipleValue;
import eu.fenrirel.iuclid6.structure.value.PicklistValue;
import eu.fenrirel.iuclid6.structuredefinition.registry.StructureDefinitionRegistry;

import java.util.Objects;

import javax.ejb.EJB;
import javax.ejb.Local;
import javax.ejb.Stateless;
import javax.inject.Inject;

import org.glassfish.osgicdi.OSGiService;

@Stateless
@Local(DocumentContentFilterFactoryEJB.class)
@EJB(name = "java:global/iuclid6/DocumentContentFilterFactoryEJB", beanInterface = DocumentContentFilterFactoryEJB.class)
public class DocumentContentFilterFactoryEJBImpl implements DocumentContentFilterFactoryEJB
{
    /**
     * Used only to fill in a missing structure definition on a PCN dossier header.
     */
    @Inject
    @OSGiService(dynamic = true)
    private StructureDefinitionRegistry structureDefinitionRegistry;

    @Override
    public DocumentContentFilter createContentFilter(ExportOptions baseDossierAndExportOptions) {
        CompositeContentFilter filter = new CompositeContentFilter();

        // Each of these four checks adds a filter only when its option is off, so with every
        // option on, the composite holds just the data protection filter and any dossier filters.
        if (! baseDossierAndExportOptions.getIncludedFieldsOptions().isConfidentialFieldsIncluded()) {
            filter.addFilter(new ConfidentialFieldFilter());
        }

        if (! baseDossierAndExportOptions.getIncludedFieldsOptions().isDetailedFieldsIncluded()) {
            filter.addFilter(new DetailedFieldFilter());
        }

        if (! baseDossierAndExportOptions.isAttachmentsIncluded()) {
            filter.addFilter(new AttachmentFieldFilter());
        }

        if(!baseDossierAndExportOptions.getIncludedFieldsOptions().isMixtureComponetsIncluded()) {
            filter.addFilter(new MixtureComponentFilter());
        }
        // Added whatever the options say, with both flags and both value lists from the
        // included-fields options passed through, so this filter decides for itself what to keep.
        filter.addFilter(new DataProtectionFlagsContentFilter(
                baseDossierAndExportOptions.getIncludedFieldsOptions().isNotDataProtectedFromConfidentialityIncluded(),
                baseDossierAndExportOptions.getIncludedFieldsOptions().isNotDataProtectedFromRegulatoryProgramIncluded(),
                baseDossierAndExportOptions.getIncludedFieldsOptions().getConfidentialValues(),
                baseDossierAndExportOptions.getIncludedFieldsOptions().getRegulatoryProgramValues()));

        // Dossier-specific filters are added last, after the data protection filter.
        handleDossier(baseDossierAndExportOptions, filter);

        return filter;
    }

    private void handleDossier(ExportOptions options, CompositeContentFilter filter) {             
        // Plain export options get neither the legal entity exclusion nor a language filter.
        if (options instanceof ExportToDossierOptions) {
            ExportToDossierOptions dossierOptions = (ExportToDossierOptions) options;
            
            // Filter out organization blocks
            if(dossierOptions.isExcludeLegalEntitySelected()) {
                // One path per top-level entity kind, so the owner block is excluded whether the
                // dossier is for a substance, mixture or category.
                filter.addFilter(new PathExclusionContentFilter(
                        "SUBSTANCE.OwnerLegalEntity",
                        "MIXTURE.OwnerLegalEntity",
                        "CATEGORY.OwnerLegalEntity"));
            }

            handleMultilingualContent(dossierOptions, filter);
        }
    }
    
    private void handleMultilingualContent(ExportToDossierOptions options, CompositeContentFilter filter) {
        Dossier header = options.getDossier();
        // Putting the constant first means a null submission type does not throw; such dossiers
        // get no language filter.
        if(!"CLP_PCN".equals(header.getSubmissionType())) {
            // Language filtering applies only for PCN submissions
            return;
        }
        
        GenericDocumentDefinition structuredDefinition;
        // Loads the definition by the header's document definition identifier and stores it on the
        // header, so a later call finds it set and skips the registry.
        if(header.getStructureDefinition() == null) {
            structuredDefinition = structureDefinitionRegistry.getGenericDocumentDefinition(header.getDocumentDefinitionIdentifier());
            header.setStructureDefinition(structuredDefinition);
        }

        PicklistMultipleField languagesField = header.block("SpecificSubmissions").field(PicklistMultipleField.class, "Language");
        // Null picklist values and codes the mapper does not know are both dropped; for example,
        // the values "3615", "3624" and an unknown "9999" give ["en", "fr"].
        String[] languages = 
                languagesField.getFieldValue().getValues().stream()
                        .map(PicklistValue::getValue)
                        .filter(Objects::nonNull)
                        .map(DocumentContentFilterFactoryEJBImpl::PG6_60564CodeToLocalizedTextLanguage)
                        .filter(Objects::nonNull)
                        .toArray(String[]::new);
        
        // When no selected language maps, the filter falls back to "default" rather than being
        // built with an empty list.
        DocumentContentFilter langFilter = languages.length > 0 ? DocumentContentFilter.LANGUAGE_FILTER(languages)
                : DocumentContentFilter.LANGUAGE_FILTER("default");
        
        filter.addFilter(langFilter);
    }
    
    /**
     * Returns the two-letter code for a listed picklist code and null for any other, and the
     * caller drops those nulls. The input must not be null, because a switch on a null string
     * throws.
     */
    private static String PG6_60564CodeToLocalizedTextLanguage(String code) {
        // maps picklist language codes to localized text language codes
        switch(code) {
        case "3601": return "bg"; // Bulgarian
        case "3633": return "hr"; // Croatian
        case "3609": return "cs"; // Czech
        case "3611": return "da"; // Danish
        case "355":  return "nl"; // Dutch
        case "3615": return "en"; // English
        case "3618": return "et"; // Estonian
        case "3621": return "fi"; // Finnish
        case "3624": return "fr"; // French
        case "3612": return "de"; // German
        case "3614": return "el"; // Greek
        case "3634": return "hu"; // Hungarian
        case "3640": return "is"; // Icelandic
        case "3626": return "ga"; // Irish
        case "3641": return "it"; // Italian
        case "3659": return "lv"; // Latvian
        case "3658": return "lt"; // Lithuanian
        case "3668": return "mt"; // Maltese
        case "3673": return "no"; // Norwegian
        case "1395": return "pl"; // Polish
        case "3680": return "pt"; // Portuguese
        case "3684": return "ro"; // Romanian
        case "3692": return "sk"; // Slovak
        case "3693": return "sl"; // Slovenian
        case "3617": return "es"; // Spanish
        case "3702": return "sv"; // Swedish
        }
        return null;
    }
}
