// Stand-in for the colors object a player modifier node keeps (obfuscated ur2, a library internal).
package unnamed;

public interface ur2 {
}
