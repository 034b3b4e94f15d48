/*
 * Empty base class that declares no fields or methods.
 */
package internal;

public class Item {
}
