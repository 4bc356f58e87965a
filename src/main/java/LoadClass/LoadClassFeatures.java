/*
 * Loads DummyClass by binary name twice, through Class.forName and through this class's loader,
 * printing each name.
 */
package LoadClass;

public class LoadClassFeatures {
	public LoadClassFeatures() throws Exception {
		System.out.println(Class.forName("LoadClass.DummyClass").getName());
		System.out.println(getClass().getClassLoader().loadClass("LoadClass.DummyClass").getName());
	}
}
