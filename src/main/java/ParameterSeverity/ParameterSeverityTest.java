/*
 * Loads two classes by name, once from a literal and once through a String parameter, printing
 * each name.
 */
package ParameterSeverity;

public class ParameterSeverityTest {
	public ParameterSeverityTest() throws Exception {
		System.out.println(Class.forName("BelvoTo.DummyMO").getName());
		load("Casts.Animal");
	}

	/**
	 * Class.forName throws ClassNotFoundException if className cannot be found.
	 */
	private void load(String className) throws Exception {
		System.out.println(Class.forName(className).getName());
	}
}
