/*
 * Lists text size classes with their maximum character counts; HTML has no limit.
 */
package eu.fenrirel.iuclid6.structure.definition.document.definitions;

public enum TextType
{
	SMALL(255),
	MEDIUM(2000),
	LARGE(32768),
	HTML(null);
	private final Integer maxTextSize;

	private TextType(Integer maxTextSize)
	{
		this.maxTextSize = maxTextSize;
	}
	
	public Integer getMaxTextSize()
	{
		return maxTextSize;
	}
	
	/**
	 * An unlimited type is never smaller, and any limited type is smaller than an unlimited one.
	 */
	public boolean isSmallerThan(TextType otherTextType)
	{
		if (this.maxTextSize == null)
		{
			return false;
		}
		if (otherTextType.maxTextSize == null)
		{
			return true;
		}
		return this.maxTextSize < otherTextType.maxTextSize;
	}
	
	public boolean isSmallerThan(String text)
	{
		return (this.maxTextSize != null) && (text != null) && (this.maxTextSize < text.length());
	}
	
	/**
	 * Cuts text that is longer than the limit: 300 characters under SMALL become the first 255.
	 * HTML types and null text pass through unchanged.
	 */
	public String truncate(String text)
	{
		if (isSmallerThan(text))
		{
			return text.substring(0, maxTextSize);
		}
		return text;
	}
}
