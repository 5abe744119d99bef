/*
 * Compares two numbers after narrowing each to float and returns "1" when they differ, "0" when
 * they are equal.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>MojaFunkcja</b>(arg1, arg2) - Opis działania funkcji: szablon funkcji do uzupełnienia <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>" +
			    "Tekst <b>arg2</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)",
	returnType =  "String",
	argsType =  {"Double","Double"}) 
public class spr_sum implements FunctionInterface { 
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		result = "0";
		Double suma = (Double)args[0];
		Double wartosc = (Double)args[1];

		// Narrowing hides differences below float precision: 0.1+0.2 (0.30000000000000004) and 0.3
		// both become 0.3f, giving "0". NaN never equals itself, so it gives "1"; null arguments
		// throw.
		if( (float)suma.doubleValue() != (float)wartosc.doubleValue() ) result = "1";
		return result;
	}
}
