/*
 * Checks an Object is an Animal, then casts reflectively and calls makeSound.
 */
package Casts;

public class CastFeatures {
    public CastFeatures() {
        Object object = new Animal();
        if (Animal.class.isInstance(object)) {
            Animal.class.cast(object).makeSound();
        }
    }
}
