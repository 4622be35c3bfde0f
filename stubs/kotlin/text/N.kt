// Stand-in for an obfuscated kotlin.text extension (N): the text to show for a string, which is the string itself.
package kotlin.text

fun String.N(): String = this
