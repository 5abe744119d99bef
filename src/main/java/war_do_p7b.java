/*
 * Tests whether the first of five Double arguments lies between two bounds built from all five,
 * and returns "1" or "0" as text.
 */
import com.system2000.gus.application.custom.FunctionAnnotation;
import com.system2000.gus.application.custom.FunctionInterface;
import com.system2000.gus.application.custom.FunctionRequest;

@FunctionAnnotation (description = "<HTML>Tekst <b>war_do_p7b</b>(arg1, arg2) - Opis działania funkcji - sprawdzenie warunku:p1b<= (p5b+p1b)/(p7b/p3b  + (p5b-p7b)/p4b)) && (p1b>= (p5b-p1b)/(p7b/p3b  + (p5b-p7b)/p4b)):  <br>Tekst <b>arg1</b> - Double <br>Tekst <b>arg2</b> - Double <br>Tekst <b>arg2</b> - Double <br>Tekst <b>arg2</b> - Double <br>Tekst <b>arg2</b> - Double", returnType = "String", argsType = {"Double","Double","Double","Double","Double"})
public class war_do_p7b implements FunctionInterface {

	@Override
	public Object execute(Object[] args, FunctionRequest request) {
		String result 	=	new String();
	   int w;
	   Double p1b	=(Double)args[0];
	   Double p3b	=(Double)args[1];
	   Double p4b	=(Double)args[2];
	   Double p5b	=(Double)args[3];
	   Double p7b	=(Double)args[4];
	   // w is 1 only when (p5b-p1b)/d <= p1b <= (p5b+p1b)/d, where d = p7b/p3b + (p5b-p7b)/p4b.
	   // For example, p1b=1, p3b=p4b=1, p5b=4 and p7b=2 give d=4 and bounds 0.75 and 1.25, so w=1.
	   w=(!(p1b<=(p5b+p1b)/(p7b/p3b+(p5b-p7b)/p4b))||!(p1b>=(p5b-p1b)/(p7b/p3b+(p5b-p7b)/p4b)))?0:1;
	   // Any zero argument returns "1" whatever w holds.
	   result=(p1b.doubleValue()==0||p3b.doubleValue()==0||p4b.doubleValue()==0||p5b.doubleValue()==0||p7b.doubleValue()==0)?"1":(w==0)?"0":"1";
		return result;
	}

}
