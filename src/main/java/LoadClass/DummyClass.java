/*
 * Stores a constructor-supplied int privately and a string in a public field.
 */
package LoadClass;

public class DummyClass {

	private int num;
	public String text;

	public DummyClass(int pInt, String pString) {
		this.num = pInt;
		this.text = pString;
	}

}
