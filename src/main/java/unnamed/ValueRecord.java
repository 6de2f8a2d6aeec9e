/*
 * Plain holder of a text, a code and an amount, with no behavior.
 */
package unnamed;

public class ValueRecord {

	public String text;
	public int code;
	public int amount;

}
