// zxing's QR encoder ByteMatrix under the name the app gives it; bytes is its array of rows.
package unnamed

typealias ByteMatrix = com.google.zxing.qrcode.encoder.ByteMatrix

val com.google.zxing.qrcode.encoder.ByteMatrix.bytes: Array<ByteArray> get() = array
