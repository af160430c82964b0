/*
 * Lists the two field styles, Filled and Outlined.
 */
package unnamed;

public enum FieldStyle {
	Filled,
	Outlined;
}
