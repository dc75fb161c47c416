package eu.fenrirel.iuclid6.domain.document;

import java.util.Comparator;

public class SectionNumberComparator implements Comparator<String> {

	// Section numbers look like this: 1.2.3.4.5.6
	// Thus we can convert "lexicographically" by padding each section to the
	// same length in order to perform sorting with default java sort.
	// It seems that no section could have more than 4 digits in it, so I've chosen
	// to use 4-letter alignment.

	@Override
	public int compare(String str1, String str2) {

		String newSect1 = addLeadingZerosToSectionNo(str1);
		String newSect2 = addLeadingZerosToSectionNo(str2);
		
		// if A is "0001.0002.0003." & B is "0001.0002." then A > B
		return newSect1.compareTo(newSect2);
	}
	
	/**
	 * Example: "4.1.2" becomes "0004.0001.0002." and null becomes "", which sorts before any other
	 * input. The order is numeric only while every part lies between 0 and 9999, because wider
	 * numbers are not padded to a common width.
	 */
	private static String addLeadingZerosToSectionNo(String sectionNo) {

		if (sectionNo == null) {
			return "";
		}
		
	    String [] sections = sectionNo.split("\\.");
        String finalSection = "";
        for (String section : sections) {
            int number = 0;
            try {
            	// Blank or non-numeric parts become 0000, so " " gives "0000.".
            	number = Integer.parseInt(section.trim());
            } catch (NumberFormatException e) {
                // not a number, treated as 0
            }
            finalSection += String.format("%04d", number) + ".";
        }
        
        return finalSection;
        
	}
	
	public static void main(String[] args) {
		System.out.println("#####");
		System.out.println("#" + addLeadingZerosToSectionNo("4.1.2"));
		System.out.println("#" + addLeadingZerosToSectionNo("4.2"));
		System.out.println("#" + addLeadingZerosToSectionNo("4"));
		System.out.println("#" + addLeadingZerosToSectionNo(" "));
	}
    
}
