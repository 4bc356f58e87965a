/*
 * Reads DummyClass's declared num field from a new instance via reflection and prints it.
 */
package ManipulateMetaObject;

import java.lang.reflect.Field;

import LoadClass.DummyClass;

public class ManipulateMetaObjectFeatures {
	public ManipulateMetaObjectFeatures() throws Exception {
		Field num = DummyClass.class.getDeclaredField("num");
		// Without this, get throws IllegalAccessException if num is not accessible here.
		num.setAccessible(true);
		System.out.println(num.get(new DummyClass(3, "")));
	}
}
