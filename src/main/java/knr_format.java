/*
 * Checks a text value against the pattern dddd-dddd-dd and returns "1" when it does not fit, and
 * "0" when it fits or is empty. An empty value is accepted first, then any length under 12 is
 * rejected outright, and only values of 12 or more characters reach the character-by-character
 * test. The order matters because that test reads indexes up to 11 through substring.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>knr_format</b>(arg1, arg2) - Opis działania funkcji: spr. formatu symbole knr <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>",
	returnType =  "String",
	argsType =  "String")
public class knr_format implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();

		// A null argument throws at the first length call.
		String knr  = (String)args[0];


		// This default is kept for an empty value and for a value of 12 or more characters that
		// passes every position test.
		result = "0";
		// Empty input returns "0" here, so this function never flags an unfilled field.
		if (knr.length() == 0) return result;
		// expected format: dddd-dddd-dd
		if (knr.length() > 0 && knr.length() <12) {
			// Any non-empty value shorter than 12 characters cannot hold the pattern and is
			// flagged without inspection. Sending it here also keeps the else-branch from calling
			// substring(11,12) on a string too short for it, which would throw
			// StringIndexOutOfBoundsException.
			result = "1";
		} else if((!knr.substring(0,1).equals("0") && 
				   !knr.substring(0,1).equals("1") &&
				   !knr.substring(0,1).equals("2") &&
				   !knr.substring(0,1).equals("3") &&
				   !knr.substring(0,1).equals("4") &&
				   !knr.substring(0,1).equals("5") &&
				   !knr.substring(0,1).equals("6") &&
				   !knr.substring(0,1).equals("7") &&
				   !knr.substring(0,1).equals("8") &&
				   !knr.substring(0,1).equals("9")	) || 
				  (!knr.substring(1,2).equals("0") && 
				   !knr.substring(1,2).equals("1") &&
				   !knr.substring(1,2).equals("2") &&
				   !knr.substring(1,2).equals("3") &&
				   !knr.substring(1,2).equals("4") &&
				   !knr.substring(1,2).equals("5") &&
				   !knr.substring(1,2).equals("6") &&
				   !knr.substring(1,2).equals("7") &&
				   !knr.substring(1,2).equals("8") &&
				   !knr.substring(1,2).equals("9")	) ||
				  (!knr.substring(2,3).equals("0") && 		
				   !knr.substring(2,3).equals("1") &&
				   !knr.substring(2,3).equals("2") &&
				   !knr.substring(2,3).equals("3") &&
				   !knr.substring(2,3).equals("4") &&
				   !knr.substring(2,3).equals("5") &&
				   !knr.substring(2,3).equals("6") &&
				   !knr.substring(2,3).equals("7") &&
				   !knr.substring(2,3).equals("8") &&
				   !knr.substring(2,3).equals("9")	) ||	
				  (!knr.substring(3,4).equals("0") && 		
				   !knr.substring(3,4).equals("1") &&	
				   !knr.substring(3,4).equals("2") &&	
				   !knr.substring(3,4).equals("3") &&	
				   !knr.substring(3,4).equals("4") &&	
				   !knr.substring(3,4).equals("5") &&	
				   !knr.substring(3,4).equals("6") &&	
				   !knr.substring(3,4).equals("7") &&	
				   !knr.substring(3,4).equals("8") &&	
				   !knr.substring(3,4).equals("9")	) || 	
				  (!knr.substring(5,6).equals("0") && 
				   !knr.substring(5,6).equals("1") &&
				   !knr.substring(5,6).equals("2") &&
				   !knr.substring(5,6).equals("3") &&
				   !knr.substring(5,6).equals("4") &&
				   !knr.substring(5,6).equals("5") &&
				   !knr.substring(5,6).equals("6") &&
				   !knr.substring(5,6).equals("7") &&
				   !knr.substring(5,6).equals("8") &&
				   !knr.substring(5,6).equals("9")	) ||
				  (!knr.substring(6,7).equals("0") && 		
				   !knr.substring(6,7).equals("1") &&
				   !knr.substring(6,7).equals("2") &&
				   !knr.substring(6,7).equals("3") &&
				   !knr.substring(6,7).equals("4") &&
				   !knr.substring(6,7).equals("5") &&
				   !knr.substring(6,7).equals("6") &&
				   !knr.substring(6,7).equals("7") &&
				   !knr.substring(6,7).equals("8") &&
				   !knr.substring(6,7).equals("9")	) ||	
				  (!knr.substring(7,8).equals("0") && 		
				   !knr.substring(7,8).equals("1") &&
				   !knr.substring(7,8).equals("2") &&
				   !knr.substring(7,8).equals("3") &&
				   !knr.substring(7,8).equals("4") &&
				   !knr.substring(7,8).equals("5") &&
				   !knr.substring(7,8).equals("6") &&
				   !knr.substring(7,8).equals("7") &&
				   !knr.substring(7,8).equals("8") &&
				   !knr.substring(7,8).equals("9")	) ||	
				  (!knr.substring(8,9).equals("0") && 		
				   !knr.substring(8,9).equals("1") &&
				   !knr.substring(8,9).equals("2") &&
				   !knr.substring(8,9).equals("3") &&
				   !knr.substring(8,9).equals("4") &&
				   !knr.substring(8,9).equals("5") &&
				   !knr.substring(8,9).equals("6") &&
				   !knr.substring(8,9).equals("7") &&
				   !knr.substring(8,9).equals("8") &&
				   !knr.substring(8,9).equals("9")	) ||
				  (!knr.substring(10,11).equals("0") && 		
				   !knr.substring(10,11).equals("1") &&
				   !knr.substring(10,11).equals("2") &&
				   !knr.substring(10,11).equals("3") &&
				   !knr.substring(10,11).equals("4") &&
				   !knr.substring(10,11).equals("5") &&
				   !knr.substring(10,11).equals("6") &&
				   !knr.substring(10,11).equals("7") &&
				   !knr.substring(10,11).equals("8") &&
				   !knr.substring(10,11).equals("9")	) ||	
				  (!knr.substring(11,12).equals("0") && 	
				   !knr.substring(11,12).equals("1") && 	
				   !knr.substring(11,12).equals("2") && 	
				   !knr.substring(11,12).equals("3") && 	
				   !knr.substring(11,12).equals("4") && 	
				   !knr.substring(11,12).equals("5") && 	
				   !knr.substring(11,12).equals("6") && 	
				   !knr.substring(11,12).equals("7") && 	
				   !knr.substring(11,12).equals("8") && 	
				   !knr.substring(11,12).equals("9")	) ||
				(!knr.substring(4,5).equals("-") 	   ||	
				 !knr.substring(9,10).equals("-")	)	   
				  ) 
			result = "1";
		// For 12 or more characters, the else-branch requires ASCII digits 0-9 at indexes 0-3, 5-8
		// and 10-11 and a hyphen at indexes 4 and 9; any single miss sets "1". Characters past
		// index 11 are never read, so "1234-5678-90X" still returns "0". For example,
		// "1234-5678-90" gives "0", while "1234/5678-90" (fails at index 4) and "123-45678-90"
		// (fails at index 3) both give "1".
		return result;
	}
}
