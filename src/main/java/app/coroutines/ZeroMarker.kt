package app.coroutines

/** A named marker object, compared by identity. */
internal class ZeroMarker(val symbol: String) {
    override fun toString(): String = "<$symbol>"
}
