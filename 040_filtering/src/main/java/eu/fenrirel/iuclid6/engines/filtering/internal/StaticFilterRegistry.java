/*
 * Supplies a fixed FilterRegistry whose catalogue is three hard-coded lists of filter instances,
 * one per filter kind, built once when the class initializes. Each StaticFilterRegistry instance
 * wraps those shared lists in its own DefaultFilterRegistry, and the three lookups delegate to it
 * unchanged, so key resolution and NoSuchFilterException behaviour come from that class. It
 * implements the interface that the four-argument FilteringRuleSetBuilder constructor takes, so it
 * can replace the DynamicFilterRegistry chosen by the runtime constructor. A new filter becomes
 * reachable here only once an instance is added to the list matching its kind.
 */
package eu.fenrirel.iuclid6.engines.filtering.internal;

import eu.fenrirel.iuclid6.engines.filtering.internal.filters.AssessSidFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ComponentsPPPBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ComponentsPPPFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConfidentialBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConfidentialDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConfidentialFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstClaimBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstClaimFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstGenBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstGenDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstGenFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstLinkBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstLinkDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ConstLinkFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.CsrAttachedDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.CsrAttachedFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DataProtectionFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DataWaivingFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.DropFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.EinecsDataFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ImpuritiesAdditivesBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.ImpuritiesAdditivesFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.KeepBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.KeepFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.LEContactFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidCrystallinityBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidCrystallinityDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidCrystallinityFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidShapeBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidShapeDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidShapeFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSizeBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSizeDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSizeFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceAgentBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceAgentFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceAreaBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceAreaDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceAreaFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceTreatmentBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceTreatmentDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NanoSidSurfaceTreatmentFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.NewDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OrSupplierBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OrSupplierDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OrSupplierFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OtherIdentifiersAltFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.OtherIdentifiersFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.PurityBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.PurityDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.PurityFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.RefSubstCasFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.RefSubstFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.RegistrantNameFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.RegistrationNumberFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.SdsContactFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.SidConfBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.SidConfDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.SidConfFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefAuthPPPBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefAuthPPPDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefAuthPPPFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefPPPBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefPPPDocumentFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudyRefPPPFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.StudySidFieldFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.TMIBlockFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.TMIFilter;
import eu.fenrirel.iuclid6.engines.filtering.internal.filters.TypeInfoFieldFilter;

import java.util.Arrays;
import java.util.List;

/**
 * Set of all filters delivered by default
 */
@Deprecated
public final class StaticFilterRegistry implements FilterRegistry {

    /**
     * Document-level filters, sixteen entries. Arrays.asList gives a fixed-size list backed by its
     * array: set works, but add or remove throw UnsupportedOperationException, so the catalogue
     * cannot grow at runtime even though the field is public. Being static, these instances are
     * created once and shared by every StaticFilterRegistry. Unlike the block and field lists it
     * has no Keep entry and no surface-agent entry, so those keys have no document-level filter
     * here.
     */
    public final static List<DocumentFilter> docFilters = Arrays.asList(
            new DropDocumentFilter(),
            new NewDocumentFilter(),
            new ConfidentialDocumentFilter(),
            new PurityDocumentFilter(),
            new SidConfDocumentFilter(),
            new ConstGenDocumentFilter(),
            new CsrAttachedDocumentFilter(),
            new OrSupplierDocumentFilter(),
            new ConstLinkDocumentFilter(),
            new NanoSidShapeDocumentFilter(),
            new NanoSidSizeDocumentFilter(),
            new NanoSidCrystallinityDocumentFilter(),
            new NanoSidSurfaceAreaDocumentFilter(),
            new NanoSidSurfaceTreatmentDocumentFilter(),
            new StudyRefPPPDocumentFilter(),
            new StudyRefAuthPPPDocumentFilter()
    );
    /**
     * Repeatable-block filters, twenty entries, with both Drop and Keep present. This
     * DropBlockFilter is a separate object from the ones FilteringRuleSetBuilder.build and the
     * category dossier configuration create with new, so changing this instance does not affect
     * those defaults. TMIBlockFilter pairs with TMIFilter in the field list, and
     * NanoSidSurfaceAgentBlockFilter with its field counterpart.
     */
    public final static List<BlockFilter> blockFilters = Arrays.asList(
            new ConstClaimBlockFilter(),
            new ImpuritiesAdditivesBlockFilter(),
            new ConfidentialBlockFilter(),
            new DropBlockFilter(),
            new KeepBlockFilter(),
            new PurityBlockFilter(),
            new SidConfBlockFilter(),
            new ConstGenBlockFilter(),
            new OrSupplierBlockFilter(),
            new ConstLinkBlockFilter(),
            new NanoSidSurfaceAgentBlockFilter(),
            new NanoSidShapeBlockFilter(),
            new NanoSidSizeBlockFilter(),
            new NanoSidCrystallinityBlockFilter(),
            new NanoSidSurfaceAreaBlockFilter(),
            new NanoSidSurfaceTreatmentBlockFilter(),
            new StudyRefPPPBlockFilter(),
            new StudyRefAuthPPPBlockFilter(),
            new TMIBlockFilter(),
            new ComponentsPPPBlockFilter()
    );
    /**
     * Field filters, thirty-six entries. The element type is the raw FieldFilter, so filters of
     * any type parameter fit, and getFieldFilter hands them out as FieldFilter<?>. Entries named
     * without the FieldFilter suffix, such as LEContactFilter, DataWaivingFilter and TMIFilter,
     * must still be field filters for this list to compile. Like the other lists, it is fixed in
     * size and shared by every instance.
     */
    public final static List<FieldFilter> fieldFilters = Arrays.asList(
            new StudyRefFieldFilter(),
            new RegistrantNameFieldFilter(),
            new PurityFieldFilter(),
            new EinecsDataFieldFilter(),
            new StudySidFieldFilter(),
            new SidConfFieldFilter(),
            new DropFieldFilter<>(),
            new OtherIdentifiersFieldFilter(),
            new RegistrationNumberFieldFilter(),
            new SdsContactFieldFilter(),
            new OrSupplierFieldFilter(),
            new CsrAttachedFieldFilter(),
            new KeepFieldFilter(),
            new ConfidentialFieldFilter(),
            new DataProtectionFieldFilter(),
            new ImpuritiesAdditivesFieldFilter(),
            new ConstClaimFieldFilter(),
            new RefSubstFieldFilter(),
            new ConstGenFieldFilter(),
            new AssessSidFieldFilter(),
            new ConstLinkFieldFilter(),
            new RefSubstCasFieldFilter(),
            new LEContactFilter(),
            new DataWaivingFilter(),
            new TypeInfoFieldFilter(),
            new TMIFilter(),
            new OtherIdentifiersAltFieldFilter(),
            new NanoSidSurfaceAgentFieldFilter(),
            new NanoSidShapeFieldFilter(),
            new NanoSidSizeFieldFilter(),
            new NanoSidCrystallinityFieldFilter(),
            new NanoSidSurfaceAreaFieldFilter(),
            new NanoSidSurfaceTreatmentFieldFilter(),
            new StudyRefPPPFieldFilter(),
            new StudyRefAuthPPPFieldFilter(),
            new ComponentsPPPFieldFilter()
    );
    /**
     * An instance field, set only after the static lists are complete, because class
     * initialization finishes before any constructor runs, so the lists are never null here. Each
     * new StaticFilterRegistry therefore builds its own DefaultFilterRegistry over the same static
     * lists.
     */
    private final FilterRegistry internal = new DefaultFilterRegistry(docFilters, blockFilters, fieldFilters);

    /**
     * Delegates unchanged. When this registry backs a FilteringRuleSetBuilder, an unresolved key
     * surfaces as NoSuchFilterException, which load reports as an "Invalid filter" message.
     */
    public DocumentFilter getDocumentFilter(final String key) throws NoSuchFilterException {
        return this.internal.getDocumentFilter(key);
    }

    /**
     * Delegates unchanged to the block lookup of the wrapped registry, which is built over
     * blockFilters.
     */
    public BlockFilter getBlockFilter(final String key) throws NoSuchFilterException {
        return this.internal.getBlockFilter(key);
    }

    /**
     * Delegates unchanged; the raw list elements come back typed as FieldFilter<?>, matching what
     * FilteringRuleSetBuilder.addFieldFilter expects.
     */
    public FieldFilter<?> getFieldFilter(final String key) throws NoSuchFilterException {
        return this.internal.getFieldFilter(key);
    }

}
