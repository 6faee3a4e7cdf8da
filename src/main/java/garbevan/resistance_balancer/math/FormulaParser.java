/*
 * Evaluates an arithmetic string with no variables through exp4j and returns its double value.
 */
package garbevan.resistance_balancer.math;

import net.objecthunter.exp4j.ExpressionBuilder;

public class FormulaParser {
	public static double evaluateFormula(String formula) {
		return new ExpressionBuilder(formula).build().evaluate();
	}
}
