/*
 * Reports whether the text argument contains a line feed, returning "1" if it does and "0"
 * otherwise.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation(
	description = "<HTML>Tekst <b>f_nl</b>(arg1, arg2) - sprawdzenie występowania znaku nowej linii <br>" +
			    "Tekst <b>arg1</b> - łańcuch znaków (identyfikator pola tekstowego lub stała tekstowa)<br>",
	returnType =  "String",
	argsType =  "String")
public class f_nl implements FunctionInterface {
	public Object execute(Object[] args, FunctionRequest request) {
		String  result = new String();
		String tekst = (String)args[0];

		result = "0";
		// Only \n is sought, so "\r\n" counts but a lone "\r" does not; a null argument throws.
		if(tekst.indexOf("\n") >= 0)
		result = "1";
		return result;
	}
}
