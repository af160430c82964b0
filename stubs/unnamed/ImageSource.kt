// Stand-in for coil3's Image: an image coil loaded (a bitmap or a drawable), of the given size.
package unnamed

interface ImageSource {
    val width: Int
    val height: Int
}
