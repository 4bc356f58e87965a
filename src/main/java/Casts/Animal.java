/*
 * Base class whose package-private makeSound prints a generic sound message.
 */
package Casts;

public class Animal {

    void makeSound() {
        System.out.println("Generic animal sound");
    }
}
