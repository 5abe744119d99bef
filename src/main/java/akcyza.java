/*
 * Flags whether a product code begins with one of a fixed set of prefixes: execute reads the first
 * argument as a String and returns the text "1" on a match and "0" otherwise.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>akcyza</b>(arg1) - Opis działania funkcji: sprawdza czy pkwiu należ do" + 
			    " wyrobów akcyzowych " +
			    "zwraca 1 gdy wyrób należy do wyrobów akcyzowych<br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>",
	returnType =  "String",
	argsType =  "String") 
public class akcyza implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		String code  = (String)args[0];
			
		// This is plain prefix matching, so shorter prefixes cover more codes: "29.1" accepts both
		// "29.10.x" and "29.19", while "19.10.2" rejects "19.10.1". For example, "11.01.10" gives
		// "1" and "11.06" gives "0". A null argument throws from startsWith.
		if(code.startsWith("06.10") || code.startsWith("06.20")|| code.startsWith("08.99")||
		code.startsWith("10.41") || code.startsWith("10.42") || code.startsWith("11.01")  ||
		code.startsWith("11.02") ||
		code.startsWith("11.03") || 
		code.startsWith("11.04") || 
		code.startsWith("11.05") || 
		code.startsWith("12.00") || 
		code.startsWith("19.10.2") || 
		code.startsWith("19.20.2") || 
		code.startsWith("19.20.3") || 
		code.startsWith("19.20.4") || 
		code.startsWith("20.14") || 
		code.startsWith("20.59") || 
		code.startsWith("23.99") || 
		code.startsWith("29.1") || 
		code.startsWith("35.11") || 
		code.startsWith("35.21") || 
		code.startsWith("38.12") 			
		) 
		result = "1";
		else result = "0";
		
		return result;
	}
}
