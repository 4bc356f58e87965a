/*
 * Holds a private string field and prints it to standard output.
 */
package BelvoTo;

public class DummyMO {
	private String field = "This string is private";
	public void print() {
		System.out.println(field);
	}
}
