/*
 * Immutable pair of an include decision and a clear-claims flag, which the DocumentContentFilter
 * composites combine.
 */
package eu.fenrirel.iuclid6.structure.instance;

public final class FilterResult
{
    private final boolean clearClaims;
    private final boolean filter;

    public FilterResult( boolean filter, boolean clearClaims )
    {
        this.filter = filter;
        this.clearClaims = clearClaims;
    }

    /**
     * Both and and or combine the clear-claims flags with OR, so a request from either side
     * carries through. For example, (true,false) and (false,true) gives (false,true).
     */
    public final FilterResult and( FilterResult other)
    {
        final FilterResult that = this;
        return new FilterResult(that.filter() && other.filter(),that.clearClaims() || other.clearClaims());
    }

    public final FilterResult or( FilterResult other)
    {
        final FilterResult that = this;
        return new FilterResult(that.filter() || other.filter(),that.clearClaims() || other.clearClaims());
    }

    public boolean filter() { return filter; }

    public boolean clearClaims() { return clearClaims; }


}
