package eu.fenrirel.iuclid6.validation.rulesets.v8.rules.business;

import eu.fenrirel.iuclid6.structure.instance.Dossier;
import eu.fenrirel.iuclid6.structure.instance.TextField;

import java.util.regex.Pattern;

/**
 *  UUID PCN number
 *  
 * In the dossier's specific submissions section, an unique numeric identification code for the current filing, based on the coding scheme proposed by the International Organization for Standardization (ISO/IEC 11578) 
 * in the hexadecimal representation of 16 octets must be provided. 
 * The form should be generated and should not be changed without prior consultation with the Agency
 */

public class BR553 extends BusinessRule
{

	public static final String ID = "BR553";

	public BR553()
	{
		super(ID);
	}

	/**
	 * Accepts lowercase hex only, with version digit 1-5 and variant digit 8, 9, a or b. For
	 * example, 123e4567-e89b-12d3-a456-426614174000 matches, but the same value in uppercase does
	 * not.
	 */
	private final Pattern UUID_PATTERN = Pattern.compile(
			"[0-9a-f]{8}-[0-9a-f]{4}-[1-5][0-9a-f]{3}-[89ab][0-9a-f]{3}-[0-9a-f]{12}");

	@Override
	protected void executeRule()
	{
		// get pcn number
		Dossier header = documentSet.getDossierHeader();
		TextField CLPNumberField = header.block("SpecificSubmissions").field(TextField.class, "PCNNumber");
		if (CLPNumberField.isEmpty())
		{
			context.report(CLPNumberField, ID);
		}
		else
		{
			String pcnNumber = CLPNumberField.getTextValue();
			// Surrounding whitespace is trimmed before matching, so it does not cause a report.
			if (!UUID_PATTERN.matcher(pcnNumber.trim()).matches())
			{
				context.report(CLPNumberField, ID);
			}	
		}
		
	}

}
